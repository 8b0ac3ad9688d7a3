/*
 * Upgrades the schema from 14 to 15 on a raw SQLite connection, running each statement in the
 * order written. The column additions come first. Each new table is then created before its
 * indices, because an index cannot be built on a table that does not exist yet.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

// v14 -> v15. Additive only — new columns/tables, nothing dropped:
//   • `TransactionSettings.cashSaleByDefault` (default OFF).
//   • `InvoicePrintSettings.printPaymentStatus` (default ON).
//   • `transactions.paymentData` (JSON payment rows) + `transactions.transactionMode` +
//     `transactions.billingName`.
//   • `payment_accounts` and `payment_account_entries` with their indices.
// New columns get safe defaults so adding them is non-destructive.
@Suppress("ClassName")
class AppDatabase_AutoMigration_14_15_Impl : Migration(14, 15) {
    override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `cashSaleByDefault` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `printPaymentStatus` INTEGER NOT NULL DEFAULT 1")
        // The '[]' default gives every existing transaction an empty JSON array of payment rows
        // instead of an empty string.
        connection.execSQL("ALTER TABLE `transactions` ADD COLUMN `paymentData` TEXT NOT NULL DEFAULT '[]'")
        connection.execSQL("ALTER TABLE `transactions` ADD COLUMN `transactionMode` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `transactions` ADD COLUMN `billingName` TEXT NOT NULL DEFAULT ''")
        // The id is a TEXT primary key with no autoincrement, so each row needs an id supplied on
        // insert. Money values such as openingBalance and currentBalance are stored as TEXT, with
        // currentBalance starting at '0'.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `payment_accounts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `openingBalance` TEXT NOT NULL, `openingBalanceDate` INTEGER NOT NULL, `date` INTEGER NOT NULL, `accountHolderName` TEXT NOT NULL DEFAULT '', `accountNumber` TEXT NOT NULL DEFAULT '', `iban` TEXT NOT NULL DEFAULT '', `swiftCode` TEXT NOT NULL DEFAULT '', `branchName` TEXT NOT NULL DEFAULT '', `printOnInvoice` INTEGER NOT NULL DEFAULT 0, `currentBalance` TEXT NOT NULL DEFAULT '0', `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // Index names follow Room's index_<table>_<column> pattern and must match the indices the
        // entity declares, because Room checks the migrated tables against the entity schema.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_accounts_name` ON `payment_accounts` (`name`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_accounts_date` ON `payment_accounts` (`date`)")
        // Entries moving amounts from/to payment accounts.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `payment_account_entries` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `entryType` TEXT NOT NULL, `fromAccountId` TEXT, `toAccountId` TEXT, `amount` TEXT NOT NULL, `note` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // fromAccountId and toAccountId are nullable, so an entry may have only one side; the
        // indices below cover both columns.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_account_entries_date` ON `payment_account_entries` (`date`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_account_entries_fromAccountId` ON `payment_account_entries` (`fromAccountId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_account_entries_toAccountId` ON `payment_account_entries` (`toAccountId`)")
    }
}
