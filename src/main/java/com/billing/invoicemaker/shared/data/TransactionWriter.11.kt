package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.makeExpenseCateDataCorrectForDb
import com.billing.invoicemaker.core.ext.makeExpenseItemDataCorrectForDb
import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

class TransactionWriter(
    private val expenseDataSource: ExpenseDataSource,
) {
    /**
     * Resolves or creates the expense category and the expense items of [transaction], syncing
     * newly created ones with [remote] when one is given, stores them locally and then writes the
     * transaction with its lines linked to the stored items.
     */
    private suspend fun saveExpense(
        transaction: TransactionDataModel,
        lines: List<TransactionItemDataModel>,
        form: TransactionFormContext,
        remote: TransactionRemote?,
    ): WriteResult<TransactionWrite, TxWriteError> {
        var countData = transaction
        val isCategoryExist = expenseDataSource.getExpenseCategoryByName(countData.categoryName)
        if (isCategoryExist != null) {
            countData = countData.copy(categoryId = isCategoryExist.id)
        } else {
            var expenseCategoryTableDataModel = ExpenseCategoryTable(
                categoryName = countData.categoryName.trim()
            ).makeExpenseCateDataCorrectForDb()

            countData = countData.copy(categoryId = expenseCategoryTableDataModel.id)

            // The category is stored locally only after the remote accepts it; a rejection or a
            // missing echo returns before anything is written.
            if (remote != null) {
                when (val cat = remote.expenseCategory(expenseCategoryTableDataModel)) {
                    is RemoteResult.Rejected -> return WriteResult.Failed(TxWriteError.Remote(cat.message))
                    is RemoteResult.Accepted -> expenseCategoryTableDataModel = cat.echo ?: return WriteResult.Failed(
                        TxWriteError.ExpenseCategoryNotReturned
                    )
                }
            }
            expenseDataSource.insertExpenseCategory(expenseCategoryTableDataModel)
        }

        val saveList: MutableList<ExpenseItemTable> = mutableListOf()
        val fetchList: MutableList<ExpenseItemTable> = mutableListOf()

        // Lines are grouped by nameKey so that repeated item names create or fetch only one
        // expense item; the first line of each group supplies its name and price.
        lines.groupBy { transactionItem ->
            nameKey(transactionItem.itemName)
        }.forEach { (_, group) ->
            val name = group.first().itemName.trim()

            val tempExItem = expenseDataSource.getExpenseItemByName(name)

            if (tempExItem == null) {
                saveList.add(
                    ExpenseItemTable(
                        itemName = name,
                        price = group.first().price.toStringText(),
                    ).makeExpenseItemDataCorrectForDb()
                )
            } else {
                fetchList.add(tempExItem)
            }
        }

        if (saveList.isNotEmpty()) {
            if (remote != null) {
                when (val repo = remote.expenseItems(saveList.toList())) {
                    is RemoteResult.Rejected -> return WriteResult.Failed(TxWriteError.Remote(repo.message))
                    is RemoteResult.Accepted -> {
                        // The remote echo replaces the locally built items, so stored ids and
                        // names come from the remote; a null echo leaves nothing to insert.
                        saveList.clear()
                        saveList.addAll(repo.echo.orEmpty())
                    }
                }
            }
            expenseDataSource.insertExpenseItems(saveList)
        }

        // Keyed by nameKey so each line finds its item whether it was newly saved or already
        // stored.
        val exp = (saveList + fetchList).associateBy { nameKey(it.itemName) }

        // A line whose name matches no saved or fetched item gets an empty itemId.
        val finWriteList = lines.map { write ->
            write.copy(itemId = exp[nameKey(write.itemName)]?.id ?: "")
        }

        val write = TransactionWrite(countData, finWriteList)

        val e = writeTransaction(
            write,
            form,
            remote,
        )
        // Items and category stay stored even when writeTransaction fails.
        return if (e != null) WriteResult.Failed(e) else WriteResult.Ok(write)
    }
}
