/*
 * Emits two category states per call, in order: an empty list flagged loading, then the given list
 * flagged not loading, both through the caller's collector.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import kotlinx.coroutines.flow.FlowCollector

internal class ExpenseCategoriesTransform {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<List<ExpenseCategoryTable>>>,
        expenseCategory: List<ExpenseCategoryTable>
    ) {
        collector.emit(DataState(emptyList(), true))
        collector.emit(DataState(expenseCategory, false))
    }
}
