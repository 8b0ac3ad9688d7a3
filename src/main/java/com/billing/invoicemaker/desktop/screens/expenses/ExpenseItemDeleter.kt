package com.billing.invoicemaker.desktop.screens.expenses

import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.shared.data.ExpenseWriteError
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

/** Deletes one expense line through the expenses writer, passing the remote delete action when sync remotes are available. */
internal class ExpenseItemDeleter(
    private val expenses: DesktopExpenses,
    private val item: ExpenseItemTable,
    private val remotes: SyncRemotes?,
) {
    /**
     * A null remotes passes a null remote action, so the delete runs locally only; failures come
     * back in the WriteResult rather than as exceptions.
     */
    suspend operator fun invoke(): WriteResult<
        Unit, ExpenseWriteError,
        > = expenses.writer.deleteItem(
        item.id,
        remotes?.expenseItemDelete(),
    )
}
