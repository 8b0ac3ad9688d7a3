/*
 * Shows a confirmation dialog for deleting one transaction and runs the deletion in a coroutine
 * tied to the dialog's composition. Two states drive it: working, which is set while
 * runTransactionDelete runs, and refusal, a message shown in red. Both states are handed to
 * runTransactionDelete together with onClose, so that function decides how the dialog ends. While
 * working is true, dismissing, cancelling and confirming are all blocked, and a progress indicator
 * shows under the question.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.TransactionWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.are_you_sure_to_delete_this_transaction
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.delete
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Asks before deleting [transaction], then deletes it through [writer] ([runTransactionDelete]).
 * [onClose] gets true once it is deleted, false when the user cancels; a refusal stays shown.
 */
@Composable
fun TransactionDeleteDialog(
    transaction: TransactionDataModel,
    writer: TransactionWriter,
    onClose: (Boolean) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Composition locals can only be read during composition, so the sync remotes are captured
    // here for the coroutine launched on confirm.
    val remotes = LocalSyncRemotes.current
    val refusal = remember { mutableStateOf<String?>(null) }
    val working = remember { mutableStateOf(false) }
    AppDialog(
        onDismiss = { if (!working.value) onClose(false) },
        title = { Text(stringResource(Res.string.delete)) },
        confirmButton = {
            DialogConfirmButton(
                {
                    // Both flags are set before launching. The Delete button's enabled rule
                    // (!working && refusal == null) then turns it off at once, so a second click
                    // cannot start a second delete. While a refusal is shown, Delete stays
                    // disabled, and only Cancel or dismissing remains.
                    working.value = true
                    refusal.value = null
                    scope.launch { runTransactionDelete(transaction, onClose, remotes, writer, refusal, working) }
                },
                enabled = !working.value && refusal.value == null,
            ) { Text(stringResource(Res.string.delete)) }
        },
        dismissButton = {
            DialogDismissButton({ onClose(false) }, enabled = !working.value) { Text(stringResource(Res.string.cancel)) }
        },
        content = {
            Column(verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                Text(stringResource(Res.string.are_you_sure_to_delete_this_transaction))
                // Any refusal text appears under the question, in the danger colour, until the
                // dialog closes.
                refusal.value?.let { Text(it, color = AppTheme.colors.danger) }
                if (working.value) CircularProgressIndicator()
            }
        },
    )
}
