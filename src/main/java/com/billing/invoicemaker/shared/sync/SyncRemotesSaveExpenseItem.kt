/*
 * Pushes one expense item to the expenses service and reports the outcome as Accepted or Rejected.
 * Updates use a single-item call, but inserts go through the batch RPC, so their result is read
 * from the returned list. Failures in either path are logged under expense_items.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.shared.data.RemoteResult

internal suspend fun SyncRemotes.expenseItemSave(
    item: ExpenseItemTable,
    isEdit: Boolean,
): RemoteResult<ExpenseItemTable> {
    val accepted = if (!isEdit) {
        // New items go through the batch insert RPC with a single element
        val response = expenses.insertExpenseItemsRpc(listOf(item))
        if (!response.success) {
            logSyncPushFailed("expense_items", response.error)
            return RemoteResult.Rejected(response.error)
        }
        // Takes the first returned item; if the RPC sends no list or an empty one, Accepted wraps
        // null.
        response.expenseItems?.firstOrNull()
    } else {
        val response = expenses.updateExpenseItem(item)
        if (!response.success) {
            logSyncPushFailed("expense_items", response.error)
            return RemoteResult.Rejected(response.error)
        }
        response.expenseItem
    }
    return RemoteResult.Accepted(accepted)
}
