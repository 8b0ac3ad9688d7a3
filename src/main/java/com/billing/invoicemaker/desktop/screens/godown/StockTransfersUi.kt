package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferLine
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.catalogue.ListScreen
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.StockTransferWriter
import com.billing.invoicemaker.shared.data.TransferSerialReplayException
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_stock_transfer
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.delete_stock_transfer
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.stock_transfers
import com.billing.invoicemaker.sharedui.resources.transfer_serial_not_there
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

@Composable
fun StockTransfersScreen() {
    val members = rememberMemberGate()
    val godowns: GodownDataSource = remember { KoinPlatform.getKoin().get<GodownDataSource>() }
    val writer: StockTransferWriter = remember { KoinPlatform.getKoin().get<StockTransferWriter>() }
    // The flow is remembered so recomposition does not build and collect a new one; the list reads
    // empty until the first emission.
    val transfersFlow = remember { godowns.getTransfersObservable() }
    val transfers by transfersFlow.collectAsState(initial = emptyList())
    val choices = rememberGodownChoices()
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    val query = remember { mutableStateOf("") }
    // Holds the transfer being edited with its lines; the edit dialog shows while this is
    // non-null.
    val editing = remember { mutableStateOf<Pair<StockTransfer, List<StockTransferLine>>?>(null) }
    val deleting = remember { mutableStateOf<StockTransfer?>(null) }

    ListScreen(
        title = stringResource(Res.string.stock_transfers),
        query = query.value,
        onQueryChange = { query.value = it },
        null,
        addLabel = stringResource(Res.string.add_stock_transfer),
        // Adding a transfer needs at least two godowns.
        onAdd = if (choices.size < 2) null else ({ editingChoices(choices, editing) }),
    ) {
        StockTransfersScreen(scope, godowns, transfers, choices, query, editing, members, deleting)
    }
    editing.value?.let { (transfer, lines) ->
        TransferDialog(transfer, lines, choices, writer, onDismiss = { editing.value = null })
    }
    deleting.value?.let { transfer ->
        val refused = remember(transfer) { mutableStateOf<String?>(null) }
        // Messages are resolved here during composition because stringResource is composable and
        // cannot be called from the click handler or coroutine.
        val genericError = stringResource(Res.string.someThingWentWrong)
        // The "%s" argument keeps a placeholder in the resolved text, so String.format can fill in
        // the serial later; the serial is only known once the delete fails.
        val serialError = stringResource(Res.string.transfer_serial_not_there, "%s")
        AppDialog(
            onDismissRequest = { deleting.value = null },
            actions = {
                DialogConfirmButton(
                    onClick = {
                        scope.launch {
                            try {
                                writer.deleteTransfer(transfer, remotes)
                                // Cleared only after the delete returns, so a failed delete leaves
                                // the dialog open with its message.
                                deleting.value = null
                            } catch (e: TransferSerialReplayException) {
                                // The dialog stays open and shows why the delete was refused.
                                refused.value = String.format(
                                    serialError,
                                    e.serial.replaceFirstChar { it.uppercase() },
                                )
                            } catch (e: Exception) {
                                // Any other failure shows the generic message and also keeps the
                                // dialog open.
                                refused.value = genericError
                            }
                        }
                    },
                ) { Text(text = stringResource(Res.string.delete)) }
            },
            dismissButton = {
                DialogDismissButton(onClick = { deleting.value = null }) {
                    Text(text = stringResource(Res.string.cancel))
                }
            },
            title = { Text(text = stringResource(Res.string.delete_stock_transfer)) },
            content = {
                refusedContent(transfer, choices, refused)
            },
        )
    }
}
