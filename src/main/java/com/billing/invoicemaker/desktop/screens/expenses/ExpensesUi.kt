package com.billing.invoicemaker.desktop.screens.expenses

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
import com.billing.invoicemaker.desktop.design.MiniAction
import com.billing.invoicemaker.desktop.design.MiniButton
import com.billing.invoicemaker.desktop.design.MinimalRow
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

fun categoryTotals(expenses: List<TransactionWithItems>): Map<String, BigDecimal> =
    expenseCategoryTotals(expenses)

fun itemTotals(expenses: List<TransactionWithItems>): Map<String, BigDecimal> =
    expenseItemTotals(expenses)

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
    val remotes = LocalSyncRemotes.current
    val categories = expenses.data.expenseCategoriesState.collectLastLoaded()
    val itemsList = expenses.data.expenseItemsState.collectLastLoaded()
    // Until the first expense load arrives the list is treated as empty, so totals show zero.
    // Categories and items stay null so their effects can tell "not loaded" from "empty".
    val expenseList = expenses.data.expenseListState.collectLastLoaded() ?: emptyList()

    var showItems by remember { mutableStateOf(false) }
    var query by remember { mutableStateOf("") }

    // The category / item being added or edited — null when closed.
    var categoryForm by remember { mutableStateOf<ExpenseCategoryTable?>(null) }
    var itemForm by remember { mutableStateOf<ExpenseItemTable?>(null) }
    // The category / item about to be deleted — null when closed.
    var deletingCategory by remember { mutableStateOf<ExpenseCategoryTable?>(null) }
    var deletingItem by remember { mutableStateOf<ExpenseItemTable?>(null) }
    // The category / item drilled into.
    var openCategory by remember { mutableStateOf<ExpenseCategoryTable?>(null) }
    var openItem by remember { mutableStateOf<ExpenseItemTable?>(null) }

    // The totals depend only on expenseList, so they are recomputed only when the expense list
    // changes, not when typing in the search field.
    val byCategory = remember(expenseList) { categoryTotals(expenseList) }
    val byItem = remember(expenseList) { itemTotals(expenseList) }
    val categoryListState = rememberLazyListState()
    val itemListState = rememberLazyListState()

    // Id of a just-added category / item still to be revealed, and of the row to flash.
    var addedCategory by remember { mutableStateOf<String?>(null) }
    var addedItem by remember { mutableStateOf<String?>(null) }
    var flashed by remember { mutableStateOf<String?>(null) }

    // The dialogs are built once as a lambda so the drill-down branches and the main list all show
    // the same form and delete dialogs.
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
                { expenses.writer.deleteCategory(category, remotes) },
                { logFirebaseEvent(eventName = "expense_category_delete_success") },
                {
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
                { expenses.writer.deleteItem(item, remotes) },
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
        if (categories != null) {
            // The drill-down is swapped for the reloaded copy so edited names show. It goes to
            // null, and so closes, when the id is gone. A null list means nothing has loaded yet
            // and leaves the open view untouched.
            openCategory = openCategory?.let { open -> categories.firstOrNull { it.id == open.id } }
        }
        if (itemsList != null) {
            openItem = openItem?.let { open -> itemsList.firstOrNull { it.id == open.id } }
        }
    }

    // While a category is open, the drill-down replaces the whole screen. The early return skips
    // the list and its reveal effects, but dialogs() is still called so edit and delete keep
    // working from the drill-down.
    openCategory?.let { category ->
        ExpenseDrillDown(
            stringResource(Res.string.expense_category),
            category.categoryName,
            expenseList.filter { it.transaction.categoryId == category.id }.map {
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
                // A new expense started from a category is prefilled with the category's name.
                // From an item drill-down no prefill is passed.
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
                onMoreClick = { logFirebaseEvent(eventName = "expense_cat_detail_more_clk") },
                notice = notice,
            )
        }
        dialogs()
        return
    }

    openItem?.let { item ->
        ExpenseDrillDown(
            stringResource(Res.string.expense_item),
            item.itemName,
            expenseList.flatMap { expense ->
                expense.items.filter { it.itemId == item.id }.map {
                    // Each line is keyed by the line item's own id, not the transaction id. One
                    // transaction can hold the same item twice, and both lines then appear as
                    // separate rows with their own totals.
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
                notice = notice,
            )
        }
        dialogs()
        return
    }

    // The query is trimmed before matching, so "  rent " finds "Rent". A blank query shows
    // everything.
    val shownCategories = categories.orEmpty().filter {
        query.isBlank() || it.categoryName.contains(query.trim(), ignoreCase = true)
    }
    val shownItems = itemsList.orEmpty().filter {
        query.isBlank() || it.itemName.contains(query.trim(), ignoreCase = true)
    }

    // Reveals a just-added category: scrolls to and flashes it, or clears a query that hides it.
    LaunchedEffect(addedCategory, categories, query) {
        // Only after the new row shows in the filtered list is addedCategory cleared; until then
        // the effect re-runs whenever categories or query change. The id waits there while the
        // reloaded list catches up with the write.
        val id = addedCategory ?: return@LaunchedEffect
        val index = shownCategories.indexOfFirst { it.id == id }
        // Not shown: if the category is loaded but the search text hides it, the query is cleared
        // so the next run finds it. If it isn't loaded yet, the effect waits for the next
        // categories emission.
        if (index < 0) {
            if (categories.orEmpty().any { it.id == id }) query = ""
            return@LaunchedEffect
        }
        addedCategory = null
        // The Categories tab is selected because the new row lives in categoryListState's list,
        // which is only composed while showItems is false.
        showItems = false
        flashed = id
        // scrollToItem suspends, so it comes last, after the state changes that make the row
        // visible and flashed.
        categoryListState.scrollToItem(index)
    }

    // Same for a just-added item.
    LaunchedEffect(addedItem, itemsList, query) {
        val id = addedItem ?: return@LaunchedEffect
        val index = shownItems.indexOfFirst { it.id == id }
        if (index < 0) {
            // Same rule as for categories: clear the query only when the loaded item is hidden by
            // it, otherwise wait for itemsList to reload.
            if (itemsList.orEmpty().any { it.id == id }) query = ""
            return@LaunchedEffect
        }
        addedItem = null
        // The Items tab is selected so itemListState's LazyColumn is the one on screen before
        // scrolling.
        showItems = true
        flashed = id
        itemListState.scrollToItem(index)
    }

    // The highlight fades after a moment.
    LaunchedEffect(flashed) {
        // Each new flashed id restarts this effect and cancels the pending delay, so a second add
        // gets its own full 1500 ms highlight.
        if (flashed != null) {
            delay(1500)
            flashed = null
        }
    }

    // The badge sums only the rows shown on the current tab after filtering. A row with no
    // expenses adds zero, e.g. categories worth 40 and 60 with a third unused give a total of 100.
    val total = if (showItems) {
        shownItems.fold(BigDecimal.ZERO) { sum, it -> sum.add(byItem[it.id] ?: BigDecimal.ZERO) }
    } else {
        shownCategories.fold(BigDecimal.ZERO) { sum, it -> sum.add(byCategory[it.id] ?: BigDecimal.ZERO) }
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(Space.xl),
        verticalArrangement = Arrangement.spacedBy(Space.lg),
    ) {
        PageHeader(
            title = stringResource(Res.string.expense),
            trailing = {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.width(220.dp),
                    placeholder = { Text(stringResource(Res.string.search), style = MaterialTheme.typography.bodyMedium) },
                    leadingIcon = { Icon(Icons.Outlined.Search, contentDescription = null, modifier = Modifier.size(18.dp)) },
                    trailingIcon = if (query.isNotEmpty()) {
                        { MiniAction(Icons.Outlined.Close, stringResource(Res.string.clear)) { query = "" } }
                    } else null,
                    singleLine = true,
                )
            },
        )

        // Tabs (left) · total badge (right).
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Segmented(
                tabs = listOf(false to stringResource(Res.string.categories), true to stringResource(Res.string.items)),
                selected = showItems,
                onSelect = { logFirebaseEvent(eventName = if (it) "expense_main_item_tab_clk" else "expense_main_category_tab_clk"); showItems = it },
            )
            Spacer(Modifier.weight(1f))
            TotalBadge(stringResource(Res.string.total_with_colon), currencyText(total))
        }

        Panel(Modifier.fillMaxSize(), contentPadding = PaddingValues(0.dp)) {
            if (showItems) {
                LazyColumn(state = itemListState, modifier = Modifier.fillMaxSize()) {
                    // Rows are keyed by id so scroll position and the flash follow the item when
                    // the filtered list changes.
                    items(shownItems, key = { it.id }) { item ->
                        MinimalRow(
                            label = item.itemName,
                            value = currencyText(byItem[item.id] ?: BigDecimal.ZERO),
                            flash = flashed == item.id,
                            onClick = { openItem = item },
                            actions = {
                                MiniButton(Icons.Outlined.Edit, stringResource(Res.string.edit)) { itemForm = item }
                                MiniButton(Icons.Outlined.Delete, stringResource(Res.string.delete), danger = true) { deletingItem = item }
                            },
                        )
                    }
                }
            } else {
                LazyColumn(state = categoryListState, modifier = Modifier.fillMaxSize()) {
                    items(shownCategories, key = { it.id }) { category ->
                        MinimalRow(
                            label = category.categoryName,
                            value = currencyText(byCategory[category.id] ?: BigDecimal.ZERO),
                            flash = flashed == category.id,
                            onClick = { openCategory = category },
                            actions = {
                                MiniButton(Icons.Outlined.Edit, stringResource(Res.string.edit)) { categoryForm = category }
                                MiniButton(Icons.Outlined.Delete, stringResource(Res.string.delete), danger = true) { deletingCategory = category }
                            },
                        )
                    }
                }
            }
        }
    }
    // Called after the Column so an open dialog is composed on top of the list.
    dialogs()
}
