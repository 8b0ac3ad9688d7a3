/*
 * Bundles the ten per-table accessors for customers, items, expenses, profile, payment accounts,
 * tax, godowns, transactions, transaction items and settings into one object, so code can take a
 * single dependency instead of ten. The companion's factory fills every constructor parameter from
 * an AppDatabase.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao

/**
 * The set of local table accessors, grouped into one dependency. Built from the
 * Room database via [of].
 */
class LocalTables(
    val customers: CustomerDataSource,
    val items: ItemDataSource,
    val expenses: ExpenseDataSource,
    val profile: ProfileDataSource,
    val paymentAccounts: PaymentAccountDataSource,
    val tax: TaxDataSource,
    val godowns: GodownDataSource,
    val transactions: TransactionDao,
    val transactionItems: TransactionItemDao,
    val settings: SettingsDataSource,
) {
    companion object {
        /**
         * Calls each database accessor exactly once and passes the results positionally in the
         * constructor's parameter order, so a new table needs both a new parameter and a matching
         * argument here.
         */
        fun of(db: AppDatabase): LocalTables = LocalTables(
            db.customerDataSource(), db.itemDataSource(), db.expenseDataSource(),
            db.profileDataSource(), db.paymentAccountDataSource(), db.taxDataSource(),
            db.godownDataSource(), db.transactionDao(), db.transactionItemDao(),
            db.settingsDataSource(),
        )
    }
}
