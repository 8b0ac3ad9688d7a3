package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.shared.data.StockTransferWriter
import com.billing.invoicemaker.shared.godown.godownName
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope

/** Row heading: the refusal message if there is one, else "#ref  from → to". */
@Composable
private fun TransferHeading(
    transfer: StockTransfer,
    choices: List<Godown>,
    refused: MutableState<String?>,
) {
    // A refusal message replaces the whole heading.
    Text(
        refused.value
            ?: "#${transfer.refNo}  ${godownName(choices, transfer.fromGodownId)} \u2192 ${godownName(choices, transfer.toGodownId)}"
    )
}

/**
 * Disabled while saving, so a second click can't start another save.
 */
@Composable
private fun TransferConfirmButton(
    scope: CoroutineScope,
    writer: StockTransferWriter,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    serialError: String,
    genericError: String,
    messages: Map<String, String>,
    shortages: MutableState<List<TransferShortage>?>,
    saving: MutableState<Boolean>,
    save: (force: Boolean) -> Unit,
) {
    // Any non-null shortage list, even an empty one, switches the button to a forced save(true).
    if (shortages.value != null) {
        // Shortages were reported: confirming saves despite them.
        DialogConfirmButton(
            onClick = remember(scope, writer, remotes, onClose, serialError, genericError, messages) {
                { save(true) }
            },
            enabled = !saving.value,
        ) { Text("Transfer anyway") }
    } else {
        DialogConfirmButton(
            onClick = remember(scope, writer, remotes, onClose, serialError, genericError, messages) {
                { save(false) }
            },
            enabled = !saving.value,
        ) { Text("Save") }
    }
}

/** Changing the source godown clears every line's batch and serial picks. */
private fun onFromGodownSelected(
    lines: SnapshotStateList<TransferLineInput>,
    transfer: MutableState<StockTransfer>,
    id: String,
) {
    // Reselecting the current source godown returns early, so existing batch and serial picks
    // survive; only a real change clears them.
    if (id != transfer.value.fromGodownId) {
        transfer.value = transfer.value.copy(fromGodownId = id)
        // Each line is replaced with a copy rather than edited in place, so the list registers the
        // change. Only batch, serial and the serial list are cleared.
        lines.indices.forEach { i ->
            lines[i] = lines[i].copy(batchCode = "", serialNo = "", serials = emptyList())
        }
    }
}
