/*
 * Moves version 9 to 10 in two stages. It first creates three header-and-items table pairs, for
 * estimates, sale orders and purchase orders. It then rebuilds InvoicePrintSettings by creating a
 * copy under a temporary name, copying every row, dropping the old table and renaming the copy,
 * since SQLite's ALTER TABLE cannot change an existing column's constraints or defaults. The
 * statements must run in this order on the one connection. An exception from any of them stops the
 * rest, so the rebuild can be left half done.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_9_10_Impl : Migration(9, 10) {
    public override fun migrate(connection: SQLiteConnection) {
        // Only the six charge fields have a DEFAULT (''), so inserts must supply every other
        // column. customerId references Customers(id) with NO ACTION: while foreign keys are
        // enforced, a customer with estimates cannot be deleted or renumbered, and an estimate
        // cannot name a missing customer. linkedToSaleRefNo and linkedToSaleOrderRefNo carry no
        // foreign key, so nothing checks them against other tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Estimates` (`refNo` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `description` TEXT NOT NULL, `discount` TEXT NOT NULL, `status` INTEGER NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `linkedToSaleRefNo` INTEGER NOT NULL, `linkedToSaleOrderRefNo` INTEGER NOT NULL, `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`refNo`), FOREIGN KEY(`customerId`) REFERENCES `Customers`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // estimateId follows Estimates.refNo with CASCADE on update and delete, so deleting or
        // renumbering an estimate deletes or renumbers its items. Unlike the columns added to
        // SalesItems in the 4 to 5 step, itemCode and date have no DEFAULT here.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `EstimateItems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `estimateId` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `itemQuantity` TEXT NOT NULL, `itemPrice` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `total` TEXT NOT NULL, `itemCode` TEXT NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`estimateId`) REFERENCES `Estimates`(`refNo`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // SaleOrder is shaped like Estimates but is keyed by orderId and adds dueDate,
        // advanceAmount, dueAmount and transportationDetail. Its linkedWithSaleRefNo is a plain
        // integer with no foreign key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SaleOrder` (`orderId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `advanceAmount` TEXT NOT NULL, `dueAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `status` INTEGER NOT NULL, `linkedWithSaleRefNo` INTEGER NOT NULL, `transportationDetail` TEXT NOT NULL, `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`orderId`), FOREIGN KEY(`customerId`) REFERENCES `Customers`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // orderId follows SaleOrder.orderId with CASCADE, and this table calls its price
        // salePrice.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SaleOrderItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `salePrice` TEXT NOT NULL, `itemQuantity` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `total` TEXT NOT NULL, `itemCode` TEXT NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`orderId`) REFERENCES `SaleOrder`(`orderId`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // PurchaseOrder mirrors SaleOrder, including customerId referencing Customers(id), with
        // linkedToPurchaseRefNo in place of the sale link.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseOrder` (`orderId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `advanceAmount` TEXT NOT NULL, `dueAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `status` INTEGER NOT NULL, `linkedToPurchaseRefNo` INTEGER NOT NULL, `transportationDetail` TEXT NOT NULL, `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`orderId`), FOREIGN KEY(`customerId`) REFERENCES `Customers`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // orderId here follows PurchaseOrder.orderId, not SaleOrder, so equal orderId values in
        // the two item tables belong to different parents.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseOrderItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `purchasePrice` TEXT NOT NULL, `itemQuantity` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `total` TEXT NOT NULL, `itemCode` TEXT NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`orderId`) REFERENCES `PurchaseOrder`(`orderId`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // Defines the target schema. Most flags default to 1, invoicePrintTheme and
        // printCurrentBalanceOfParty default to 0, and the two text fields default to fixed
        // wording. invoicePrintThemeColor and transactionsName have no DEFAULT, so unlike the
        // column added in the 7 to 8 step, transactionsName must now be given on every insert. If
        // a table with the temporary name already exists, IF NOT EXISTS keeps it as it is and the
        // copy below writes into it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `_new_InvoicePrintSettings` (`id` INTEGER NOT NULL, `invoicePrintThemeColor` INTEGER NOT NULL, `invoicePrintTheme` INTEGER NOT NULL DEFAULT 0, `isDefault` INTEGER NOT NULL DEFAULT 1, `companyNameVisible` INTEGER NOT NULL DEFAULT 1, `companyLogoVisible` INTEGER NOT NULL DEFAULT 1, `companyAddressVisible` INTEGER NOT NULL DEFAULT 1, `companyPhoneVisible` INTEGER NOT NULL DEFAULT 1, `companyEmailVisible` INTEGER NOT NULL DEFAULT 1, `receivedAmountVisible` INTEGER NOT NULL DEFAULT 1, `balanceAmountVisible` INTEGER NOT NULL DEFAULT 1, `amountGrouping` INTEGER NOT NULL DEFAULT 1, `amountNumberFormat` INTEGER NOT NULL DEFAULT 1, `amountInWordsVisible` INTEGER NOT NULL DEFAULT 1, `termAndConditionsVisible` INTEGER NOT NULL DEFAULT 1, `termAndConditionsText` TEXT NOT NULL DEFAULT 'Thank you for doing business with us.', `printSignatureVisible` INTEGER NOT NULL DEFAULT 1, `printSignatureText` TEXT NOT NULL DEFAULT 'Authorized Signature', `printDescription` INTEGER NOT NULL DEFAULT 1, `printCurrentBalanceOfParty` INTEGER NOT NULL DEFAULT 0, `printItemTableTotalSummary` INTEGER NOT NULL DEFAULT 1, `customizeTableSettings` TEXT NOT NULL DEFAULT '\n" +
                "[\n" +
                "  { \"name\": \"SI Number\", \"customizeName\": \"#\", \"isEnable\": true, \"width\": 0.6 },\n" +
                "  { \"name\": \"Item Code\", \"customizeName\": \"Item Code\", \"isEnable\": false, \"width\": 1.2 },\n" +
                "  { \"name\": \"Item Name\", \"customizeName\": \"Item Name\", \"isEnable\": true, \"width\": 1.2 },\n" +
                "  { \"name\": \"Item Description\", \"customizeName\": \"Description\", \"isEnable\": false, \"width\": 1.3 },\n" +
                "  { \"name\": \"Quantity\", \"customizeName\": \"Quantity\", \"isEnable\": true, \"width\": 0.7 },\n" +
                "  { \"name\": \"Unit\", \"customizeName\": \"Unit\", \"isEnable\": true, \"width\": 0.7 },\n" +
                "  { \"name\": \"Unit Price\", \"customizeName\": \"Price/Unit\", \"isEnable\": true, \"width\": 1.0 },\n" +
                "  { \"name\": \"Sub Total\", \"customizeName\": \"Sub Total\", \"isEnable\": true, \"width\": 1.0 },\n" +
                "  { \"name\": \"Discount\", \"customizeName\": \"Discount\", \"isEnable\": true, \"width\": 1.0 },\n" +
                "  { \"name\": \"Discount Amount\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n" +
                "  { \"name\": \"Discount Percentage\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n" +
                "  { \"name\": \"Tax\", \"customizeName\": \"Tax\", \"isEnable\": true, \"width\": 1.0 },\n" +
                "  { \"name\": \"Tax Amount\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n" +
                "  { \"name\": \"Tax Percentage\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n" +
                "  { \"name\": \"Amount\", \"customizeName\": \"Amount\", \"isEnable\": true, \"width\": 1.0 }\n" +
                "]\n" +
                "', `transactionsName` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Names the same 23 columns on both sides, and each SELECT column feeds the INSERT column
        // at the same list position. id values are kept, so lookups by id still find their rows.
        // The columns without a DEFAULT are filled from old rows; for example, transactionsName
        // already holds a value in every row from the 7 to 8 DEFAULT.
        connection.execSQL("INSERT INTO `_new_InvoicePrintSettings` (`id`,`invoicePrintThemeColor`,`invoicePrintTheme`,`isDefault`,`companyNameVisible`,`companyLogoVisible`,`companyAddressVisible`,`companyPhoneVisible`,`companyEmailVisible`,`receivedAmountVisible`,`balanceAmountVisible`,`amountGrouping`,`amountNumberFormat`,`amountInWordsVisible`,`termAndConditionsVisible`,`termAndConditionsText`,`printSignatureVisible`,`printSignatureText`,`printDescription`,`printCurrentBalanceOfParty`,`printItemTableTotalSummary`,`customizeTableSettings`,`transactionsName`) SELECT `id`,`invoicePrintThemeColor`,`invoicePrintTheme`,`isDefault`,`companyNameVisible`,`companyLogoVisible`,`companyAddressVisible`,`companyPhoneVisible`,`companyEmailVisible`,`receivedAmountVisible`,`balanceAmountVisible`,`amountGrouping`,`amountNumberFormat`,`amountInWordsVisible`,`termAndConditionsVisible`,`termAndConditionsText`,`printSignatureVisible`,`printSignatureText`,`printDescription`,`printCurrentBalanceOfParty`,`printItemTableTotalSummary`,`customizeTableSettings`,`transactionsName` FROM `InvoicePrintSettings`")
        // The drop has to follow the copy, because in the other order the rows would be lost.
        // Without IF EXISTS, this statement fails if InvoicePrintSettings is missing.
        connection.execSQL("DROP TABLE `InvoicePrintSettings`")
        // Renaming last gives the rebuilt table the name the rest of the schema uses. It only
        // works once the old table is gone, because two tables cannot share a name.
        connection.execSQL("ALTER TABLE `_new_InvoicePrintSettings` RENAME TO `InvoicePrintSettings`")
    }
}
