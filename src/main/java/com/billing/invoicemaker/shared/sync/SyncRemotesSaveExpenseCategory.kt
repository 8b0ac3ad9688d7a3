/*
 * Saves one expense category remotely through the expenses service, choosing insert for new
 * records and update when isEdit is true. A rejected call is logged under expense_category_table
 * and its error returned as Rejected; otherwise the server's category comes back wrapped in
 * Accepted.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.shared.data.RemoteResult

internal suspend fun SyncRemotes.expenseCategorySave(
    category: ExpenseCategoryTable,
    isEdit: Boolean,
): RemoteResult<ExpenseCategoryTable> {
    // False means the category is created remotely, and true means an existing one is modified.
    val accepted = if (!isEdit) {
        val response = expenses.insertExpenseCategory(category)
        if (!response.success) {
            logSyncPushFailed("expense_category_table", response.error)
            return RemoteResult.Rejected(response.error)
        }
        response.expenseCategory
    } else {
        val response = expenses.updateExpenseCategory(category)
        if (!response.success) {
            logSyncPushFailed("expense_category_table", response.error)
            return RemoteResult.Rejected(response.error)
        }
        response.expenseCategory
    }
    return RemoteResult.Accepted(accepted)
}
