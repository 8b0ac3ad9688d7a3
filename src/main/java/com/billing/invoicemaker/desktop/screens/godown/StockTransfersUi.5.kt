/*
 * Shows a searchable list of stock transfers beside an editor pane that opens for a picked
 * transfer or for a new one. The list comes from a flow collected from the godown data source.
 * Picking a row loads that transfer's lines before handing both to the editor. The editor keeps
 * the transfer header and one input per line in local state, and converts the inputs to items only
 * when saving. An unconfirmed save first asks the writer for stock shortages and stops if there
 * are any; a confirmed save skips that check. Deleting goes through a confirm dialog and closes
 * the editor if it was showing the deleted transfer.
 */
package com.billing.invoicemaker.desktop.screens.godown

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.shared.data.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.data.GodownWriteError
import com.billing.invoicemaker.shared.data.StockTransferWriter
import com.billing.invoicemaker.shared.data.TransferShortage
import com.billing.invoicemaker.shared.data.WriteResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import java.time.LocalDate

/** Transfer list; tap a row to edit. */
@Composable
internal fun StockTransfersScreen(
    godowns: GodownDataSource,
    selectedCompanyId: Int,
    writer: StockTransferWriter,
    onNew: () -> Unit,
    newOpen: Boolean,
    modifier: Modifier = Modifier,
) {
    val scope = rememberCoroutineScope()
    val strings = LocalAppStrings.current
    val s = strings.godown
    val company = LocalCompany.current
    val remotes = LocalSyncRemotes.current
    var query by remember { mutableStateOf("") }
    // Holds the opened transfer with its loaded lines; null means no existing transfer is in the
    // editor.
    var editing by remember { mutableStateOf<Pair<StockTransfer, List<StockTransferItem>>?>(null) }
    // When non-null, the confirm dialog at the end of this function is shown for that transfer.
    var deleting by remember { mutableStateOf<StockTransfer?>(null) }
    // Collected on Dispatchers.Default so the blocking queries stay off the caller's thread.
    val transfers by remember(selectedCompanyId) {
        godowns.watchTransfers(company).flowOn(Dispatchers.Default)
    }.collectAsState(initial = emptyList())
    // Recomputed on every recomposition from the latest collected list and the current query, so
    // typing filters at once.
    val filtered = filterStockTransfers(transfers, query)

    // Loads the transfer's lines, then shows it in the editor.
    fun open(transfer: StockTransfer) {
        // Both halves of the pair are assigned together, and only after the lines are loaded. The
        // editor therefore never pairs a transfer with another transfer's lines.
        scope.launch { editing = transfer to godowns.getTransferItems(transfer.id) }
    }

    Row(modifier) {
        Column(Modifier.weight(1f).fillMaxHeight().padding(8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                    placeholder = { Text(s.search) },
                )
                Spacer(Modifier.width(8.dp))
                Button(onClick = onNew) { Text("+ " + s.transferDialogTitle) }
            }
            Spacer(Modifier.height(8.dp))
            if (filtered.isEmpty()) {
                Text(s.transferListEmpty)
            } else {
                LazyColumn {
                    // Rows are keyed by transfer id, so row state stays with its transfer when
                    // filtering changes the positions.
                    itemsIndexed(filtered, key = { _, t -> t.id }) { index, t ->
                        ListRowShell(
                            onClick = { open(t) },
                            selected = t.id == editing?.first?.id,
                            index = index,
                            caption = {
                                Text("${t.date} · #${t.id}", style = MaterialTheme.typography.caption)
                            },
                            duplicate = { onNew(); onNew() },
                            del = { deleting = t },
                        ) { Text("${t.fromGodown} → ${t.toGodown}") }
                    }
                }
            }
        }
        // Copied into a local val because the delegated var cannot be smart-cast after the null
        // check below.
        val detail = editing
        // With newOpen set and nothing opened, detail is null. The editor then gets a null
        // transfer and empty lines and starts a blank one.
        if (newOpen || detail != null) {
            VerticalDivider()
            TransferDialog(
                godowns, selectedCompanyId, writer, detail?.first,
                initialLines = detail?.second ?: emptyList(),
                onClose = { editing = null; onNew() },
                modifier = Modifier.fillMaxHeight().width(400.dp).padding(12.dp),
            )
        }
    }
    // Clearing deleting before the launch closes the dialog at once, without waiting for the
    // write.
    deleting?.let { t ->
        ConfirmDeleteDialog(
            title = s.transfersTitle,
            onDismiss = { deleting = null },
            onConfirm = {
                deleting = null
                scope.launch {
                    writer.deleteTransfer(t, remotes?.transferDelete())
                    // Checked after the delete finishes and compared by id, so an editor showing a
                    // different transfer stays open.
                    if (editing?.first?.id == t.id) editing = null
                }
            },
        )
    }
}

/**
 * Edits one transfer's header and lines, or a new transfer when initial is null. Saving runs in a
 * coroutine: line inputs are resolved to items, then shortages are checked unless the user
 * confirmed. After that the writer's save is called, and a failure reason is mapped to a message.
 * On success onClose runs; on failure the message is shown under the form.
 */
@Composable
private fun TransferDialog(
    godowns: GodownDataSource,
    selectedCompanyId: Int,
    writer: StockTransferWriter,
    initial: StockTransfer?,
    initialLines: List<StockTransferItem>,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val scope = rememberCoroutineScope()
    val strings = LocalAppStrings.current
    val s = strings.godown
    val company = LocalCompany.current
    val remotes = LocalSyncRemotes.current
    // The strings are read here, during composition, because the save coroutine cannot read
    // composition locals itself.
    val serialError = s.serialNotThere
    val genericError = s.transferSaveFailed
    val messages = s.errorMessages
    // Resets whenever the editor swaps transfers.
    var transfer by remember(initial) {
        // Keyed on initial, so opening another transfer resets the header. A new transfer gets the
        // selected company and today's date in ISO yyyy-MM-dd form.
        mutableStateOf(
            initial ?: StockTransfer(
            companyId = selectedCompanyId,
            date = LocalDate.now().toString(),
        ))
    }
    // One input per line; the conversion to transfer items runs at save time.
    val lines = remember(initial) {
        // Also keyed on initial: if initialLines change while initial stays the same, the list is
        // not rebuilt.
        mutableStateListOf<TransferLineInput>().apply {
            addAll(initialLines.map(::toTransferLineInput))
        }
    }
    var error by remember { mutableStateOf<String?>(null) }
    // Filled only by an unconfirmed save that found shortages. While non-empty it shows the
    // shortage list and the save-anyway button.
    var shortages by remember { mutableStateOf<List<TransferShortage>>(emptyList()) }
    // Guards against a second save starting while one is still running; it also disables the save
    // buttons.
    var saving by remember { mutableStateOf(false) }
    val allGodowns by remember { godowns.watchGodowns(company).flowOn(Dispatchers.Default) }
        .collectAsState(initial = emptyList())
    var allItems by remember { mutableStateOf<List<Items>>(emptyList()) }
    // Loaded once when the dialog enters composition. Until then allItems is empty, so packings
    // and stock lookups find nothing.
    LaunchedEffect(Unit) { allItems = writer.items() }

    fun save(confirmed: Boolean) {
        // A tap that arrives while a save is still running is ignored.
        if (saving) return
        saving = true
        error = null
        scope.launch {
            // The inputs are resolved once at the start, so edits made during the save do not
            // change what is written.
            val resolved = lines.map { it.toItem() }
            if (!confirmed) {
                // Only the unconfirmed path reaches this check; a confirmed save skips it.
                val short = writer.shortages(transfer, resolved)
                if (short.isNotEmpty()) {
                    shortages = short
                    // This early return skips the reset at the end, so saving is cleared here.
                    saving = false
                    return@launch
                }
            }
            // Without sync remotes the writer gets no remote save hook.
            when (val res = writer.saveTransfer(
                transfer, resolved, remotes?.transferSave(),
            )) {
                is WriteResult.Ok -> onClose()
                is WriteResult.Failed -> error = when (val reason = res.reason) {
                    // The localized message takes the serial number in its "%s" placeholder.
                    is GodownWriteError.SerialNotThere ->
                        serialError.replace("%s", reason.serialNo)
                    is GodownWriteError.Remote ->
                        reason.message?.takeIf { it.isNotBlank() } ?: genericError
                    else -> messages[reason] ?: genericError
                }
            }
            // Also runs after a successful save, after onClose has been called.
            saving = false
        }
    }

    Column(modifier.verticalScroll(rememberScrollState())) {
        Text(
            if (initial == null) s.transferDialogTitle else s.transferDialogTitleEdit,
            style = MaterialTheme.typography.h6,
        )
        Spacer(Modifier.height(12.dp))
        OutlinedTextField(
            transfer.date,
            { v -> transfer = transfer.copy(date = v) },
            label = { Text(s.transferDate) },
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
        )
        Spacer(Modifier.height(8.dp))
        GodownDropdown(s.fromGodown, transfer.fromGodown, allGodowns) {
            transfer = transfer.copy(fromGodown = it)
        }
        GodownDropdown(s.toGodown, transfer.toGodown, allGodowns) {
            transfer = transfer.copy(toGodown = it)
        }
        GodownDropdown(s.vehicleNo, transfer.transport, allGodowns) {
            transfer = transfer.copy(transport = it)
        }
        OutlinedTextField(
            transfer.remark,
            { v -> transfer = transfer.copy(remark = v) },
            label = { Text(s.remark) },
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(8.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = {
                lines.add(TransferLineInput())
            }) { Text(s.addItem) }
            TextButton(
                enabled = lines.isNotEmpty(),
                onClick = { lines.lastOrNull()?.let { lines.add(it.copy()) } },
            ) { Text(s.action_copy) }
        }
        // Computed once per composition over all lines, then used to decide serial mode for each
        // row.
        val serialTracked = serialTrackedItemCodes(lines)
        lines.forEachIndexed { index, line ->
            val item = line.item
            val packings = item?.let { allItems.packingLines(it) }.orEmpty()
            // A line with an empty item code is never in serial mode, even if the set contains an
            // empty code.
            val serialMode = item != null && item.itemCode.isNotEmpty() &&
                item.itemCode in serialTracked
            TransferLineRow(
                allItems = allItems,
                fromGodown = transfer.fromGodown,
                line = line,
                serialMode = serialMode,
                onChange = { lines[index] = it },
                packings = packings,
                onRemove = { lines.removeAt(index) },
            )
        }
        Text(s.transferDirectionHint, style = MaterialTheme.typography.caption)

        if (shortages.isNotEmpty()) {
            Spacer(Modifier.height(8.dp))
            Text(s.stockShortage, color = MaterialTheme.colors.error)
            shortages.forEach {
                // Shows each short item with its shortBy value, then the available and needed
                // amounts as available/needed.
                Text("• ${it.itemName}: ${it.shortBy} (${it.available}/${it.needed})")
            }
            // Confirming saves without the shortage check.
            Button(onClick = { save(confirmed = true) }, enabled = !saving) {
                Text(s.saveAnyway)
            }
        }
        error?.let { Text(it, color = MaterialTheme.colors.error) }
        // The import dialog appears only when the shown error text equals the item-not-found
        // string. Its import action reruns the unconfirmed save.
        if (error == s.itemNotFound) {
            DuplicateItemDialog(onImport = { save(confirmed = false) }, onDismiss = { error = null })
        }
        Spacer(Modifier.height(12.dp))
        Row {
            Spacer(Modifier.weight(1f))
            TextButton(onClick = onClose) { Text(s.close) }
            SaveButton(s.action_save, enabled = !saving, onClick = { save(confirmed = false) })
        }
    }
}

/**
 * Renders one transfer line: an item search field with a delete action and, once an item is
 * chosen, its quantity and stock row. Serial fields are added in serial mode. Every edit builds a
 * new line input and passes it to onChange, so the caller owns the list.
 */
@Composable
private fun TransferLineRow(
    allItems: List<Items>,
    fromGodown: String,
    line: TransferLineInput,
    serialMode: Boolean,
    onChange: (TransferLineInput) -> Unit,
    packings: List<PackingLine>,
    onRemove: () -> Unit,
) {
    val item = line.item
    val strings = LocalAppStrings.current
    val s = strings.godown

    // Transfers move the base unit only.
    ItemSearchField(
        allItems = allItems,
        selected = item,
        usePackings = false,
        valuationGodown = fromGodown,
        highlightLowStock = true,
        onSelect = { onChange(line.copy(item = it, qty = "1")) },
        trailingAction = {
            IconButton(onClick = onRemove) {
                Icon(Icons.Filled.Delete, contentDescription = s.removeLine)
            }
        },
    )
    // Until an item is chosen, only the search field is shown.
    if (item == null) return
    // Quantity is editable only for items without serial numbers.
    CartItemDetailRow(
        rate = "",
        onRateCommit = null,
        packings = packings,
        qty = line.qty,
        onQty = { onChange(line.copy(qty = it)) },
        stock = transferDialogStock(allItems, fromGodown, item),
        showChips = false,
        qtyEnabled = !serialMode,
    )
    // Serialized product: one field per physical unit, with add/remove actions.
    if (serialMode) {
        // Each edit copies the serial list and replaces the entry at si, so the current line input
        // is never mutated in place.
        line.serials.forEachIndexed { si, serial ->
            OutlinedTextField(
                value = serial,
                onValueChange = { v ->
                    onChange(line.copy(serials = line.serials.toMutableList().also { it[si] = v }))
                },
                label = { Text("${s.serialNos} ${si + 1}") },
                placeholder = { Text(s.manualSerialPlaceholder) },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                trailingIcon = {
                    TextButton(onClick = {
                        onChange(line.copy(serials = line.serials.toMutableList().also { it.removeAt(si) }))
                    }) { Text(s.removeLine) }
                },
            )
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = {
                onChange(line.copy(serials = line.serials + ""))
            }) { Text(s.addSerialRow) }
            GhostButton(onClick = {
                val added = line.serials + serialEntryRows(line.qty, line.serials.any { it.isNotBlank() })
                onChange(line.copy(serials = added))
            }) { Text(s.nRows) }
        }
    }
}

/**
 * Returns null for an item with an empty name. Otherwise it returns the stock InventoryService
 * reports for that name in the source godown.
 */
private fun transferDialogStock(
    allItems: List<Items>,
    fromGodown: String,
    item: Items,
) = item.itemName.ifEmpty { null }?.let { InventoryService.stockOf(allItems, it, fromGodown) }
