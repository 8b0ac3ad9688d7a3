package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.save
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

/** Edit + delete icons for one tax rate row. */
@Composable
private fun RowScope.rateActions(
    members: MemberGate,
    editingRate: MutableState<TaxRate?>,
    deleting: MutableState<Any?>,
    rate: TaxRate,
) {
    // Remembered per rate so each recomposition hands RowIcon the same lambda while the row's rate
    // is unchanged.
    val onEdit = remember(rate) { { editRate(rate, editingRate) } }
    RowIcon(Icons.Filled.Edit, stringResource(Res.string.edit), onClick = onEdit)
    // Keyed on members as well as rate, so a change in the member gate rebuilds the handler
    // instead of keeping a stale permission check.
    val onDelete = remember(members, rate) { { deleteRate(members, rate, deleting) } }
    RowIcon(Icons.Filled.Delete, stringResource(Res.string.delete), onClick = onDelete)
}

/** Edit + delete icons for one tax group row. */
@Composable
private fun RowScope.groupActions(
    members: MemberGate,
    editingGroup: MutableState<TaxGroup?>,
    deleting: MutableState<Any?>,
    group: TaxGroup,
) {
    val onEdit = remember(group) { { setEditingGroup(editingGroup, group) } }
    RowIcon(Icons.Filled.Edit, stringResource(Res.string.edit), onClick = onEdit)
    // Group deletion is checked for Permission.DELETE here, before the delete target is set; a
    // denied member's click does nothing.
    val onDelete = remember(members, group) {
        { if (!members.denied(Permission.DELETE)) setDeleting(deleting, group) }
    }
    RowIcon(Icons.Filled.Delete, stringResource(Res.string.delete), onClick = onDelete)
}

/**
 * The confirm button of [TaxRateDialog]. Disabled while saving.
 */
@Composable
private fun taxRateSaveButton(
    onSaved: (TaxRate) -> Unit,
    scope: CoroutineScope,
    existing: TaxRate?,
    writer: TaxWriter,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    rate: MutableState<String>,
    error: MutableState<String?>,
    name: MutableState<String>,
) {
    // Read during composition, so the button re-enables on its own once the saving flag flips
    // back.
    val saveEnabled = !isSaving(saving)
    // The MutableState holders are left out of the remember keys: a state object keeps its
    // identity across recompositions, so the lambda still reads current values when clicked.
    val onSave = remember(scope, existing, writer, remotes, onSaved, onClose) {
        { saveTaxRate(scope, saving, rate, error, existing, writer, remotes, onSaved, onClose, name) }
    }
    DialogConfirmButton(
        onClick = onSave,
        enabled = saveEnabled,
    ) {
        Text(stringResource(Res.string.save))
    }
}
