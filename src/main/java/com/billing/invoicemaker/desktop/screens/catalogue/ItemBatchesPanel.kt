/*
 * Shows a catalogue item's batches with their remaining stock, or an expired marker, and lets
 * members who may edit items open a dialog to edit or delete a batch. ItemBatchesPanel loads its
 * rows from ItemWriter.batchesOf again whenever the item, its stock, the caller's changes counter
 * or its own reload counter changes. EditBatchDialog sends updates and deletes through the same
 * writer, with sync remotes when there are any. It reports success back through onClose, and the
 * panel then bumps reload so the list is fetched again. Write failures stay in the dialog, where
 * they appear as field errors or as one general message.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.transactions.NewBatchFields
import com.billing.invoicemaker.desktop.screens.transactions.batchCaption
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.BatchWriteError
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.transaction.NewBatchInput
import com.billing.invoicemaker.shared.transaction.adjustmentUsesBatch
import com.billing.invoicemaker.shared.transaction.batchNow
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.batch_change_failed
import com.billing.invoicemaker.sharedui.resources.batch_expired
import com.billing.invoicemaker.sharedui.resources.batch_in_use
import com.billing.invoicemaker.sharedui.resources.batch_mfg_after_expiry
import com.billing.invoicemaker.sharedui.resources.batch_no_required
import com.billing.invoicemaker.sharedui.resources.batch_no_exists
import com.billing.invoicemaker.sharedui.resources.batch_qty_left
import com.billing.invoicemaker.sharedui.resources.batches
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.delete_batch
import com.billing.invoicemaker.sharedui.resources.delete_batch_confirm
import com.billing.invoicemaker.sharedui.resources.edit_batch
import com.billing.invoicemaker.sharedui.resources.save

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.jetbrains.compose.resources.stringResource

/**
 * Lists the item's batches with their remaining stock; tapping a row (when the
 * member may edit items) opens [EditBatchDialog]. Renders nothing when the item
 * doesn't use batches or has none.
 */
@Composable
fun ItemBatchesPanel(item: Items, writer: ItemWriter, changes: Int, modifier: Modifier = Modifier) {
    // Returns before any state is created when adjustmentUsesBatch says the item does not track
    // batches under the current item settings.
    if (!adjustmentUsesBatch(item, AppSettings.itemSettings)) return
    // Local counter, bumped only after a successful save or delete in the dialog, so the load
    // below runs again even when the item and changes are the same.
    var reload by remember { mutableIntStateOf(0) }
    // Keyed on itemId so that switching items starts from an empty list instead of showing the
    // previous item's batches until the new load ends.
    var batches by remember(item.itemId) { mutableStateOf(emptyList<BatchStock>()) }
    // A change in any of these keys cancels a running load and starts a new one; changes lets the
    // caller force a refresh after writes made outside this panel.
    LaunchedEffect(item.itemId, item.currentStockQty, changes, reload) {
        batches = writer.batchesOf(item, true)
    }
    // Batch tapped to edit (null = closed).
    var editing by remember { mutableStateOf<ItemBatch?>(null) }
    // Comes after the remember calls, so state survives; it also skips the dialog below, so an
    // empty list leaves nothing on screen.
    if (batches.isEmpty()) return
    // The second part of splitItemUnit's pair is the unit label appended to each quantity.
    val unitName = item.itemPrimaryUnit.splitItemUnit().second
    // Captured once while the panel stays composed, so a batch that expires while the panel is
    // open is not marked until the panel is recreated.
    val now = remember { batchNow() }
    // Tap-to-edit only when the member may edit items.
    val canEdit = MemberAccess.can(Permission.ITEMS)
    Panel(modifier, stringResource(Res.string.batches)) {
        ScrollColumn {
            batches.forEach { stock ->
                val expired = stock.isExpired(now)
                // The click handler is attached only when canEdit holds; otherwise rows are inert
                // and editing is never set from here.
                val rowMod = Modifier.fillMaxWidth().then(if (canEdit) Modifier.clickable { editing = stock.batch } else Modifier)
                Row(modifier = rowMod.padding(vertical = Space.sm), verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        batchCaption(stock.batch.batchNo, stock.batch.expiryDate),
                        modifier = Modifier.weight(1f),
                        color = if (expired) AppTheme.colors.danger else AppTheme.colors.text,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Spacer(Modifier.width(Space.sm))
                    // Expired rows show only the expired label, never the quantity left.
                    val note = if (expired) {
                        stringResource(Res.string.batch_expired)
                    } else {
                        // An empty formatted quantity falls back to "0", and trim drops the
                        // trailing space when unitName is empty, so "5 " becomes "5".
                        stringResource(Res.string.batch_qty_left, "${stock.quantity.formatToPlainString().ifEmpty { "0" }} $unitName".trim())
                    }
                    Text(
                        note,
                        color = if (expired) AppTheme.colors.danger else AppTheme.colors.textMuted,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
    // The dialog is shown while a batch is selected; onClose always clears the selection, and only
    // a true result triggers a reload.
    editing?.let { batch ->
        EditBatchDialog(batch, writer) { result ->
            editing = null
            if (result) reload++
        }
    }
}

/** Dialog to edit a batch's fields (pre-filled [NewBatchFields]) or delete it after
 *  a confirmation. [onClose] receives true when the batch was saved or deleted. */
@Composable
fun EditBatchDialog(batch: ItemBatch, writer: ItemWriter, onClose: (Boolean) -> Unit) {
    // The gate is used only to check DELETE permission before the delete confirmation opens.
    val gate = rememberMemberGate()
    val scope = rememberCoroutineScope()
    // May be null; the null is then passed straight to the writer's update and delete calls.
    val remotes = LocalSyncRemotes.current
    // Keyed on batch.id so switching to another batch resets the fields.
    var input by remember(batch.id) { mutableStateOf(NewBatchInput(batch.batchNo, batch.expiryDate, batch.mfgDate, batch.mrp)) }
    // Last write failure; any field edit or a Delete tap clears it.
    var error by remember { mutableStateOf<BatchWriteError?>(null) }
    // True while a write runs; it disables every button and blocks dismissal so a write can't be
    // started twice or abandoned halfway.
    var working by remember { mutableStateOf(false) }
    var confirmDelete by remember { mutableStateOf(false) }

    // Sets working before launching so the buttons disable at once; Ok closes with true, Failed
    // keeps the dialog open with the reason, and the finally clears working either way.
    fun run(block: suspend () -> WriteResult<*, BatchWriteError>) {
        working = true
        scope.launch {
            try {
                // Closing the dialog mid-write cancels the composition scope;
                // the write itself still runs to completion.
                when (val result = withContext(NonCancellable) { block() }) {
                    is WriteResult.Ok -> onClose(true)
                    is WriteResult.Failed -> error = result.reason
                }
            } finally { working = false }
        }
    }

    // The confirmation replaces the edit dialog instead of stacking on it; because input was
    // remembered above this return, Cancel brings back the edit dialog with the edits kept.
    if (confirmDelete) {
        AppDialog(
            onDismissRequest = { if (!working) confirmDelete = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    run { writer.deleteBatch(batch, remotes?.batchDelete()) }
                }, enabled = !working) { Text(stringResource(Res.string.delete)) }
            },
            dismissButton = { TextButton(onClick = { confirmDelete = false }, enabled = !working) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(stringResource(Res.string.delete_batch)) },
            text = { Text(stringResource(Res.string.delete_batch_confirm, batch.batchNo)) },
        )
        return
    }
    // Saving copies the original batch and changes only the four edited fields, so every other
    // stored field keeps its value.
    AppDialog(
        onDismissRequest = { if (!working) onClose(false) },
        confirmButton = {
            DialogConfirmButton(enabled = !working, onClick = {
                run { writer.updateBatch(batch.copy(batchNo = input.batchNo, mfgDate = input.mfg, expiryDate = input.expiry, mrp = input.mrp), remotes?.batchesSave()) }
            }) { Text(stringResource(Res.string.save)) }
        },
        dismissButton = {
            Row(horizontalArrangement = Arrangement.spacedBy(Space.sm), verticalAlignment = Alignment.Top) {
                // Clears any shown error first; if the gate denies DELETE, the confirmation never
                // opens and the edit dialog stays.
                DialogDismissButton(enabled = !working, onClick = { error = null; if (!gate.denied(Permission.DELETE)) confirmDelete = true }) {
                    Text(stringResource(Res.string.delete))
                }
                DialogDismissButton(enabled = !working, onClick = { onClose(false) }) { Text(stringResource(Res.string.cancel)) }
            }
        },
        title = { Text(stringResource(Res.string.edit_batch)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(Space.md), horizontalAlignment = Alignment.Start) {
                val settings = AppSettings.itemSettings
                // NoMissing and DuplicateNo both surface on the batch-number field and
                // MfgAfterExpiry on the mfg field; editing any field clears the error.
                NewBatchFields(
                    input = input,
                    settings = settings,
                    noError = error.takeIf { it == BatchWriteError.NoMissing }?.let { stringResource(Res.string.batch_no_required) }
                        ?: error.takeIf { it == BatchWriteError.DuplicateNo }?.let { stringResource(Res.string.batch_no_exists) },
                    mfgError = error.takeIf { it == BatchWriteError.MfgAfterExpiry }?.let { stringResource(Res.string.batch_mfg_after_expiry) },
                    onChange = {
                        input = it
                        error = null
                    },
                )
                // Errors with no field of their own are shown below the form: InUse gets its own
                // text, and a Remote error with a null or blank message, such as "  ", falls back
                // to the generic failure text; field errors map to null here.
                val msg = when (val e = error) {
                    BatchWriteError.InUse -> stringResource(Res.string.batch_in_use)
                    is BatchWriteError.Remote -> e.message?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.batch_change_failed)
                    else -> null
                }
                msg?.let { Text(it, color = AppTheme.colors.danger, style = MaterialTheme.typography.bodySmall) }
            }
        },
    )
}
