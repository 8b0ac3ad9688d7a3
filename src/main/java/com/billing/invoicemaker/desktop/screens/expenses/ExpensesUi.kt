/*
 * Renders the desktop expenses screen. It shows a tabbed list of expense categories or expense
 * items with a total for each row, a drill-down that lists the expenses behind one category or
 * item, and the add, edit and delete dialogs for both. ExpensesScreen keeps all screen state in
 * remembered MutableState holders and passes those holders to the helper composables and click
 * handlers, which write to them to open a form, a delete prompt or a drill-down. The dialogs are
 * drawn after whichever view is active, so a form or prompt opened from a drill-down appears over
 * it. Saves run in a coroutine through ExpenseWriter behind a saving flag, and each
 * ExpenseWriteError becomes either a name-field error or a dialog-wide error.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.AmountText
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.sharedui.resources.price
import com.billing.invoicemaker.sharedui.resources.category_with_this_name_already_exists_please_add_other_name
import com.billing.invoicemaker.sharedui.resources.category_with_this_name_already_exist
import com.billing.invoicemaker.sharedui.resources.category_name_can_t_be_empty
import com.billing.invoicemaker.shared.analytics.reasonCode
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.desktop.collectLastLoaded
import com.billing.invoicemaker.desktop.design.PageHeader
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.Segmented
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.TotalBadge
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.desktop.screens.transactions.RowMenu
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ExpenseWriteError
import com.billing.invoicemaker.shared.data.expenseCategoryTotals
import com.billing.invoicemaker.shared.data.expenseItemTotals
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.are_you_sure_you_want_to_delete_this_category
import com.billing.invoicemaker.sharedui.resources.are_you_sure_you_want_to_delete_this_expense_item
import com.billing.invoicemaker.sharedui.resources.categories
import com.billing.invoicemaker.sharedui.resources.clear
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.expense
import com.billing.invoicemaker.sharedui.resources.expense_category
import com.billing.invoicemaker.sharedui.resources.expense_item
import com.billing.invoicemaker.sharedui.resources.items
import com.billing.invoicemaker.sharedui.resources.search
import com.billing.invoicemaker.sharedui.resources.total_with_colon
import com.billing.invoicemaker.sharedui.resources.you_can_t_delete_this_category_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again
import com.billing.invoicemaker.sharedui.resources.you_can_t_delete_this_expense_item_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.stringResource
import java.math.BigDecimal
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.add_expense_category
import com.billing.invoicemaker.sharedui.resources.edit_expense_category
import com.billing.invoicemaker.sharedui.resources.save
import kotlinx.coroutines.launch
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.sharedui.resources.add_expense_item
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.edit_expense_item
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.sharedui.resources.confirmation
import com.billing.invoicemaker.sharedui.resources.unable_to_delete
import org.jetbrains.compose.resources.StringResource
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material3.IconButton
import com.billing.invoicemaker.desktop.design.DetailHeader
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.ext.makeExpenseItemDataCorrectForDb
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.this_item_name_already_exists_create_with_a_new_item_name
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.item_name_cannot_be_empty
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import androidx.compose.material.icons.filled.Add
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.sharedui.resources.add_category
import androidx.compose.ui.focus.focusRequester
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.text.style.TextAlign
import com.billing.invoicemaker.desktop.design.Col
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.desktop.firm.MemberGate
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.sharedui.resources.amount
import com.billing.invoicemaker.sharedui.resources.date
import com.billing.invoicemaker.sharedui.resources.description
import com.billing.invoicemaker.sharedui.resources.ref_no

/**
 * Sums the loaded expenses per category id through the shared helper. The screen looks totals up
 * by category id, and a category missing from the map shows as zero.
 */
fun categoryTotals(expenses: List<TransactionWithItems>): Map<String, BigDecimal> =
    expenseCategoryTotals(expenses)

/**
 * Per-item counterpart of categoryTotals, keyed by item id, used for the items tab and its total
 * badge.
 */
fun itemTotals(expenses: List<TransactionWithItems>): Map<String, BigDecimal> =
    expenseItemTotals(expenses)

/**
 * Picks one of three views in this order: the category drill-down when openCategory is set,
 * otherwise the item drill-down when openItem is set, otherwise the tabbed list. Each branch draws
 * dialogs() last, and the two drill-down branches return early so the list is not drawn under
 * them. The print, export and save-image callbacks may be null and are passed on to the row menu
 * as they are.
 */
@Composable
fun ExpensesScreen(
    expenses: DesktopExpenses,
    onOpenTransaction: (String) -> Unit = {},
    onNewExpense: (prefill: String?) -> Unit = {},
    onEditor: (EditorRequest) -> Unit = {},
    onDeleteTransaction: (TransactionDataModel) -> Unit = {},
    onPrintTransaction: ((TransactionDataModel) -> Unit)? = null,
    onExportTransaction: ((TransactionDataModel) -> Unit)? = null,
    onSaveTransactionImage: ((TransactionDataModel) -> Unit)? = null,
) {
    // The sync remotes are passed to the delete actions and the save dialogs. The save functions
    // accept them as nullable, and with null remotes they hand the writer a null remote step.
    val remotes = LocalSyncRemotes.current
    // Categories and items stay null until their first load, and the drill-down sync effect relies
    // on that to tell "not loaded yet" from "deleted". Expenses fall back to an empty list, so
    // totals and drill-down rows are empty before loading.
    val categories = expenses.data.expenseCategoriesState.collectLastLoaded()
    val itemsList = expenses.data.expenseItemsState.collectLastLoaded()
    val expenseList = expenses.data.expenseListState.collectLastLoaded() ?: emptyList()

    // False shows the categories tab and true shows the items tab. The holder is kept as its own
    // value so ExpensesPageHeaderActions can read it and the reveal effects can switch tabs.
    val showItemsState = remember { mutableStateOf(false) }
    var showItems by showItemsState
    val queryState = remember { mutableStateOf("") }
    var query by queryState

    // The category / item being added or edited — null when closed.
    val categoryFormState = remember { mutableStateOf<ExpenseCategoryTable?>(null) }
    var categoryForm by categoryFormState
    // A default-constructed row with an empty id opens the dialog as "add". A row taken from the
    // list opens it as "edit" on that row.
    val itemFormState = remember { mutableStateOf<ExpenseItemTable?>(null) }
    var itemForm by itemFormState
    // The category / item about to be deleted — null when closed.
    val deletingCategoryState = remember { mutableStateOf<ExpenseCategoryTable?>(null) }
    var deletingCategory by deletingCategoryState
    val deletingItemState = remember { mutableStateOf<ExpenseItemTable?>(null) }
    var deletingItem by deletingItemState
    // The category / item drilled into.
    var openCategory by remember { mutableStateOf<ExpenseCategoryTable?>(null) }
    var openItem by remember { mutableStateOf<ExpenseItemTable?>(null) }

    // Keyed on the expense list, so the totals are recomputed only when new expenses arrive and
    // not on every keystroke in the search field.
    val byCategory = remember(expenseList) { categoryTotals(expenseList) }
    val byItem = remember(expenseList) { itemTotals(expenseList) }
    // Each tab has its own scroll state. This lets a reveal effect scroll the list of the tab it
    // switches to, and each tab keeps its position across tab switches.
    val categoryListState = rememberLazyListState()
    val itemListState = rememberLazyListState()

    // Id of a just-added category / item still to be revealed, and of the row to flash.
    var addedCategory by remember { mutableStateOf<String?>(null) }
    var addedItem by remember { mutableStateOf<String?>(null) }
    // Id of the row drawn with the highlight colour. Only one row is highlighted at a time.
    var flashed by remember { mutableStateOf<String?>(null) }

    // Built once per composition and invoked at the end of whichever view is shown. onSaved
    // records the saved id only when the form had an empty id, so only a newly added category or
    // item is scrolled to and flashed, and an edit is not. Closing a dialog clears its state
    // holder, which removes the dialog from composition and discards its internal state.
    val dialogs: @Composable () -> Unit = {
        categoryForm?.let { form ->
            CategoryDialog(
                form,
                expenses.writer,
                { if (form.id.isEmpty()) addedCategory = it.id },
                { categoryForm = null },
            )
        }
        itemForm?.let { form ->
            ExpenseItemDialog(
                form,
                expenses.writer,
                { if (form.id.isEmpty()) addedItem = it.id },
                { itemForm = null },
            )
        }
        deletingCategory?.let { category ->
            DeleteDialog(
                Res.string.are_you_sure_you_want_to_delete_this_category,
                Res.string.you_can_t_delete_this_category_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again,
                { DeleteCategoryAction(expenses, category, remotes)() },
                { logFirebaseEvent(eventName = "expense_category_delete_success") },
                {
                    // The failure event carries "tran_exist" when the category still has expenses
                    // and "sync_failed" for any other error. The item prompt below uses
                    // "write_failed" as its fallback.
                    logFirebaseEvent(
                        listOf("reason" to if (it == ExpenseWriteError.HasExpenses) "tran_exist" else "sync_failed"),
                        "expense_category_delete_failed",
                    )
                },
                { deletingCategory = null },
            )
        }
        deletingItem?.let { item ->
            DeleteDialog(
                Res.string.are_you_sure_you_want_to_delete_this_expense_item,
                Res.string.you_can_t_delete_this_expense_item_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again,
                { ExpenseItemDeleter(expenses, item, remotes)() },
                { logFirebaseEvent(eventName = "expense_item_delete_success") },
                {
                    logFirebaseEvent(
                        listOf("reason" to if (it == ExpenseWriteError.HasExpenses) "tran_exist" else "write_failed"),
                        "expense_item_delete_failed",
                    )
                },
                { deletingItem = null },
            )
        }
    }

    // Keeps the open drill-down in step with the reloaded lists; one that no longer exists closes.
    LaunchedEffect(categories, itemsList) {
        // A list that is still null leaves the drill-down alone, so it does not close during the
        // first load. Once loaded, the open row is replaced by the row with the same id, so a
        // category renamed from Fuel to Travel shows its new name in the header. If no row has
        // that id, the drill-down closes.
        if (categories != null) {
            openCategory = openCategory?.let { open -> categories.firstOrNull { it.id == open.id } }
        }
        if (itemsList != null) {
            openItem = openItem?.let { open -> itemsList.firstOrNull { it.id == open.id } }
        }
    }

    // The category drill-down has one row per expense whose transaction carries this category id.
    // The row amount is the whole transaction total.
    openCategory?.let { category ->
        ExpenseDrillDown(
            stringResource(Res.string.expense_category),
            category.categoryName,
            expenseList.filter { it.transaction.categoryId == category.id }.map {
                // The key is the transaction id. The detail is the names of the transaction's line
                // items joined with ", ", for example "Diesel, Toll".
                ExpenseLine(
                    it.transaction.id,
                    it.transaction,
                    it.items.joinToString(", ") { line -> line.itemName },
                    it.transaction.totalAmount,
                )
            },
            { openCategory = null },
            {
                logFirebaseEvent(eventName = "expense_cat_detail_root_clk")
                onOpenTransaction(it)
            },
            {
                logFirebaseEvent(eventName = "expense_cat_detail_add_new_clk")
                // The new expense is prefilled with this category's name, while the item
                // drill-down asks for a blank one with null.
                onNewExpense(category.categoryName)
            },
            { categoryForm = category },
            { deletingCategory = category },
        ) { trans, notice ->
            RowMenu(
                trans,
                { request ->
                    if (request is EditorRequest.Duplicate) {
                        logFirebaseEvent(eventName = "expense_cat_detail_duplicate_clk")
                    }
                    onEditor(request)
                },
                onDeleteTransaction,
                onPrintTransaction,
                onExportTransaction?.let { export ->
                    { t: TransactionDataModel ->
                        logFirebaseEvent(eventName = "expense_cat_detail_share_clk")
                        export(t)
                    }
                },
                onSaveTransactionImage,
                onMenuOpen = { logFirebaseEvent(eventName = "expense_cat_detail_more_clk") },
                onNotice = notice,
            )
        }
        // The dialogs must be drawn before returning. Otherwise a form or prompt opened from this
        // drill-down would never appear.
        dialogs()
        return
    }

    // The item drill-down has one row per matching line item, not per transaction, and its amount
    // is the line total. For example, a 500 transaction with two lines of this item at 100 and 50
    // gives two rows adding up to 150. The line's own id is the key, so two lines of one
    // transaction still get distinct keys. The detail column shows the transaction's category
    // name.
    openItem?.let { item ->
        ExpenseDrillDown(
            stringResource(Res.string.expense_item),
            item.itemName,
            expenseList.flatMap { expense ->
                expense.items.filter { it.itemId == item.id }.map {
                    ExpenseLine(it.id, expense.transaction, expense.transaction.categoryName, it.total)
                }
            },
            { openItem = null },
            {
                logFirebaseEvent(eventName = "expense_item_detail_root_clk")
                onOpenTransaction(it)
            },
            {
                logFirebaseEvent(eventName = "expense_item_detail_add_new_clk")
                onNewExpense(null)
            },
            { itemForm = item },
            { deletingItem = item },
        ) { trans, notice ->
            RowMenu(
                trans,
                { request ->
                    if (request is EditorRequest.Duplicate) {
                        // A duplicate from the item drill-down logs both the item-specific event
                        // and the general detail event.
                        logFirebaseEvent(eventName = "expense_item_detail_duplicate_clk")
                        logFirebaseEvent(eventName = "expense_detail_duplicate_clk")
                    }
                    onEditor(request)
                },
                onDeleteTransaction,
                onPrintTransaction,
                onExportTransaction?.let { export ->
                    { t: TransactionDataModel ->
                        logFirebaseEvent(eventName = "expense_detail_share_clk")
                        export(t)
                    }
                },
                onSaveTransactionImage,
                onNotice = notice,
            )
        }
        dialogs()
        return
    }

    // A blank query shows everything. Otherwise the trimmed query is matched as a case-insensitive
    // substring, so " fu " matches "Fuel". Lists that are not loaded yet give empty results.
    val shownCategories = categories.orEmpty().filter {
        query.isBlank() || it.categoryName.contains(query.trim(), ignoreCase = true)
    }
    val shownItems = itemsList.orEmpty().filter {
        query.isBlank() || it.itemName.contains(query.trim(), ignoreCase = true)
    }

    // Reveals a just-added category: scrolls to and flashes it, or clears a query that hides it.
    LaunchedEffect(addedCategory, categories, query) {
        // Does nothing unless a category was just added.
        val id = addedCategory ?: return@LaunchedEffect
        val index = shownCategories.indexOfFirst { it.id == id }
        // A missing row has two causes. If the reload has not brought the new id yet, the effect
        // simply waits and reruns when categories change. If the row is loaded but hidden by the
        // search, the query is cleared, and the rerun triggered by the query change finds it.
        if (index < 0) {
            if (categories.orEmpty().any { it.id == id }) query = ""
            return@LaunchedEffect
        }
        // The pending id is cleared first so later reloads do not scroll again. The category tab
        // is then selected and the row flashed, and the scroll comes last because it suspends.
        addedCategory = null
        showItems = false
        flashed = id
        categoryListState.scrollToItem(index)
    }

    // Same for a just-added item.
    LaunchedEffect(addedItem, itemsList, query) {
        val id = addedItem ?: return@LaunchedEffect
        val index = shownItems.indexOfFirst { it.id == id }
        if (index < 0) {
            if (itemsList.orEmpty().any { it.id == id }) query = ""
            return@LaunchedEffect
        }
        addedItem = null
        // A new item switches to the items tab, because the Add button of the items tab is what
        // created it.
        showItems = true
        flashed = id
        itemListState.scrollToItem(index)
    }

    // The highlight fades after a moment.
    LaunchedEffect(flashed) {
        // Keyed on flashed, so a second flash cancels the pending delay and the new row gets the
        // full 1500 ms. A null value starts no timer.
        if (flashed != null) {
            delay(1500)
            flashed = null
        }
    }

    // The badge sums only the rows shown on the current tab after filtering. A row with no
    // data adds zero, e.g. categories worth 40 and 60 with a third unused give a total of 100.
    val total = if (showItems) {
        shownItems.fold(BigDecimal.ZERO) { sum, it -> sum.add(byItem[it.id] ?: BigDecimal.ZERO) }
    } else {
        shownCategories.fold(BigDecimal.ZERO) { sum, it -> sum.add(byCategory[it.id] ?: BigDecimal.ZERO) }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        PageHeader(title = stringResource(Res.string.expense)) {
            // The state holders themselves are passed, not their values, so the header can change
            // the query, read the tab and open add forms.
            ExpensesPageHeaderActions(onNewExpense, queryState, showItemsState, itemFormState, categoryFormState)
        }

        // Tabs (left) · total badge (right).
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Option false is the categories tab and true is the items tab. Selecting a tab logs
            // the tab click and then switches.
            Segmented(
                options = listOf(false to stringResource(Res.string.categories), true to stringResource(Res.string.items)),
                selected = showItems,
                onSelect = { logFirebaseEvent(eventName = if (it) "expense_main_item_tab_clk" else "expense_main_category_tab_clk"); showItems = it },
            )
            Spacer(Modifier.weight(1f))
            TotalBadge(stringResource(Res.string.total_with_colon), currencyText(total))
        }

        // Only the current tab's LazyColumn is composed. Each column uses its own remembered
        // scroll state, so switching tabs does not lose either position.
        Panel(Modifier.fillMaxSize(), contentPadding = PaddingValues(0.dp)) {
            if (showItems) {
                LazyColumn(state = itemListState, modifier = Modifier.fillMaxSize()) {
                    // Rows are keyed by id so they keep their identity while the search filters
                    // the list. LazyColumn requires keys to be unique within a list.
                    items(shownItems, key = { it.id }) { item ->
                        ExpenseListRow(
                            label = item.itemName,
                            value = currencyText(byItem[item.id] ?: BigDecimal.ZERO),
                            flash = flashed == item.id,
                            onClick = { openItem = item },
                            onEdit = { editItem(item, itemFormState) },
                            onDelete = { deleteItem(item, deletingItemState) },
                        )
                    }
                }
            } else {
                LazyColumn(state = categoryListState, modifier = Modifier.fillMaxSize()) {
                    items(shownCategories, key = { it.id }) { category ->
                        ExpenseListRow(
                            label = category.categoryName,
                            value = currencyText(byCategory[category.id] ?: BigDecimal.ZERO),
                            flash = flashed == category.id,
                            onClick = { openCategory = category },
                            onEdit = { editCategory(category, categoryFormState) },
                            onDelete = { deleteCategory(category, deletingCategoryState) },
                        )
                    }
                }
            }
        }
    }
    // Drawn after the list so an open form or prompt sits above it.
    dialogs()
}

/** One category or item of the list: its name, its total, and edit / delete; a new row flashes. */
@Composable
private fun ExpenseListRow(
    label: String,
    value: String,
    flash: Boolean,
    onClick: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
) {
    // The background comes before clickable and padding, so both the highlight and the click area
    // cover the whole row including its padding.
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (flash) AppTheme.colors.primarySoft else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(horizontal = Space.lg, vertical = Space.xs),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the name all width left over, which pushes the amount and icons to the
        // right edge. Long names are cut to one line.
        Text(label, Modifier.weight(1f), color = AppTheme.colors.textStrong, maxLines = 1)
        AmountText(value)
        Spacer(Modifier.width(Space.md))
        RowEditDelete(onEdit, onDelete)
    }
    // Every row, the last one included, is followed by a divider.
    HorizontalDivider(color = AppTheme.colors.divider)
}

/** Edit and delete icons of a list row; delete does nothing for members without the delete permission. */
@Composable
private fun RowScope.RowEditDelete(onEdit: () -> Unit, onDelete: () -> Unit) {
    // Edit is offered to every member here; only delete is gated.
    RowIcon(Icons.Filled.Edit, stringResource(Res.string.edit), onClick = onEdit)
    val membership = rememberMemberGate()
    // The permission is checked when delete is clicked, not when the row is drawn. The icon always
    // shows, and a denied member's click does nothing. The lambda is remembered per gate and
    // callback.
    RowIcon(
        Icons.Filled.Delete,
        stringResource(Res.string.delete),
        onClick = remember(membership, onDelete) {
            { if (!membership.denied(Permission.DELETE)) onDelete() }
        },
    )
}

/**
 * The add/edit-category dialog. An empty `category.id` means a new category; otherwise the
 * existing one is edited.
 */
@Composable
private fun CategoryDialog(
    category: ExpenseCategoryTable,
    writer: ExpenseWriter,
    onSaved: (ExpenseCategoryTable) -> Unit = {},
    onClose: () -> Unit,
) {
    // An empty id means a new category, and isEdit picks the dialog title and decides whether
    // saving inserts or updates.
    val isEdit = category.id.isNotEmpty()
    // The field is seeded once from the category. Closing removes the dialog from composition, so
    // each opening starts again from the row given.
    val nameState = remember { mutableStateOf(category.categoryName) }
    val nameErrorState = remember { mutableStateOf<String?>(null) }
    val errorState = remember { mutableStateOf<String?>(null) }
    // The saving flag is shared with saveCategory. It disables Save and Cancel and blocks outside
    // dismissal while a write runs.
    val savingState = remember { mutableStateOf(false) }
    // A lambda so the leave guard re-reads the current name whenever close fires.
    val current = remember { { nameState.value } }
    // Cancel and outside dismissal go through the leave guard, which is given the current name and
    // onClose. A successful save calls onClose directly.
    val leaveGuard = rememberLeaveGuard(current, onClose)
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current

    // An outside click is ignored while saving, so the dialog cannot close halfway through a
    // write.
    AppDialog(
        onDismissRequest = { CategoryDialog_lambda_14_0(leaveGuard, savingState) },
        dismissButton = {
            DialogDismissButton(
                onClick = leaveGuard,
                enabled = !savingState.value,
                content = ComposableSingletonsExpensesUi.expenseCancelButton,
            )
        },
        title = { Text(stringResource(if (isEdit) Res.string.edit_expense_category else Res.string.add_expense_category)) },
        confirmButton = {
            CategoryDialog_lambda_15(
                nameState, savingState, errorState, nameErrorState, category, isEdit, scope, writer, remotes, onClose, onSaved,
            )
        },
        text = {
            CategoryDialog_lambda_18(
                nameState, nameErrorState, savingState, errorState, category, isEdit, scope, writer, remotes, onClose, onSaved,
            )
        },
    )
}

/** Dialog for adding a new expense item or editing an existing one (an item with an id). */
@Composable
private fun ExpenseItemDialog(
    item: ExpenseItemTable,
    writer: ExpenseWriter,
    onSaved: (ExpenseItemTable) -> Unit = {},
    onClose: () -> Unit,
) {
    // Same add-or-edit rule as the category dialog: an empty id means a new item.
    val isEdit = item.id.isNotEmpty()

    val nameState = remember { mutableStateOf(item.itemName) }
    // A zero price starts out as an empty field.
    val priceState = remember {
        // A price that parses to zero starts the field empty; any other text is kept. For example,
        // "0.00" becomes "", "12.5" stays "12.5", and "abc" stays as it is, because a failed parse
        // yields null, which is not 0.
        mutableStateOf(item.price.takeIf { it.trim().toBigDecimalOrNull()?.signum() != 0 } ?: "")
    }

    val nameErrorState = remember { mutableStateOf<String?>(null) }
    val errorState = remember { mutableStateOf<String?>(null) }
    val savingState = remember { mutableStateOf(false) }
    // The guard gets a lambda rather than values, so it sees the latest name and price at the
    // moment the dialog is left.
    val currentValues = remember {
        {
            listOf(nameState.value, priceState.value)
        }
    }
    val leave =
        rememberLeaveGuard(
            currentValues,
            onClose
        )

    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    // The same Enter handler is attached to both fields, so Enter in either one saves. A repeated
    // Enter while a save runs is ignored by the saving check in saveExpenseItem.
    val enterSaves =
        Modifier.onEnter {
            saveExpenseItem(
                scope = scope,
                savingState = savingState,
                errorState = errorState,
                writer = writer,
                item = item,
                remotes = remotes,
                isEdit = isEdit,
                onSaved = onSaved,
                onClose = onClose,
                nameState = nameState,
                priceState = priceState,
                nameErrorState = nameErrorState
            )
        }

    // As in the category dialog, an outside click is ignored while the save is running.
    AppDialog(
        onDismissRequest = { ExpenseItemDialog_lambda_18_0(leave, savingState) },
        title = {
            Text(
                stringResource(
                    if (isEdit) Res.string.edit_expense_item else Res.string.add_expense_item
                )
            )
        },
        dismissButton = {
            DialogDismissButton(
                onClick = leave,
                enabled = !savingState.value
            ) { Text(stringResource(Res.string.cancel)) }
        },
        confirmButton = {
            ExpenseItemDialog_lambda_19(
                nameState, priceState, nameErrorState, savingState, errorState, item, isEdit, scope, writer, remotes,
                onClose, onSaved,
            )
        },
        text = {
            Column(Modifier.width(380.dp), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
                // Typing clears the name error at once, so a duplicate or empty-name message
                // disappears as soon as the user edits. Only this field takes focus when the
                // dialog opens.
                AppTextField(
                    value = nameState.value,
                    onValueChange = { nameState.value = it; nameErrorState.value = null },
                    label = stringResource(Res.string.expense_item),
                    error = nameErrorState.value,
                    modifier = enterSaves.focusRequester(rememberOpeningFocus()).fillMaxWidth(),
                )
                AppTextField(
                    value = priceState.value,
                    onValueChange = { priceState.value = it },
                    label = stringResource(Res.string.price),
                    numberInput = NumberInput.PRICE,
                    modifier = enterSaves.fillMaxWidth(),
                )
                // Errors that are not about the name, such as a missing row or a server message,
                // appear under both fields.
                errorState.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
    )
}

/** Asks before deleting; shows the refusal instead when the deletion is refused. */
@Composable
private fun DeleteDialog(
	question: StringResource,
	inUse: StringResource,
	delete: suspend () -> WriteResult<Unit, ExpenseWriteError>,
	onDeleted: () -> Unit = {},
	onRefused: (ExpenseWriteError) -> Unit = {},
	onClose: () -> Unit,
) {
	// Null means the dialog is still asking. Any refusal switches the title, text and buttons to
	// refusal mode.
	val refusal = remember { mutableStateOf<Refusal?>(null) }
	val deleting = remember { mutableStateOf(false) }
	val scope = rememberCoroutineScope()
	// The action is rebuilt only when one of its callbacks or the in-use message changes. It is
	// given the two state holders together with the callbacks.
	val action = remember(delete, onDeleted, onClose, onRefused, inUse) {
		DeleteDialogAction(delete, onDeleted, onClose, onRefused, inUse, refusal, deleting)
	}

	// Unlike the edit dialogs, an outside click closes this prompt even while a delete is running.
	AppDialog(
		onDismissRequest = onClose,
		confirmButton = {
			if (refusal.value == null) {
				DialogConfirmButton(
					onClick = {
						if (!deleting.value) {
							// The flag is set before launching so a second click, arriving before
							// the button recomposes as disabled, fails the check above.
							deleting.value = true
							scope.launch { action() }
						}
					},
					enabled = !deleting.value,
					content = ComposableSingletonsExpensesUi.deleteButton,
				)
			} else {
				// Once refused, the only action left is closing.
				DialogConfirmButton(onClick = onClose, content = ComposableSingletonsExpensesUi.desktopOkButton)
			}
		},
		dismissButton = {
			if (refusal.value == null) {
				// Once a refusal is shown there is no Cancel; only the OK button remains.
				DialogDismissButton(onClick = onClose, content = ComposableSingletonsExpensesUi.desktopCancelButton)
			}
		},
		title = {
			Text(
				stringResource(
					when (refusal.value) {
						null -> Res.string.confirmation
						// Once refused, the title says so.
						else -> Res.string.unable_to_delete
					}
				)
			)
		},
		text = {
			Text(
				when (val now = refusal.value) {
					// The question and the in-use refusal are string resources, while a failed
					// write carries its message as plain text.
					null -> stringResource(question)
					is Refusal.InUse -> stringResource(now.message)
					is Refusal.Failed -> now.message
				}
			)
		},
	)
}

/** Why a delete was refused: the item is still in use, or the write failed with a message. */
internal sealed interface Refusal {
	/**
	 * InUse holds a resource to look up when drawn, and Failed holds text to show as it is.
	 * DeleteDialog picks the unable-to-delete title for either one.
	 */
	data class InUse(val message: StringResource) : Refusal
	data class Failed(val message: String) : Refusal
}

// The ExpenseDrillDown screen. It sorts the expense rows newest first, filters them by the search
// text, lays out a header and a panel, and shows a notice dialog when one is set.
@Composable
private fun ExpenseDrillDown(
    overline: String,
    title: String,
    rows: List<ExpenseLine>,
    onBack: () -> Unit,
    onOpenTransaction: (String) -> Unit,
    onNew: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    /**
     * Menu for an entry's row. Invoked with the entry's transaction and the
     * screen's notice sink.
     */
    menu: @Composable (TransactionDataModel, (StringResource) -> Unit) -> Unit,
) {
    // Editing an entry is owner/admin-only; read viewers get no pencil.
    // Reading the entry rows + tapping a row to open it stays open to every member.
    val members = rememberMemberGate()
    // Filtering is an in-memory client concern.
    val queryState = remember { mutableStateOf("") }
    // The query lives in the drill-down, so it starts empty each time a category or item is
    // opened.
    val query by queryState
    // Rows are sorted newest first before filtering, so filtering keeps that order. A blank query
    // keeps all rows; otherwise a row stays when its reference number or its detail contains the
    // trimmed query, ignoring case.
    val sorted = rows.sortedByDescending { it.transaction.date }
        .filter {
            query.isBlank() ||
                it.transaction.refNo.contains(query.trim(), true) ||
                it.detail.contains(query.trim(), true)
        }
    // Notice sink for the row menu's results.
    val noticeState = remember { mutableStateOf<StringResource?>(null) }
    // The row menu reports its outcomes here as a string resource, and a non-null value opens the
    // notice dialog below.
    var notice by noticeState
    Column(
        modifier = Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        // The header receives the filtered rows, so its total follows the search.
        DetailHeader(
            title = title,
            onBack = onBack,
            subtitle = overline,
            actions = { drillDownHeader(sorted, onEdit, members, onDelete, onNew, queryState) },
        )
        Panel(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(0.dp),
        ) {
            // The table gets the same filtered list as the header, and a writable notice holder
            // for its menu column.
            drillDownTable(sorted, onOpenTransaction, menu, noticeState)
        }
    }
    // Drawn after the column so it appears above the table. Both dismissing and OK clear the
    // notice.
    notice?.let { msg ->
        AppDialog(
            onDismissRequest = { notice = null },
            confirmButton = {
                DialogConfirmButton(onClick = { notice = null }, content = ComposableSingletonsExpensesUi.desktopOkDialogButton)
            },
            text = { Text(stringResource(msg)) },
        )
    }
}

// This file holds part of the expenses UI: small accessors that read and write
// the Compose state values used by the expenses screen and the category dialog.
private var MutableState<Boolean>.showItems: Boolean
    get() = value
    set(value) { this.value = value }

private var MutableState<String>.query: String
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseCategoryTable?>.categoryForm: ExpenseCategoryTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseItemTable?>.itemForm: ExpenseItemTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseCategoryTable?>.deletingCategory: ExpenseCategoryTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseItemTable?>.deletingItem: ExpenseItemTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseCategoryTable?>.openCategory: ExpenseCategoryTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<ExpenseItemTable?>.openItem: ExpenseItemTable?
    get() = value
    set(value) { this.value = value }

private var MutableState<String?>.addedCategory: String?
    get() = value
    set(value) { this.value = value }

private var MutableState<String?>.addedItem: String?
    get() = value
    set(value) { this.value = value }

private var MutableState<String?>.flashed: String?
    get() = value
    set(value) { this.value = value }

private var MutableState<String>.name: String
    get() = value
    set(value) { this.value = value }

private var MutableState<String?>.nameError: String?
    get() = value
    set(value) { this.value = value }

private var MutableState<String?>.error: String?
    get() = value
    set(value) { this.value = value }

private var MutableState<Boolean>.saving: Boolean
    get() = value
    set(value) { this.value = value }

/**
 * Saves the item from the expense item dialog; does nothing while a save is already running.
 * Write failures are shown as a name error or a general error on the dialog.
 */
internal fun saveExpenseItem(
    scope: CoroutineScope,
    savingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    writer: ExpenseWriter,
    item: ExpenseItemTable,
    remotes: SyncRemotes?,
    isEdit: Boolean,
    onSaved: (ExpenseItemTable) -> Unit,
    onClose: () -> Unit,
    nameState: MutableState<String>,
    priceState: MutableState<String>,
    nameErrorState: MutableState<String?>,
) {
    // A save already running makes this call return at once. This covers both the Save button and
    // Enter.
    if (savingState.value) return
    // The flag is set before launching, so a second call in the same frame is refused by the check
    // above.
    savingState.value = true
    // Only the dialog-wide error is cleared here; the name error is cleared by typing in the name
    // field.
    errorState.value = null
    scope.launch {
        // The typed name and price are copied onto the original row, so an edit keeps the item's
        // id and other fields.
        val saved = item.copy(
            itemName = nameState.value,
            price = priceState.value,
        ).makeExpenseItemDataCorrectForDb()
        // With no remotes the writer gets a null remote step for this save.
        val remote = remotes?.expenseItemSave(isEdit)
        when (val result = writer.saveItem(saved, remote)) {
            is WriteResult.Ok -> {
                logFirebaseEvent(listOf("is_edit" to isEdit.toString()), "expense_item_save_success")
                // The saved row from the writer is reported before closing. For a new item the
                // screen uses its id to reveal and flash the row.
                onSaved(result.value)
                onClose()
            }
            is WriteResult.Failed -> {
                logFirebaseEvent(listOf("is_edit" to isEdit.toString()), "expense_item_save_failed")
                // Name problems, whether empty or duplicate, go to the name field. NotFound and
                // HasExpenses both show the generic not-found message, and a remote error shows
                // its message, or nothing when the message is null.
                when (val reason = result.reason) {
                    ExpenseWriteError.NameEmpty ->
                        nameErrorState.value = getString(Res.string.item_name_cannot_be_empty)
                    is ExpenseWriteError.DuplicateName ->
                        nameErrorState.value =
                            getString(Res.string.this_item_name_already_exists_create_with_a_new_item_name)
                    ExpenseWriteError.NotFound, ExpenseWriteError.HasExpenses ->
                        errorState.value = getString(Res.string.error_not_found)
                    // The server's message is carried in ExpenseWriteError.Remote.message.
                    is ExpenseWriteError.Remote -> errorState.value = reason.message ?: ""
                }
            }
        }
        // Reached after both outcomes, so Save is enabled again after a failure.
        savingState.value = false
    }
}

/**
 * Saves the category dialog's name: a new category through [ExpenseWriter.insertCategory] (name
 * trimmed), an edit through [ExpenseWriter.updateCategory] with the previous name. Name problems go
 * to the name field, anything else to the dialog-wide error.
 */
internal fun saveCategory(
    scope: CoroutineScope,
    savingState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    isEdit: Boolean,
    writer: ExpenseWriter,
    category: ExpenseCategoryTable,
    remotes: SyncRemotes?,
    onSaved: (ExpenseCategoryTable) -> Unit,
    onClose: () -> Unit,
    nameState: MutableState<String>,
    nameErrorState: MutableState<String?>,
) {
    if (savingState.value) return
    savingState.value = true
    errorState.value = null
    // The click is logged only when the save actually starts, not when it is refused because one
    // is already running.
    logFirebaseEvent(eventName = "expense_make_category_save_clk")
    scope.launch {
        // The name is read when the coroutine runs, so the text current at that moment is the text
        // saved.
        val name = nameState.value
        // An edit sends the renamed copy together with the old name and keeps the category's id.
        // Only the insert path trims here, so "  Rent " added as new is inserted as "Rent".
        val result = if (isEdit) {
            writer.updateCategory(
                category.copy(categoryName = name),
                category.categoryName,
                remotes?.expenseCategorySave(true),
            )
        } else {
            writer.insertCategory(name.trim(), remotes?.expenseCategorySave(false))
        }
        when (result) {
            is WriteResult.Ok -> {
                logFirebaseEvent(listOf("is_edit" to isEdit.toString()), "expense_category_save_success")
                onSaved(result.value)
                onClose()
            }
            is WriteResult.Failed -> {
                // The failure event carries the reason code and whether this was an edit.
                val reason = result.reason.also {
                    logFirebaseEvent(
                        listOf("reason" to it.reasonCode, "is_edit" to isEdit.toString()),
                        "expense_category_save_failed",
                    )
                }
                when (reason) {
                    ExpenseWriteError.NameEmpty -> nameErrorState.value = getString(Res.string.category_name_can_t_be_empty)
                    is ExpenseWriteError.DuplicateName -> nameErrorState.value = getString(if (reason.isEdit) Res.string.category_with_this_name_already_exist else Res.string.category_with_this_name_already_exists_please_add_other_name)
                    ExpenseWriteError.NotFound, ExpenseWriteError.HasExpenses -> errorState.value = getString(Res.string.error_not_found)
                    is ExpenseWriteError.Remote -> errorState.value = reason.message ?: ""
                }
            }
        }
        // The flag is cleared on success and on failure, so a failed save can be retried.
        savingState.value = false
    }
}

// ---- Expenses manage dialogs ----

private fun deleteDialogRefusal(refusalDelegate: MutableState<Refusal>): Refusal =
    refusalDelegate.value
private fun setDeleteDialogRefusal(refusalDelegate: MutableState<Refusal>, value: Refusal) {
    refusalDelegate.value = value
}
private fun isDeleteDialogBusy(busyDelegate: MutableState<Boolean>): Boolean =
    busyDelegate.value
private fun setDeleteDialogBusy(busyDelegate: MutableState<Boolean>, value: Boolean) {
    busyDelegate.value = value
}

private fun expenseDrillDownQuery(queryDelegate: MutableState<String>): String =
    queryDelegate.value
private fun setExpenseDrillDownQuery(queryDelegate: MutableState<String>, value: String) {
    queryDelegate.value = value
}
private fun expenseDrillDownNotice(noticeDelegate: MutableState<StringResource?>): StringResource? =
    noticeDelegate.value
private fun setExpenseDrillDownNotice(noticeDelegate: MutableState<StringResource?>, value: StringResource?) {
    noticeDelegate.value = value
}

// ---- Expenses manage callbacks ----
// Each logs its click event, then opens the matching form or delete dialog.

private fun onExpensesScreenCategoryEdit(
    category: ExpenseCategoryTable,
    categoryFormDelegate: MutableState<ExpenseCategoryTable?>,
) {
    logFirebaseEvent(eventName = "expense_cat_detail_edit_clk")
    categoryFormDelegate.value = category
}

private fun onExpensesScreenCategoryDelete(
    category: ExpenseCategoryTable,
    deletingCategoryDelegate: MutableState<ExpenseCategoryTable?>,
) {
    logFirebaseEvent(eventName = "expense_make_category_delete_clk")
    deletingCategoryDelegate.value = category
}

private fun onExpensesScreenItemEdit(
    item: ExpenseItemTable,
    itemFormDelegate: MutableState<ExpenseItemTable?>,
) {
    logFirebaseEvent(eventName = "expense_item_detail_edit_clk")
    itemFormDelegate.value = item
}

private fun onExpensesScreenItemDelete(
    item: ExpenseItemTable,
    deletingItemDelegate: MutableState<ExpenseItemTable?>,
) {
    logFirebaseEvent(eventName = "expense_make_item_delete_clk")
    deletingItemDelegate.value = item
}

// Page header actions of the expenses screen (search field, new-expense and add buttons)
// and the small click handlers that open the category or item forms or the delete prompts.
@Composable
private fun RowScope.ExpensesPageHeaderActions(
    // Called with null to open a blank expense form.
    onNewExpense: (Nothing?) -> Unit,
    query: MutableState<String>,
    showItems: MutableState<Boolean>,
    itemForm: MutableState<ExpenseItemTable?>,
    categoryForm: MutableState<ExpenseCategoryTable?>,
) {
    // Each keystroke writes the query, and both tab lists refilter on the next composition.
    SearchField(
        query.value,
        { value ->
            query.value = value
        },
        stringResource(Res.string.search),
        Modifier.width(260.dp),
    )

    // A blank new expense is requested with a null prefill.
    SecondaryButton(
        "+ ${stringResource(Res.string.expense)}",
        {
            logFirebaseEvent(eventName = "expense_main_add_new_clk")
            onNewExpense(null)
        },
    )
    // The label and action follow the current tab. The form opens with a default-constructed row,
    // which the dialogs treat as new when its id is empty.
    PrimaryButton(
        stringResource(if (showItems.value) Res.string.add_expense_item else Res.string.add_category),
        {
            if (showItems.value) {
                logFirebaseEvent(eventName = "expense_main_add_item_clk")
                itemForm.value = ExpenseItemTable()
            } else {
                logFirebaseEvent(eventName = "expense_main_add_category_clk")
                categoryForm.value = ExpenseCategoryTable()
            }
        },
        icon = Icons.Filled.Add,
    )
}

/**
 * Opening the edit form from a list row logs nothing.
 */
private fun editCategory(category: ExpenseCategoryTable, categoryForm: MutableState<ExpenseCategoryTable?>) {
    categoryForm.value = category
}

/**
 * Logs the delete click, then opens the confirmation prompt for this category.
 */
private fun deleteCategory(category: ExpenseCategoryTable, deletingCategory: MutableState<ExpenseCategoryTable?>) {
    logFirebaseEvent(eventName = "expense_make_category_delete_clk")
    deletingCategory.value = category
}

private fun editItem(item: ExpenseItemTable, itemForm: MutableState<ExpenseItemTable?>) {
    itemForm.value = item
}

/**
 * Same as deleteCategory, for an expense item.
 */
private fun deleteItem(item: ExpenseItemTable, deletingItem: MutableState<ExpenseItemTable?>) {
    logFirebaseEvent(eventName = "expense_make_item_delete_clk")
    deletingItem.value = item
}

/**
 * Leaves the expense-item dialog unless a save is still in progress.
 */
private fun ExpenseItemDialog_lambda_18_0(leave: () -> Unit, savingState: MutableState<Boolean>) {
    if (!savingState.value) leave()
}

/** Confirm button of the expense-item editor; disabled while saving. */
@Composable
private fun ExpenseItemDialog_lambda_19(
    nameState: MutableState<String>, priceState: MutableState<String>,
    nameErrorState: MutableState<String?>, savingState: MutableState<Boolean>,
    errorState: MutableState<String?>, item: ExpenseItemTable, isEdit: Boolean,
    scope: CoroutineScope, writer: ExpenseWriter, remotes: SyncRemotes?,
    onClose: () -> Unit,
    onSaved: (ExpenseItemTable) -> Unit,
) {
    // Reading the flag during composition makes the button recompose and enable or disable as
    // saving starts and ends.
    val saving = savingState.value
    // The state holders are not part of the key because they are remembered for the dialog's whole
    // life. A change to the row, the writer or a callback rebuilds the action.
    val onSave = remember(
        scope, writer, remotes, item, isEdit, onSaved, onClose,
    ) {
        SaveExpenseItemAction(
            scope,
            savingState, errorState, writer, item, remotes, isEdit,
            onSaved, onClose, nameState, priceState, nameErrorState,
        )
    }
    DialogConfirmButton(
        onClick = onSave, enabled = !saving,
    ) {
        Text(stringResource(Res.string.save))
    }
}

/**
 * Leaves the category dialog unless a save is still in progress.
 */
private fun CategoryDialog_lambda_14_0(leave: () -> Unit, savingState: MutableState<Boolean>) {
    if (!savingState.value) leave()
}

/** Confirm button of the category editor; disabled while saving. */
@Composable
private fun CategoryDialog_lambda_15(
    nameState: MutableState<String>, savingState: MutableState<Boolean>,
    errorState: MutableState<String?>, nameErrorState: MutableState<String?>,
    category: ExpenseCategoryTable, isEdit: Boolean,
    scope: CoroutineScope, writer: ExpenseWriter, remotes: SyncRemotes?,
    onClose: () -> Unit,
    onSaved: (ExpenseCategoryTable) -> Unit,
) {
    // Same pattern as the item confirm button: the flag is read in composition, and the action is
    // rebuilt only when the row, the writer or a callback changes.
    val saving = savingState.value
    val onSave = remember(
        scope, writer, remotes, category, isEdit, onSaved, onClose,
    ) {
        SaveCategoryAction(
            scope, savingState, errorState, isEdit, writer, category, remotes,
            onSaved, onClose, nameState, nameErrorState,
        )
    }
    DialogConfirmButton(
        onClick = onSave, enabled = !saving,
    ) {
        Text(stringResource(Res.string.save))
    }
}

/** Name form: the category name field, focused on open and saving on Enter, plus the save error line. */
@Composable
private fun CategoryDialog_lambda_18(
    nameState: MutableState<String>, nameErrorState: MutableState<String?>,
    savingState: MutableState<Boolean>, errorState: MutableState<String?>,
    category: ExpenseCategoryTable, isEdit: Boolean,
    scope: CoroutineScope, writer: ExpenseWriter, remotes: SyncRemotes?,
    onClose: () -> Unit,
    onSaved: (ExpenseCategoryTable) -> Unit,
) {
    Column(Modifier.width(380.dp), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
        val name = nameState.value
        // The action built for Enter in the name field uses the same state holders as the Save
        // button, so both share one saving flag.
        val onNameAction = remember(
            scope, writer, remotes, category, onSaved, isEdit, onClose,
        ) {
            SaveCategoryAction2(
                scope, savingState, errorState, isEdit, writer, category, remotes,
                onSaved, onClose, nameState, nameErrorState,
            )
        }
        AppTextField(
            value = name,
            onValueChange = remember {
                { it: String ->
                    nameState.value = it
                    // Clears a stale name error as soon as the user types.
                    nameErrorState.value = null
                }
            },
            label = stringResource(Res.string.expense_category),
            modifier =
                Modifier
                    .onEnter(onNameAction)
                    .focusRequester(rememberOpeningFocus())
                    .fillMaxWidth(),
            error = nameErrorState.value,
        )
        // Dialog-wide errors, as opposed to name errors, are drawn below the field.
        errorState.value?.let { msg ->
            Text(msg, color = MaterialTheme.colorScheme.error)
        }
    }
}

/**
 * Header row of the expense drill-down: the total of the shown rows, the search field and
 * the edit, delete and new-expense actions.
 */
@Composable
private fun RowScope.drillDownHeader(
    rows: List<ExpenseLine>,
    onEdit: () -> Unit,
    members: com.billing.invoicemaker.desktop.firm.MemberGate,
    onDelete: () -> Unit,
    onNew: () -> Unit,
    query: MutableState<String>,
) {
    // Sums the rows as filtered by the search. For example, rows of 120 and 80 left after
    // filtering show 200.
    val total = rows.fold(BigDecimal.ZERO) { acc, l -> acc + l.amount }
    TotalBadge(stringResource(Res.string.total_with_colon), currencyText(total))
    Spacer(Modifier.width(Space.md))
    SearchField(query.value, { query.value = it }, stringResource(Res.string.search), Modifier.width(220.dp))
    Spacer(Modifier.width(Space.md))
    // Edit is not gated here, while delete below checks the delete permission when clicked.
    SecondaryButton(stringResource(Res.string.edit), onEdit, icon = Icons.Filled.Edit)
    Spacer(Modifier.width(Space.sm))
    // Deleting does nothing unless the member holds the delete permission.
    SecondaryButton(
        stringResource(Res.string.delete),
        remember(members, onDelete) { { if (!members.denied(Permission.DELETE)) onDelete() } },
        icon = Icons.Filled.Delete,
    )
    Spacer(Modifier.width(Space.sm))
    // Starts a new expense through the drill-down's own onNew. The category drill-down prefills
    // it, and the item drill-down does not.
    PrimaryButton("+ ${stringResource(Res.string.expense)}", onNew)
}

/** The transactions table; clicking a row opens its transaction. */
@Composable
private fun ColumnScope.drillDownTable(
    sorted: List<ExpenseLine>,
    onOpenTransaction: (String) -> Unit,
    menu: @Composable (TransactionDataModel, (StringResource) -> Unit) -> Unit,
    notice: MutableState<StringResource?>,
) {
    // The weights set the column widths relative to each other, with description the widest. The
    // last column has no header and hosts the row menu, whose notices are written into the
    // drill-down's notice holder.
    val columns = listOf(
        textCol(stringResource(Res.string.date), 1.1f) { it.transaction.date.convertMillisecondsToDate() },
        textCol(stringResource(Res.string.ref_no), 0.9f) { it.transaction.refNo },
        textCol(stringResource(Res.string.description), 3f) { it.detail },
        Col(stringResource(Res.string.amount), 1.3f, align = TextAlign.End, content = ComposableSingletonsExpensesUi.expenseAmountText),
        Col<ExpenseLine>("", 0.4f, align = TextAlign.End, content = { line ->
            menu(line.transaction) { notice.value = it }
        }),
    )
    // Rows are keyed by the line key, but a click always opens the line's transaction id. In the
    // item drill-down, several rows can therefore open the same transaction.
    DataTable(
        columns,
        sorted,
        { it.key },
        onRowClick = { onOpenTransaction(it.transaction.id) },
    )
}
