/*
 * Shows the list of stock transfers between godowns and edits, saves or deletes them.
 * StockTransfersScreen owns the shared state: the observed transfer list, the search text, the
 * transfer being edited and the transfer pending deletion. Opening a row loads its lines and then
 * shows TransferDialog. The dialog keeps the header and a mutable list of TransferLineInput, and
 * loads batch and serial choices per item from the source godown. Saving goes through
 * StockTransferWriter in two steps: the first confirm checks for shortages, and a later confirm
 * while shortages are shown forces the save.
 */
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
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.catalogue.ListScreen
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.StockTransferWriter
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.IconButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.shared.data.GodownWriteError
import com.billing.invoicemaker.shared.data.TransferShortage
import com.billing.invoicemaker.sharedui.resources.stock_transfer
import com.billing.invoicemaker.sharedui.resources.transfer_no_lines
import com.billing.invoicemaker.sharedui.resources.transfer_qty_invalid
import com.billing.invoicemaker.sharedui.resources.transfer_same_godown
import java.math.BigDecimal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.FieldLabel
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.screens.catalogue.Choice
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.sharedui.resources.batch_no
import com.billing.invoicemaker.sharedui.resources.no_batch
import com.billing.invoicemaker.sharedui.resources.quantity
import com.billing.invoicemaker.sharedui.resources.remove
import com.billing.invoicemaker.sharedui.resources.search_serial_hint
import com.billing.invoicemaker.sharedui.resources.serial_imei
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.ui.window.PopupProperties
import com.billing.invoicemaker.desktop.design.AppDropdownMenu
import com.billing.invoicemaker.sharedui.resources.search_item
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.EmptyState
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.godown.godownName
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.from_godown
import com.billing.invoicemaker.sharedui.resources.ref_no
import com.billing.invoicemaker.sharedui.resources.stock_transfers_empty
import com.billing.invoicemaker.sharedui.resources.to_godown
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.shared.sync.SyncRemotes
import androidx.compose.runtime.key
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.desktop.design.DateButton
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.sharedui.resources.transfer_shortage

@Composable
fun StockTransfersScreen() {
    // Delete actions on rows go through this gate, so deleting is only offered when the member is
    // not denied Permission.DELETE.
    val members = rememberMemberGate()
    val godowns: GodownDataSource = remember { KoinPlatform.getKoin().get<GodownDataSource>() }
    val writer: StockTransferWriter = remember { KoinPlatform.getKoin().get<StockTransferWriter>() }
    // The flow is created once and kept across recompositions. Until its first emission the table
    // sees an empty list.
    val transfersFlow = remember { godowns.getTransfersObservable() }
    val transfers = transfersFlow.collectAsState(initial = emptyList())
    val choices = rememberGodownChoices()
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    val query = remember { mutableStateOf("") }
    // A non-null value opens TransferDialog with this header and these saved lines. A new transfer
    // carries an empty line list.
    val editing = remember { mutableStateOf<Pair<StockTransfer, List<StockTransferItem>>?>(null) }
    // A non-null value opens the delete confirmation for that transfer. Cancel, dismiss or a
    // finished delete sets it back to null.
    val deleting = remember { mutableStateOf<StockTransfer?>(null) }

    ListScreen(
        title = stringResource(Res.string.stock_transfers),
        query = query.value,
        onQueryChange = { query.value = it },
        onExport = null,
        addLabel = stringResource(Res.string.add_stock_transfer),
        // Adding a transfer needs at least two godowns.
        onAdd = if (choices.size < 2) null else ({ createStockTransfer(choices, editing) }),
    ) {
        stockTransfersScreenContent(scope, godowns, transfers, choices, query, editing, members, deleting)
    }
    // The dialog's internal state is remembered, so it keeps its edits until editing is cleared by
    // save, cancel or dismiss.
    editing.value?.let { (transfer, lines) ->
        TransferDialog(transfer, lines, choices, writer, onClose = { editing.value = null })
    }
    deleting.value?.let { transfer ->
        val refused = remember(transfer) { mutableStateOf<String?>(null) }
        val genericError = stringResource(Res.string.someThingWentWrong)
        // The "%s" is passed as the format argument so the placeholder survives into the string.
        // format() later fills in the refused serial number.
        val serialError = stringResource(Res.string.transfer_serial_not_there, "%s")
        AppDialog(
            onDismissRequest = { deleting.value = null },
            confirmButton = {
                DialogConfirmButton(
                    onClick = {
                        scope.launch {
                            // A refusal keeps the dialog open and shows why the delete was refused.
                            deleteStockTransfer(writer, transfer, remotes, serialError, genericError, deleting, refused)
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
            text = {
                TransferHeading(transfer, choices, refused)
            },
        )
    }
}

/**
 * Converts epoch milliseconds to a calendar date in the system time zone. It is the reverse of the
 * start-of-day conversion used by the date picker.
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
    // Only the items source is fetched here. The batch, serial and shortage lookups go through
    // writer.
    val itemSource = remember { KoinPlatform.getKoin().get<ItemDataSource>() }
    val allItems = remember { mutableStateOf(emptyList<Items>()) }
    val transfer = remember { mutableStateOf(existing) }
    val lines = remember { mutableStateListOf<TransferLineInput>() }
    val batches = remember { mutableStateMapOf<String, List<BatchStock>>() }
    val serials = remember { mutableStateMapOf<String, List<ItemSerial>>() }
    val error = remember { mutableStateOf<String?>(null) }
    // This holds null while no shortage check has reported anything. A non-empty list switches the
    // confirm button to its force mode.
    val shortages = remember { mutableStateOf<List<TransferShortage>?>(null) }
    // Any change to either godown or to any line clears reported shortages. After an edit the
    // confirm button goes back to the checking save instead of "Transfer anyway".
    LaunchedEffect(transfer.value.fromGodownId, transfer.value.toGodownId, lines.toList()) { shortages.value = null }
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = com.billing.invoicemaker.desktop.sync.LocalSyncRemotes.current
    val isNew = existingLines.isEmpty() && existing.refNo.isBlank()

    // Runs once when the dialog opens. It rebuilds the editable lines of a saved transfer from its
    // stored StockTransferItems.
    LaunchedEffect(Unit) {
        // A null result is treated as no items. Service items are excluded, so they can neither be
        // searched nor restored onto a line.
        val items = (itemSource.getAllItems() ?: emptyList()).filter { !it.isService() }
        allItems.value = items
        val byId = items.associateBy { it.itemId }
        // All serial ids across every saved line are fetched in a single call, and only when at
        // least one exists. The results are keyed by serial id for the lookup per line below.
        val savedSerials = (
            existingLines.flatMap { it.serialIds }
                .takeIf { it.isNotEmpty() }
                ?.let { itemSource.getItemSerialsByIds(it) } ?: emptyList()
            )
            .associateBy { it.id }
        // A saved line whose item is not among the loaded non-service items is dropped silently. A
        // serial id with no fetched serial is also skipped.
        lines.addAll(
            existingLines.mapNotNull { saved ->
                val item = byId[saved.itemId] ?: return@mapNotNull null
                TransferLineInput(
                    id = saved.id,
                    item = item,
                    quantity = saved.quantity.stripTrailingZeros().toPlainString(),
                    unit = saved.unit,
                    batchId = saved.batchId,
                    batchNo = saved.batchNo,
                    serials = saved.serialIds.mapNotNull { savedSerials[it] },
                )
            },
        )
    }
    // Loads the batch and serial choices of each picked item as stocked in the source godown.
    LaunchedEffect(transfer.value.fromGodownId, lines.map { it.item.itemId }.toSet()) {
        // Each distinct item is queried once, even when several lines use it. An item can be both
        // batch- and serial-tracked, and then both maps are filled.
        lines.map { it.item }.distinctBy { it.itemId }.forEach { item ->
            if (item.trackBatch)
                batches[item.itemId] = writer.batchesIn(item, transfer.value.fromGodownId, existing.id)
            if (item.trackSerial)
                serials[item.itemId] = writer.serialsIn(item, transfer.value.fromGodownId, existing.id)
        }
    }

    // Only these three errors have their own message. Serial and remote errors are formatted
    // separately below, and any other reason falls back to genericError.
    val errorText = mapOf(
        GodownWriteError.SameGodown to stringResource(Res.string.transfer_same_godown),
        GodownWriteError.NoLines to stringResource(Res.string.transfer_no_lines),
        GodownWriteError.QuantityInvalid to stringResource(Res.string.transfer_qty_invalid),
    )
    val genericError = stringResource(Res.string.someThingWentWrong)
    val serialError = stringResource(Res.string.transfer_serial_not_there, "%s")
    // Checks the source godown's stock first; with shortages shown, the next confirm saves anyway.
    fun save(force: Boolean) {
        // Ignores a click while a save is running, so a double click cannot launch two writes.
        if (saving.value) return
        saving.value = true
        error.value = null
        scope.launch {
            val header = transfer.value
            val items = lines.map { it.toItem() }
            // In checking mode, any reported shortage stops the save and lists the shortfalls. The
            // user must confirm again, now with force, to save anyway.
            if (!force) {
                val short = writer.shortages(header, items)
                if (short.isNotEmpty()) {
                    shortages.value = short
                    saving.value = false
                    return@launch
                }
            }
            // A null remotes passes null through to saveTransfer.
            val result = writer.saveTransfer(header, items, remotes?.transferSave())
            // Re-enables the save button before the result is handled, so the user can retry.
            saving.value = false
            // On success the dialog closes. On failure the dialog stays open and the error text is
            // shown below the form.
            when (result) {
                is WriteResult.Ok -> onClose()
                is WriteResult.Failed -> error.value = when (val reason = result.reason) {
                    is GodownWriteError.SerialNotThere -> serialError.format(reason.serialNo)
                    is GodownWriteError.Remote -> reason.message?.takeIf { it.isNotBlank() } ?: genericError
                    else -> errorText[reason] ?: genericError
                }
            }
        }
    }
    AppDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TransferConfirmButton(scope, writer, remotes, onClose, serialError, genericError, errorText, shortages, saving, ::save)
        },
        dismissButton = {
            DialogDismissButton(onClose) { Text(stringResource(Res.string.cancel)) }
        },
        title = {
            Text(stringResource(Res.string.stock_transfer) + if (existing.refNo.isNotBlank()) " #${existing.refNo}" else "")
        },
        text = {
            ScrollColumn(modifier = Modifier.width(640.dp).heightIn(max = 560.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                // All form state is passed in by reference, so edits in the body reach save() and
                // the effects above.
                TransferDialogBody(lines, choices, transfer, batches, serials, error, allItems, shortages)
            }
        },
    )
}

// Draws one line of a stock transfer: the item name, the quantity and unit, the batch picker
// and the serial list.
@Composable
private fun TransferLineRow(
    line: TransferLineInput, batches: List<BatchStock>, serials: List<ItemSerial>,
    onChange: (TransferLineInput) -> Unit, onRemove: () -> Unit,
) {
    val item = line.item
    Column(verticalArrangement = Arrangement.spacedBy(Space.xs)) {
        Row(horizontalArrangement = Arrangement.spacedBy(Space.md), verticalAlignment = Alignment.Bottom) {
            Text(
                item.itemName,
                color = AppTheme.colors.textStrong,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f).padding(bottom = 10.dp),
            )
            // Serial-tracked items show no quantity field or unit. Their line is made up of the
            // picked serials instead.
            if (!item.trackSerial) {
                AppTextField(
                    line.quantity,
                    { onChange(line.copy(quantity = it)) },
                    stringResource(Res.string.quantity),
                    modifier = Modifier.width(110.dp),
                    numberInput = NumberInput.QUANTITY,
                )
                // The candidate units are the primary and secondary unit, with blanks dropped and
                // the part after splitItemUnit kept. Duplicates collapse, so when both units give
                // the same name only plain text is shown.
                val units = listOf(item.itemPrimaryUnit, item.itemSecondaryUnit)
                    .filter { it.isNotBlank() }
                    .map { it.splitItemUnit().second }
                    .distinct()
                if (units.size > 1) {
                    // Picking a unit only changes the line's unit string. The quantity text is
                    // left as entered.
                    Choice(line.unit, units.map { it to it }, onPick = { onChange(line.copy(unit = it)) })
                } else {
                    Text(line.unit, modifier = Modifier.padding(bottom = 10.dp))
                }
            }
            if (item.trackBatch) {
                Column(verticalArrangement = Arrangement.Top) {
                    FieldLabel(stringResource(Res.string.batch_no))
                    // The label shows "no batch" when no batch has been picked yet.
                    val current = line.batchNo.ifBlank { stringResource(Res.string.no_batch) }
                    val noBatch = stringResource(Res.string.no_batch)
                    // Keys are (batch id, batch number); the empty key clears the batch.
                    val options = listOf(("" to "") to noBatch) +
                        batches.map { (it.batch.id to it.batch.batchNo) to "${it.batch.batchNo} (${it.quantity.stripTrailingZeros().toPlainString()})" }
                    Choice(
                        current,
                        options,
                        onPick = { (id, no) ->
                            onChange(line.copy(batchId = id, batchNo = no))
                        },
                    )
                }
            }
            RowIcon(
                Icons.Filled.Close,
                stringResource(Res.string.remove),
                onClick = onRemove
            )
        }
        if (item.trackSerial) {
            FieldLabel(stringResource(Res.string.serial_imei))
            // This is keyed on the line id, so each line keeps its own serial search text.
            var serialQuery by remember(line.id) { mutableStateOf("") }
            // The search field appears only when there are more than 12 serial choices. With
            // fewer, all of them are listed and the query stays empty.
            if (serials.size > 12) {
                SearchField(
                    serialQuery,
                    { serialQuery = it },
                    stringResource(Res.string.search_serial_hint),
                    Modifier.fillMaxWidth(),
                )
            }
            val query = serialQuery
            val selected = line.serials
            // Picked serials first, then at most 30 others matching the query.
            val visibleSerials = remember(serials, query, selected) {
                // Picked serials stay listed even when they do not match the query. For example,
                // with 50 serials, 2 picked and a blank query, 2 + 30 = 32 rows are shown.
                val selectedSerials = serials.filter { serial -> selected.any { it.id == serial.id } }
                selectedSerials + serials
                    .filter { serial ->
                        serial !in selectedSerials &&
                                serial.label.contains(serialQuery.trim(), ignoreCase = true)
                    }
                    .take(30)
            }
            visibleSerials.forEach { serial ->
                val checked = line.serials.any { it.id == serial.id }
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.fillMaxWidth().clickable {
                        // Clicking the row toggles the serial. An existing pick is removed by id,
                        // otherwise the serial is appended to the line.
                        val next = if (checked) line.serials.filter { it.id != serial.id } else line.serials + serial
                        onChange(line.copy(serials = next))
                    },
                ) {
                    // The checkbox has no handler of its own, so the whole row's click is the
                    // single toggle path.
                    Checkbox(checked = checked, onCheckedChange = null)
                    Text(serial.label)
                }
            }
        }
    }
}

/** Live item search that lists up to 8 matches inline (name or code contains query). */
@Composable
private fun ItemSearch(items: List<Items>, onPick: (Items) -> Unit) {
    var query by remember { mutableStateOf("") }
    var open by remember { mutableStateOf(false) }
    // A blank query gives no matches, so the menu stays closed until something is typed. Name and
    // code are both matched, ignoring case, against the trimmed query.
    val matches = remember(items, query) {
        if (query.isBlank()) emptyList()
        else items.filter {
            it.itemName.contains(query.trim(), ignoreCase = true) ||
                it.itemCode.contains(query.trim(), ignoreCase = true)
        }.take(8)
    }
    Box {
        AppTextField(
            value = query,
            onValueChange = { query = it; open = true },
            label = stringResource(Res.string.search_item),
            modifier = Modifier.fillMaxWidth(),
        )
        AppDropdownMenu(
            expanded = open && matches.isNotEmpty(),
            onDismissRequest = { open = false },
            // Non-focusable so typing in the field continues while the menu is shown
            properties = PopupProperties(focusable = false),
        ) {
            matches.forEach { item ->
                DropdownMenuItem(
                    text = { Text(item.itemName) },
                    onClick = { onPick(item); query = ""; open = false },
                )
            }
        }
    }
}

private fun itemSearchOpen(open: MutableState<Boolean>): Boolean = open.value

private fun setItemSearchOpen(open: MutableState<Boolean>, value: Boolean) {
  open.value = value
}

// Starts editing a new, empty transfer from the first godown to the second.
private fun createStockTransfer(
  choices: List<Godown>,
  editing: MutableState<Pair<StockTransfer, List<StockTransferItem>>?>,
) {
  // This relies on at least two godowns, which the screen ensures by disabling Add below two. The
  // id is a random UUID, the date is the current time and there are no lines yet.
  editing.value = (
    StockTransfer(
      id = UUID.randomUUID().toString(),
      date = System.currentTimeMillis(),
      fromGodownId = choices[0].id,
      toGodownId = choices[1].id,
    ) to emptyList()
  )
}

@Composable
private fun stockTransfersScreenContent(
  scope: CoroutineScope,
  godowns: GodownDataSource,
  transfers: State<List<StockTransfer>>,
  choices: List<Godown>,
  query: MutableState<String>,
  editing: MutableState<Pair<StockTransfer, List<StockTransferItem>>?>,
  members: MemberGate,
  deleting: MutableState<StockTransfer?>,
) {
  // Reference numbers are matched with case. The description and both godown names are matched
  // ignoring case.
  val rows =
    transfers.value.filter { t ->
      val q = query.value.trim()
      q.isBlank() ||
        t.refNo.contains(q) ||
        t.description.contains(q, ignoreCase = true) ||
        godownName(choices, t.fromGodownId).contains(q, ignoreCase = true) ||
        godownName(choices, t.toGodownId).contains(q, ignoreCase = true)
    }
  // The empty state depends on the unfiltered list. A query that matches nothing still shows the
  // table, just with no rows.
  if (transfers.value.isEmpty()) {
    EmptyState(text = stringResource(Res.string.stock_transfers_empty))
    return
  }
  DataTable(
    columns =
      listOf(
        textCol(
          stringResource(Res.string.ref_no),
          weight = 1f,
          bold = true,
          text = { it.refNo },
        ),
        textCol(
          stringResource(Res.string.date),
          weight = 1.2f,
          text = { it.date.convertMillisecondsToDate() },
        ),
        textCol(
          stringResource(Res.string.from_godown),
          weight = 2f,
          text = { godownName(choices, it.fromGodownId) },
        ),
        textCol(
          stringResource(Res.string.to_godown),
          weight = 2f,
          text = { godownName(choices, it.toGodownId) },
        ),
        textCol(stringResource(Res.string.description), weight = 3f, text = { it.description }),
      ),
    rows = rows,
    key = { it.id },
    onRowClick = remember(scope, godowns) { { stockTransfersScreenOpen(scope, godowns, editing, it) } },
    actionsWidth = 88.dp,
    actions = { transfer ->
      RowIcon(
        Icons.Filled.Edit,
        stringResource(Res.string.edit),
        onClick = remember(scope, godowns, transfer) { { stockTransfersScreenOpen(scope, godowns, editing, transfer) } },
      )
      RowIcon(
        Icons.Filled.Delete,
        stringResource(Res.string.delete),
        onClick =
          remember(members, transfer) {
            {
              // When the gate denies it, the click does nothing and no dialog opens.
              if (!members.denied(Permission.DELETE)) {
                deleting.value = transfer
              }
            }
          },
      )
    },
  )
}

/** Loads the transfer's lines, then opens it in the editor. */
private fun stockTransfersScreenOpen(
  scope: CoroutineScope,
  godowns: GodownDataSource,
  editing: MutableState<Pair<StockTransfer, List<StockTransferItem>>?>,
  transfer: StockTransfer,
) {
  // The editor appears only after the transfer's lines have loaded, because editing is set in a
  // single assignment at the end.
  scope.launch { editing.value = transfer to godowns.getTransferItems(transfer.id) }
}

/** Row heading: the refusal message if there is one, else "#ref  from → to". */
@Composable
private fun TransferHeading(
    transfer: StockTransfer,
    choices: List<Godown>,
    refused: MutableState<String?>,
) {
    // Once a delete is refused, the refusal message replaces the "#ref from → to" summary in the
    // dialog body.
    Text(
        refused.value
            ?: "#${transfer.refNo}  ${godownName(choices, transfer.fromGodownId)} \u2192 ${godownName(choices, transfer.toGodownId)}"
    )
}

@Composable
private fun TransferConfirmButton(
    scope: CoroutineScope,
    writer: StockTransferWriter,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    serialError: String,
    genericError: String,
    messages: Map<GodownWriteError, String>,
    shortages: MutableState<List<TransferShortage>?>,
    saving: MutableState<Boolean>,
    save: (force: Boolean) -> Unit,
) {
    // Both buttons are disabled while a save is running, and both call the same save(). Only the
    // force flag differs.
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
    // Picking the godown that is already the source does nothing, so existing picks survive.
    if (id != transfer.value.fromGodownId) {
        transfer.value = transfer.value.copy(fromGodownId = id)
        // Batches and serials belong to the old source godown's stock, so every line's picks are
        // cleared. The batch and serial effect then reloads the choices for the new source.
        lines.indices.forEach { i ->
            lines[i] = lines[i].copy(batchId = "", batchNo = "", serials = emptyList())
        }
    }
}

// The transfer dialog's form: the from and to godown pickers, the date, the item lines,
// the item search, the description and the error and shortage messages.
@Composable
private fun TransferDialogBody(
    lines: SnapshotStateList<TransferLineInput>,
    choices: List<Godown>,
    transferState: MutableState<StockTransfer>,
    batches: SnapshotStateMap<String, List<BatchStock>>,
    serials: SnapshotStateMap<String, List<ItemSerial>>,
    errorState: MutableState<String?>,
    allItemsState: MutableState<List<Items>>,
    shortagesState: MutableState<List<TransferShortage>?>,
) {
    var transfer by transferState
    var error by errorState
    val allItems by allItemsState
    val shortages by shortagesState

    // Both godown pickers list every godown, so the same one can be picked as source and
    // destination.
    Row(horizontalArrangement = Arrangement.spacedBy(Space.lg), verticalAlignment = Alignment.Bottom) {
        Column {
            FieldLabel(stringResource(Res.string.from_godown))
            Choice(godownName(choices, transfer.fromGodownId), choices.map { it.id to it.name }) {
                onFromGodownSelected(lines, transferState, it)
            }
        }
        Column {
            FieldLabel(stringResource(Res.string.to_godown))
            Choice(godownName(choices, transfer.toGodownId), choices.map { it.id to it.name }) { id ->
                transfer = transfer.copy(toGodownId = id)
            }
        }
        Column {
            FieldLabel(stringResource(Res.string.date))
            // The stored time of day is dropped for display. Picking a date stores midnight of
            // that day in the system zone.
            val date = transfer.date.toLocalDate()
            DateButton(date) { picked ->
                transfer = transfer.copy(date = picked.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli())
            }
        }
    }

    lines.forEachIndexed { index, input ->
        key(input.id) {
            val lotChoices = batches[input.item.itemId].orEmpty()
            // The line's own picked serials are merged in and de-duplicated by id. A picked serial
            // therefore stays visible and can be unchecked even when it is absent from the loaded
            // choices.
            val serialChoices = (serials[input.item.itemId].orEmpty() + input.serials).distinctBy { it.id }
            TransferLineRow(
                line = input,
                batches = lotChoices,
                serials = serialChoices,
                onChange = {
                    lines[index] = it
                    error = null
                },
                onRemove = { lines.removeAt(index) },
            )
        }
    }
    // Items already on a line are hidden from the search, unless they are serial- or batch-tracked.
    val available = allItems
        .filter { it.trackSerial || lines.none { line -> line.item.itemId == it.itemId && !it.trackBatch } }
    // A new line starts at quantity "1". A serial-tracked item starts empty, since its count comes
    // from picked serials.
    ItemSearch(items = available) { item ->
        lines += TransferLineInput(item = item, quantity = if (item.trackSerial) "" else "1")
        error = null
    }

    // The description is stored on the header state as it is typed.
    AppTextField(transfer.description, { transfer = transfer.copy(description = it) }, stringResource(Res.string.description), Modifier.fillMaxWidth())

    error?.let { message ->
        Text(text = message, color = AppTheme.colors.danger)
    }
    // Each shortage row names the item, with its batch number when there is one, along with the
    // asked and available quantities in plain form.
    shortages?.forEach { line ->
        val name = if (line.batchNo.isBlank()) line.itemName else "${line.itemName} (${line.batchNo})"
        Text(
            text = stringResource(
                Res.string.transfer_shortage,
                name,
                line.asked.stripTrailingZeros().toPlainString(),
                line.available.stripTrailingZeros().toPlainString(),
            ),
            color = AppTheme.colors.danger,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
