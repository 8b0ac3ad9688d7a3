package com.billing.invoicemaker.shared.data

/**
 * Writes each item's category list, one item at a time, in the map's
 * iteration order.
 */
internal suspend fun persistCategoryAssignments(
    toPersist: LinkedHashMap<String, List<String>>,
    w: ItemWriter,
) {
    // LinkedHashMap keeps insertion order, so writes happen in the order entries were added. An
    // empty map writes nothing. If one write throws, the items already written stay written.
    for ((itemId, cats) in toPersist) {
        w.itemDataSource.updateItemCategoryOnly(itemId, cats)
    }
}
