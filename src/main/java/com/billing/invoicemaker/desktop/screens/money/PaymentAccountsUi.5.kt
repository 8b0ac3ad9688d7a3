package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.core.ledger.AccountDeleteBlocker
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cannot_delete_account
import com.billing.invoicemaker.sharedui.resources.confirmation
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/**
 * Delete-account dialog: first asks [PaymentAccountWriter.deleteBlocker] whether the account may be
 * deleted, then shows either the refusal or a confirmation. Nothing is shown until that check has
 * finished. [onClose] gets `true` once a delete went through, `false` on cancel.
 */
@Composable
private fun AccountDeleteDialog(
    account: PaymentAccounts,
    writer: PaymentAccountWriter,
    onClose: (Boolean) -> Unit,
) {
    var blocker by remember { mutableStateOf<AccountDeleteBlocker?>(null) }
    var checked by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Read here because a composition local is only readable during composition, not inside the
    // click handler's coroutine.
    val remotes = LocalSyncRemotes.current

    // Keyed on the id, so the check runs again when another account is passed.
    LaunchedEffect(account.id) {
        blocker = writer.deleteBlocker(account.id)
        checked = true
    }
    if (!checked) return

    // Copied to a local because a delegated state property cannot be smart-cast, and the branches
    // below need `refusal` as non-null.
    val refusal = blocker
    AppDialog(
        onDismissRequest = { onClose(false) },
        title = {
            Text(
                stringResource(
                    if (refusal != null) Res.string.cannot_delete_account else Res.string.confirmation
                )
            )
        },
        text = {
            Column {
                if (refusal != null) Text(refusal.toString())
                error?.let { Text(it) }
            }
        },
        confirmButton = {
            TextButton(
                enabled = !busy,
                onClick = {
                    if (refusal == null) {
                        // Clears the previous failure message before each retry.
                        error = null
                        // Disables the confirm button until the delete fails, so repeated clicks
                        // cannot start a second delete.
                        busy = true
                        scope.launch {
                            runCatching { writer.deleteAccount(account.id, remotes) }
                                .onSuccess { onClose(true) }
                                .onFailure {
                                    // Re-enables the button for a retry. If the new blocker check
                                    // finds references, the next recomposition turns the dialog
                                    // into the refusal form.
                                    busy = false
                                    error = it.message ?: "Delete failed"
                                    // The account may have gained references meanwhile.
                                    blocker = writer.deleteBlocker(account.id)
                                }
                        }
                    } else {
                        // With a refusal shown, this button is "OK" and only closes, reporting no
                        // deletion.
                        onClose(false)
                    }
                },
            ) { Text(if (refusal != null) "OK" else "Delete") }
        },
        dismissButton = {
            if (refusal == null) {
                TextButton(onClick = {
                    error = null
                    onClose(false)
                }) { Text("Cancel") }
            }
        },
    )
}
