/*
 * Uploads all locally stored tax rates in one batch insert under a permit from the shared
 * semaphore and returns the rates the server sent back.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun pushTaxRates(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator,
    taxDataSource: TaxDataSource,
    anyPushed: AtomicBoolean,
): List<TaxRate> =
    gate.withPermit {
        val local = taxDataSource.getTaxRates()
        val result =
            coordinator.supaBaseBatchTaxReadWriteManager
                .insertTaxRates(local)
        // On failure the exception leaves anyPushed untouched, and withPermit still releases the
        // permit.
        if (!result.success) {
            throw SyncTableException("Tax Rate", result.error)
        }
        anyPushed.set(true)
        result.taxRates.orEmpty()
    }
