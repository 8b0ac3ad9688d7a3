package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.ledger.AccountDeleteBlocker
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.close
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.delete_account_confirmation
import com.billing.invoicemaker.sharedui.resources.save
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

private suspend fun deleteAccountCoroutine(
    writer: PaymentAccountWriter,
    account: PaymentAccounts,
    remotes: SyncRemotes,
    onClose: (Boolean) -> Unit,
    blocker: MutableState<AccountDeleteBlocker?>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>
) {
    // Holds whatever deleteAccount returns so that applyAccountDeleteOutcome can decide between
    // closing and showing a blocker or error.
    var refused: Any? = null
    try {
        refused = deleteAccount(writer, account.id, remotes)
    } catch (e: CancellationException) {
        throw e
    } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
        error.value = genericLoadErrorMessage()
        setAccountDeleteBusy(busy, false)
        return
    }

    // When the outcome is not accepted, onClose is not called and busy is cleared, so the dialog
    // can show the blocker or error.
    if (!applyAccountDeleteOutcome(refused, blocker, error)) {
        setAccountDeleteBusy(busy, false)
        return
    }
    // onClose(true) is reached only after a delete that was accepted; busy is left set on this
    // path.
    return onClose(true)
}

// Ignores further clicks while a delete is already running.
private fun deleteAccountConfirm(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    writer: PaymentAccountWriter,
    account: PaymentAccounts,
    remotes: SyncRemotes,
    onClose: (Boolean) -> Unit,
    blocker: MutableState<AccountDeleteBlocker?>,
    error: MutableState<String?>
) {
    if (isAccountDeleteBusy(busy)) return
    // Busy is set before launching, not inside the coroutine, so a second click before the
    // coroutine starts is also refused.
    setAccountDeleteBusy(busy, true)
    scope.launch {
        deleteAccountCoroutine(writer, account, remotes, onClose, blocker, error, busy)
    }
}

@Composable
private fun deleteDialogConfirmButton(
    refusal: AccountDeleteBlocker?,
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    account: PaymentAccounts,
    remotes: SyncRemotes,
    onClose: (Boolean) -> Unit,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
    blocker: MutableState<AccountDeleteBlocker?>
) {
    // Once a refusal or error exists, the confirm slot becomes Close with onClose(false), so the
    // delete cannot be retried from this dialog.
    if (refusal == null && accountDeleteError(error) == null) {
        DialogConfirmButton(
            onClick = { deleteAccountConfirm(scope, busy, writer, account, remotes, onClose, blocker, error) },
            enabled = !isAccountDeleteBusy(busy)
        ) { Text(stringResource(Res.string.delete)) }
    } else {
        DialogConfirmButton(onClick = { onClose(false) }) { Text(stringResource(Res.string.close)) }
    }
}
@Composable
private fun deleteDialogDismissButton(
    refusal: AccountDeleteBlocker?,
    onClose: (Boolean) -> Unit,
    error: MutableState<String?>
) {
    // Cancel is hidden in the refusal or error state, which leaves Close as the only button.
    if (refusal == null && accountDeleteError(error) == null) {
        DialogDismissButton(onClick = { onClose(false) }) { Text(stringResource(Res.string.cancel)) }
    }
}

@Composable
private fun deleteDialogMessage(refusal: AccountDeleteBlocker?, error: MutableState<String?>) {
    // An error message wins over the refusal message, which wins over the default confirmation.
    Text(
        accountDeleteError(error)
            ?: stringResource(refusal?.message() ?: Res.string.delete_account_confirmation)
    )
}
/**
 * Leaving is ignored while a save is in progress.
 */
private fun leaveUnlessSaving(leave: () -> Unit, saving: MutableState<Boolean>) {
    if (!isTransferSaving(saving)) leave()
}
@Composable
private fun transferOrAdjustConfirmButton(
    noAccounts: Boolean,
    initial: PaymentAccountEntry?,
    scope: CoroutineScope,
    isEdit: Boolean,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes,
    onClose: (Boolean) -> Unit,
    saving: MutableState<Boolean>,
    date: MutableState<String>,
    amount: MutableState<String>,
    note: MutableState<String>,
    adjust: MutableState<Boolean>,
    increase: MutableState<Boolean>,
    adjustAccount: MutableState<String>,
    from: MutableState<String>,
    to: MutableState<String>,
    error: MutableState<String?>
) {
    // The button is disabled while saving or when there are no accounts.
    DialogConfirmButton(
        onClick = {
            transferOrAdjustSave(
                noAccounts = noAccounts,
                initial = initial,
                scope = scope,
                isEdit = isEdit,
                writer = writer,
                remotes = remotes,
                onClose = onClose,
                saving = saving,
                date = date,
                amount = amount,
                note = note,
                adjust = adjust,
                increase = increase,
                adjustAccount = adjustAccount,
                from = from,
                to = to,
                error = error
            )
        },
        enabled = !isTransferSaving(saving) && !noAccounts
    ) { Text(stringResource(Res.string.save)) }
}
