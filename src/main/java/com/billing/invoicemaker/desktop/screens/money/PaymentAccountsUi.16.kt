package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.adjust_balance
import com.billing.invoicemaker.sharedui.resources.decrease_balance
import com.billing.invoicemaker.sharedui.resources.desktop_no_payment_accounts
import com.billing.invoicemaker.sharedui.resources.from_account
import com.billing.invoicemaker.sharedui.resources.increase_balance
import com.billing.invoicemaker.sharedui.resources.payment_account
import com.billing.invoicemaker.sharedui.resources.to_account
import com.billing.invoicemaker.sharedui.resources.transfer_does_not_affect_profit_note
import com.billing.invoicemaker.sharedui.resources.transfer_money
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

// Body of the transfer-or-adjust dialog; all state is owned by the dialog and passed in.
@Composable
private fun ColumnScope.TransferOrAdjustBody(
    noAccounts: Boolean,
    endpoints: List<Pair<String, String>>,
    accounts: List<PaymentAccounts>,
    initial: PaymentAccountEntry?,
    scope: CoroutineScope,
    isEdit: Boolean,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes?,
    onClose: (Boolean) -> Unit,
    adjustState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    fromState: MutableState<String>,
    toState: MutableState<String>,
    increaseState: MutableState<Boolean>,
    adjustAccountState: MutableState<String>,
    amountState: MutableState<String>,
    dateState: MutableState<Long>,
    noteState: MutableState<String>,
    savingState: MutableState<Boolean>,
) {
    // Delegating to the dialog's MutableState objects means every write here updates state the
    // dialog owns. Values typed in one mode therefore survive a switch to the other mode.
    var adjust by adjustState
    var error by errorState
    var from by fromState
    var to by toState
    var increase by increaseState
    var adjustAccount by adjustAccountState
    var amount by amountState
    var date by dateState
    var note by noteState
    var saving by savingState
    // With no payment accounts only the notice is shown. No mode switch, fields or save action are
    // rendered.
    if (noAccounts) {
        Text(stringResource(Res.string.desktop_no_payment_accounts), color = AppTheme.colors.textMuted)
        return
    }
    // In the mode switch, false is transfer and true is adjust. Every input change below also
    // clears the error, so a stale message never outlives the edit that might resolve it.
    Segmented(listOf(false to stringResource(Res.string.transfer_money), true to stringResource(Res.string.adjust_balance)), adjust, onSelect = { adjust = it; error = null })
    if (!adjust) {
        LabeledChoice(
            Res.string.from_account,
            endpointName(endpoints, from),
            endpoints,
        ) { from = it; error = null }
        LabeledChoice(
            Res.string.to_account,
            endpointName(endpoints, to),
            endpoints,
        ) { to = it; error = null }
    } else {
        Segmented(
            listOf(true to stringResource(Res.string.increase_balance), false to stringResource(Res.string.decrease_balance)),
            increase,
            onSelect = { increase = it; error = null },
        )
        // Only payment accounts can be adjusted, while the transfer pickers offer every endpoint.
        // The current selection's label is still resolved through the endpoint list.
        LabeledChoice(
            Res.string.payment_account,
            endpointName(endpoints, adjustAccount),
            accounts.map { it.id to it.name },
        ) { adjustAccount = it; error = null }
    }
    EntryCommonFields(
        amount = amount,
        onAmount = { amount = it; error = null },
        date = date,
        onDate = { date = it; error = null },
        note = note,
        onNote = { note = it; error = null },
        onSave = {
            scope.launchSavePaymentAccountAdjustment(
                noAccounts = noAccounts,
                isEdit = isEdit,
                initial = initial,
                saving = saving,
                date = date,
                amount = amount,
                note = note,
                adjust = adjust,
                increase = increase,
                account = adjustAccount,
                from = from,
                to = to,
                setSaving = { value -> saving = value },
                setError = { error = it },
                mutations = writer,
                remotes = remotes,
                onFinished = onClose,
            )
        },
    )
    Text(stringResource(Res.string.transfer_does_not_affect_profit_note), style = MaterialTheme.typography.bodySmall)
    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
}

// Leaving the cash entry dialog is ignored while a save is in progress.
private fun leaveUnlessSaving(leave: () -> Unit, savingState: MutableState<Boolean>) {
    // Closing is ignored while saving, so the dialog stays open until the save reports back
    // through onClose.
    if (!savingState.value) {
        leave()
    }
}
