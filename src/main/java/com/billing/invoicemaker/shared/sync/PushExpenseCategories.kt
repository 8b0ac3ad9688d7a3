/*
 * Uploads all local expense categories through the coordinator's expense manager while holding one
 * semaphore permit, and returns the categories it sends back.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun pushExpenseCategories(
    gate: Semaphore,
    expenseDataSource: ExpenseDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean
): List<ExpenseCategoryTable> = gate.withPermit {
    // A null local list becomes empty, so the insert still runs.
    val local = expenseDataSource.getAllExpenseCategoriesList().orEmpty()
    val res = coordinator.supaBaseExpenseReadWriteManager.insertExpenseCategories(local)
    if (!res.success) throw SyncTableException("Expense Category", res.error)
    // Reached only on success, because a failed insert throws first and leaves the shared flag
    // unchanged.
    anyPushed.set(true)
    res.expenseCategories.orEmpty()
}
