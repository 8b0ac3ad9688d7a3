package com.billing.invoicemaker.data.db

import androidx.room.RoomDatabase
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.EstimateDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.HomeTabDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.MenuDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.PaymentInDataSource
import com.billing.invoicemaker.data.db.dao.PaymentOutDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.PurchaseDataSource
import com.billing.invoicemaker.data.db.dao.PurchaseOrderDataSource
import com.billing.invoicemaker.data.db.dao.SaleDataSource
import com.billing.invoicemaker.data.db.dao.SaleOrderDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.dao.UserInfoDataSource
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionRelationDao

/**
 * Room database with one abstract accessor per data source or DAO; Room generates the body of each
 * accessor in the implementation class. Adding, removing or renaming an accessor changes that
 * generated code, and a change to the tables these sources read needs a new schema version and a
 * matching migration, so that existing installs can still open the database without losing their
 * data. The same accessor names are relied on by callers across the app, so renaming one means
 * updating every use at once.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun userInfoDataSource(): UserInfoDataSource
    abstract fun itemDataSource(): ItemDataSource
    abstract fun customerDataSource(): CustomerDataSource
    abstract fun saleDataSource(): SaleDataSource
    abstract fun profileDataSource(): ProfileDataSource
    abstract fun settingsDataSource(): SettingsDataSource
    abstract fun menuDataSource(): MenuDataSource
    abstract fun paymentInDataSource(): PaymentInDataSource
    abstract fun paymentOutDataSource(): PaymentOutDataSource
    abstract fun purchaseDataSource(): PurchaseDataSource
    abstract fun expenseDataSource(): ExpenseDataSource
    abstract fun estimateDataSource(): EstimateDataSource
    abstract fun saleOrderDataSource(): SaleOrderDataSource
    abstract fun purchaseOrderDataSource(): PurchaseOrderDataSource
    abstract fun homeTabDataSource(): HomeTabDataSource
    abstract fun transactionDao(): TransactionDao
    abstract fun transactionItemDao(): TransactionItemDao
    abstract fun transactionRelationDao(): TransactionRelationDao
    abstract fun paymentAccountDataSource(): PaymentAccountDataSource
    abstract fun taxDataSource(): TaxDataSource
    abstract fun godownDataSource(): GodownDataSource

    companion object {
        /** Schema versions a backup may have to be restored: older ones cannot be migrated here. */
        const val CURRENT_BACKUP_VERSION = 17
        const val MIN_BACKUP_VERSION = 13
    }
}
