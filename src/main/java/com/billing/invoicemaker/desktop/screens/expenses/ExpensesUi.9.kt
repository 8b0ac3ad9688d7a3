/*
 * Renders the expenses screen as three drill levels: a category table, one category's item table,
 * and one item's analytics. Depth lives in two remembered states, openCategory and openItem, and
 * the header title, log key, back buttons and action buttons are all derived from them. Category
 * and item lists, per-row totals and the date range come from flows on ExpensesViewModel. Date
 * changes go back through setDateRange. A single search string filters whichever list is visible.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.desktop.design.DataTable
import com.billing.invoicemaker.desktop.design.Panel
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.design.textCol
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.analytics
import com.billing.invoicemaker.sharedui.resources.expense_categories
import com.billing.invoicemaker.sharedui.resources.expense_category
import com.billing.invoicemaker.sharedui.resources.expense_items
import com.billing.invoicemaker.sharedui.resources.from_date
import com.billing.invoicemaker.sharedui.resources.item_name
import com.billing.invoicemaker.sharedui.resources.price
import com.billing.invoicemaker.sharedui.resources.to_date
import com.billing.invoicemaker.sharedui.resources.total
import org.jetbrains.compose.resources.stringResource
import java.math.BigDecimal

@Composable
fun ExpensesScreen(viewModel: ExpensesViewModel) {
    // Starting from null rather than an empty list lets each table receive null until the first
    // emission, through the categories?.let and items?.let calls below.
    val categories by viewModel.categories.collectAsState(initial = null)
    val items by viewModel.categoryItems.collectAsState(initial = null)
    val from by viewModel.dateFrom.collectAsState()
    val to by viewModel.dateTo.collectAsState()
    // Empty maps as the initial value mean every total lookup falls back to zero until the view
    // model emits.
    val byCategory by viewModel.totals.collectAsState(initial = emptyMap())
    val byItem by viewModel.itemTotals.collectAsState(initial = emptyMap())
    val categoryListState = rememberLazyListState()
    val itemListState = rememberLazyListState()

    // Drilled-down category: null = category list, non-null = its item breakdown.
    var openCategory by remember { mutableStateOf<ExpenseCategoryTable?>(null) }
    // The category level counts as open from its non-null state alone, so clearing openCategory is
    // enough to return to the category table.
    val showItems = openCategory != null
    // Drilled-down item: null = item list, non-null = its breakdown.
    var openItem by remember { mutableStateOf<ExpenseItemTable?>(null) }
    // Clear the item drill-down whenever we leave the category's items.
    if (!showItems) openItem = null

    // One search string serves both levels, and nothing here resets it when drilling in or out, so
    // a term typed on the category list also filters the item list.
    var search by remember { mutableStateOf("") }
    // Id of the row to highlight.
    var flashed by remember { mutableStateOf<String?>(null) }
    // Both filtered lists are recomputed on every recomposition from the latest collected values
    // and the current search.
    val shownCategories = filterCategories(categories, search)
    val shownItems = filterItems(items, search)
    // These hold the pending form or delete request. Add stores a fresh Any(), while edit and
    // delete store the tapped row, so non-null means a request exists and the value tells adding
    // apart from a specific row.
    var categoryForm by remember { mutableStateOf<Any?>(null) }
    var deletingCategory by remember { mutableStateOf<Any?>(null) }
    var itemForm by remember { mutableStateOf<Any?>(null) }
    var deletingItem by remember { mutableStateOf<Any?>(null) }

    Column(Modifier.fillMaxSize().padding(24.dp)) {
        val strAnalytics = stringResource(Res.string.analytics)
        val strExpenseCategories = stringResource(Res.string.expense_categories)
        val strExpenseItems = stringResource(Res.string.expense_items)
        // For example, with no item open and no category open, this yields the
        // EXPENSE_CATEGORY_ITEM_CLK key with the categories title. With an item named Rent open,
        // it yields ITEM_ANALYTICS_CLK with "Rent" followed by the analytics string.
        val (drillKey, drillTitle) = when (val oi = openItem) {
            null -> if (!showItems) {
                LoggingEvents.EXPENSE_CATEGORY_ITEM_CLK to strExpenseCategories
            } else {
                LoggingEvents.EXPENSE_ITEM_CLK to strExpenseItems
            }
            // Deepest level: analytics of one item.
            else ->LoggingEvents.ITEM_ANALYTICS_CLK to "${oi.itemName} $strAnalytics"
        }
        // The header has two back paths. onDrillBack only changes local drill state. onBack also
        // logs and, at the top level, closes the screen's tab.
        Header(
            title = drillTitle,
            showBack = showItems,
            showDrillBack = openItem != null,
            // Always go back exactly one level.
            onDrillBack = { if (openItem != null) openItem = null else openCategory = null },
            onBack = {
                logFirebaseEvent(ScreenName.EXPENSES, LoggingEvents.BACK_CLK, 1)
                if (showItems) {
                    // Only openCategory is cleared here. The next recomposition sees showItems
                    // false, and the check above then clears openItem.
                    viewModel.setTab(ExpensesTab.CATEGORIES)
                    openCategory = null
                } else {
                    // With no category open there is no level left to pop, so back closes the
                    // whole expenses tab instead.
                    viewModel.closeTab(ScreenName.EXPENSES)
                }
            },
            actions = {
                when {
                    // Analytics page: no header search/add.
                    openItem != null -> Unit
                    // drillKey serves both as the search button's log key and as the string
                    // resource for the add button's label.
                    !showItems -> {
                        SearchButton(logKey = drillKey, search = search) { search = it }
                        // A fresh Any() is never equal to a category row, which marks the request
                        // as adding a new category rather than editing one.
                        AddButton(stringResource(drillKey)) { categoryForm = Any() }
                    }
                    else -> {
                        SearchButton(logKey = drillKey, search = search) { search = it }
                        AddButton(stringResource(drillKey)) { itemForm = Any() }
                    }
                }
            },
        )

        // Opening an item replaces the date filter row and the table entirely with the analytics
        // view.
        when (val oi = openItem) {
            null -> {
                // From / To date filters.
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // Picking a date sets only this end of the range and passes the other end
                    // through unchanged. Clearing sets this end to null.
                    DateFilterField(
                        from,
                        Modifier.weight(1f),
                        Res.string.from_date,
                        { viewModel.setDateRange(it, to) },
                        { viewModel.setDateRange(null, to) },
                    )
                    // Both date fields take weight 1f, so they split the row width equally around
                    // this 8dp gap.
                    Spacer(Modifier.width(8.dp))
                    DateFilterField(
                        to,
                        Modifier.weight(1f),
                        Res.string.to_date,
                        { viewModel.setDateRange(from, it) },
                        { viewModel.setDateRange(from, null) },
                    )
                }
                Spacer(Modifier.height(12.dp))

                // weight(1f) gives the panel all the height left in the Column after the header
                // and filters.
                Panel(Modifier.weight(1f)) {
                    if (!showItems) {
                        // Rows are keyed by id, so highlighting, scroll position and the
                        // remembered edit and delete lambdas follow the same category even when
                        // filtering reorders the list. A category with no entry in the totals map
                        // shows zero.
                        DataTable(
                            cols = listOf(
                                textCol(stringResource(Res.string.expense_category), 4f, bold = true) { it.categoryName },
                                textCol(stringResource(Res.string.total), 2f, align = TextAlign.End) {
                                    (byCategory[it.id] ?: BigDecimal.ZERO).currencyText()
                                },
                            ),
                            items = categories?.let { shownCategories },
                            key = { it.id },
                            listState = categoryListState,
                            actionsWidth = 88.dp,
                            rowContent = { category ->
                                val edit = remember(category) { { categoryForm = category } }
                                val del = remember(category) { { deletingCategory = category } }
                                RowEditDelete(edit, del)
                            },
                            isFlashed = { it.id == flashed },
                            onRowClick = {
                                logFirebaseEvent(eventName = "expense_main_category_root_clk")
                                openCategory = it
                            },
                        )
                    } else {
                        // Each price is stored as a string, trimmed, then parsed. For example, "
                        // 12.50 " becomes 12.50, while a value such as "12,50" or an empty string
                        // fails to parse and shows as zero. The remember(item) lambdas keep each
                        // row's edit and delete callbacks stable across recompositions.
                        DataTable(
                            cols = listOf(
                                textCol(stringResource(Res.string.item_name), 3f, bold = true) { it.itemName },
                                textCol(stringResource(Res.string.price), 1.5f, align = TextAlign.End) {
                                    (it.price.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO).currencyText()
                                },
                                textCol(stringResource(Res.string.total), 1.5f, align = TextAlign.End) {
                                    (byItem[it.id] ?: BigDecimal.ZERO).currencyText()
                                },
                            ),
                            items = items?.let { shownItems },
                            key = { it.id },
                            listState = itemListState,
                            actionsWidth = 88.dp,
                            rowContent = { item ->
                                val edit = remember(item) { { itemForm = item } }
                                val del = remember(item) { { deletingItem = item } }
                                RowEditDelete(edit, del)
                            },
                            isFlashed = { it.id == flashed },
                            onRowClick = {
                                logFirebaseEvent(eventName = "expense_main_item_root_clk")
                                openItem = it
                            },
                        )
                    }
                }
            }

            else -> {
                // Analytics of the tapped item.
                ItemAnalytics(viewModel, oi)
            }
        }
    }

}
