/*
 * Moves version 5 to 6 by adding one TransactionSettings column, and existing rows get 1 from its
 * DEFAULT.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_5_6_Impl : Migration(5, 6) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `showWarningForLowStockItems` INTEGER NOT NULL DEFAULT 1")
    }
}
