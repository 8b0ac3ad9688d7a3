/*
 * Brings a version-4 database up to version 5 by adding columns to four existing tables with ALTER
 * TABLE, with no rebuild or data copy. The statements run one after another on the connection
 * passed to migrate. Existing rows take each new column's DEFAULT, and if any statement throws,
 * the ones after it never run.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_4_5_Impl : Migration(4, 5) {
    public override fun migrate(connection: SQLiteConnection) {
        // SQLite refuses ADD COLUMN with NOT NULL unless a non-null DEFAULT is given, so every
        // column here carries one; old SalesItems rows read back '' for itemCode and 0 for date.
        connection.execSQL("ALTER TABLE `SalesItems` ADD COLUMN `itemCode` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `SalesItems` ADD COLUMN `date` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `printCurrentBalanceOfParty` INTEGER NOT NULL DEFAULT 0")
        // Old rows get 1 here, while the column added just above gives them 0.
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `printItemTableTotalSummary` INTEGER NOT NULL DEFAULT 1")
        // The default is a JSON array of 15 entries, each with a name, a customizeName, an
        // isEnable flag and a width, held in one single-quoted SQL literal that starts with a
        // newline. Item Code and Item Description start with isEnable false. No entry may contain
        // a single quote, because that would end the literal.
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `customizeTableSettings` TEXT NOT NULL DEFAULT '\n" +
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
                "'")
        // PurchasesItems gets the same two columns and defaults as SalesItems.
        connection.execSQL("ALTER TABLE `PurchasesItems` ADD COLUMN `itemCode` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `PurchasesItems` ADD COLUMN `date` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `StockAdjustment` ADD COLUMN `pricePerUnit` TEXT NOT NULL DEFAULT ''")
    }
}
