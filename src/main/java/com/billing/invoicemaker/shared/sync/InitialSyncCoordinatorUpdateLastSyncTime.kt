/*
 * Saves the newest (updatedAt, rowKey) cursor of each synced table to sync preferences after an
 * initial sync. It builds one cursor per table with syncCursorOf, caps each through capSyncCursor
 * at notAfter, and writes every non-null result through the coordinator's syncPreferences.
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
 * notAfter null leaves every cursor uncapped. Example: customers at (100, "a") and (100, "b") give
 * cursor (100, "b"); with notAfter 90 it becomes (90, ""), and with notAfter 150 it stays (100,
 * "b").
 */
internal suspend fun InitialSyncCoordinator.updateLastSyncTime(
    customers: List<Customers>,
    itemCategories: List<ItemCategory>,
    items: List<Items>,
    stockAdjustments: List<StockAdjustment>,
    expenseCategories: List<ExpenseCategoryTable>,
    expenseItems: List<ExpenseItemTable>,
    profile: BusinessProfile?,
    transactions: List<TransactionDataModel>,
    transactionItems: List<TransactionItemDataModel>,
    paymentAccounts: List<PaymentAccounts>,
    paymentAccountEntries: List<PaymentAccountEntry>,
    batchTax: BatchTaxRows,
    notAfter: Long?,
) {
    // One (updatedAt, rowKey) cursor per synced table: the newest row by (updatedAt, rowKey).
    // Every cursor is capped at notAfter, except business_profiles, which is single-row
    // with no rowKey. Tables without a cursor are not saved.
    val tables: List<Pair<String, Pair<Long, String?>?>> = listOf(
        "customers" to syncCursorOf(customers, { it.updatedAt }, { it.id }),
        "item_category" to syncCursorOf(itemCategories, { it.updatedAt }, { it.id }),
        "items" to syncCursorOf(items, { it.updatedAt }, { it.itemId }),
        "stock_adjustments" to syncCursorOf(stockAdjustments, { it.updatedAt }, { it.id }),
        "expense_category_table" to syncCursorOf(expenseCategories, { it.updatedAt }, { it.id }),
        "expense_items" to syncCursorOf(expenseItems, { it.updatedAt }, { it.id }),
        "business_profiles" to profile?.let { it.updatedAt to null },
        "transactions" to syncCursorOf(transactions, { it.updatedAt }, { it.id }),
        "transaction_items" to syncCursorOf(transactionItems, { it.updatedAt }, { it.id }),
        "payment_accounts" to syncCursorOf(paymentAccounts, { it.updatedAt }, { it.id }),
        "payment_account_entries" to syncCursorOf(paymentAccountEntries, { it.updatedAt }, { it.id }),
        "item_batches" to syncCursorOf(batchTax.batches, { it.updatedAt }, { it.id }),
        "item_serials" to syncCursorOf(batchTax.serials, { it.updatedAt }, { it.id }),
        "tax_rates" to syncCursorOf(batchTax.taxRates, { it.updatedAt }, { it.id }),
        "tax_groups" to syncCursorOf(batchTax.taxGroups, { it.updatedAt }, { it.id }),
        "godowns" to syncCursorOf(batchTax.godowns, { it.updatedAt }, { it.id }),
        "stock_transfers" to syncCursorOf(batchTax.transfers, { it.updatedAt }, { it.id }),
        "stock_transfer_items" to syncCursorOf(batchTax.transferItems, { it.updatedAt }, { it.id }),
    )
    // Table names double as preference keys through lastSyncKey and lastSyncRowKey, so renaming
    // one entry changes where its cursor is stored. business_profiles is the only entry kept out
    // of capSyncCursor, so its time is saved uncapped and its row key stays null.
    for ((table, cap) in tables) {
        // A table with no rows (or no profile) has no cursor and is skipped.
        val (markAt, markKey) = (if (table == "business_profiles") cap else cap?.let { capSyncCursor(it, notAfter) }) ?: continue
        // A null markKey (only business_profiles) passes no row-key preference name and an empty
        // string as the key value; every other table saves its key under lastSyncRowKey(table). A
        // capped cursor saves notAfter as its time together with an empty row key.
        syncPreferences.saveSyncCursor(
            SyncPreferences.lastSyncKey(table),
            markAt,
            if (markKey != null) SyncPreferences.lastSyncRowKey(table) else null,
            markKey ?: "",
        )
    }
}
