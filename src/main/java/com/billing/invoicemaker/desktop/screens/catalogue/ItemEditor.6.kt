package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.godown.godownsShown
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.transaction.NewBatchInput
import com.billing.invoicemaker.shared.transaction.TypedBatch
import com.billing.invoicemaker.shared.transaction.adjustmentUsesBatch
import com.billing.invoicemaker.shared.transaction.adjustmentUsesSerial
import com.billing.invoicemaker.shared.transaction.defaultOutBatch
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.action_cancel
import com.billing.invoicemaker.sharedui.resources.action_delete
import com.billing.invoicemaker.sharedui.resources.action_save
import com.billing.invoicemaker.sharedui.resources.adjustment_delete_warning
import com.billing.invoicemaker.sharedui.resources.stock_adjustment
import org.jetbrains.compose.resources.stringResource

/**
 * Creates a stock adjustment when existing is null, otherwise edits that one; onClose runs after a
 * successful save or delete as well as on leave.
 */
@Composable
fun AdjustStockDialog(item: Items, writer: ItemWriter, existing: StockAdjustment? = null, onClose: () -> Unit) {
    val members = rememberMemberGate()
    // A new adjustment starts in the item's primary unit.
    val adjustment = remember { mutableStateOf(existing ?: StockAdjustment(date = System.currentTimeMillis(), itemId = item.itemId, unit = item.itemPrimaryUnit.splitItemUnit().second)) }
    val error = remember { mutableStateOf<String?>(null) }
    // Confirmation before deleting an existing adjustment.
    val confirmDelete = remember { mutableStateOf(false) }
    // True while a save or delete is running.
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    // Blank units are dropped, so an item without a secondary unit offers only its primary one.
    val itemUnitChoices = listOf(item.itemPrimaryUnit, item.itemSecondaryUnit).filter { it.isNotEmpty() }.map { it.splitItemUnit().second }

    // Batch and serial handling depend on the item and the item settings.
    val itemSettings = AppSettings.itemSettings
    val withBatch = adjustmentUsesBatch(item, itemSettings)
    val batchOptions = remember { mutableStateOf<List<BatchStock>?>(null) }
    // Auto-pick of a batch is armed only for a new adjustment, so editing never replaces the batch
    // already stored.
    val autoBatch = remember { mutableStateOf(existing == null) }
    val newBatch = remember { mutableStateOf<NewBatchInput?>(null) }
    // A batch refused on save.
    val batchErrors = remember { mutableStateOf<TypedBatch.Refused?>(null) }
    val withSerial = adjustmentUsesSerial(item, itemSettings)
    val serials = remember { mutableStateOf<List<ItemSerial>>(emptyList()) }
    // Serials created while the dialog is open.
    val createdSerials = remember { mutableStateListOf<ItemSerial>() }
    val existingMode = remember { mutableStateOf(false) }
    // Per-serial states; null while loading or when serials are off.
    val serialStates = remember { mutableStateOf<List<SerialState>?>(null) }
    // Load the serials picked in the existing adjustment.
    val existingId = existing?.id
    // Keyed on the id, so it reloads only when a different adjustment is opened, and only when
    // serials are on.
    LaunchedEffect(existingId) {
        if (withSerial && existing != null) serials.value = writer.serialsByIds(existing.serialIds)
    }
    // Per-serial states; null while loading or when serials are off.
    LaunchedEffect(adjustment.value.isReduceStockFlow, withSerial, existingMode.value) {
        if (!withSerial) return@LaunchedEffect
        // Reset before reloading, so states from the previous flow or mode are not shown while the
        // new ones load.
        serialStates.value = null
        serialStates.value = writer.serialsOf(item, existing?.id)
    }
    // When godowns are shown the batch list is scoped to the adjustment's godown;
    // otherwise it stays company-wide.
    val godownOn = godownsShown()
    val adjustmentGodownId = adjustment.value.godownId
    LaunchedEffect(adjustment.value.isReduceStockFlow, withBatch, adjustmentGodownId) {
        if (!withBatch) return@LaunchedEffect
        // Clearing first marks the list as loading, so options from the previous flow or godown
        // are not offered meanwhile.
        batchOptions.value = null
        // The flag asks for incoming batches on an add and outgoing on a reduce; the godown filter
        // is null (company-wide) unless godowns are shown.
        val loaded = writer.batchesOf(item, !adjustment.value.isReduceStockFlow, existing?.id, adjustment.value.godownId.takeIf { godownOn })
        batchOptions.value = loaded
        // A reduce picks the default outgoing batch once; the user can still switch.
        if (autoBatch.value && adjustment.value.isReduceStockFlow && adjustment.value.batchId.isEmpty()) {
            // The flag is cleared before the lookup so the pick happens at most once, even when no
            // default batch exists or the flow or godown changes later.
            autoBatch.value = false
            defaultOutBatch(loaded)?.let { adjustment.value = adjustment.value.copy(batchId = it.id) }
        }
    }

    val leave = rememberLeaveGuard({ Triple(adjustment.value, newBatch.value, serials.value) }, onClose)
    // Enter and the Save button call saveAdjustment with the same arguments; keep the two calls in
    // step.
    val enterSaves = Modifier.onEnter {
        saveAdjustment(scope, withSerial, existing, item, saving, existingMode, writer, remotes, onClose, serials, error, adjustment, newBatch, withBatch, batchOptions, batchErrors, createdSerials)
    }
    AppDialog(
        onDismiss = leave,
        confirmButton = {
            Button(onClick = {
                saveAdjustment(scope, withSerial, existing, item, saving, existingMode, writer, remotes, onClose, serials, error, adjustment, newBatch, withBatch, batchOptions, batchErrors, createdSerials)
            }, enabled = !saving.value) { Text(stringResource(Res.string.action_save)) }
        },
        dismissButton = {
            if (existing != null && members.canDelete) {
                // Delete is offered only for a stored adjustment and only to members allowed to
                // delete.
                OutlinedButton(onClick = { confirmDelete.value = true }) { Text(stringResource(Res.string.action_delete)) }
            }
            DialogDismissButton(onClick = leave) { Text(stringResource(Res.string.action_cancel)) }
        },
        title = { Text("${stringResource(Res.string.stock_adjustment)}: ${item.itemName}") },
        text = {
            ScrollColumn(Modifier.width(420.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
                StockAdjustmentQuantityField(adjustment, item, withBatch, batchOptions, autoBatch, newBatch, error, enterSaves)
                StockAdjustmentBatchSerial(adjustment, item, itemSettings, existingMode, withBatch, batchOptions, newBatch, withSerial, serials, serialStates, createdSerials, error, batchErrors, existing)
                StockAdjustmentFields(adjustment, item, itemUnitChoices)
                StockAdjustmentStockSummary(adjustment, item)
            }
        },
    )

    // The null check also lets existing be passed to deleteAdjustment as non-null.
    if (confirmDelete.value && existing != null) {
        AppDialog(
            onDismiss = { confirmDelete.value = false },
            confirmButton = { OutlinedButton(onClick = { confirmDelete.value = false; deleteAdjustment(existing, scope, writer, remotes, onClose, saving, error) }) { Text(stringResource(Res.string.action_delete)) } },
            dismissButton = { DialogDismissButton(onClick = { confirmDelete.value = false }) { Text(stringResource(Res.string.action_cancel)) } },
            text = { Text(stringResource(Res.string.adjustment_delete_warning)) },
        )
    }
}
