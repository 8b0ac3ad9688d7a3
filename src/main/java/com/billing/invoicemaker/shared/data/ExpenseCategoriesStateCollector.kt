/*
 * Takes each expense-category state, logs its loading flag, and writes it unchanged into the
 * manager's category state flow, where it replaces the previous state.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import kotlinx.coroutines.flow.FlowCollector

internal class ExpenseCategoriesStateCollector(
    private val manager: ExpenseDataManager
) : FlowCollector<DataState<List<ExpenseCategoryTable>>> {

    override suspend fun emit(state: DataState<List<ExpenseCategoryTable>>) {
        AppLog.d("data manager", "expense categories fetch state ${state.isLoading}")
        manager._expenseCategoriesState.value = state
    }
}
