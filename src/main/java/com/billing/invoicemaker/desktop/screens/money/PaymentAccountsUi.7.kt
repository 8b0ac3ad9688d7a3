package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.adjust_cash
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.date_hint
import com.billing.invoicemaker.sharedui.resources.date_invalid_hint
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit_cash_entry
import com.billing.invoicemaker.sharedui.resources.note_optional
import com.billing.invoicemaker.sharedui.resources.save
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Adds or edits a cash entry: its direction, amount, date and note. An existing entry
 * can also be deleted from here. */
@Composable
fun CashEntryDialog(initial: PaymentAccountEntry?, writer: PaymentAccountWriter, onClose: (Boolean) -> Unit) {
    val members = rememberMemberGate()
    // A new entry (null initial) counts as an addition; only a stored CASH_REDUCE entry starts in
    // reduce mode.
    val add = remember { mutableStateOf(initial?.entryType != PaymentAccountEntryType.CASH_REDUCE.value) }
    // A zero amount shows as an empty field rather than "0". toPlainString keeps values such as
    // 1E+3 displayed as 1000.
    val amount = remember { mutableStateOf(initial?.amount?.takeIf { it.signum() != 0 }?.toPlainString().orEmpty()) }
    // A stored date of 0 is treated as unset and replaced with the current time.
    val date = remember { mutableStateOf(initial?.date?.takeIf { it != 0L } ?: System.currentTimeMillis()) }
    val note = remember { mutableStateOf(initial?.note.orEmpty()) }
    val error = remember { mutableStateOf<String?>(null) }
    val confirmDelete = remember { mutableStateOf(false) }
    // In-flight guard while a save is writing.
    val saving = remember { mutableStateOf(false) }
    // The lambda reads the state values each time it is called, so the leave guard sees current
    // edits rather than the first ones.
    val values = remember {
        { listOf<Any?>(
                    add.value, amount.value, date.value, note.value
                ) }
    }
    // Closing without saving reports false to the caller.
    val close = remember(onClose) { { onClose(false) } }
    val leave = rememberLeaveGuard(values, close)
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current

    fun save() {
        // Ignores repeat clicks while an earlier save is still writing.
        if (saving.value) return
        // The amount must parse as a positive decimal.
        val value = amount.value.trim().toBigDecimalOrNull()
        // Zero and negative amounts are rejected; the direction comes from add, not from the sign.
        if (value == null || value.signum() <= 0) {
            error.value = "Enter an amount greater than zero"
            return
        }
        // Set before launching so a second click returns at the guard above.
        saving.value = true
        scope.launch {
            writer.saveCashEntry(initial?.id, add.value, value, date.value, note.value, remotes)
            // Reports true only after the write call has returned.
            onClose(true)
        }
    }

    AppDialog(
        // Dismissal is ignored while a save is under way.
        onDismiss = remember(leave) { { if (!saving.value) leave() } },
        confirm = {
            TextButton(onClick = { save() }, enabled = !saving.value) {
                Text(stringResource(Res.string.save))
            }
        },
        dismiss = {
            DialogDismissButton(onClick = leave, enabled = !saving.value) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(if (initial != null) Res.string.edit_cash_entry else Res.string.adjust_cash),
                    modifier = Modifier.weight(1f),
                )
                if (initial != null) {
                    // The confirmation opens only when the member is not denied DELETE.
                    val onDelete = remember(members) { { if (!members.denied(Permission.DELETE)) confirmDelete.value = true } }
                    IconButton(onClick = onDelete) {
                        Icon(Icons.Default.Delete, contentDescription = stringResource(Res.string.delete))
                    }
                }
            }
        },
        body = {
            Column(verticalArrangement = Arrangement.spacedBy(SPACE_SM)) {
                AdjustDirectionRow(add)
                OutlinedTextField(
                    value = amount.value,
                    onValueChange = { amount.value = it; error.value = null },
                    label = { Text(stringResource(Res.string.amount)) },
                    isError = error.value != null,
                    singleLine = true,
                    supportingText = { Text(error.value.orEmpty()) },
                    modifier = Modifier.fillMaxWidth(),
                )
                // The field always shows date.value formatted, so text that does not parse is
                // dropped and the previous date stays.
                OutlinedTextField(
                    value = formatUtcDay(date.value),
                    onValueChange = { raw ->
                        parseUtcDay(raw)?.let { date.value = it; error.value = null }
                        Unit
                    },
                    label = { Text(stringResource(Res.string.date)) },
                    placeholder = { Text("YYYY-MM-DD") },
                    supportingText = {
                        Text(stringResource(if (parseUtcDay(formatUtcDay(date.value)) != null) Res.string.date_hint else Res.string.date_invalid_hint))
                    },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                )
                OutlinedTextField(
                    value = note.value,
                    onValueChange = { note.value = it },
                    label = { Text(stringResource(Res.string.note_optional)) },
                    singleLine = false,
                    maxLines = 3,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
    )
    // The initial check also lets initial.id be read without a null check.
    if (confirmDelete.value && initial != null) {
        val id = initial.id
        val cancel = remember { { confirmDelete.value = false } }
        // A completed delete reports true, the same as a save.
        val confirm = remember(onClose) { { onClose(true) } }
        EntryDeleteDialog(id, writer, cancel, confirm)
    }
}
