/*
 * Two dialogs for the expenses screen: one edits an item's name and price and saves it, the other
 * confirms a delete. Each runs its save or delete in a coroutine from the composition's scope.
 * Each holds a busy flag so that a second trigger is dropped until the first one ends. The item
 * dialog takes its field state from the caller as MutableState, so the caller's onSave sees edits
 * made here; onSave reports success as null and a refusal as a message. The delete dialog keeps
 * its own refusal state and swaps its buttons and text once a delete is refused or fails.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp

import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.item_save_failed
import com.billing.invoicemaker.sharedui.resources.name_required
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.price

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The caller owns all four MutableState values. onSave must read name and price itself, because
 * the trimmed name computed here is used only to reject blank input. onSave returns null to close
 * the dialog, or a message to show under the fields.
 */
@Composable
internal fun ExpenseItemDialog(
    title: String,
    confirmText: String,
    name: MutableState<String>,
    nameError: MutableState<String?>,
    price: MutableState<String>,
    error: MutableState<String?>,
    onSave: suspend () -> String?,
    onClose: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Local to the dialog, so it resets when the dialog leaves the composition.
    val busy = remember { mutableStateOf(false) }
    // Resolved during composition because stringResource is composable and cannot be called from
    // the key handler or coroutine below.
    val nameEmpty = stringResource(Res.string.name_required)
    val saveError = stringResource(Res.string.item_save_failed)

    // Enter saves from either field. A press while a save is in flight is ignored.
    val enterSaves = Modifier.onPreviewKeyEvent { event ->
        if (event.key == Key.Enter || event.key == Key.NumPadEnter) {
            // Only the key release acts. The press is still consumed by the true below, so the
            // field never sees Enter.
            if (event.type == KeyEventType.KeyUp) {
                if (busy.value) return@onPreviewKeyEvent false
                // A name of only spaces, such as "   ", trims to empty and is refused here without
                // calling onSave.
                val trimmed = name.value.trim()
                if (trimmed.isEmpty()) {
                    nameError.value = nameEmpty
                    return@onPreviewKeyEvent true
                }
                busy.value = true
                scope.launch {
                    // A thrown exception becomes a failed Result rather than escaping the launch,
                    // so busy is cleared afterwards.
                    val outcome = runCatching { onSave() }
                    busy.value = false
                    // getOrDefault maps a throw to the generic save message, while a returned
                    // value passes through. For example, a thrown exception shows saveError, a
                    // returned "Duplicate" shows "Duplicate", and null closes the dialog.
                    val refusal = outcome.getOrDefault(saveError)
                    if (refusal == null) onClose() else error.value = refusal
                }
            }
            true
        } else {
            false
        }
    }

    AppDialog(
        onDismissRequest = onClose,
        title = title,
        confirmLabel = confirmText,
        // Both buttons stay disabled until the save resolves. A validation failure
        // below does not close the dialog, so the fields are never lost to a typo.
        onConfirm = {
            if (busy.value) return@AppDialog null
            val trimmed = name.value.trim()
            if (trimmed.isEmpty()) {
                nameError.value = nameEmpty
                return@AppDialog null
            }
            busy.value = true
            scope.launch {
                // Same sequence as the Enter handler, so the two must be kept in step when either
                // changes.
                val outcome = runCatching { onSave() }
                busy.value = false
                val refusal = outcome.getOrDefault(saveError)
                if (refusal == null) onClose() else error.value = refusal
            }
            // A save failure is shown in the dialog's own error line.
            null
        },
        onDismiss = onClose,
        confirmEnabled = !busy.value,
        dismissEnabled = !busy.value,
    ) {
        Column(
            modifier = Modifier.width(380.dp),
            verticalArrangement = Arrangement.spacedBy(Space.md),
        ) {
            // Typing clears the name error at once, so a required-name message does not linger
            // after the user fixes the name. This field also takes the opening focus.
            AppTextField(
                value = name.value,
                onValueChange = {
                    name.value = it
                    nameError.value = null
                },
                label = stringResource(Res.string.item_name),
                error = nameError.value,
                modifier = enterSaves.focusRequester(rememberOpeningFocus()).fillMaxWidth(),
            )
            // The price is kept as raw text here; any parsing is left to onSave.
            AppTextField(
                value = price.value,
                onValueChange = { price.value = it },
                label = stringResource(Res.string.price),
                numberInput = NumberInput.PRICE,
                modifier = enterSaves.fillMaxWidth(),
            )
            // Stays visible until onSave's result sets another value or the caller clears it.
            // Editing the fields does not reset it.
            error.value?.let {
                Text(it, color = MaterialTheme.colorScheme.error)
            }
        }
    }
}

/**
 * Confirms a delete. A refusal replaces the question and leaves only a close button.
 */
@Composable
internal fun DeleteDialog(
    question: StringResource,
    inUse: StringResource,
    delete: suspend () -> Boolean,
    onDeleted: () -> Unit,
    onRefused: (Refusal) -> Unit,
    onClose: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // A refusal replaces the question, so the dialog stays open to show it.
    val refusal = remember { mutableStateOf<Refusal?>(null) }
    // Held so a second confirm cannot launch while the first delete is still running.
    val busy = remember { mutableStateOf(false) }

    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            if (refusal.value == null) {
                DialogConfirmButton(
                    onClick = {
                        if (busy.value) return@DialogConfirmButton
                        busy.value = true
                        scope.launch {
                            // A false result and a thrown exception are told apart in the fold
                            // below.
                            val outcome = runCatching { delete() }
                            busy.value = false
                            // For example, a delete returning false yields InUse carrying the
                            // inUse resource, and an exception with no message yields Failed with
                            // an empty string.
                            val now: Refusal? = outcome.fold(
                                onSuccess = { deleted -> if (deleted) null else Refusal.InUse(inUse) },
                                onFailure = { Refusal.Failed(it.message.orEmpty()) },
                            )
                            // On success, onDeleted runs before onClose.
                            if (now == null) {
                                onDeleted()
                                onClose()
                            } else {
                                // Setting refusal recomposes the dialog into its refused form, and
                                // onRefused passes the same value to the caller.
                                refusal.value = now
                                onRefused(now)
                            }
                        }
                    },
                    enabled = !busy.value,
                ) {
                    Text(stringResource(Res.string.delete))
                }
            } else {
                // After a refusal the only action left is to close; no retry is offered.
                DialogConfirmButton(onClick = onClose) {
                    Text(stringResource(Res.string.ok))
                }
            }
        },
        dismissButton = {
            if (refusal.value == null) {
                // Cancel is hidden after a refusal, leaving the single OK button.
                DialogDismissButton(onClick = onClose) {
                    Text(stringResource(Res.string.cancel))
                }
            }
        },
        title = { Text(stringResource(Res.string.delete)) },
        text = {
            Text(
                when (val now = refusal.value) {
                    // InUse carries a resource that must be resolved, while Failed carries text
                    // already taken from the exception.
                    null -> stringResource(question)
                    is Refusal.InUse -> stringResource(now.message)
                    is Refusal.Failed -> now.message
                },
            )
        },
    )
}
