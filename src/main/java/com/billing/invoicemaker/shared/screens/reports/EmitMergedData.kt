/*
 * Unpacks an array of data states by fixed position and emits one merged report model built from
 * them. Positions 0 to 4 must hold item categories, customers, items, expense items and expense
 * categories, in that order. An array with fewer than five entries fails with an index error
 * before anything is emitted.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.data.DataState
import kotlinx.coroutines.flow.FlowCollector

// Slots not fed by the combined flows get an empty data state.
@Suppress("UNCHECKED_CAST")
internal suspend fun FlowCollector<ReportsViewModel.ReportViewModelMergeDataModel>.emitMergedData(result: Array<DataState<*>>) {
    // Each cast checks only the DataState class, since generic arguments are erased at runtime. A
    // list with the wrong element type passes here and fails later, where its elements are used.
    val itemCategories = result[0] as DataState<List<ItemCategory>>
    val customers = result[1] as DataState<List<Customers>>
    val items = result[2] as DataState<List<Items>>
    val expenseItem = result[3] as DataState<List<ExpenseItemTable>>
    val expenseCategory = result[4] as DataState<List<ExpenseCategoryTable>>
    emit(
        ReportsViewModel.ReportViewModelMergeDataModel(
            DataState(emptyList()),
            DataState(emptyList()),
            DataState(emptyList()),
            DataState(emptyList()),
            customers = customers,
            items = items,
            DataState(emptyList()),
            itemCategories = itemCategories,
            DataState(emptyList()),
            DataState(emptyList()),
            DataState(emptyList()),
            expenseItems = expenseItem,
            expenseCategory = expenseCategory,
        ),
    )
}
