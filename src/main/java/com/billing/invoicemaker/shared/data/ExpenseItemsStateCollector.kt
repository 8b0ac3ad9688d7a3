/*
 * Takes each expense-item state, logs its loading flag, and writes it unchanged into the manager's
 * item state flow, where it replaces the previous state.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import kotlinx.coroutines.flow.FlowCollector

internal class ExpenseItemsStateCollector(
    private val manager: ExpenseDataManager
) : FlowCollector<DataState<List<ExpenseItemTable>>> {

    override suspend fun emit(state: DataState<List<ExpenseItemTable>>) {
        AppLog.d("data manager", "expense items fetch state ${state.isLoading}")
        manager._expenseItemsState.value = state
    }
}
