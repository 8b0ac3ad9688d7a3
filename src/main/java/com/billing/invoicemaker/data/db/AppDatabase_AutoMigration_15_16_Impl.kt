package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

// v15 -> v16. Additive only: a TransactionSettings "show preview after save" toggle (default ON) and
// three InvoicePrintSettings size settings (default 2).
@Suppress("ClassName")
class AppDatabase_AutoMigration_15_16_Impl : Migration(15, 16) {
    override fun migrate(connection: SQLiteConnection) {
        // All four columns are NOT NULL, so existing settings rows need these defaults when the
        // columns are added.
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `showPreviewAfterSave` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `pdfTextSize` INTEGER NOT NULL DEFAULT 2")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `businessNameSize` INTEGER NOT NULL DEFAULT 2")
        connection.execSQL("ALTER TABLE `InvoicePrintSettings` ADD COLUMN `businessLogoSize` INTEGER NOT NULL DEFAULT 2")
    }
}
