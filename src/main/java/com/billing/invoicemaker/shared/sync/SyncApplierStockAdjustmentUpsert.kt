/*
 * Merges incoming stock adjustments into local storage by id and returns the inserted and updated
 * lists as a pair. One batch lookup builds an id map. New ids go through upsertStockAdjustments
 * and newer ones through updateStockAdjustment.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.StockAdjustment

internal class SyncApplierStockAdjustmentUpsert(private val applier: SyncApplier, private val list: List<StockAdjustment>) {

    suspend fun upsert(): Pair<List<StockAdjustment>, List<StockAdjustment>> {

        val existing = applier.itemDataSource.getStockAdjustmentsByIds(list.map { it.id })

            .associateBy { it.id }

        val toInsert = mutableListOf<StockAdjustment>()

        val toUpdate = mutableListOf<StockAdjustment>()

        for (incoming in list) {

            val local = existing[incoming.id]

            when {

                local == null -> toInsert += incoming

                // Only a strictly newer updatedAt wins. With local 7, an incoming 7 or 6 is
                // dropped and appears in neither list.
                local.updatedAt < incoming.updatedAt -> toUpdate += incoming

            }

        }

        if (toInsert.isNotEmpty()) applier.itemDataSource.upsertStockAdjustments(toInsert)

        if (toUpdate.isNotEmpty()) applier.itemDataSource.updateStockAdjustment(toUpdate)

        return toInsert to toUpdate
    }
}
