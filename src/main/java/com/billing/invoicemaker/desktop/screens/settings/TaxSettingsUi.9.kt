package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun launchTaxDelete(
    scope: CoroutineScope,
    busyState: MutableState<Boolean>,
    row: Any?,
    writer: TaxWriter,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    errorState: MutableState<TaxWriteError?>,
) {
    // The busy flag is set before the coroutine starts, so the button is disabled on the next
    // recomposition and a quick second click cannot launch a second delete.
    setTaxDeleteBusy(busyState, true)
    scope.launch {
        deleteTaxAndClose(row, writer, remotes, onClose, errorState, busyState)
    }
}

@Composable
private fun TaxDeleteConfirmButton(
    scope: CoroutineScope,
    row: Any?,
    writer: TaxWriter,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    busyState: MutableState<Boolean>,
    errorState: MutableState<TaxWriteError?>,
) {
    // The button also stays disabled once an error is recorded, not only while a delete is
    // running.
    val enabled = !isTaxDeleteBusy(busyState) && taxDeleteError(errorState) == null
    // The remember keys leave out busyState and errorState because the lambda holds the state
    // objects themselves.
    val onConfirm =
        remember(scope, row, writer, remotes, onClose) {
            { launchTaxDelete(scope, busyState, row, writer, remotes, onClose, errorState) }
        }
    DialogConfirmButton(onClick = onConfirm, isEnabled = enabled) { Text("Delete") }
}
