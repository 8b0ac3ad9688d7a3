package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

// Edit and delete actions of one unit row; edit is shown only with the items permission.
@Composable
private fun RowScope.UnitRowActions(
    members: MemberGate,
    item: ItemUnit,
    editingUnit: MutableState<ItemUnit?>,
    deletingUnit: MutableState<ItemUnit?>,
) {
    if (MemberAccess.can(Permission.ITEMS)) {
        // Edit is hidden entirely without the items permission, unlike delete, which stays
        // visible.
        RowIcon(
            Icons.Filled.Edit,
            stringResource(Res.string.edit),
            onClick = remember(item) { { editingUnit.value = item } },
        )
    }
    // The delete icon is always drawn, but a tap only records the unit when the member's role is
    // admin or owner; for others it does nothing.
    RowIcon(
        Icons.Filled.Delete,
        stringResource(Res.string.delete),
        onClick = remember(members, item) {
            { if (members.role.isAdminOrOwner()) deletingUnit.value = item }
        },
    )
}

// Marks the screen busy and deletes the unit in the background; a refusal is kept for display.
private fun deleteUnitAsync(
    scope: CoroutineScope,
    deleting: MutableState<Boolean>,
    items: ItemWriter,
    item: ItemUnit,
    syncRemotes: SyncRemotes,
    deletingUnit: MutableState<ItemUnit?>,
    unitDeleteRefusedWith: MutableState<String?>,
) {
    // Set before launching so the busy state is visible for the whole delete, and cleared on both
    // outcomes.
    deleting.value = true
    scope.launch {
        // A null result means the delete went through; otherwise the refusal is kept and
        // deletingUnit stays set, so the confirm dialog remains open to show it.
        val blocked = items.deleteUnitOrFailure(item.id, syncRemotes)?.asLocalizedOrNull()
        if (blocked != null) unitDeleteRefusedWith.value = blocked
        else deletingUnit.value = null
        deleting.value = false
    }
}
