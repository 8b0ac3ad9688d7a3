/*
 * Uploads every stock transfer from getTransfers in one batch while holding a permit from the
 * shared gate semaphore. A failed write throws SyncTableException, and a successful one sets
 * anyPushed and returns the server's rows.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.util.concurrent.atomic.AtomicBoolean

/** Pushes the “stock transfers” batch. */
internal suspend fun InitialSyncCoordinator.initialSyncPushTablesTransfersDeferred(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator,
    godownDataSource: GodownDataSource,
    anyPushed: AtomicBoolean,
): List<StockTransfer> =
    gate.withPermit {
        val manager = coordinator.supaBaseGodownReadWriteManager
        val list = godownDataSource.getTransfers()
        val res = manager.insertTransfers(list)
        // On failure this push leaves anyPushed unchanged and returns nothing.
        if (!res.success) throw SyncTableException("Stock Transfer", res.error)
        anyPushed.set(true)
        // A successful response without a transfer list yields an empty list.
        res.stockTransfers.orEmpty()
    }
