/*
 * Turns a SyncRemotes and an insert-or-update choice into one plain suspend function per record
 * type, so push code can hold an action value without knowing which SyncRemotes method to call.
 * The remotes and isEdit are captured when the factory is called. Every later call of the returned
 * lambda therefore reuses both, and the RemoteResult of the save is handed back unchanged.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.data.RemoteResult
import com.billing.invoicemaker.shared.data.TransactionWrite

// The push functions the SyncRemotes factories hand out: each saves one record through its
// SyncRemotes save, as an insert or, with isEdit, an update.

internal fun partySaveAction(isEdit: Boolean, remotes: SyncRemotes): suspend (Customers) -> RemoteResult<Customers> =
    { remotes.saveParty(it, isEdit) }

/**
 * Follows the same shape as the party action. Only the record type and the SyncRemotes method
 * differ.
 */
internal fun itemSaveAction(isEdit: Boolean, remotes: SyncRemotes): suspend (Items) -> RemoteResult<Items> =
    { remotes.saveItem(it, isEdit) }

internal fun itemCategorySaveAction(isEdit: Boolean, remotes: SyncRemotes): suspend (ItemCategory) -> RemoteResult<ItemCategory> =
    { remotes.itemCategorySave(it, isEdit) }

internal fun stockAdjustmentSaveAction(isEdit: Boolean, remotes: SyncRemotes): suspend (StockAdjustment) -> RemoteResult<StockAdjustment> =
    { remotes.saveStockAdjustment(it, isEdit) }

internal fun expenseCategorySaveAction(isEdit: Boolean, remotes: SyncRemotes): suspend (ExpenseCategoryTable) -> RemoteResult<ExpenseCategoryTable> =
    { remotes.expenseCategorySave(it, isEdit) }

internal fun expenseItemSaveAction(isEdit: Boolean, remotes: SyncRemotes): suspend (ExpenseItemTable) -> RemoteResult<ExpenseItemTable> =
    { remotes.expenseItemSave(it, isEdit) }

internal fun accountSaveAction(isEdit: Boolean, remotes: SyncRemotes): suspend (PaymentAccounts) -> RemoteResult<PaymentAccounts> =
    { remotes.accountSave(it, isEdit) }

internal fun entrySaveAction(isEdit: Boolean, remotes: SyncRemotes): suspend (PaymentAccountEntry) -> RemoteResult<PaymentAccountEntry> =
    { remotes.entrySave(it, isEdit) }

/**
 * Takes a TransactionWrite rather than a stored entity, and the result carries that same type back
 * to the caller.
 */
internal fun transactionSaveAction(isEdit: Boolean, remotes: SyncRemotes): suspend (TransactionWrite) -> RemoteResult<TransactionWrite> =
    { remotes.saveTransaction(it, isEdit) }
