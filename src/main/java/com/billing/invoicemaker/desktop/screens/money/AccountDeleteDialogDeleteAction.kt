/*
 * Deletes a payment account through the writer, logs the outcome as an analytics event, and writes
 * the result back into the dialog's Compose states. run is a suspend function called from a
 * coroutine. On success it closes the dialog with true; on failure it fills either blockerState or
 * errorState. In both cases it then clears busyState. Three private infix setters let each state
 * write read as one short line.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.core.ledger.AccountDeleteBlocker
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.data.AccountWriteError
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

/**
 * Confirm-delete flow, run as a launched coroutine. Deletes the account and
 * reports the outcome back into the dialog's state.
 */
internal class AccountDeleteDialogDeleteAction(
    private val writer: PaymentAccountWriter,
    private val account: PaymentAccounts,
    private val remotes: SyncRemotes?,
    private val onClose: (Boolean) -> Unit,
    private val blockerState: MutableState<AccountDeleteBlocker?>,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend fun run() {
        // When remotes is null, null goes in as the second argument; the WriteResult that comes
        // back is either Ok or Failed.
        val res = writer.deleteAccount(account, remotes?.accountDelete())
        when (res) {
            is WriteResult.Ok -> {
                logFirebaseEvent(eventName = "payment_account_delete_success")
                onClose(true)
            }
            is WriteResult.Failed -> {
                val reason = res.reason
                logFirebaseEvent(
                    eventName = "payment_account_delete_failed",
                    data = listOf("reason" to reason.reasonCode),
                )
                // An InUse error carries a blocker that the dialog shows instead of text; every
                // other error reason becomes a message in errorState.
                when (reason) {
                    is AccountWriteError.InUse -> { blockerState set reason.blocker }
                    else -> { errorState set reason.message() }
                }
            }
        }
        // Both branches reach this line, so the busy flag is cleared after a success and after a
        // failure.
        busyState set false
    }
}

/**
 * The overloads differ only by the state's value type, and a call picks one by that type.
 */
private infix fun MutableState<AccountDeleteBlocker?>.set(value: AccountDeleteBlocker?) { this.value = value }
private infix fun MutableState<String?>.set(value: String?) { this.value = value }
private infix fun MutableState<Boolean>.set(value: Boolean) { this.value = value }
