package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all
import com.billing.invoicemaker.sharedui.resources.all_categories
import com.billing.invoicemaker.sharedui.resources.import_items
import com.billing.invoicemaker.sharedui.resources.items_not_in_any_category
import com.billing.invoicemaker.sharedui.resources.products
import com.billing.invoicemaker.sharedui.resources.services
import org.jetbrains.compose.resources.stringResource

@Composable
private fun FilterPanel(
    categoryId: String?,
    categories: List<ItemCategory>,
    onCategoryId: (String?) -> Unit,
    importingItems: MutableState<Boolean>,
    typeFilter: MutableIntState,
) {
    // The import button is not composed at all without the ITEMS permission, so the click handler
    // never has to check it.
    if (MemberAccess.can(Permission.ITEMS)) {
        SecondaryButton(
            stringResource(Res.string.import_items),
            onClick = { setImportingItems(importingItems, true) },
            leadingIcon = Icons.Filled.FileDownload,
        )
    }

    val typeLabels = listOf(
        stringResource(Res.string.all),
        stringResource(Res.string.products),
        stringResource(Res.string.services),
    )
    // The option index doubles as the type filter value: 0 = all, 1 = products, 2 = services.
    // Reordering typeLabels changes what each stored value means, and a stored value outside 0..2
    // makes the lookup throw.
    Choice(
        selected = typeLabels[getTypeFilter(typeFilter)],
        options = typeLabels.mapIndexed { i, label -> i to label },
        onItemClick = { logFirebaseEvent(eventName = "item_list_filter_clk") },
        onApply = { i ->
            logFirebaseEvent(eventName = "item_list_filter_apply_clk")
            setTypeFilter(typeFilter, i)
        },
    )

    val allLabel = stringResource(Res.string.all_categories)
    val uncategorisedLabel = stringResource(Res.string.items_not_in_any_category)
    // null = everything (no category filter); the uncategorised id = only items with no category.
    val selected = when (categoryId) {
        null -> allLabel
        "\u0000uncategorised" -> uncategorisedLabel
        else -> categories.firstOrNull { it.id == categoryId }?.name ?: allLabel
    }
    // Option ids are String?: null means "all categories" and heads the list; real categories
    // follow sorted by name; the uncategorised sentinel comes last. The sentinel starts with a NUL
    // character, so it cannot equal any ordinary category id.
    val options = listOf<Pair<String?, String>>(null to allLabel) +
            categories.sortedBy { it.name }.map { it.id to it.name } +
            ("\u0000uncategorised" to uncategorisedLabel)
    Choice(
        selected = selected,
        options = options,
        onItemClick = { logFirebaseEvent(eventName = "item_list_filter_clk") },
        onApply = { id ->
            logFirebaseEvent(eventName = "item_list_filter_apply_clk")
            onCategoryId(id)
        },
    )
}

/**
 * Logs the click, then records the item whose stock is being adjusted.
 */
private fun adjustNewStockClick(item: Items, adjusting: MutableState<Items?>) {
    logFirebaseEvent(eventName = "item_details_adjust_new_stock_clk")
    setAdjusting(adjusting, item)
}

private fun duplicateClick(item: Items, duplicating: MutableState<Items?>) {
    setDuplicating(duplicating, item)
}

private fun editClick(item: Items, editing: MutableState<Items?>) {
    logFirebaseEvent(eventName = "item_edit_clk")
    setEditing(editing, item)
}

private fun deleteClick(
    members: MemberGate,
    item: Items,
    deleting: MutableState<Items?>,
) {
    logFirebaseEvent(eventName = "item_dlt_clk")
    // The click is logged before the permission check, so denied attempts are counted too; the
    // delete state is set only when the DELETE permission is not denied.
    if (!members.denied(Permission.DELETE)) setDeleting(deleting, item)
}
