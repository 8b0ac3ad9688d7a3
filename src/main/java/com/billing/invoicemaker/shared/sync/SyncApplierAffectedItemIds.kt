/*
 * Returns the distinct item ids of the given stock adjustments, then deletes those adjustments.
 */
package com.billing.invoicemaker.shared.sync

internal class SyncApplierAffectedItemIds(private val applier: SyncApplier, private val ids: List<String>) {


    suspend fun affectedItemIds(): List<String> {

        val affected = applier.itemDataSource.getStockAdjustmentsByIds(ids)

            .map { it.itemId }

            .distinct()

        // This must run after the lookup, or no item ids would be left to find.
        applier.itemDataSource.deleteStockAdjustmentsByIds(ids)

        return affected
    }
}
