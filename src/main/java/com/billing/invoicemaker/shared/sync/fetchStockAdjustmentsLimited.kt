/*
 * Fetches all stock adjustments through the coordinator's item manager while holding one semaphore
 * permit, released once the fetch returns or throws.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun fetchStockAdjustmentsLimited(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
): List<StockAdjustment> = gate.withPermit {
    coordinator.supaBaseItemReadWriteManager.fetchAllStockAdjustments()
}
