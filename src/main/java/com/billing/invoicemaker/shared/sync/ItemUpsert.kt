/*
 * Merges incoming items into local storage by last-writer-wins on updatedAt, like the customer
 * merge, except that each update is first combined with its existing local row through
 * withDerivedStockFrom before the bulk write; the result is (inserted, updated).
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.withDerivedStockFrom
import com.billing.invoicemaker.data.db.entity.item.Items

/**
 * Delta-apply LWW engine: classify incoming items insert / update /
 * skip-stale
 */
class ItemUpsert(private val sync: SyncApplier, private val list: List<Items>) {
    suspend operator fun invoke(): Pair<List<Items>, List<Items>> {
        val local = sync.itemDataSource.getItemByIds(list.map { it.itemId }).associateBy { it.itemId }
        val toInsert = mutableListOf<Items>()
        val toUpdate = mutableListOf<Items>()
        list.forEach { itemEntity: Items ->
            val existing = local[itemEntity.itemId]
            when {
                existing == null -> toInsert += itemEntity
                // Equal timestamps are skipped, and inserts are written exactly as received
                // because they have no local row to combine with.
                existing.updatedAt < itemEntity.updatedAt -> toUpdate += itemEntity.withDerivedStockFrom(existing)
            }
        }
        if (toInsert.isNotEmpty()) sync.itemDataSource.insertItems(toInsert)
        if (toUpdate.isNotEmpty()) sync.itemDataSource.updateItems(toUpdate)
        return toInsert to toUpdate
    }
}
