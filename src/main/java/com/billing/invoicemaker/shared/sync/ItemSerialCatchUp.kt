package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemSerial

// Upserts only the item serials that are NEW or STRICTLY NEWER than what we
// already hold, then returns exactly those applied serials.
class ItemSerialCatchUp(
    private val list: List<ItemSerial>,
    private val applier: SyncApplier,
) {
    /**
     * Returns only the serials written, in input order; an empty list makes no data source calls.
     */
    suspend operator fun invoke(): List<ItemSerial> {
        val incomingIds = list.map { it.id }

        // Look up existing rows in chunks of 400 ids.
        val existing = incomingIds.chunked(400).flatMap { chunk ->
            applier.itemDataSource.getItemSerialsByIds(chunk)
        }.associateBy { it.id }

        val toApply = list.filter { incoming ->
            val row = existing[incoming.id]
            // Strictly newer only: an equal updatedAt keeps the stored row, so re-sync is
            // idempotent.
            row == null || row.updatedAt < incoming.updatedAt
        }

        if (toApply.isNotEmpty()) applier.itemDataSource.insertItemSerials(toApply)
        return toApply
    }
}
