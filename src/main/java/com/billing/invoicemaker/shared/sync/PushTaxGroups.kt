/*
 * Uploads all locally stored tax groups in one batch insert while holding a permit from the shared
 * semaphore, which bounds how many table pushes run at once, and returns the groups the server
 * sent back.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun pushTaxGroups(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator,
    taxDataSource: TaxDataSource,
    anyPushed: AtomicBoolean,
): List<TaxGroup> =
    gate.withPermit {
        val local = taxDataSource.getTaxGroups()
        val result =
            coordinator.supaBaseBatchTaxReadWriteManager
                .insertTaxGroups(local)
        // A failed batch aborts through SyncTableException, so anyPushed is set only after a
        // successful insert.
        if (!result.success) {
            throw SyncTableException("Tax Group", result.error)
        }
        anyPushed.set(true)
        result.taxGroups.orEmpty()
    }
