/*
 * Emits two item states per call, in order: an empty list flagged loading, then the given list
 * flagged not loading, through the caller's collector.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import kotlinx.coroutines.flow.FlowCollector

internal class ExpenseItemsTransform {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<List<ExpenseItemTable>>>,
        expenseItemsList: List<ExpenseItemTable>
    ) {
        collector.emit(DataState(emptyList(), true))
        collector.emit(DataState(expenseItemsList, false))
    }
}
