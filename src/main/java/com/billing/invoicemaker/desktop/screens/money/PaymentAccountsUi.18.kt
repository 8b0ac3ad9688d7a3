package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.shared.data.EntryWriteError
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope

// Confirm button of the entry delete dialog: it keeps a remembered action that runs the
// delete, and it enables the button only while no delete is in progress.
@Composable
private fun EntryDeleteConfirm(
    scope: CoroutineScope,
    writer: PaymentAccountWriter,
    entryId: String,
    remotes: SyncRemotes,
    onDeleted: () -> Unit,
    busy: MutableState<Boolean>,
    error: MutableState<EntryWriteError?>,
) {
    // Read on each recomposition, so the button follows the current busy state.
    val enabled = !isEntryDeleteBusy(busy)
    // The same action is kept across recompositions until scope, writer, entryId, remotes or
    // onDeleted changes. busy and error are not keys, so the action keeps the state holders it was
    // built with.
    val onConfirm: () -> Unit = remember(scope, writer, entryId, remotes, onDeleted) {
        {
            runEntryDelete(
                scope = scope,
                busy = busy,
                writer = writer,
                entryId = entryId,
                remotes = remotes,
                onDeleted = onDeleted,
                error = error,
            )
        }
    }
    DialogConfirmButton(
        onConfirm,
        enabled = enabled,
    ) {
        Text(entryDeleteLabel)
    }
}
