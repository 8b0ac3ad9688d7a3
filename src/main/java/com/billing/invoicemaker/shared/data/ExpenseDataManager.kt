package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import java.math.BigDecimal
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.shared.ext.calculateAllValues
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sums each transaction's totalAmount per categoryId, starting from zero; an empty list gives an
 * empty map, and only categories that occur appear.
 */
fun expenseCategoryTotals(expenses: List<TransactionWithItems>): Map<String, BigDecimal> =
    expenses.groupBy { it.transaction.categoryId.orEmpty() }.mapValues { (_, txns) ->
        txns.fold(BigDecimal.ZERO) { acc, t -> acc.add(t.transaction.totalAmount) }
    }

/**
 * Pools the item rows of every transaction and sums their totals per itemId, so one item bought in
 * two transactions yields a single combined total.
 */
fun expenseItemTotals(expenses: List<TransactionWithItems>): Map<String, BigDecimal> =
    expenses
        .flatMap { it.items }
        .groupBy { it.itemId }
        .mapValues { (_, rows: List<TransactionItemDataModel>) ->
            rows.fold(BigDecimal.ZERO) { acc, item -> acc.add(item.total) }
        }

class ExpenseDataManager(
    internal val expenseDataSource: ExpenseDataSource,
    private val settingDataSource: SettingsDataSource,
    private val transactionQueryAndRelationRepository: TransactionQueryAndRelationRepository
) {
    internal val _expenseListState: MutableStateFlow<DataState<List<TransactionWithItems>>> =
        MutableStateFlow(DataState(emptyList()))
    val expenseListState: StateFlow<DataState<List<TransactionWithItems>>> = _expenseListState
    internal val _expenseItemsState: MutableStateFlow<DataState<List<ExpenseItemTable>>> =
        MutableStateFlow(DataState(emptyList()))
    val expenseItemsState: StateFlow<DataState<List<ExpenseItemTable>>> = _expenseItemsState
    internal val _expenseCategoriesState: MutableStateFlow<DataState<List<ExpenseCategoryTable>>> =
        MutableStateFlow(DataState(emptyList()))
    val expenseCategoriesState: StateFlow<DataState<List<ExpenseCategoryTable>>> =
        _expenseCategoriesState
    /**
     * SupervisorJob keeps one failed observer from cancelling the other two; Dispatchers.Main
     * means state values are written on the main thread.
     */
    private val managerScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * All three observers start on construction, so each StateFlow begins with an empty DataState
     * and fills in once its source emits.
     */
    init {
        observeExpense()
        observeExpenseItems()
        observeExpenseCategories()
    }

    /**
     * After cancel the scope cannot be reused; calling any observe function afterwards launches
     * nothing.
     */
    fun close() {
        managerScope.cancel()
    }

    /**
     * Calling this again while running starts a second collector writing to the same state.
     */
    fun observeExpense() {
        managerScope.launch {
            // Settings changes re-emit the current expense list so values are recalculated.
            transactionQueryAndRelationRepository.getTransactionsWithItemsByType(TransType.EXPENSE.type)
                .combine(
                    settingDataSource.getGeneralObservableSettings()
                ) { expenseList, _ ->
                    expenseList
                }.distinctUntilChanged()
                .transformLatest { expenseList ->
                    val expenseCategoryById: Map<String, ExpenseCategoryTable> =
                        expenseDataSource.getExpenseCategory().first().associateBy { it.id }
                    // Category names are read once per emission with first(), so renaming a
                    // category alone does not refresh this list until the transactions or settings
                    // emit again.
                    val calculatedExpenseList = withContext(Dispatchers.Default) {
                        // Each transaction gets its category name filled in before
                        // calculateAllValues runs; an unknown or null categoryId yields an empty
                        // name rather than failing.
                        expenseList.map { item ->
                            item.copy(
                                transaction = item.transaction.copy(
                                    categoryName = expenseCategoryById[item.transaction.categoryId]?.categoryName.orEmpty()
                                )
                            ).calculateAllValues()
                        }
                    }
                    // transformLatest cancels this block when a newer list arrives, so a slow
                    // calculation never publishes a stale result over a fresher one.
                    emit(DataState(calculatedExpenseList))
                }
                .collect { _expenseListState.value = it }
        }
    }

    fun observeExpenseItems() {
        managerScope.launch {
            expenseDataSource.getExpenseItems()
                .transformLatest { emit(DataState(it)) }
                .collect { _expenseItemsState.value = it }
        }
    }

    fun observeExpenseCategories() {
        managerScope.launch {
            expenseDataSource.getExpenseCategory()
                .transformLatest { emit(DataState(it)) }
                .collect { _expenseCategoriesState.value = it }
        }
    }
}
