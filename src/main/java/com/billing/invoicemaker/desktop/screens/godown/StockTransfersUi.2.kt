package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.data.GodownWriteError
import com.billing.invoicemaker.shared.data.GodownWriteResult
import com.billing.invoicemaker.shared.data.StockTransferDraft
import com.billing.invoicemaker.shared.data.StockTransferWriter
import com.billing.invoicemaker.shared.data.TransferLine
import com.billing.invoicemaker.shared.data.TransferShortage
import com.billing.invoicemaker.shared.sync.StockTransferPayload
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.someThingWentWrong
import com.billing.invoicemaker.sharedui.resources.stock_transfer
import com.billing.invoicemaker.sharedui.resources.transfer_no_lines
import com.billing.invoicemaker.sharedui.resources.transfer_qty_invalid
import com.billing.invoicemaker.sharedui.resources.transfer_same_godown
import com.billing.invoicemaker.sharedui.resources.transfer_serial_not_there
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.mp.KoinPlatform

/**
 * Uses the machine's default zone, so the same instant can map to different dates on machines set
 * to other zones.
 */
private fun Long.toLocalDate(): LocalDate =
    Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).toLocalDate()

@Composable
private fun TransferDialog(
    existing: StockTransfer,
    existingLines: List<StockTransferItem>,
    choices: List<Godown>,
    writer: StockTransferWriter,
    onClose: () -> Unit,
) {
    // Resolved through Koin once per dialog, not on every recomposition.
    val itemSource = remember { KoinPlatform.getKoin().get<ItemDataSource>() }
    val allItems = remember { mutableStateOf(emptyList<Items>()) }
    // Seeded once from existing. Later changes to the existing parameter are ignored because
    // remember has no key.
    val transfer = remember { mutableStateOf(existing) }
    val lines = remember { mutableStateListOf<TransferLineInput>() }
    val batches = remember { mutableStateMapOf<String, List<BatchStock>>() }
    val serials = remember { mutableStateMapOf<String, List<ItemSerial>>() }
    val error = remember { mutableStateOf<String?>(null) }
    val shortages = remember { mutableStateOf<List<TransferShortage>?>(null) }
    // Clears any shortage list whenever the source, destination or lines change, so a result from
    // an earlier save is never shown against edited input. The lines are copied with toList() so
    // that edits to their contents also restart the effect.
    LaunchedEffect(transfer.value.fromGodownId, transfer.value.toGodownId, lines.toList()) { shortages.value = null }
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = com.billing.invoicemaker.desktop.sync.LocalSyncRemotes.current
    val isNew = existingLines.isEmpty() && existing.refNo.isBlank()

    LaunchedEffect(Unit) {
        val items = (itemSource.getAllItems() ?: emptyList()).filter { !it.isService() }
        allItems.value = items
        val byId = items.associateBy { it.itemId }
        // Serials are fetched only when some saved line has serial ids. Any id that the fetch does
        // not return is left out of pickedSerials.
        val savedSerials = (
            existingLines.flatMap { it.serialIds }
                .takeIf { it.isNotEmpty() }
                ?.let { itemSource.getItemSerialsByIds(it) } ?: emptyList()
            )
            .associateBy { it.id }
        lines.addAll(
            existingLines.mapNotNull { saved ->
                val item = byId[saved.itemId] ?: return@mapNotNull null
                TransferLineInput(
                    key = saved.id,
                    item = item,
                    quantity = saved.quantity.stripTrailingZeros().toPlainString(),
                    unit = saved.unit,
                    batchId = saved.batchId,
                    batchNo = saved.batchNo,
                    pickedSerials = saved.serialIds.mapNotNull { savedSerials[it] },
                )
            },
        )
    }
    // Loads the batch and serial choices of each picked item as stocked in the source godown.
    LaunchedEffect(transfer.value.fromGodownId, lines.map { it.item.itemId }.toSet()) {
        lines.map { it.item }.distinctBy { it.itemId }.forEach { item ->
            if (item.trackBatch)
                batches[item.itemId] = writer.batchesIn(item, transfer.value.fromGodownId, existing.id)
            if (item.trackSerial)
                serials[item.itemId] = writer.serialsIn(item, transfer.value.fromGodownId, existing.id)
        }
    }

    // Texts are resolved here during composition because the click handler below is not
    // composable.
    val errorText = mapOf(
        GodownWriteError.SameGodown to stringResource(Res.string.transfer_same_godown),
        GodownWriteError.NoLines to stringResource(Res.string.transfer_no_lines),
        GodownWriteError.QuantityInvalid to stringResource(Res.string.transfer_qty_invalid),
    )
    val genericError = stringResource(Res.string.someThingWentWrong)
    // Passes "%s" as the argument so the resolved text keeps a placeholder. The serial number is
    // filled in later inside the coroutine, where stringResource cannot be called because it is
    // composable.
    val serialError = stringResource(Res.string.transfer_serial_not_there, "%s")
    AppDialog(
        onDismiss = onClose,
        buttonList = {
            IconButton(
                enabled = !saving.value,
                onClick = {
                    saving.value = true
                    error.value = null
                    scope.launch {
                        val draft = StockTransferDraft(
                            fromGodownId = transfer.value.fromGodownId,
                            toGodownId = transfer.value.toGodownId,
                            transferDate = transfer.value.transferDate,
                            direction = transfer.value.direction,
                            notes = transfer.value.notes,
                            serverNo = transfer.value.serverNo,
                            destinationSaleId = transfer.value.destinationSaleId,
                            sourceId = transfer.value.sourceId,
                            lines = lines.map { input ->
                                TransferLine(
                                    itemId = input.item.itemId,
                                    quantity = input.quantity.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO,
                                    batchId = input.batchId,
                                    batchNo = input.batchNo,
                                    serialIds = input.pickedSerials.map { it.id },
                                    unit = input.unit,
                                )
                            },
                        )
                        val result = writer.commitTransfer(transfer.value.id, draft, serverWins = false)
                        // Re-enables the save button before the result is handled, so the user can
                        // retry after Stale or Invalid.
                        saving.value = false
                        when (result) {
                            is GodownWriteResult.Done -> {
                                shortages.value = result.value.shortages
                                // Queued for sync only after a successful local commit, carrying
                                // the transfer, items and serials that the writer returned.
                                remotes.enqueueStockTransfer(StockTransferPayload(transfer = result.value.transfer, items = result.value.items, serials = result.value.serials))
                                onClose()
                            }
                            GodownWriteResult.Stale -> error.value = genericError
                            is GodownWriteResult.Invalid -> error.value = when (val reason = result.error) {
                                is GodownWriteError.SerialNotThere -> serialError.format(reason.serialNo)
                                else -> errorText[reason] ?: genericError
                            }
                        }
                    }
                },
            ) { SaveIcon() }
        },
        dismissButton = {
            DialogDismissButton(onClose) { ArrowBackIcon() }
        },
        title = {
            Text(stringResource(Res.string.stock_transfer) + if (existing.refNo.isNotBlank()) " #${existing.refNo}" else "")
        },
        content = {
            ScrollColumn(modifier = Modifier.width(640.dp).heightIn(max = 560.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                StockTransferForm(
                    transfer = transfer,
                    lines = lines,
                    optionsFor = godownOptions(choices),
                    availableBatches = batches,
                    pendingSerials = serials,
                    errorText = error.value,
                    allItems = allItems.value,
                    shortages = shortages.value,
                )
            }
        },
    )
}
