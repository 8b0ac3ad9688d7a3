/*
 * Fetches all tax groups through the coordinator's batch-tax manager under one permit of the
 * caller's semaphore, returning them unstored.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun fetchTaxGroupsLimited(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
): List<TaxGroup> = gate.withPermit {
    coordinator.supaBaseBatchTaxReadWriteManager.fetchAllTaxGroups()
}
