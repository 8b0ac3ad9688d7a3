/*
 * Upgrades the database from version 3 to 4. It first adds stock, transport and extra-charge
 * columns to existing tables, then creates the Purchases, PurchasesItems and StockAdjustment
 * tables. Existing rows receive the column defaults shown, and the new tables reference only
 * Customers and Purchases.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_3_4_Impl : Migration(
    3,
    4
) {
    override fun migrate(connection: SQLiteConnection) {
        // currentStock is TEXT defaulting to '', so items from version 3 hold an empty value
        // rather than 0.
        connection.execSQL("ALTER TABLE `Items` ADD COLUMN `currentStock` TEXT NOT NULL DEFAULT ''")
        // Each existing sale gets a JSON array of six entries, with index 0 to 5 and an empty
        // value in each. These indexes match the six entries of transportationDetails added to
        // TransactionSettings below.
        connection.execSQL("ALTER TABLE `Sales` ADD COLUMN `transportationDetail` TEXT NOT NULL DEFAULT '[{\"index\":0,\"value\":\"\"},{\"index\":1,\"value\":\"\"},{\"index\":2,\"value\":\"\"},{\"index\":3,\"value\":\"\"},{\"index\":4,\"value\":\"\"},{\"index\":5,\"value\":\"\"}]'")
        connection.execSQL("ALTER TABLE `Sales` ADD COLUMN `firstChargeFieldName` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `Sales` ADD COLUMN `firstChargeFieldValue` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `Sales` ADD COLUMN `secondChargeFieldName` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `Sales` ADD COLUMN `secondChargeFieldValue` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `Sales` ADD COLUMN `thirdChargeFieldName` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `Sales` ADD COLUMN `thirdChargeFieldValue` TEXT NOT NULL DEFAULT ''")
        // Existing settings get six transport fields, all with enable false. The three charge
        // fields start out named Shipping, Packaging and Adjustment, each with its enabled flag at
        // 0.
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `transportationDetails` TEXT NOT NULL DEFAULT '[{\"index\":0,\"name\":\"Transport Name\",\"enable\":false},{\"index\":1,\"name\":\"Vehicle Number\",\"enable\":false},{\"index\":2,\"name\":\"Delivery Date\",\"enable\":false},{\"index\":3,\"name\":\"Delivery Location\",\"enable\":false},{\"index\":4,\"name\":\"Field 5\",\"enable\":false},{\"index\":5,\"name\":\"Field 6\",\"enable\":false}]'")
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `firstChargeFieldName` TEXT NOT NULL DEFAULT 'Shipping'")
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `firstChargeFieldEnabled` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `secondChargeFieldName` TEXT NOT NULL DEFAULT 'Packaging'")
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `secondChargeFieldEnabled` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `thirdChargeFieldName` TEXT NOT NULL DEFAULT 'Adjustment'")
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `thirdChargeFieldEnabled` INTEGER NOT NULL DEFAULT 0")
        // Purchases is keyed by invoiceId without AUTOINCREMENT, unlike PurchasesItems and
        // StockAdjustment. Under ON DELETE NO ACTION, a customer still referenced through
        // customerId cannot be deleted while foreign keys are enforced.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Purchases` (`invoiceId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `amountPaid` TEXT NOT NULL, `dueAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `shippingAddress` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `transportationDetail` TEXT NOT NULL, `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`invoiceId`), FOREIGN KEY(`customerId`) REFERENCES `Customers`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // PurchasesItems rows follow their purchase when foreign keys are enforced: deleting the
        // purchase removes them, and a change to invoiceId is copied into their purchaseId.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PurchasesItems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `purchaseId` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `purchasePrice` TEXT NOT NULL, `itemQuantity` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `total` TEXT NOT NULL, `itemPrimaryPerSecondaryValue` TEXT NOT NULL DEFAULT '', FOREIGN KEY(`purchaseId`) REFERENCES `Purchases`(`invoiceId`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // StockAdjustment has no foreign key on itemId, and isReduceStockFlow is stored as an
        // INTEGER. The 16 to 17 step later adds batch, serial and godown columns to this table.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `StockAdjustment` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `adjustmentDate` INTEGER NOT NULL, `itemId` INTEGER NOT NULL, `quantity` TEXT NOT NULL, `description` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `isReduceStockFlow` INTEGER NOT NULL)")
    }
}
