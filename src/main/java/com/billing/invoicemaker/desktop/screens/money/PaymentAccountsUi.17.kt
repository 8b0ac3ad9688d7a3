package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_cash
import com.billing.invoicemaker.sharedui.resources.cash_entry_does_not_affect_profit_note
import com.billing.invoicemaker.sharedui.resources.reduce_cash
import com.billing.invoicemaker.sharedui.resources.save
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Saves the cash entry; ignored while a save is already running.
private fun saveCashEntry(
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    date: MutableState<Long>,
    add: MutableState<Boolean>,
    amount: MutableState<String>,
    note: MutableState<String>,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    error: MutableState<String?>,
) {
    if (saving.value) return
    scope.launch {
        saving.value = true
        val now = epochMillis()
        // An empty id means a new entry. For an edit, the id, account, type and createdAt come
        // from the existing entry, and only the fields set below change.
        val edit = initial.id.isNotEmpty()
        val amt = amount.value.trim()
        val d = date.value
        // Only the exact text "0" after trimming marks an adjust-to-zero entry, so "0.00" or "00"
        // are saved as ordinary amounts.
        val isAdjustToZero = amt == "0"
        val res = writer.transact {
            val entity = if (edit) {
                initial.copy(
                    date = d,
                    note = note.value,
                    isTransferOut = !add.value,
                    isAdjustToZero = isAdjustToZero,
                    updatedAt = now,
                )
            } else {
                PaymentAccountEntry(
                    id = generateUuidV4(),
                    businessId = GUEST_BUSINESS_ID,
                    paymentAccountId = CASH_ACCOUNT_ID,
                    type = PaymentAccountHandler.TYPE_CASH_ENTRY,
                    date = d,
                    note = note.value,
                    isTransferOut = !add.value,
                    isAdjustToZero = isAdjustToZero,
                    createdAt = now,
                    updatedAt = now,
                )
            }
            // New and edited entries both go through create, and the amount is passed as the
            // trimmed text.
            paymentAccounts.create(entity, amt)
        }
        // The flag is cleared before the result is checked, so the Save button is enabled again
        // after a failure as well as after a success.
        saving.value = false
        // Sync is scheduled only after a successful write. On failure the dialog stays open and
        // shows the message.
        res.fold(
            onSuccess = {
                remotes.schedulePayment()
                remotes.scheduleMoney()
                onClose()
            },
            onFailure = { error.value = it.message ?: "Save failed" },
        )
    }
}

@Composable
private fun CashEntryDialogConfirmButton(
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    date: MutableState<Long>,
    add: MutableState<Boolean>,
    amount: MutableState<String>,
    note: MutableState<String>,
    error: MutableState<String?>
) {
    // The button is disabled while saving. The onSave path from the fields relies on the early
    // return in saveCashEntry instead.
    DialogConfirmButton(
        onClick = {
            saveCashEntry(
                initial,
                scope,
                saving,
                date,
                add,
                amount,
                note,
                writer,
                remotes,
                onClose,
                error,
            )
        },
        enabled = !saving.value,
    ) {
        Text(stringResource(Res.string.save))
    }
}

@Composable
private fun CashEntryDialogContent(
    initial: PaymentAccountEntry,
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    add: MutableState<Boolean>,
    error: MutableState<String?>,
    amount: MutableState<String>,
    date: MutableState<Long>,
    note: MutableState<String>,
    saving: MutableState<Boolean>
) {
    Column(
        modifier = Modifier.width(420.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Segmented(
            options = listOf(true to stringResource(Res.string.add_cash), false to stringResource(Res.string.reduce_cash)),
            selected = add.value,
            onSelected = { add.value = it; error.value = null },
        )
        EntryCommonFields(
            amount = amount.value,
            onAmount = { amount.value = it; error.value = null },
            date = date.value,
            onDate = { date.value = it; error.value = null },
            note = note.value,
            onNote = { note.value = it; error.value = null },
            onSave = {
                saveCashEntry(
                    initial,
                    scope,
                    saving,
                    date,
                    add,
                    amount,
                    note,
                    writer,
                    remotes,
                    onClose,
                    error,
                )
            }
        )
        Text(
            stringResource(Res.string.cash_entry_does_not_affect_profit_note),
            style = MaterialTheme.typography.bodySmall,
        )
        error.value?.let {
            Text(it, color = MaterialTheme.colorScheme.error)
        }
    }
}

// Deletes the entry; clicks are ignored while a delete is running.
private fun confirmEntryDelete(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    writer: PaymentAccountWriter,
    entryId: String,
    remotes: SyncRemotes,
    onDeleted: () -> Unit,
    error: MutableState<String?>
) {
    if (busy.value) return
    // The flag is set before launching, so a second click in the same frame is already rejected.
    busy.value = true
    scope.launch {
        val res = writer.delete(entryId)
        // The flag is cleared before the result is checked, so the user can retry after a failure.
        busy.value = false
        res.fold(
            onSuccess = {
                remotes.schedulePayment()
                remotes.scheduleMoney()
                onDeleted()
            },
            onFailure = { error.value = it.message ?: "Delete failed" },
        )
    }
}
