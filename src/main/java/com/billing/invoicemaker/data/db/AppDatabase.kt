/*
 * Declares the app's Room database: the entity classes that become its tables, the schema version,
 * the chain of automatic migrations that upgrades older files, the type converters used by every
 * entity, and the DAO accessors the data layer goes through. Room generates AppDatabase_Impl from
 * these annotations. Each migration class beside it runs exactly one version step, and the steps
 * run in ascending order. The companion constants bound which schema versions a restored backup
 * may carry.
 */
package com.billing.invoicemaker.data.db

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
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
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.estimates.EstimateItems
import com.billing.invoicemaker.data.db.entity.estimates.Estimates
import com.billing.invoicemaker.data.db.entity.expense.ExpenseBillItem
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseTable
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.hometab.HomeTabConfiguration
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.menu.BackUpSettings
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.db.entity.paymentin.PaymentIn
import com.billing.invoicemaker.data.db.entity.paymentout.PaymentOut
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.db.entity.purchase.Purchases
import com.billing.invoicemaker.data.db.entity.purchase.PurchasesItems
import com.billing.invoicemaker.data.db.entity.purchaseorder.PurchaseOrder
import com.billing.invoicemaker.data.db.entity.purchaseorder.PurchaseOrderItem
import com.billing.invoicemaker.data.db.entity.saleorder.SaleOrder
import com.billing.invoicemaker.data.db.entity.saleorder.SaleOrderItem
import com.billing.invoicemaker.data.db.entity.sales.Sales
import com.billing.invoicemaker.data.db.entity.sales.SalesItems
import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.db.entity.settings.SettingsSyncMeta
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.data.db.migration.Migration16To17
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel

/**
 * Each listed entity becomes a table, and version is the schema number Room stores in the file;
 * changing an entity without raising version makes Room reject existing databases. The
 * autoMigrations run one step at a time, so a version-13 file runs 13→14, 14→15, 15→16 and then
 * 16→17. No step is declared from 11 to 12 or from 12 to 13, so Room cannot open a file at 11 or
 * 12 unless migrations for those steps are supplied when the database is built. The 16→17 step
 * takes a spec class for changes Room cannot infer, such as renames or deletions.
 */
@Database(
    entities = [
        UserInfo::class, Items::class, ItemCategory::class, ItemUnit::class, ItemBatch::class,
        ItemSerial::class, StockAdjustment::class, Customers::class, Sales::class, SalesItems::class,
        Purchases::class, PurchasesItems::class, Estimates::class, EstimateItems::class,
        SaleOrder::class, SaleOrderItem::class, PurchaseOrder::class, PurchaseOrderItem::class,
        PaymentIn::class, PaymentOut::class, BusinessProfile::class, GeneralSettings::class,
        TransactionSettings::class, ItemSettings::class, InvoicePrintSettings::class,
        InvoicePrintThermalSettings::class, PartySettings::class, ReportsFilterSettings::class,
        SettingsSyncMeta::class, BackUpSettings::class, ExpenseTable::class, ExpenseBillItem::class,
        ExpenseItemTable::class, ExpenseCategoryTable::class, HomeTabConfiguration::class,
        TransactionDataModel::class, TransactionItemDataModel::class, PaymentAccounts::class,
        PaymentAccountEntry::class, TaxRate::class, TaxGroup::class, Godown::class,
        StockTransfer::class, StockTransferItem::class,
    ],
    version = 17,
    autoMigrations = [
        AutoMigration(from = 2, to = 3), AutoMigration(from = 3, to = 4), AutoMigration(from = 4, to = 5),
        AutoMigration(from = 5, to = 6), AutoMigration(from = 6, to = 7), AutoMigration(from = 7, to = 8),
        AutoMigration(from = 8, to = 9), AutoMigration(from = 9, to = 10), AutoMigration(from = 10, to = 11),
        AutoMigration(from = 13, to = 14), AutoMigration(from = 14, to = 15), AutoMigration(from = 15, to = 16),
        AutoMigration(from = 16, to = 17, spec = Migration16To17::class),
    ],
)
/**
 * These converters apply to every entity and DAO in this database, so wherever a column has a type
 * Room cannot store natively, such as BigDecimal or a list, it is read and written through them.
 */
@TypeConverters(ListConvertor::class, BigDecimalConverters::class)
abstract class AppDatabase : RoomDatabase() {
    // Room implements each abstract accessor in the generated AppDatabase_Impl and returns that
    // DAO bound to this database instance.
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
    // The transaction, transaction item and transaction relation DAOs share this database
    // instance, so calls across them can be grouped into one Room transaction.
    abstract fun transactionDao(): TransactionDao
    abstract fun transactionItemDao(): TransactionItemDao
    abstract fun transactionRelationDao(): TransactionRelationDao
    abstract fun paymentAccountDataSource(): PaymentAccountDataSource
    abstract fun taxDataSource(): TaxDataSource
    abstract fun godownDataSource(): GodownDataSource

    // CURRENT_BACKUP_VERSION equals the version in the @Database annotation; if version is raised
    // without it, the upper bound no longer covers the newest schema.
    companion object {
        /** Schema versions a backup may have to be restored: older ones cannot be migrated here. */
        const val CURRENT_BACKUP_VERSION = 17
        /**
         * 13 is the lowest version from which the declared auto-migrations form an unbroken chain
         * to 17. A version-12 backup falls below this bound, and its 12→13 step is not declared.
         */
        const val MIN_BACKUP_VERSION = 13
    }
}
