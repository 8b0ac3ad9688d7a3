package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Tune
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.desktop_copy_details
import com.billing.invoicemaker.sharedui.resources.duplicate
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.stock_adjustment
import org.jetbrains.compose.resources.stringResource

// Row of action icons for one item in the items table: stock adjustment, share,
// duplicate, edit and delete.
@Composable
private fun ItemRowActions(
    copy: CopyDetails,
    categories: List<Categories>,
    gate: PremiumGate,
    members: MemberGate,
    adjusting: MutableState<Items?>,
    duplicating: MutableState<Items?>,
    editing: MutableState<Items?>,
    deleting: MutableState<Items?>,
    item: Items,
) {
    // Services carry no stock, so the adjustment icon appears only for goods and only with the
    // ITEMS permission.
    if (!item.isService && MemberAccess.can(Permission.ITEMS)) {
        RowIcon(Icons.Filled.Tune, stringResource(Res.string.stock_adjustment)) { adjusting.value = item }
    }
    // Copying details needs no permission, so every member can share an item.
    RowIcon(Icons.Filled.Share, stringResource(Res.string.desktop_copy_details)) {
        logFirebaseEvent(eventName = "item_share_clk")
        copy.item(item, categories)
    }
    if (MemberAccess.can(Permission.ITEMS)) {
        RowIcon(Icons.Filled.ContentCopy, stringResource(Res.string.duplicate)) {
            logFirebaseEvent(eventName = "item_duplicate_clk")
            // Duplicating is gated twice: the icon needs the ITEMS permission, and the click still
            // only sets duplicating if gate.require allows DUPLICATE_ITEMS. The click event is
            // logged before that check, so it is recorded even when the gate blocks.
            gate.require(PremiumFeature.DUPLICATE_ITEMS) { duplicating.value = item }
        }
    }
    if (MemberAccess.can(Permission.ITEMS)) {
        RowIcon(Icons.Filled.Edit, stringResource(Res.string.edit)) { editing.value = item }
    }
    // Delete is shown regardless of the ITEMS permission; the click only sets deleting after
    // members.require runs its block, so the permission check happens at click time rather than by
    // hiding the icon.
    RowIcon(Icons.Filled.Delete, stringResource(Res.string.delete)) { members.require { deleting.value = item } }
}
