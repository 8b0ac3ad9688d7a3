package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.PlaylistAdd
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_items_to_category
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit
import org.jetbrains.compose.resources.stringResource

// --- state access --------------------------------------------------------

private fun getItemsTab(state: MutableState<ItemsTab>): ItemsTab = state.value
/**
 * Each pair only reads or writes the state value it is given, so every screen-level MutableState
 * has a named accessor and the call sites show which piece of state they change.
 */
private fun setItemsTab(state: MutableState<ItemsTab>, value: ItemsTab) { state.value = value }
private fun getCategoryId(state: MutableState<String?>): String? = state.value
private fun setCategoryId(state: MutableState<String?>, value: String?) { state.value = value }
private fun getCategoriesRefusal(state: MutableState<String?>): String? = state.value
private fun setCategoriesRefusal(state: MutableState<String?>, value: String?) { state.value = value }
private fun getCategoriesBusy(state: MutableState<Boolean>): Boolean = state.value
private fun setCategoriesBusy(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getCategoriesQuery(state: MutableState<String>): String = state.value
private fun setCategoriesQuery(state: MutableState<String>, value: String) { state.value = value }
private fun getCategoriesAdding(state: MutableState<Boolean>): Boolean = state.value
private fun setCategoriesAdding(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getCategoriesEditing(state: MutableState<ItemCategory?>): ItemCategory? = state.value
private fun setCategoriesEditing(state: MutableState<ItemCategory?>, value: ItemCategory?) { state.value = value }
private fun getCategoriesDeleting(state: MutableState<ItemCategory?>): ItemCategory? = state.value
private fun setCategoriesDeleting(state: MutableState<ItemCategory?>, value: ItemCategory?) { state.value = value }
private fun getCategoriesFilling(state: MutableState<ItemCategory?>): ItemCategory? = state.value
private fun setCategoriesFilling(state: MutableState<ItemCategory?>, value: ItemCategory?) { state.value = value }
private fun getAddItemsQuery(state: MutableState<String>): String = state.value
private fun setAddItemsQuery(state: MutableState<String>, value: String) { state.value = value }
/**
 * The selection is swapped out as a whole set rather than changed in place, so every change of the
 * selected items is a new value that readers of the state can see.
 */
private fun getAddItemsSelected(state: MutableState<Set<String>>): Set<String> = state.value
private fun setAddItemsSelected(state: MutableState<Set<String>>, value: Set<String>) { state.value = value }
private fun getAddItemsRemoveExisting(state: MutableState<Boolean>): Boolean = state.value
private fun setAddItemsRemoveExisting(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getAddItemsError(state: MutableState<String?>): String? = state.value
private fun setAddItemsError(state: MutableState<String?>, value: String?) { state.value = value }
private fun getAddItemsSaving(state: MutableState<Boolean>): Boolean = state.value
private fun setAddItemsSaving(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getUnitsBusy(state: MutableState<Boolean>): Boolean = state.value
private fun setUnitsBusy(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getUnitsRefusedWith(state: MutableState<String?>): String? = state.value
private fun setUnitsRefusedWith(state: MutableState<String?>, value: String?) { state.value = value }
private fun getUnitsQuery(state: MutableState<String>): String = state.value
private fun setUnitsQuery(state: MutableState<String>, value: String) { state.value = value }
private fun getUnitsAdding(state: MutableState<Boolean>): Boolean = state.value
private fun setUnitsAdding(state: MutableState<Boolean>, value: Boolean) { state.value = value }
private fun getUnitsEditing(state: MutableState<ItemUnit?>): ItemUnit? = state.value
private fun setUnitsEditing(state: MutableState<ItemUnit?>, value: ItemUnit?) { state.value = value }
private fun getUnitsDeleting(state: MutableState<ItemUnit?>): ItemUnit? = state.value
private fun setUnitsDeleting(state: MutableState<ItemUnit?>, value: ItemUnit?) { state.value = value }

// --- per-row actions ---------------------------------------------------------

/** Icon actions for one Categories row: add-items / edit / delete (data rows only). */
@Composable
private fun RowScope.categoryRowActions(
    members: MemberGate,
    filling: MutableState<ItemCategory?>,
    editing: MutableState<ItemCategory?>,
    deleting: MutableState<ItemCategory?>,
    row: CategoryRow,
) {
    // Rows with no category get no actions at all, not even delete, so the function returns before
    // any icon is drawn.
    val item = row.category ?: return
    // Add-items and edit are hidden entirely, not disabled, when ITEMS access is missing; the
    // check runs while composing, so a change in access shows up only on the next recomposition.
    if (MemberAccess.can(Permission.ITEMS)) {
        val fillDesc = stringResource(Res.string.add_items_to_category)
        val editDesc = stringResource(Res.string.edit)
        RowIcon(Icons.Filled.PlaylistAdd, fillDesc) {
            logFirebaseEvent(name = "item_category_detail_add_to_cat")
            // Setting the category marks which one the add-items flow is open for; a null value
            // means it is closed.
            setCategoriesFilling(filling, item)
        }
        RowIcon(Icons.Filled.Edit, editDesc) {
            logFirebaseEvent(name = "item_category_detail_edit_clk")
            // A non-null editing category opens the editor for that category; it stays open until
            // something sets it back to null.
            setCategoriesEditing(editing, item)
        }
    }
    // Delete is drawn even without ITEMS access; permission is checked only on click, so the icon
    // still shows for members who lack DELETE.
    val deleteDesc = stringResource(Res.string.delete)
    RowIcon(Icons.Filled.Delete, deleteDesc) {
        logFirebaseEvent(name = "item_category_detail_delete_clk")
        // A denied DELETE leaves the deleting state unchanged, so no confirmation opens, but the
        // click event above is still logged.
        if (!members.denied(Permission.DELETE)) setCategoriesDeleting(deleting, item)
    }
}
