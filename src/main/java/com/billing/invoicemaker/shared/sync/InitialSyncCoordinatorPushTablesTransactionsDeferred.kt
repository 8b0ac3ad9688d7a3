/*
 * Uploads every locally stored transaction in one batch while holding a permit from the shared
 * gate semaphore, so this push counts against the caller's concurrency limit. A failed write
 * throws SyncTableException, and a successful one raises the shared anyPushed flag and returns the
 * server's rows.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.util.concurrent.atomic.AtomicBoolean

/** Pushes the “transactions” batch and returns the rows from the write response. */
internal suspend fun InitialSyncCoordinator.initialSyncPushTablesTransactionsDeferred(
    gate: Semaphore,
    transactionDao: TransactionDao,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean,
): List<TransactionDataModel> =
    gate.withPermit {
        val transactions = transactionDao.getAllTransactions()
        val res = coordinator.supaBaseReadWriteManager.insertTransactions(transactions)
        // Throwing here skips the flag update, so this push only sets anyPushed after the manager
        // reports success.
        if (!res.success) throw SyncTableException("Transaction", res.error)
        anyPushed.set(true)
        // A successful response with a null row list yields an empty list, not an error.
        res.transactions.orEmpty()
    }
