/*
 * Moves version 8 to 9 by adding invoicePrintTheme to InvoicePrintSettings, and existing rows get
 * 0 from its DEFAULT.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

internal class AppDatabase_AutoMigration_8_9_Impl : Migration(8, 9) {
    public override fun migrate(connection: SQLiteConnection) {
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `invoicePrintTheme` INTEGER NOT NULL DEFAULT 0")
    }
}
