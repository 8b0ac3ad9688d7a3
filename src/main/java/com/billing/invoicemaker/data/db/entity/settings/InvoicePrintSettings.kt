package com.billing.invoicemaker.data.db.entity.settings

/**
 * Reconciles stored table-column settings with the default column list of
 * [InvoicePrintSettings.customizeTableSettings].
 *
 * An empty list, or one that already has every default column, is returned as is.
 * Otherwise each missing default column is inserted right after the nearest
 * preceding default column that the result already has (columns inserted earlier
 * count too), or at the start if there is none. The order of the saved columns
 * is otherwise kept. Purely in-memory.
 */
fun List<InvoiceTableCustomizeSettings>.withMissingColumns(): List<InvoiceTableCustomizeSettings> {
    if (isEmpty()) return this
    // Defaults come from a fresh InvoicePrintSettings, so column order follows its default list.
    val defaults = InvoicePrintSettings().customizeTableSettings
    val present = mapTo(HashSet()) { it.name }
    // No copy is made when nothing is missing.
    if (defaults.all { present.contains(it.name) }) return this

    val result = toMutableList()
    defaults.forEachIndexed { index, column ->
        if (column.name in present) return@forEachIndexed
        // Rescans result, not present, so a column inserted in an earlier pass can anchor this
        // one.
        val lastPresentBefore = defaults.subList(0, index)
            .lastOrNull { prev -> result.any { it.name == prev.name } }
        val insertAt = if (lastPresentBefore != null) {
            // Takes the first match, so with duplicate names the column lands after the earliest
            // copy.
            result.indexOfFirst { it.name == lastPresentBefore.name } + 1
        } else 0
        result.add(insertAt, column)
    }
    return result
}
