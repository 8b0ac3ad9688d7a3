package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem

/** Inserts the records that are missing locally or newer than the stored copy, and returns them. */
suspend fun stockTransferItemsUpsert(
    list: List<StockTransferItem>,
    insertSource: GodownDataSource,
    lookupSource: GodownDataSource
): List<StockTransferItem> {
    // Ids are looked up in batches of 400, so 1,000 records take three lookups (400, 400, 200). An
    // empty list makes no lookup at all.
    val existingById = list.map { it.id }
        .chunked(400)
        .flatMap { batch -> lookupSource.getTransferItemsByIds(batch) }
        .associateBy { it.id }
    // A record is kept when no stored copy has its id, or the stored copy is strictly older. An
    // equal updatedAt counts as up to date and is skipped.
    val toInsert = list.filter { existing ->
        existingById[existing.id]?.updatedAt?.let { it < existing.updatedAt } ?: true
    }
    // Nothing is written when every record is already current.
    if (toInsert.isNotEmpty()) insertSource.insertTransferItems(toInsert)
    // Returns only the records that were written, not the whole input list.
    return toInsert
}
