/*
 * Copies freshly merged report data into the view model's cached lists and lookup maps, but only
 * once none of the five source flows is still loading. Loading state is read from the live
 * StateFlows, while the copied data comes from the merged model. isDataLoaded tells whether the
 * caches were refreshed.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.data.DataState
import kotlinx.coroutines.flow.StateFlow

internal fun ReportsViewModel.mergeReportData(
    mData: ReportsViewModel.ReportViewModelMergeDataModel,
    itemCategories: StateFlow<DataState<List<ItemCategory>>>,
    customers: StateFlow<DataState<List<Customers>>>,
    items: StateFlow<DataState<List<Items>>>,
    expenseItem: StateFlow<DataState<List<ExpenseItemTable>>>,
    expenseCategory: StateFlow<DataState<List<ExpenseCategoryTable>>>
) {
    // If any source is still loading, the caches keep their previous contents and only the flag
    // drops to false.
    if (itemCategories.value.isLoading ||
        customers.value.isLoading ||
        items.value.isLoading ||
        expenseItem.value.isLoading ||
        expenseCategory.value.isLoading
    ) {
        isDataLoaded.value = false
    } else {
        customerListFromDb.clear()
        customerListFromDb.addAll(mData.customers.data)
        customersGroupById.clear()
        customersGroupById.putAll(mData.customers.data.associateBy { it.id })
        // The old items are copied before the list is cleared, because comparing after clearing
        // would always find a difference. An unchanged item list leaves the costed movements
        // intact.
        val itemListBeforeReplacement = itemListFromDb.toList()
        val stockGraphMayNeedRefresh = itemListBeforeReplacement != mData.items.data
        itemListFromDb.clear()
        itemListFromDb.addAll(mData.items.data)
        if (stockGraphMayNeedRefresh) {
            clearCostedMovements()
        }
        itemCatListFromDb.clear()
        itemCatListFromDb.addAll(mData.itemCategories.data)
        expenseItemListFromDb.clear()
        expenseItemListFromDb.addAll(mData.expenseItems.data)
        expenseCategoryListFromDb.clear()
        expenseCategoryListFromDb.addAll(mData.expenseCategory.data)
        expenseCateGroupById.clear()
        expenseCateGroupById.putAll(mData.expenseCategory.data.associateBy { it.id })
        // This is set last, so a reader sees true only after every cache holds the new data.
        isDataLoaded.value = true
    }
}
