/*
 * Fetches all stock transfer items from the godown read-write manager inside one permit of the
 * caller's semaphore.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun InitialSyncCoordinator.fetchAllTransferItemsWithPermit(
    gate: Semaphore,
): List<StockTransferItem> = gate.withPermit {
    supaBaseGodownReadWriteManager.fetchAllTransferItems()
}
