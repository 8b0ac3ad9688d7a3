package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Fetches remote expense categories while holding a permit of [gate]. */
internal suspend fun fetchExpenseCategoriesWithGate(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
): List<ExpenseCategoryTable> = gate.withPermit {
    // Expense categories and expense items share one manager but take separate permits, so they
    // can run concurrently.
    with(coordinator) {
        with(supaBaseExpenseReadWriteManager) { fetchAllExpenseCategories() }
    }
}
