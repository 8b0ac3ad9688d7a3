package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.analytics.getReasonCode
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.AccountWriteError
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cash
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

/**
 * Saves the edited account through [PaymentAccountWriter], handing it the
 * remote sync hook from [SyncRemotes.accountSave] when remotes are available.
 * Validation failures are routed to the matching field error.
 */
private fun accountEditorSave(
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    existing: PaymentAccounts?,
    account: MutableState<PaymentAccounts>,
    opening: MutableState<String>,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
    nameError: MutableState<String?>,
    numberError: MutableState<String?>,
    onClose: (PaymentAccounts?) -> Unit,
) {
    // The flag is set before launching, so a second tap while a save is in flight returns here
    // instead of writing twice.
    if (saving.value) return
    saving.value = true
    error.value = null
    scope.launch {
        // A blank or unparsable opening balance is saved as zero, so "" or "12,5x" both give
        // BigDecimal.ZERO.
        val withBalance = account.value.copy(
            balance = opening.value.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO,
        )
        val cashLabel = getString(Res.string.cash)
        // This is null when no remotes are available. The flag marks an edit rather than a new
        // account.
        val remote = remotes?.accountSave(existing != null)
        when (val result = writer.saveAccount(withBalance, cashLabel, remote)) {
            is WriteResult.Ok -> {
                logFirebaseEvent(listOf("is_edit" to (existing != null).toString()), "payment_account_save_success")
                onClose(result.value)
            }
            is WriteResult.Failed -> {
                logFirebaseEvent(
                    listOf("is_edit" to (existing != null).toString(), "reason" to result.reason.getReasonCode()),
                    "payment_account_save_failed",
                )
                val message = result.reason.message()
                // All three name problems go to the name field. Reasons not listed fall through to
                // the general error.
                when (result.reason) {
                    AccountWriteError.NameEmpty,
                    AccountWriteError.NameIsCash,
                    AccountWriteError.DuplicateName,
                    -> nameError.value = message
                    AccountWriteError.AccountNumberRequired -> numberError.value = message
                    else -> error.value = message
                }
            }
        }
        // This is reached after either branch, including after onClose on success.
        saving.value = false
    }
}
