/*
 * Checks and saves expense categories and items in ExpenseDataSource, and can send each write to a
 * remote function supplied by the caller before the local write happens. Category insert and
 * update both end in storeCategory, which saves whatever the remote call echoes back instead of
 * the object it sent. saveItem follows the same pattern inline. Deletes first ask the transaction
 * repositories whether expenses use the row, then call the remote, then remove the local row. No
 * state is kept between calls, so every check reads the data source at the moment it is called.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.makeExpenseCateDataCorrectForDb
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository

/**
 * The single expense-write path for categories and items.
 *
 * It applies the write rules (trim + empty guards, duplicate-name checks, the
 * remote-echo swap, in-use guards) and returns a [WriteResult] instead of a Flow,
 * so each caller merges the result into its own UI state.
 *
 * Passing `null` as `remote` writes local-only; otherwise the remote call runs first
 * and a rejection stops the local write.
 */
class ExpenseWriter(
    private val expenseDataSource: ExpenseDataSource,
    private val expenseDataManager: ExpenseDataManager,
    private val transactionRepository: TransactionRepository,
    private val transactionItemRepository: TransactionItemRepository,
) {

    /* -------------------- categories -------------------- */

    suspend fun insertCategory(
        name: String,
        remote: (suspend (ExpenseCategoryTable) -> RemoteResult<ExpenseCategoryTable>)?,
    ): WriteResult<ExpenseCategoryTable, ExpenseWriteError> {
        // Blank means empty after trimming, so a name of only spaces fails with NameEmpty, while
        // the duplicate lookup below uses the name exactly as given.
        if (name.trim().isEmpty()) return WriteResult.Failed(ExpenseWriteError.NameEmpty)
        if (expenseDataSource.getExpenseCategoryByName(name) != null) {
            return WriteResult.Failed(ExpenseWriteError.DuplicateName(isEdit = false))
        }

        // Only categoryName is passed, so every other field takes the ExpenseCategoryTable
        // defaults before makeExpenseCateDataCorrectForDb adjusts the row.
        val category = ExpenseCategoryTable(categoryName = name).makeExpenseCateDataCorrectForDb()
        return storeCategory(category, remote)
    }

    suspend fun updateCategory(
        newCategory: ExpenseCategoryTable,
        oldCategoryName: String,
        remote: (suspend (ExpenseCategoryTable) -> RemoteResult<ExpenseCategoryTable>)?,
    ): WriteResult<ExpenseCategoryTable, ExpenseWriteError> {
        // The row is corrected before the empty check, so the empty check and the duplicate lookup
        // both see the corrected name, not the raw one.
        val category = newCategory.makeExpenseCateDataCorrectForDb()
        if (category.categoryName.isEmpty()) {
            return WriteResult.Failed(ExpenseWriteError.NameEmpty)
        }

        // The previous name is used only to find the existing row's id; if no category has that
        // name any more, the update stops with NotFound.
        val old = expenseDataSource.getExpenseCategoryByName(oldCategoryName)
            ?: return WriteResult.Failed(ExpenseWriteError.NotFound)

        // The name collided with a *different* category. Editing your own category without
        // changing its name is fine (same id).
        val duplicate = expenseDataSource.getExpenseCategoryByName(category.categoryName)
        // For example, renaming Fuel to Travel fails when Travel belongs to another id, while
        // saving Fuel unchanged finds Fuel itself and passes.
        if (duplicate != null && duplicate.id != old.id) {
            return WriteResult.Failed(ExpenseWriteError.DuplicateName(isEdit = true))
        }

        return storeCategory(category, remote)
    }

    private suspend fun storeCategory(
        category: ExpenseCategoryTable,
        remote: (suspend (ExpenseCategoryTable) -> RemoteResult<ExpenseCategoryTable>)?,
    ): WriteResult<ExpenseCategoryTable, ExpenseWriteError> {
        // With no remote, the local object is saved unchanged. With a remote, an accepted echo
        // replaces it, so any fields the remote changed are what get stored. An accepted result
        // with no echo counts as NotFound, and nothing is written.
        val stored = if (remote == null) {
            category
        } else {
            when (val result = remote(category)) {
                is RemoteResult.Accepted -> result.echo
                    ?: return WriteResult.Failed(ExpenseWriteError.NotFound)
                is RemoteResult.Rejected -> return WriteResult.Failed(ExpenseWriteError.Remote(result.message))
            }
        }

        expenseDataSource.insertExpenseCategory(stored)
        return WriteResult.Ok(stored)
    }

    suspend fun deleteCategory(
        category: ExpenseCategoryTable,
        remote: (suspend (ExpenseCategoryTable) -> RemoteResult<ExpenseCategoryTable>)?,
    ): WriteResult<Unit, ExpenseWriteError> {
        // This check runs before the remote call, so a category that has transactions is not sent
        // to the remote delete either.
        if (transactionRepository.expenseHasTransaction(category.id)) {
            return WriteResult.Failed(ExpenseWriteError.HasExpenses)
        }

        // Any result that is not Rejected allows the local delete, including an Accepted with no
        // echo, which would fail a save.
        if (remote != null) {
            val result = remote(category)
            if (result is RemoteResult.Rejected) {
                return WriteResult.Failed(ExpenseWriteError.Remote(result.message))
            }
        }

        expenseDataSource.deleteCategoryById(category.id)
        return WriteResult.Ok(Unit)
    }

    /* -------------------- items -------------------- */

    suspend fun saveItem(
        item: ExpenseItemTable,
        remote: (suspend (ExpenseItemTable) -> RemoteResult<ExpenseItemTable>)?,
    ): WriteResult<ExpenseItemTable, ExpenseWriteError> {
        // The duplicate check compares ids, so re-saving an item under its own name passes. A
        // different item with the same name fails with isEdit = false, even during an edit.
        if (item.itemName.trim().isEmpty()) return WriteResult.Failed(ExpenseWriteError.NameEmpty)

        val existing = expenseDataSource.getExpenseItemByName(item.itemName)
        if (existing != null && existing.id != item.id) {
            return WriteResult.Failed(ExpenseWriteError.DuplicateName(isEdit = false))
        }

        val stored = if (remote == null) {
            item
        } else {
            when (val result = remote(item)) {
                is RemoteResult.Accepted -> result.echo
                    ?: return WriteResult.Failed(ExpenseWriteError.NotFound)
                is RemoteResult.Rejected -> return WriteResult.Failed(ExpenseWriteError.Remote(result.message))
            }
        }

        expenseDataSource.insertExpenseItem(stored)
        return WriteResult.Ok(stored)
    }

    suspend fun deleteItem(
        itemId: String,
        remote: (suspend (ExpenseItemTable) -> RemoteResult<ExpenseItemTable>)?,
    ): WriteResult<Unit, ExpenseWriteError> {
        // Only EXPENSE-type transactions block the delete. The row is loaded after this check
        // because the remote function takes the whole item, not just its id.
        val hasTrans = transactionItemRepository.hasItemTransactions(
            itemId,
            listOf(TransType.EXPENSE.type),
        )
        if (hasTrans) return WriteResult.Failed(ExpenseWriteError.HasExpenses)

        val item = expenseDataSource.getExpenseItemById(itemId)
            ?: return WriteResult.Failed(ExpenseWriteError.NotFound)

        if (remote != null) {
            val result = remote(item)
            if (result is RemoteResult.Rejected) {
                return WriteResult.Failed(ExpenseWriteError.Remote(result.message))
            }
        }

        expenseDataSource.deleteExpenseItemById(item.id)
        return WriteResult.Ok(Unit)
    }
}
