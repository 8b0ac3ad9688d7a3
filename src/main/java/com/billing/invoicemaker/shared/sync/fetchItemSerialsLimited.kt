/*
 * Fetches all item serials through the coordinator's batch-tax manager while holding one semaphore
 * permit, returning them without storing them.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun fetchItemSerialsLimited(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
): List<ItemSerial> = gate.withPermit {
    coordinator.supaBaseBatchTaxReadWriteManager.fetchAllItemSerials()
}
