/*
 * Fetches all tax rates under one semaphore permit, so callers sharing the gate limit how many
 * such reads run concurrently.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun fetchTaxRatesLimited(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
): List<TaxRate> = gate.withPermit {
    coordinator.supaBaseBatchTaxReadWriteManager.fetchAllTaxRates()
}
