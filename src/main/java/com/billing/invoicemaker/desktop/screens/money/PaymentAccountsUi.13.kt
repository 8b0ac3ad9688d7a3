package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun ColumnScope.accountDetailPanel(
    account: PaymentAccounts,
    accounts: DesktopAccounts,
    changes: Int,
    onOpenTransaction: (String) -> Unit,
    refresh: MutableIntState,
    entryForm: MutableState<PaymentAccountEntry?>,
    selectedId: MutableState<String?>,
) {
    AccountDetail(
        account,
        accounts,
        refresh.intValue + changes,
        onOpenTransaction,
        { accountEntryFormAction(account, entryForm) },
        { chosen: PaymentAccountEntry -> entryForm.value = chosen },
        { selectedId.value = null },
        { refresh.intValue++ },
    )
}

// Saved entries open in the editor when the member may edit them; other movements open their transaction.
private fun handleMovementClick(
    members: MemberGate,
    scope: CoroutineScope,
    onOpenTransaction: (String) -> Unit,
    accounts: DesktopAccounts,
    onEditEntry: (PaymentAccountEntry) -> Unit,
    onChanged: () -> Unit,
    row: PaymentAccountMovement,
) {
    val entryId = row.entryId
    val transactionId = row.transactionId
    // Rows with an entryId never reach the transaction branch, even when they also carry a
    // transactionId; members without EDIT_SAVED get no action for them.
    when {
        entryId != null ->
            if (!members.denied(Permission.EDIT_SAVED)) {
                scope.launch {
                    val entry = accounts.loadEntry(entryId)
                    // If the entry no longer loads, onChanged runs instead of opening the editor.
                    if (entry != null) onEditEntry(entry) else onChanged()
                }
            }
        transactionId != null -> onOpenTransaction(transactionId)
    }
}

private fun handleEditSaved(onChanged: () -> Unit, editing: MutableState<Boolean>, saved: PaymentAccounts?) {
    // The editor closes on every result; a null account skips onChanged.
    editing.value = false
    if (saved != null) onChanged()
}

private fun handleDeleteResult(
    onDeleted: () -> Unit,
    deleting: MutableState<Boolean>,
    deleted: Boolean,
) {
    // The flag clears even when nothing was deleted.
    deleting.value = false
    if (deleted) onDeleted()
}

private fun leaveIfIdle(leave: () -> Unit, saving: MutableState<Boolean>) {
    // Leaving is ignored while a save is in flight.
    if (!saving.value) {
        leave()
    }
}

@Composable
private fun AccountEditorConfirm(
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    remotes: SyncRemotes,
    existing: PaymentAccounts?,
    onClose: (PaymentAccounts?) -> Unit,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
    account: MutableState<String>,
    opening: MutableState<String>,
    nameError: MutableState<String?>,
    numberError: MutableState<String?>,
) {
    DialogConfirmButton(
        onConfirm =
            remember(scope, writer, remotes, existing, onClose) {
                {
                    accountEditorSave(
                        scope,
                        saving,
                        error,
                        writer,
                        remotes,
                        existing,
                        onClose,
                        account,
                        opening,
                        nameError,
                        numberError,
                    )
                }
            },
        enabled = !saving.value,
    ) {
        Text("Save")
    }
}
