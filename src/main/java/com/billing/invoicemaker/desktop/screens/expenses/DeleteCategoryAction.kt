/*
 * Deletes one expense category through the expenses writer, passing the category-delete remote
 * when sync remotes are present and null when they are absent.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.shared.sync.SyncRemotes

internal class DeleteCategoryAction(
    private val expenses: DesktopExpenses,
    private val category: ExpenseCategoryTable,
    private val remotes: SyncRemotes?,
) {
    suspend operator fun invoke() = expenses.writer.deleteCategory(
        category,
        remotes?.expenseCategoryDelete(),
    )
}
