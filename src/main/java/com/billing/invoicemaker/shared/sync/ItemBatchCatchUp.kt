package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemBatch

// Upserts only the item batches that are NEW or STRICTLY NEWER than what we
// already hold, then returns exactly those applied batches.
class ItemBatchCatchUp(
    private val list: List<ItemBatch>,
    private val applier: SyncApplier,
) {
    /**
     * An empty list skips both lookup and insert and returns empty; duplicate incoming ids are
     * each checked against the same stored row.
     */
    suspend operator fun invoke(): List<ItemBatch> {
        val incomingIds = list.map { it.id }

        // Look up existing rows in chunks of 400 ids.
        val existing = incomingIds.chunked(400).flatMap { chunk ->
            applier.itemDataSource.getItemBatchesByIds(chunk)
        }.associateBy { it.id }

        val toApply = list.filter { incoming ->
            val row = existing[incoming.id]
            // Equal timestamps are skipped, so replaying the same batch writes nothing and returns
            // empty.
            row == null || row.updatedAt < incoming.updatedAt
        }

        if (toApply.isNotEmpty()) applier.itemDataSource.insertItemBatches(toApply)
        return toApply
    }
}
