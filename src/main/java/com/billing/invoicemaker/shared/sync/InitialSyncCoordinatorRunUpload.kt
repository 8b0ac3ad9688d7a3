/*
 * Writes a full set of cloud records into the coordinator's customer, item, expense, profile,
 * transaction, payment account, tax and godown data sources. A single suspend function runs every
 * write in a fixed sequence, and each call finishes before the next begins. Categories, accounts,
 * godowns and transactions are written ahead of the item, entry and detail lists that follow them.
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
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

/**
 * If any call throws, the remaining writes are skipped, and nothing in this function undoes the
 * writes already completed. Empty lists are still passed to the bulk insert calls.
 */
internal suspend fun InitialSyncCoordinator.uploadCloudData(
    cloudCustomers: List<Customers>,
    cloudCategories: List<ItemCategory>,
    cloudItems: List<Items>,
    cloudStockAdjustments: List<StockAdjustment>,
    cloudExpenseCategories: List<ExpenseCategoryTable>,
    cloudExpenseItems: List<ExpenseItemTable>,
    cloudProfile: BusinessProfile?,
    cloudTransactions: List<TransactionDataModel>,
    cloudTransactionItems: List<TransactionItemDataModel>,
    cloudPaymentAccounts: List<PaymentAccounts>,
    cloudPaymentAccountEntries: List<PaymentAccountEntry>,
    cloudBatchTax: BatchTaxRows,
) {
    customerDataSource.insertCustomers(cloudCustomers)
    itemDataSource.insertItemCategories(cloudCategories)
    itemDataSource.insertItems(cloudItems)
    // Stock adjustments and expense categories are written with one suspend call per element, so
    // an empty list makes no calls.
    cloudStockAdjustments.forEach { itemDataSource.insertStockAdjustment(it) }
    cloudExpenseCategories.forEach { expenseDataSource.insertExpenseCategory(it) }
    expenseDataSource.insertExpenseItems(cloudExpenseItems)

    // Profile
    cloudProfile?.let { profileDataSource.insertBusinessProfile(it) }


    // Billing transactions
    transactionDao.insertTransactions(cloudTransactions)
    // Transaction items are inserted only after the transaction batch call has returned.
    transactionItemDao.insertTransactionItems(cloudTransactionItems)

    // Payment accounts + ledger
    paymentAccountDataSource.insertAccounts(cloudPaymentAccounts)
    paymentAccountDataSource.insertEntries(cloudPaymentAccountEntries)

    // Batches, serials, tax rates/groups, godowns and transfer detail
    itemDataSource.insertItemBatches(cloudBatchTax.batches)
    itemDataSource.insertItemSerials(cloudBatchTax.serials)

    taxDataSource.insertTaxRates(cloudBatchTax.taxRates)
    taxDataSource.insertTaxGroups(cloudBatchTax.taxGroups)

    godownDataSource.insertGodowns(cloudBatchTax.godowns)
    // Transfer headers are the only rows here written with an upsert call rather than an insert
    // call.
    godownDataSource.upsertTransferHeaders(cloudBatchTax.transfers)
    // Transfer items come from transferItemsWithHeaders() rather than a plain list field, and they
    // are written after the headers are stored.
    godownDataSource.insertTransferItems(cloudBatchTax.transferItemsWithHeaders())
}
