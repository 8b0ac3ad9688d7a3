/*
 * Pushes a transaction, its lines and its linked transactions together, choosing insert or update
 * by isEdit. It then rebuilds a TransactionWrite from the response.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.shared.data.RemoteResult
import com.billing.invoicemaker.shared.data.TransactionWrite

internal suspend fun SyncRemotes.saveTransaction(
    write: TransactionWrite, isEdit: Boolean,
): RemoteResult<TransactionWrite> {
    // Destructures by component order into the transaction, its lines and its linked transactions.
    val (transaction, lines, linked) = write
    val r = if (!isEdit) {
        transactions.insertTransData(transaction, lines, linked)
    } else {
        transactions.updateTransData(transaction, lines, linked)
    }
    return if (!r.success) {
        // Unlike the other save helpers, this path does not call logSyncPushFailed.
        RemoteResult.Rejected(r.error)
    } else {
        RemoteResult.Accepted(
            r.transaction?.let {
                // A missing transaction gives Accepted(null), and missing lists become empty.
                TransactionWrite(it, r.transactionItems ?: emptyList(), r.updatedTransactions ?: emptyList())
            }
        )
    }
}
