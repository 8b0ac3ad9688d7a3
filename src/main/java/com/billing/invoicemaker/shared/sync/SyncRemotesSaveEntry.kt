/*
 * Sends one payment account entry to the remote accounts service, using insert or update depending
 * on isEdit. Each failure is logged under payment_account_entries before it is returned as
 * Rejected, and a successful reply yields Accepted holding the server's copy of the entry.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.shared.data.RemoteResult

internal suspend fun SyncRemotes.entrySave(
    entry: PaymentAccountEntry,
    isEdit: Boolean,
): RemoteResult<PaymentAccountEntry> {
    val accepted = if (!isEdit) {
        val response = accounts.insertPaymentAccountEntry(entry)
        // Logging happens first because the return below exits entrySave without further steps.
        if (!response.success) {
            logSyncPushFailed("payment_account_entries", response.error)
            return RemoteResult.Rejected(response.error)
        }
        response.paymentAccountEntry
    } else {
        val response = accounts.updatePaymentAccountEntry(entry)
        if (!response.success) {
            logSyncPushFailed("payment_account_entries", response.error)
            return RemoteResult.Rejected(response.error)
        }
        response.paymentAccountEntry
    }
    return RemoteResult.Accepted(accepted)
}
