/*
 * Pushes transaction lines only after the transactions push has completed, then uploads them under
 * a semaphore permit. Lines with a malformed itemId are skipped, logged, and appended to the
 * returned list.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.isValidUuid
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun pushTransactionItems(
    transactionsDeferred: Deferred<List<TransactionDataModel>>,
    gate: Semaphore,
    transactionItemDao: TransactionItemDao,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean,
): List<TransactionItemDataModel> {
    // Awaiting before taking the permit means the wait holds no permit. If the transactions push
    // failed, await rethrows and no lines are sent.
    transactionsDeferred.await()
    val itemResult =
        gate.withPermit {
            val localItems = transactionItemDao.getAllTransactionItems()
            // Lines whose itemId is not a valid UUID are not pushed; they are kept locally
            // and returned as-is alongside the pushed ones.
            val (pushable, invalid) = localItems.partition { it.itemId.isValidUuid() }
            if (invalid.isNotEmpty()) {
                Telemetry.crashReporter.log(
                    "initial sync: kept ${invalid.size} transaction line(s) with a malformed itemId local"
                )
                AppLog.w(
                    "SupabaseSyncManager",
                    "Kept ${invalid.size} transaction line(s) with a malformed itemId local"
                )
            }
            val result =
                coordinator.supaBaseReadWriteManager
                    .insertTransactionItems(pushable)
            // A failed insert throws, so the kept malformed lines are not returned either.
            if (!result.success) {
                throw SyncTableException("Transaction Item", result.error)
            }
            anyPushed.set(true)
            // Example: 10 local lines with 2 bad ids gives 8 uploaded, and the result is the
            // server's lines (or empty if null) followed by the 2 kept ones.
            result.transactionItems.orEmpty() + invalid
        }
    return itemResult
}
