package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.desktop.screens.reports.DateButton
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.delete_entry
import com.billing.invoicemaker.sharedui.resources.delete_entry_confirmation
import com.billing.invoicemaker.sharedui.resources.note_optional
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Asks for confirmation and deletes a payment account entry; a failure is shown in place of the question.
 */
@Composable
private fun EntryDeleteDialog(
    entryId: String,
    writer: PaymentAccountWriter,
    onDismiss: () -> Unit,
    onDeleted: () -> Unit,
) {
    var error by remember { mutableStateOf<String?>(null) }
    // Disables confirm while a delete is running, so repeated clicks cannot start a second one.
    var busy by remember { mutableStateOf(false) }
    // Tied to this dialog; leaving composition cancels a delete still running.
    val scope = rememberCoroutineScope()
    // Read during composition, because a CompositionLocal cannot be read inside the click handler
    // or the coroutine.
    val remotes = LocalSyncRemotes.current
    AppDialog(
        onDismiss = onDismiss,
        confirmButton = {
            DialogConfirmButton(
                onClick = {
                    error = null
                    busy = true
                    scope.launch {
                        // Any failure from the guarded delete becomes a message in the dialog
                        // rather than escaping the coroutine.
                        runCatching {
                            guarded("payment-entry", remotes) {
                                writer.deleteEntry(entryId)
                            }
                        }.onSuccess {
                            // busy is reset on both outcomes so the confirm button is enabled
                            // again.
                            busy = false
                            onDeleted()
                        }.onFailure {
                            busy = false
                            // it.message can be null, which puts the confirmation question back in
                            // place of an error.
                            error = it.message
                        }
                    }
                },
                enabled = !busy,
            ) {
                Text(stringResource(Res.string.delete))
            }
        },
        dismissButton = {
            DialogDismissButton(onDismiss) {
                Text(stringResource(Res.string.cancel))
            }
        },
        title = { Text(stringResource(Res.string.delete_entry)) },
        text = {
            Text(error ?: stringResource(Res.string.delete_entry_confirmation))
        },
    )
}

/**
 * Amount, date and note fields shared by the entry dialogs; the caller owns all state and the save
 * action.
 */
@Composable
private fun EntryCommonFields(
    amount: String,
    onAmount: (String) -> Unit,
    date: Long,
    onDate: (Long) -> Unit,
    note: String,
    onNote: (String) -> Unit,
    onSave: () -> Unit,
) {
    // Gets focus when the dialog opens, and Enter here saves.
    AppTextField(
        value = amount,
        onValueChange = onAmount,
        label = stringResource(Res.string.amount),
        numberInput = NumberInput.PRICE,
        modifier = Modifier
            .onEnter(onSave)
            .focusRequester(rememberOpeningFocus())
            .fillMaxWidth(),
    )
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.date))
        // Only the day changes; the time of day is kept.
        DateButton(
            date = date.toLocalDate(),
            onPickDate = { day -> onDate(day.atTimeOf(date)) },
        )
    }
    // Has no Enter-to-save handler, unlike the amount field.
    AppTextField(
        value = note,
        onValueChange = onNote,
        label = stringResource(Res.string.note_optional),
        modifier = Modifier.fillMaxWidth(),
        singleLine = false,
        maxLines = 2,
    )
}
