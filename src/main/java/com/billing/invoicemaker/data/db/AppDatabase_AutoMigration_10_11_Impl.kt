/*
 * Upgrades the schema from 10 to 11. It adds TIN columns for customers and the business profile, a
 * TIN print flag and a sale-order shipping address, and it creates two settings tables.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

class AppDatabase_AutoMigration_10_11_Impl : Migration(10, 11) {
    override fun migrate(connection: SQLiteConnection) {
        // SQLite adds a NOT NULL column only with a non-null DEFAULT, so existing rows start with
        // an empty string here and with 0 for the print flag.
        connection.execSQL("ALTER TABLE `Customers` ADD COLUMN `tinNumber` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `BusinessProfile` ADD COLUMN `tinNumber` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `tinNumberVisible` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `SaleOrder` ADD COLUMN `shippingAddress` TEXT NOT NULL DEFAULT ''")
        // IF NOT EXISTS leaves an existing table untouched; both new tables start empty.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PartySettings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tinNumber` INTEGER NOT NULL, `shippingAddress` INTEGER NOT NULL, `printShippingAddress` INTEGER NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ReportsFilterSettings` (`reportType` INTEGER NOT NULL, `showDate` INTEGER NOT NULL, `showPartyPhoneNo` INTEGER NOT NULL, `showReceivedAmount` INTEGER NOT NULL, `showPaidAmount` INTEGER NOT NULL, `showBalance` INTEGER NOT NULL, `showItemDetails` INTEGER NOT NULL, `showDescription` INTEGER NOT NULL, `showSaleQty` INTEGER NOT NULL, `showSaleAmount` INTEGER NOT NULL, `showPurchaseQty` INTEGER NOT NULL, `showPurchaseAmount` INTEGER NOT NULL, `showSalePrice` INTEGER NOT NULL, `showPurchasePrice` INTEGER NOT NULL, `showStockQty` INTEGER NOT NULL, `showStockValue` INTEGER NOT NULL, PRIMARY KEY(`reportType`))")
    }
}
