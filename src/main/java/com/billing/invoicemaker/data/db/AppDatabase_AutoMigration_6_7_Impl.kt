/*
 * Moves version 6 to 7 by creating four expense tables and leaving every existing table alone.
 * ExpenseBillItem points at ExpenseTable through expenseId with CASCADE. When SQLite foreign-key
 * checks are on, deleting an expense deletes its bill items, and changing its id rewrites their
 * expenseId. ExpenseItemTable and ExpenseCategoryTable have no keys to other tables, and
 * ExpenseTable.categoryName is plain text with no link to the category table. IF NOT EXISTS leaves
 * any table that already has one of these names unchanged.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_6_7_Impl : Migration(6, 7) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryName` TEXT NOT NULL, `date` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '')")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseBillItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `quantity` TEXT NOT NULL, `price` TEXT NOT NULL, `amount` TEXT NOT NULL, FOREIGN KEY(`expenseId`) REFERENCES `ExpenseTable`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseItemTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemName` TEXT NOT NULL, `price` TEXT NOT NULL, `tax` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseCategoryTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryName` TEXT NOT NULL)")
    }
}
