package com.billing.invoicemaker.data.db

import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

// v13 -> v14. Additive only: a new `items.itemType` column (defaulting existing rows to 'product'),
// the "show time on transaction" flag (default ON), the "print time" toggle (default OFF), the purchase
// price toggle in the item list (default ON), a `showTime` report filter (default ON), and a `position`
// column on `transaction_items`. New columns get safe defaults so adding them is non-destructive.
@Suppress("ClassName")
class AppDatabase_AutoMigration_13_14_Impl : Migration(13, 14) {
    override fun migrate(connection: SQLiteConnection) {
        // Existing items are defaulted to the product type.
        connection.execSQL("ALTER TABLE `Items` ADD COLUMN `itemType` TEXT NOT NULL DEFAULT 'product'")
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `showTimeOnTransaction` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `printTimeOnTransaction` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `TransactionSettings` ADD COLUMN `showPurchasePriceInItemList` INTEGER NOT NULL DEFAULT 1")
        connection.execSQL("ALTER TABLE `ReportsFilterSettings` ADD COLUMN `showTime` INTEGER NOT NULL DEFAULT 1")
        // Every existing line item gets position 0, so their relative order is not set by this
        // column.
        connection.execSQL("ALTER TABLE `transaction_items` ADD COLUMN `position` INTEGER NOT NULL DEFAULT 0")
    }
}
