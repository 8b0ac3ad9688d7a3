/*
 * Fetches all transactions once the transaction-items download ends, holding one semaphore permit
 * for the request.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun InitialSyncCoordinator.fetchAllTransactionsWithPermit(
    transactionItemsDeferred: Deferred<List<TransactionItemDataModel>>,
    gate: Semaphore,
): List<TransactionDataModel> {
    // Wait for the transaction items download before fetching transactions.
    transactionItemsDeferred.join()
    // Taking the permit after join keeps the wait from holding a slot, and a failed items job is
    // not rethrown here.
    return gate.withPermit { supaBaseReadWriteManager.fetchAllTransactions() }
}
