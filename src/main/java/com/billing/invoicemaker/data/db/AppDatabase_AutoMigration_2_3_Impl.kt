/*
 * Upgrades the database from version 2 to 3 by adding columns only: a text column on SalesItems,
 * two BLOB columns on BusinessProfile, and integer and text options on InvoicePrintSettings.
 * Existing rows take each column's default, so no rows are copied or rewritten.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_2_3_Impl : Migration(
    2,
    3
) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `SalesItems` ADD COLUMN `itemPrimaryPerSecondaryValue` TEXT NOT NULL DEFAULT ''")
        // These BLOB columns lack NOT NULL, so they accept null, and existing profiles start with
        // null in both columns.
        connection.execSQL("ALTER TABLE `BusinessProfile` ADD COLUMN `signatureImg` BLOB DEFAULT NULL")
        connection.execSQL("ALTER TABLE `BusinessProfile` ADD COLUMN `businessLogoImg` BLOB DEFAULT NULL")
        // Every integer column added to InvoicePrintSettings defaults to 1, including
        // amountGrouping and amountNumberFormat, so existing settings rows start with 1 in each of
        // them.
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `companyNameVisible` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `companyLogoVisible` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `companyAddressVisible` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `companyPhoneVisible` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `companyEmailVisible` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `receivedAmountVisible` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `balanceAmountVisible` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `amountGrouping` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `amountNumberFormat` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `amountInWordsVisible` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `termAndConditionsVisible` INTEGER NOT NULL DEFAULT 1")
        // The two text options get non-empty defaults, so existing rows hold these phrases rather
        // than ''.
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `termAndConditionsText` TEXT NOT NULL DEFAULT 'Thank you for doing business with us.'")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `printSignatureVisible` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `printSignatureText` TEXT NOT NULL DEFAULT 'Authorized Signature'")
    }
}
