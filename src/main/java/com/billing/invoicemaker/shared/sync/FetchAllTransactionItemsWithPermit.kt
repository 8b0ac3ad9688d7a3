/*
 * Fetches all transaction items inside one permit of the caller's semaphore, so the request counts
 * against that semaphore's concurrency limit.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun InitialSyncCoordinator.fetchAllTransactionItemsWithPermit(
    gate: Semaphore,
): List<TransactionItemDataModel> = gate.withPermit {
    supaBaseReadWriteManager.fetchAllTransactionItems()
}
