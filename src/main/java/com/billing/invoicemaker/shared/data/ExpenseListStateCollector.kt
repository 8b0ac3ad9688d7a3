/*
 * Takes each expense-list state, logs its loading flag, and writes it unchanged into the manager's
 * expense list state flow, where it replaces the previous state.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import kotlinx.coroutines.flow.FlowCollector

internal class ExpenseListStateCollector(
    private val manager: ExpenseDataManager
) : FlowCollector<DataState<List<TransactionWithItems>>> {

    override suspend fun emit(state: DataState<List<TransactionWithItems>>) {
        AppLog.d("data manager", "expense list fetch state ${state.isLoading}")
        manager._expenseListState.value = state
    }
}
