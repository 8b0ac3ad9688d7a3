/*
 * Moves version 7 to 8 by adding three columns to InvoicePrintSettings and creating a separate
 * InvoicePrintThermalSettings table. Old print-settings rows take the DEFAULTs, so isDefault and
 * printDescription read 1 for them.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_7_8_Impl : Migration(7, 8) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `isDefault` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `printDescription` INTEGER NOT NULL DEFAULT 1")
        // The default is a JSON array of five key/value pairs held in one single-quoted SQL
        // literal, so no value in it may contain a single quote.
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `transactionsName` TEXT NOT NULL DEFAULT '\n" +
                "[\n" +
                "  { \"key\": \"Sale\", \"value\": \"Sale Invoice\" },\n" +
                "  { \"key\": \"Payment-In\", \"value\": \"Payment-In\" },\n" +
                "  { \"key\": \"Purchase\", \"value\": \"Purchase Bill\" },\n" +
                "  { \"key\": \"Payment-Out\", \"value\": \"Payment-Out\" },\n" +
                "  { \"key\": \"Expense\", \"value\": \"Expense\" }\n" +
                "]\n" +
                "'")
        // Apart from id, whose INTEGER PRIMARY KEY lets SQLite assign a rowid, no column has a
        // DEFAULT, so inserts must give every other value; the new table starts empty.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `InvoicePrintThermalSettings` (`id` INTEGER NOT NULL, `defaultThermalBlueToothMacAddress` TEXT NOT NULL, `defaultThermalUsbAddress` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `thermalPrintPageSize` INTEGER NOT NULL, `numberOfCopies` INTEGER NOT NULL, `extraLineAtEnd` INTEGER NOT NULL, `autoCutPaperAfterPrint` INTEGER NOT NULL, `printTextSize` INTEGER NOT NULL, `companyNameVisible` INTEGER NOT NULL, `companyLogoVisible` INTEGER NOT NULL, `companyAddressVisible` INTEGER NOT NULL, `companyPhoneVisible` INTEGER NOT NULL, `companyEmailVisible` INTEGER NOT NULL, `receivedAmountVisible` INTEGER NOT NULL, `balanceAmountVisible` INTEGER NOT NULL, `printCurrentBalanceOfParty` INTEGER NOT NULL, `amountGrouping` INTEGER NOT NULL, `amountNumberFormat` INTEGER NOT NULL, `amountInWordsVisible` INTEGER NOT NULL, `printDescription` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }
}
