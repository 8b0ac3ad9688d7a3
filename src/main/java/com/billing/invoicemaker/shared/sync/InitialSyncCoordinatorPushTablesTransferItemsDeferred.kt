/*
 * Uploads stock transfer items once the transfers push has finished, under a permit from the
 * shared gate. Only items whose itemId passes isValidUuid are sent. A failed write throws
 * SyncTableException, and a success sets anyPushed and returns the server's rows.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.isValidUuid
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Pushes transfer items only for UUID item IDs, after the transfers push has completed.
 */
internal suspend fun InitialSyncCoordinator.initialSyncPushTablesTransferItemsDeferred(
    transfersDeferred: Deferred<List<StockTransfer>>,
    gate: Semaphore,
    godownDataSource: GodownDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean,
): List<StockTransferItem> {
    // The result is discarded. The await only orders this push after the transfers push and
    // rethrows that push's failure, so no items are read if it failed.
    transfersDeferred.await()
    // The permit is taken after the await, so this coroutine holds no gate slot while it waits.
    return gate.withPermit {
        val items =
            godownDataSource.getAllTransferItems()
                .filter { it.itemId.isValidUuid() }
        val res = coordinator.supaBaseGodownReadWriteManager.insertTransferItems(items)
        if (!res.success) throw SyncTableException("Stock Transfer Item", res.error)
        anyPushed.set(true)
        // A null item list in a successful response becomes an empty list.
        res.stockTransferItems.orEmpty()
    }
}
