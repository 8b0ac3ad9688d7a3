package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.desktop.sync.PremiumGate
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.category_name
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.item_count
import com.billing.invoicemaker.sharedui.resources.ok
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.stock_qty
import com.billing.invoicemaker.sharedui.resources.stock_value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
private fun CategoriesScreen_lambda_19(
    rows: List<CategoryRow>,
    onOpenCategory: (String) -> Unit,
    noneLabel: String,
    members: MemberGate,
    filling: MutableState<ItemCategory?>,
    editing: MutableState<ItemCategory?>,
    deleting: MutableState<ItemCategory?>,
) {
    val base = listOf(
        textCol(stringResource(Res.string.category_name), 3f, active = true) { r ->
            r.category?.name ?: noneLabel
        },
        textCol(stringResource(Res.string.item_count), 1f, align = TextAlign.End) { it.items.size.toString() },
        Col(stringResource(Res.string.stock_qty), 1.2f, align = TextAlign.End) { row -> StockQtyCell(row) },
    )
    // Stock value is a cost figure, so the column shows only with the cost-price permission.
    val stockValueCol = if (MemberAccess.can(Permission.COST_PRICES)) {
        textCol(stringResource(Res.string.stock_value), 1.4f, align = TextAlign.End, active = true) { r ->
            r.stockValue.formatAmountWithCurrency()
        }
    } else null
    // The stock value column is appended last and only when present, so column order is otherwise
    // fixed.
    DataTable(
        columns = base + listOfNotNull(stockValueCol),
        rows = rows,
        // Rows without a category share one key.
        rowKey = { it.category?.id ?: "\u0000uncategorised" },
        onRowClick = { r ->
            logFirebaseEvent(eventName = "item_category_main_cat_clk")
            onOpenCategory(r.category?.id ?: "\u0000uncategorised")
        },
        actionsWidth = 128.dp,
        actions = { row -> CategoriesScreen_lambda_19_5(members, filling, editing, deleting, this, row) },
    )
}

private fun confirmCategoryDelete(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    writer: ItemWriter,
    category: ItemCategory,
    remotes: SyncRemotes,
    deleting: MutableState<ItemCategory?>,
    refusal: MutableState<String?>,
) {
    // Busy is raised before the coroutine starts so the delete button disables at once and a
    // second click cannot launch a second delete.
    CategoriesScreen_lambda_23_5(busy, true)
    logFirebaseEvent(eventName = "item_category_detail_delete_conf_clk")
    scope.launch {
        // A null result means the delete went through; any other value is the refusal text shown
        // in the dialog instead of closing it.
        val refused = writer.delete(category)
        if (refused == null) {
            // Sync is ensured before the dialog is cleared, so the dialog stays open until
            // guarantee returns.
            remotes.guarantee()
            CategoriesScreen_lambda_11(deleting, null)
        } else {
            refusal.value = refused
        }
        // Busy is cleared on both outcomes, so a refused delete leaves the button usable.
        CategoriesScreen_lambda_23_5(busy, false)
    }
}

@Composable
private fun CategoriesScreen_lambda_23_7(
    busy: MutableState<Boolean>,
    scope: CoroutineScope,
    writer: ItemWriter,
    category: ItemCategory,
    remotes: SyncRemotes,
    refusal: MutableState<String?>,
    deleting: MutableState<ItemCategory?>,
) {
    // With no refusal recorded the dialog offers the real delete; after a refusal it switches to a
    // plain OK.
    if (CategoriesScreen_lambda_23_1(refusal) == null) {
        DialogConfirmButton(
            onClick = { confirmCategoryDelete(scope, busy, writer, category, remotes, deleting, refusal) },
            enabled = !CategoriesScreen_lambda_23_4(busy),
        ) {
            Text(stringResource(Res.string.delete))
        }
    } else {
        // Once the delete was refused, the button only closes the dialog.
        DialogConfirmButton(onClick = { CategoriesScreen_lambda_11(deleting, null) }) {
            Text(stringResource(Res.string.ok))
        }
    }
}

private fun saveItemsToCategory(
    pleaseSelect: String,
    scope: CoroutineScope,
    selected: MutableState<Set<String>>,
    error: MutableState<String?>,
    saving: MutableState<Boolean>,
    writer: ItemWriter,
    category: ItemCategory,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    removeExisting: MutableState<Boolean>,
) {
    // An empty selection never reaches the writer; the prompt text is shown as the error and
    // saving stays false.
    if (AddItemsToCategoryDialog_lambda_4(selected).isEmpty()) {
        AddItemsToCategoryDialog_lambda_11(error, pleaseSelect)
        return
    }
    AddItemsToCategoryDialog_lambda_14(saving, true)
    logFirebaseEvent(eventName = "item_category_add_item_save_clk")
    scope.launch {
        // The selection is read again inside the coroutine, so it is the set at launch time that
        // is saved, together with the current remove-existing choice.
        val failure = writer.setCategory(AddItemsToCategoryDialog_lambda_4(selected), category, removeExisting.value)
        // Null means success; the dialog closes only then, and a failure string is kept on screen
        // as the error.
        if (failure == null) {
            remotes.guarantee()
            onClose()
        } else {
            AddItemsToCategoryDialog_lambda_11(error, failure)
        }
        // Saving is reset on both outcomes so the button can be pressed again after a failure.
        AddItemsToCategoryDialog_lambda_14(saving, false)
    }
}

@Composable
private fun AddItemsToCategoryDialog_lambda_18(
    candidates: List<Items>,
    pleaseSelect: String,
    scope: CoroutineScope,
    writer: ItemWriter,
    category: ItemCategory,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    selected: MutableState<Set<String>>,
    error: MutableState<String?>,
    removeExisting: MutableState<Boolean>,
) {
    DialogConfirmButton(
        onClick = {
            saveItemsToCategory(pleaseSelect, scope, selected, error, saving, writer, category, remotes, onClose,
                removeExisting)
        },
        enabled = !AddItemsToCategoryDialog_lambda_13(saving) && candidates.isNotEmpty(),
    ) {
        Text(stringResource(Res.string.save))
    }
}

/**
 * Row-click toggle: ticked is the current state, so a ticked item is removed and an unticked one
 * added; note the inverted sense compared with the checkbox handler.
 */
private fun AddItemsToCategoryDialog_lambda_21_0_1_0_0_0(
    ticked: Boolean,
    item: Items,
    selected: MutableState<Set<String>>,
) {
    AddItemsToCategoryDialog_lambda_5(
        selected,
        if (ticked) AddItemsToCategoryDialog_lambda_4(selected) - item.itemId
        else AddItemsToCategoryDialog_lambda_4(selected) + item.itemId,
    )
}

/**
 * Checkbox handler: adds the item when the new checked state is true and removes it when false, so
 * repeated calls with the same value leave the set unchanged.
 */
private fun AddItemsToCategoryDialog_lambda_21_0_1_0_1_0_0(
    item: Items,
    selected: MutableState<Set<String>>,
    checked: Boolean,
) {
    AddItemsToCategoryDialog_lambda_5(
        selected,
        if (checked) AddItemsToCategoryDialog_lambda_4(selected) + item.itemId
        else AddItemsToCategoryDialog_lambda_4(selected) - item.itemId,
    )
}

private fun UnitsScreen_lambda_15_0(
    isPremium: Boolean,
    gate: PremiumGate,
    adding: MutableState<Boolean>,
) {
    logFirebaseEvent(eventName = "item_unit_add_new_clk")
    // Non-premium users get the premium gate for item units instead of the add dialog; the click
    // event is logged either way.
    if (isPremium) {
        UnitsScreen_lambda_5(adding, true)
    } else {
        gate.open(PremiumFeature.ITEM_UNITS)
    }
}

private fun UnitsScreen_lambda_16_4_0_0(
    unit: ItemUnit,
    editing: MutableState<ItemUnit?>,
) {
    logFirebaseEvent(eventName = "item_unit_edit_clk")
    // Setting the editing state to this unit is what opens its edit dialog.
    UnitsScreen_lambda_8(editing, unit)
}

private fun UnitsScreen_lambda_16_4_1_0(
    members: MemberGate,
    unit: ItemUnit,
    deleting: MutableState<ItemUnit?>,
) {
    // Without delete permission nothing is staged, so no delete dialog opens.
    if (!members.denied(Permission.DELETE)) {
        UnitsScreen_lambda_11(deleting, unit)
    }
}
