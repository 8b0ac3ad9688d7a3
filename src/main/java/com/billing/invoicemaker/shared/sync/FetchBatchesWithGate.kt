/*
 * Limits remote batch fetches: each call suspends until the semaphore grants a permit, and
 * releases it when the fetch returns or throws.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Fetches remote batches while holding a permit of [gate]. */
internal suspend fun fetchBatchesWithGate(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
): List<ItemBatch> = gate.withPermit {
    with(coordinator) {
        with(supaBaseBatchTaxReadWriteManager) { fetchAllItemBatches() }
    }
}
