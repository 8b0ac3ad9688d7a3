/*
 * Turns one raw expense list into the published one. It may first emit a loading placeholder, then
 * reads the current categories once and fills in each expense's category name. It calculates each
 * expense's values off the main thread and emits the result flagged not loading.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.ext.calculateAllValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class ExpenseListTransform(
    private val manager: ExpenseDataManager
) {
    suspend operator fun invoke(
        collector: FlowCollector<DataState<List<TransactionWithItems>>>,
        expenseList: List<TransactionWithItems>
    ) {
        // A loading placeholder is only emitted while the current state is still loading
        if (manager._expenseListState.value.isLoading) {
            collector.emit(DataState(emptyList(), true))
        }
        // first() takes one snapshot of the categories, and associateBy keeps the last category
        // when two share an id.
        val expenseCategoryById =
            manager.expenseDataSource.getExpenseCategory().first().associateBy { it.id }
        // Runs on Dispatchers.Default because the manager's scope uses Main; a cancellation from
        // transformLatest also stops this block.
        val calculatedExpenseList = withContext(Dispatchers.Default) {
            calculateExpenseList(expenseList, expenseCategoryById)
        }
        collector.emit(DataState(calculatedExpenseList, false))
    }
}

/**
 * Each expense with its category name filled in from [expenseCategoryById] (empty when unknown),
 * then its values calculated.
 */
internal suspend fun calculateExpenseList(
    expenseList: List<TransactionWithItems>,
    expenseCategoryById: Map<String, ExpenseCategoryTable>,
): List<TransactionWithItems> = expenseList.map { item ->
    item.copy(
        transaction = item.transaction.copy(
            categoryName = expenseCategoryById[item.transaction.categoryId]?.categoryName.orEmpty()
        )
    ).calculateAllValues()
}
