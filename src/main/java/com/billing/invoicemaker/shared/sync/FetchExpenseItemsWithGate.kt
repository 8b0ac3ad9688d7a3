package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/** Fetches remote expense items while holding a permit of [gate]. */
internal suspend fun fetchExpenseItemsWithGate(
    gate: Semaphore,
    coordinator: InitialSyncCoordinator
): List<ExpenseItemTable> = gate.withPermit {
    // Cancellation while waiting for a permit throws before fetching, and no permit is taken in
    // that case.
    with(coordinator) {
        with(supaBaseExpenseReadWriteManager) { fetchAllExpenseItems() }
    }
}
