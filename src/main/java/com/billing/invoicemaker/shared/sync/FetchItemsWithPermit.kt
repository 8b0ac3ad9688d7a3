/*
 * Runs the coordinator's item fetch while holding one permit of the caller-supplied semaphore.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.Items
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Suspends until a permit frees, so concurrent fetches never exceed the gate's count.
 */
suspend fun InitialSyncCoordinator.fetchItemsWithPermit(gate: Semaphore): List<Items> = gate.withPermit {
    supaBaseItemReadWriteManager.fetchAllItems()
}
