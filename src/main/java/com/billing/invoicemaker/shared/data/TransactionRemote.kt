/*
 * Bundles the suspend callbacks that a save uses to push a new party, new items, an expense
 * category, expense items, batches, serials and the transaction itself to a remote side. Each
 * callback returns a RemoteResult, and when it is accepted with an echo, the echo is what gets
 * stored.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items

/**
 * When leftovers is null, unused batches and serials are deleted locally without asking any
 * remote.
 */
class TransactionRemote(
    val party: suspend (Customers) -> RemoteResult<Customers>,
    val items: suspend (List<Items>) -> RemoteResult<List<Items>>,
    val expenseCategory: suspend (ExpenseCategoryTable) -> RemoteResult<ExpenseCategoryTable>,
    val expenseItems: suspend (List<ExpenseItemTable>) -> RemoteResult<List<ExpenseItemTable>>,
    val transaction: suspend (TransactionWrite) -> RemoteResult<TransactionWrite>,
    val batches: suspend (List<ItemBatch>) -> RemoteResult<List<ItemBatch>>,
    val serials: suspend (List<ItemSerial>) -> RemoteResult<List<ItemSerial>>,
    val leftovers: LeftoverRemote?,
)
