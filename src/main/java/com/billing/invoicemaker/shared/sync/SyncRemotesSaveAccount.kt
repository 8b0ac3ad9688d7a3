/*
 * Pushes one payment account to the remote accounts service, inserting it when isEdit is false and
 * updating it otherwise. A failed push is logged under payment_accounts and returned as Rejected
 * with the server error, while success wraps the account the server sent back.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.data.RemoteResult

internal suspend fun SyncRemotes.accountSave(
    account: PaymentAccounts,
    isEdit: Boolean,
): RemoteResult<PaymentAccounts> {
    val accepted = if (!isEdit) {
        val response = accounts.insertPaymentAccount(account)
        // This return leaves accountSave itself, so a failed response never reaches Accepted.
        if (!response.success) {
            logSyncPushFailed("payment_accounts", response.error)
            return RemoteResult.Rejected(response.error)
        }
        response.paymentAccount
    } else {
        val response = accounts.updatePaymentAccount(account)
        if (!response.success) {
            logSyncPushFailed("payment_accounts", response.error)
            return RemoteResult.Rejected(response.error)
        }
        response.paymentAccount
    }
    return RemoteResult.Accepted(accepted)
}
