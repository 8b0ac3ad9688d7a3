/*
 * Uploads all local expense items through the coordinator's expense manager while holding one
 * semaphore permit, and returns the items it sends back.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import java.util.concurrent.atomic.AtomicBoolean

internal suspend fun pushExpenseItems(
    gate: Semaphore,
    expenseDataSource: ExpenseDataSource,
    coordinator: InitialSyncCoordinator,
    anyPushed: AtomicBoolean
): List<ExpenseItemTable> = gate.withPermit {
    // A null local list becomes empty, so the insert still runs.
    val local = expenseDataSource.getAllExpenseItemsList().orEmpty()
    val res = coordinator.supaBaseExpenseReadWriteManager.insertExpenseItems(local)
    if (!res.success) throw SyncTableException("Expense Item", res.error)
    // Reached only on success, because a failed insert throws first and leaves the shared flag
    // unchanged.
    anyPushed.set(true)
    res.expenseItems.orEmpty()
}
