/*
 * Fetches all stock transfers once the transfer-items download ends, holding one semaphore permit
 * for the request.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun InitialSyncCoordinator.fetchAllTransfersWithPermit(
    transferItemsDeferred: Deferred<List<StockTransferItem>>,
    gate: Semaphore,
): List<StockTransfer> {
    // Wait for the transfer items download before fetching transfers.
    transferItemsDeferred.join()
    // The permit is taken after join, so waiting holds no slot, and join does not rethrow a
    // failure of the items download.
    return gate.withPermit { supaBaseGodownReadWriteManager.fetchAllTransfers() }
}
