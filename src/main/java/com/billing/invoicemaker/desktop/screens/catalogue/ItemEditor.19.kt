package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.full_name
import com.billing.invoicemaker.sharedui.resources.shortname
import kotlinx.coroutines.CoroutineScope

/**
 * Lays out the unit dialog's two fields. Both fields share one save action, and each edit goes
 * through a helper that also gets that field's error text and the shared problem state.
 */
@Composable
private fun unitDialogContent(
    scope: CoroutineScope,
    writer: ItemWriter,
    existing: ItemUnit?,
    remotes: SyncRemotes,
    onClose: (DiscardApproval?) -> Unit,
    fullNameError: String,
    shortNameError: String,
    fullName: MutableState<String>,
    saving: MutableState<Boolean>,
    shortName: MutableState<String>,
    problem: MutableState<String?>,
) {
    // Enter in either field saves the unit.
    val save = remember(scope, writer, existing, remotes, onClose) {
        // The state holders are not keys, so the cached action keeps the holders passed on the
        // first composition until scope, writer, existing, remotes or onClose change.
        unitDialogSaveAction(
            scope, saving, writer, existing, remotes, onClose, fullName, shortName, problem
        )
    }
    Column(Modifier.width(360.dp), verticalArrangement = Arrangement.spacedBy(Space.md)) {
        // This field takes focus when the dialog opens, so typing can start at once and Enter
        // saves.
        TextInput(
            label = Res.string.full_name,
            value = fullName.value,
            onChange = { unitDialogFullNameChanged(fullNameError, fullName, problem, it) },
            error = fullNameError,
            modifier = Modifier.onEnter(save)
                .focusRequester(rememberOpeningFocus())
                .fillMaxWidth(),
        )
        TextInput(
            label = Res.string.shortname,
            value = shortName.value,
            onChange = { unitDialogShortNameChanged(shortNameError, shortName, problem, it) },
            error = shortNameError,
            modifier = Modifier.onEnter(save).fillMaxWidth(),
        )
    }
}

/**
 * Builds the confirm button for the stock adjustment dialog. Serials, batches, errors and the
 * saving flag are all handed to one save action.
 */
@Composable
private fun adjustStockDialogConfirmButton(
    scope: CoroutineScope,
    remotes: SyncRemotes,
    item: Items,
    existing: StockAdjustment?,
    writer: ItemWriter,
    onClose: () -> Unit,
    withSerial: Boolean,
    withBatch: Boolean,
    serials: MutableState<List<ItemSerial>>,
    adjustment: MutableState<StockAdjustment>,
    error: MutableState<String?>,
    existingMode: MutableState<Boolean>,
    newBatch: MutableState<Boolean>,
    batchOptions: MutableState<List<String>>,
    batchErrors: MutableState<List<String>>,
    createdSerials: SnapshotStateList<ItemSerial>,
    saving: MutableState<Boolean>,
) {
    // The button is disabled while a save is in flight.
    val canConfirm = !saving.value
    // The state holders are not keys. The action is rebuilt only when one of the listed inputs
    // changes; otherwise it keeps the holders from the composition that built it.
    val save = remember(scope, writer, remotes, onClose, withSerial, existing, item, withBatch) {
        adjustStockSaveAction(
            scope, item, existing, writer, remotes, onClose, withSerial, withBatch, serials,
            adjustment, error, existingMode, newBatch, batchOptions, batchErrors,
            createdSerials, saving
        )
    }
    DialogConfirmButton(onClick = save, enabled = canConfirm, content = { confirmLabel() })
}

@Composable
private fun adjustStockDialogDismissButtons(
    access: MemberGate,
    existing: StockAdjustment?,
    confirmDelete: MutableState<Boolean>,
    onClose: () -> Unit,
) {
    // Delete is offered only for an existing entry and asks for confirmation
    // when the member holds the delete permission.
    if (existing != null) {
        // Keyed on access alone, so a new gate gives a new handler, while confirmDelete is the
        // holder captured when it was built.
        val delete: () -> Unit = remember(access) {
            {
                // Without the delete permission the click does not set confirmDelete.
                if (!access.denied(Permission.DELETE)) {
                    confirmDelete.value = true
                }
            }
        }
        DialogDismissButton(onClick = delete, content = { deleteLabel() })
    }
    // Leave is always shown and closes the dialog without saving.
    DialogDismissButton(onClick = onClose, content = { leaveLabel() })
}

// Keeps serials created in the picker, takes the new list and sets the quantity to
// the number of serials in the item's primary unit.
private fun adjustStockSerialsPicked(
    captured: SnapshotStateList<ItemSerial>,
    item: Items,
    serials: MutableState<List<ItemSerial>>,
    adjustment: MutableState<StockAdjustment>,
    error: MutableState<String?>,
): (list: List<ItemSerial>, created: ItemSerial?) -> Unit =
    { list, created ->
        if (created != null) captured.add(created)
        serials.value = list
        editAdjustment(
            adjustment, error,
            adjustment.value.copy(
                quantity = list.size.toString(),
                unit = splitItemUnit(item.itemPrimaryUnit).second,
            )
        )
    }
