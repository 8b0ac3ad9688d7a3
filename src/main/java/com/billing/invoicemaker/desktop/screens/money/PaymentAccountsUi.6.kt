package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.core.ext.adjustmentAccountId
import com.billing.invoicemaker.core.ext.isIncreaseAdjustment
import com.billing.invoicemaker.core.ext.toAmount
import com.billing.invoicemaker.core.model.DateDmy
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.AmountField
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.CardButton
import com.billing.invoicemaker.desktop.design.Clay
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Dropdown
import com.billing.invoicemaker.desktop.design.MaterialDatePickerField
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Toast
import com.billing.invoicemaker.desktop.design.ToastType
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.account
import com.billing.invoicemaker.sharedui.resources.adjust_balance
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.cash
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.decrease_balance
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit_transfer_or_adjust
import com.billing.invoicemaker.sharedui.resources.from_account
import com.billing.invoicemaker.sharedui.resources.increase_balance
import com.billing.invoicemaker.sharedui.resources.note
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.to_account
import com.billing.invoicemaker.sharedui.resources.transfer
import com.billing.invoicemaker.sharedui.resources.transfer_needs_accounts
import com.billing.invoicemaker.sharedui.resources.transfer_or_adjust
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Dialog for a transfer or balance adjustment, prefilled from [initial]; an empty id means a new
 * entry. Edit mode adds a Delete action.
 */
@Composable
fun TransferOrAdjustDialog(
    initial: PaymentAccountEntry,
    accounts: List<PaymentAccounts>,
    writer: PaymentAccountWriter,
    onClose: (Boolean) -> Unit,
) {
    val members = rememberMemberGate()
    // An empty id marks a new entry; the same id is passed as existingId when saving.
    val isEdit = initial.id.isNotEmpty()
    var adjust by remember { mutableStateOf(initial.entryType == PaymentAccountEntryType.ADJUST.value) }
    var from by remember { mutableStateOf(initial.fromAccountId) }
    // A new entry that has no source account defaults to Cash (a null id) as the source and the
    // first account as the destination. An edit keeps its stored destination, which may be null
    // for Cash.
    var to by remember { mutableStateOf(initial.toAccountId ?: if (!isEdit && initial.fromAccountId == null) accounts.firstOrNull()?.id else null) }
    // Transfers start at "increase", so switching to Adjust begins on increase. An existing
    // adjustment takes its direction from the stored entry.
    var increase by remember { mutableStateOf(!adjust || initial.isIncreaseAdjustment()) }
    // Falls back to the first account, or null when there are none; Save is disabled in that case.
    var adjustAccount by remember { mutableStateOf(initial.adjustmentAccountId() ?: accounts.firstOrNull()?.id) }
    // A zero amount shows as an empty field, not "0". toPlainString keeps a value like 1E+3
    // readable as "1000".
    var amount by remember { mutableStateOf(initial.amount.takeIf { it.signum() != 0 }?.toPlainString().orEmpty()) }
    // A date of 0 means unset and is replaced by the current time.
    var date by remember { mutableStateOf(initial.date.takeIf { it != 0L } ?: System.currentTimeMillis()) }
    var note by remember { mutableStateOf(initial.note) }
    var error by remember { mutableStateOf<String?>(null) }
    var confirmDelete by remember { mutableStateOf(false) }
    // True while a save is in progress; disables the dismiss button.
    var saving by remember { mutableStateOf(false) }
    // Snapshot of the form fields, used to detect unsaved changes.
    val formInputs = remember {
        { listOf<Any?>(adjust, from, to, increase, adjustAccount, amount, date, note) }
    }
    // The guard calls formInputs to compare the current fields against their starting values. On
    // leave it runs onClose(false), which reports that nothing was saved.
    val leave = rememberLeaveGuard(formInputs) { onClose(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    val noAccounts = accounts.isEmpty()
    val cashLabel = stringResource(Res.string.cash)
    // A null id stands for Cash and is always the first option in both the From and To lists.
    val endpoints = listOf<Pair<String?, String?>>(null to cashLabel) +
        accounts.map { it.id to it.name }

    // Outside dismissal is ignored while saving. The lambda reads the saving state when it is
    // called, so remembering it on leave alone still sees the current value.
    AppDialog(
        onDismiss = remember(leave) { { if (!saving) leave() } },
        confirmButton = {
            CardButton(
                enabled = !noAccounts && !saving,
                onClick = {
                    saving = true
                    error = null
                    scope.launch {
                        try {
                            if (adjust) {
                                // The direction radio sets the sign: entering 250 with Decrease
                                // saves -250.
                                writer.saveAdjustment(
                                    existingId = initial.id,
                                    accountId = adjustAccount,
                                    signedAmount = amount.toAmount().let { if (increase) it else it.negate() },
                                    date = DateDmy.utc(date),
                                    note = note.orEmpty(),
                                )
                            } else {
                                writer.saveTransfer(
                                    existingId = initial.id,
                                    fromAccountId = from,
                                    toAccountId = to,
                                    amount = amount.toAmount(),
                                    date = DateDmy.utc(date),
                                    note = note.orEmpty(),
                                )
                            }
                            // Reached only after the write succeeds; true tells the caller that
                            // data changed.
                            onClose(true)
                        } catch (e: Exception) {
                            // Keeps the dialog open with the message and re-enables the buttons so
                            // the user can retry. A null message shows no toast.
                            error = e.message
                            saving = false
                        }
                    }
                },
            ) {
                Text(stringResource(Res.string.save))
            }
        },
        dismissButton = {
            DialogDismissButton(onClick = leave, enabled = !saving) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    stringResource(if (isEdit) Res.string.edit_transfer_or_adjust else Res.string.transfer_or_adjust),
                    modifier = Modifier.weight(1f),
                )
                if (isEdit) {
                    // The permission is checked on each click. When it is denied, the confirmation
                    // never opens.
                    val onDelete = remember(members) {
                        { if (!members.denied(Permission.DELETE)) confirmDelete = true; Unit }
                    }
                    IconButton(onClick = onDelete) {
                        Icon(Icons.Outlined.Delete, contentDescription = stringResource(Res.string.delete), tint = Clay)
                    }
                }
            }
        },
        content = {
            ScrollColumn(Modifier.width(460.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (noAccounts) {
                    Text(
                        stringResource(Res.string.transfer_needs_accounts),
                        style = MaterialTheme.typography.bodyMedium,
                        color = Clay,
                        modifier = Modifier.fillMaxWidth().border(1.dp, Clay, RoundedCornerShape(8.dp)).padding(10.dp),
                    )
                }
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    (stringResource(Res.string.transfer) to false).let { (l, a) ->
                        RadioButton(adjust == a, { adjust = a }, enabled = !noAccounts)
                        Text(l)
                    }
                    (stringResource(Res.string.adjust_balance) to true).let { (l, a) ->
                        RadioButton(adjust == a, { adjust = a }); Text(l)
                    }
                }

                if (adjust) {
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        (stringResource(Res.string.increase_balance) to true).let { (l, i) ->
                            RadioButton(increase == i, { increase = i }); Text(l)
                        }
                        (stringResource(Res.string.decrease_balance) to false).let { (l, i) ->
                            RadioButton(increase == i, { increase = i }); Text(l)
                        }
                    }
                    Dropdown(
                        label = stringResource(Res.string.account),
                        options = accounts.map { it.id to it.name },
                        selected = adjustAccount,
                        onSelected = { adjustAccount = it },
                        enabled = !noAccounts,
                    )
                } else {
                    Dropdown(stringResource(Res.string.from_account), endpoints, from, { from = it }, enabled = !noAccounts)
                    Dropdown(stringResource(Res.string.to_account), endpoints, to, { to = it }, enabled = !noAccounts)
                }

                AmountField(amount, stringResource(Res.string.amount), { amount = it }, modifier = Modifier.fillMaxWidth())
                // The picker works in UTC to match DateDmy.utc(date) on save. A null selection
                // keeps the previous date.
                MaterialDatePickerField(
                    label = stringResource(Res.string.date),
                    selectedDate = date,
                    dateInUtc = true,
                    isError = false,
                    errorMessage = null,
                    modifier = Modifier.fillMaxWidth(),
                    onDateSelected = { it?.let { d -> date = d } },
                )
                OutlinedTextField(note.orEmpty(), { note = it }, label = { Text(stringResource(Res.string.note)) }, singleLine = false, minLines = 2, modifier = Modifier.fillMaxWidth())
                // The toast is part of the scrolling content, so it appears below the note field.
                error?.let { Toast(it, ToastType.ERROR) }
            }
        },
    )

    // Shown on top of the form. A confirmed delete closes both dialogs with true, and cancelling
    // returns to the form unchanged.
    if (confirmDelete) {
        EntryDeleteDialog(
            entryId = initial.id,
            writer = writer,
            onDismiss = { confirmDelete = false },
            onDeleted = { onClose(true) },
        )
    }
}
