/*
 * Upgrades a Room database from schema version 16 to 17 by running a fixed list of SQL statements
 * on the connection that Room passes to migrate. Most statements add NOT NULL columns with
 * defaults to existing tables. After that come new tables with their indexes, and then a rebuild
 * of ItemUnit that adds an updatedAt column. The statements run in the listed order, and the final
 * call hands the connection to the Migration16To17 spec, so its post-migrate work sees the
 * finished schema.
 */
package com.billing.invoicemaker.data.db

import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.execSQL
import androidx.sqlite.SQLiteConnection

import com.billing.invoicemaker.data.db.migration.Migration16To17

internal class AppDatabase_AutoMigration_16_17_Impl : Migration(
    16,
    17
) {
    /**
     * Holds the spec whose onPostMigrate is the last call in migrate; it is set once in init.
     */
    private val callback: AutoMigrationSpec

    init {
        callback = Migration16To17()
    }

    override fun migrate(connection: SQLiteConnection) {
        // SQLite accepts ADD COLUMN with NOT NULL only when a non-null default is given, and every
        // existing row takes that default, so an Items row from version 16 reads trackBatch 0, mrp
        // '' and taxId ''.
        connection.execSQL("ALTER TABLE `Items` ADD COLUMN `trackBatch` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `Items` ADD COLUMN `trackSerial` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `Items` ADD COLUMN `mrp` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `Items` ADD COLUMN `minStockQty` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `Items` ADD COLUMN `taxCode` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `Items` ADD COLUMN `saleTaxInclusive` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `Items` ADD COLUMN `purchaseTaxInclusive` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `Items` ADD COLUMN `taxId` TEXT NOT NULL DEFAULT ''")
        // Payment terms and credit limit are TEXT defaulting to '', while the
        // defaultPaymentTermsDays setting further down is an INTEGER defaulting to 0.
        connection.execSQL("ALTER TABLE `Customers` ADD COLUMN `paymentTermsDays` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `Customers` ADD COLUMN `creditLimit` TEXT NOT NULL DEFAULT ''")
        connection.execSQL(
            "ALTER TABLE `TransactionSettings` ADD COLUMN `roundOffTotal` INTEGER NOT NULL DEFAULT 0"
        )
        connection.execSQL("ALTER TABLE `ItemSettings` ADD COLUMN `enableBatch` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `ItemSettings` ADD COLUMN `enableExpiry` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `ItemSettings` ADD COLUMN `enableMfgDate` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `ItemSettings` ADD COLUMN `enableMrp` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `ItemSettings` ADD COLUMN `enableMinStock` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `ItemSettings` ADD COLUMN `enableTaxCode` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `ItemSettings` ADD COLUMN `enableSerial` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL("ALTER TABLE `ItemSettings` ADD COLUMN `enableGodowns` INTEGER NOT NULL DEFAULT 0")
        connection.execSQL(
            "ALTER TABLE `ItemSettings` ADD COLUMN `enableTaxInclusive` INTEGER NOT NULL DEFAULT 0"
        )
        // The other ItemSettings flags here default to 0, but expiryMonthOnly defaults to 1, so
        // existing settings rows start with it set.
        connection.execSQL(
            "ALTER TABLE `ItemSettings` ADD COLUMN `expiryMonthOnly` INTEGER NOT NULL DEFAULT 1"
        )
        connection.execSQL(
            "ALTER TABLE `InvoicePrintSettings` ADD COLUMN `printTaxCodeSummary` INTEGER NOT NULL DEFAULT 0"
        )
        connection.execSQL(
            "ALTER TABLE `PartySettings` ADD COLUMN `enablePaymentTerms` INTEGER NOT NULL DEFAULT 0"
        )
        connection.execSQL(
            "ALTER TABLE `PartySettings` ADD COLUMN `enableCreditLimit` INTEGER NOT NULL DEFAULT 0"
        )
        connection.execSQL(
            "ALTER TABLE `PartySettings` ADD COLUMN `defaultPaymentTermsDays` INTEGER NOT NULL DEFAULT 0"
        )
        connection.execSQL("ALTER TABLE `StockAdjustment` ADD COLUMN `batchId` TEXT NOT NULL DEFAULT ''")
        // List-valued columns such as serialIds default to the text '[]', an empty bracketed list,
        // rather than ''.
        connection.execSQL("ALTER TABLE `StockAdjustment` ADD COLUMN `serialIds` TEXT NOT NULL DEFAULT '[]'")
        connection.execSQL("ALTER TABLE `StockAdjustment` ADD COLUMN `godownId` TEXT NOT NULL DEFAULT ''")
        connection.execSQL(
            "ALTER TABLE `transactions` ADD COLUMN `roundOffEnabled` INTEGER NOT NULL DEFAULT 0"
        )
        // roundOff defaults to the text '0' rather than '', so old transactions carry a zero value
        // next to roundOffEnabled 0.
        connection.execSQL("ALTER TABLE `transactions` ADD COLUMN `roundOff` TEXT NOT NULL DEFAULT '0'")
        connection.execSQL("ALTER TABLE `transactions` ADD COLUMN `taxId` TEXT NOT NULL DEFAULT ''")
        connection.execSQL("ALTER TABLE `transactions` ADD COLUMN `taxName` TEXT NOT NULL DEFAULT ''")
        connection.execSQL(
            "ALTER TABLE `transactions` ADD COLUMN `taxParts` TEXT NOT NULL DEFAULT '[]'"
        )
        // transaction_items gains batch, serial, tax and godown columns; the dates expiryDate and
        // mfgDate are INTEGER, so old rows get 0.
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `batchId` TEXT NOT NULL DEFAULT ''"
        )
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `batchNo` TEXT NOT NULL DEFAULT ''"
        )
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `expiryDate` INTEGER NOT NULL DEFAULT 0"
        )
        connection.execSQL("ALTER TABLE `transaction_items` ADD COLUMN `mrp` TEXT NOT NULL DEFAULT ''")
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `mfgDate` INTEGER NOT NULL DEFAULT 0"
        )
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `serialIds` TEXT NOT NULL DEFAULT '[]'"
        )
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `serialNos` TEXT NOT NULL DEFAULT '[]'"
        )
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `taxInclusive` INTEGER NOT NULL DEFAULT 0"
        )
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `taxId` TEXT NOT NULL DEFAULT ''"
        )
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `taxName` TEXT NOT NULL DEFAULT ''"
        )
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `taxParts` TEXT NOT NULL DEFAULT '[]'"
        )
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `taxCode` TEXT NOT NULL DEFAULT ''"
        )
        connection.execSQL(
            "ALTER TABLE `transaction_items` ADD COLUMN `godownId` TEXT NOT NULL DEFAULT ''"
        )
        // CREATE TABLE IF NOT EXISTS does nothing when the table is already present, so an
        // existing item_batches keeps its columns instead of failing the migration. Only updatedAt
        // has a default here, so every other column must be supplied on insert.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `item_batches` (`id` TEXT NOT NULL, `itemId` TEXT NOT NULL, `batchNo` TEXT NOT NULL, `mfgDate` INTEGER NOT NULL, `expiryDate` INTEGER NOT NULL, `mrp` TEXT NOT NULL, `purchasePrice` TEXT NOT NULL, `salePrice` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_item_batches_itemId` ON `item_batches` (`itemId`)"
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_item_batches_expiryDate` ON `item_batches` (`expiryDate`)"
        )
        // The serialNo index is not UNIQUE, so it speeds up searches but allows the same serial
        // number to appear more than once.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `item_serials` (`id` TEXT NOT NULL, `itemId` TEXT NOT NULL, `serialNo` TEXT NOT NULL, `imei2` TEXT NOT NULL DEFAULT '', `existingStock` INTEGER NOT NULL DEFAULT 0, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_item_serials_itemId` ON `item_serials` (`itemId`)"
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_item_serials_serialNo` ON `item_serials` (`serialNo`)"
        )
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `tax_rates` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `rate` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"
        )
        // tax_groups keeps its member ids as text in rateIds, with '[]' as the default, and has no
        // foreign key to tax_rates, so nothing in the database keeps those ids matching.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `tax_groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `rateIds` TEXT NOT NULL DEFAULT '[]', `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"
        )
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `godowns` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL DEFAULT '', `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"
        )
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `stock_transfers` (`id` TEXT NOT NULL, `refNo` TEXT NOT NULL, `date` INTEGER NOT NULL, `fromGodownId` TEXT NOT NULL, `toGodownId` TEXT NOT NULL, `description` TEXT NOT NULL DEFAULT '', `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_stock_transfers_date` ON `stock_transfers` (`date`)"
        )
        // Each stock_transfer_items row points to its stock_transfers row through transferId. ON
        // DELETE CASCADE removes the items when their transfer is deleted, provided foreign key
        // enforcement is on for the connection.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `stock_transfer_items` (`id` TEXT NOT NULL, `transferId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `itemName` TEXT NOT NULL, `quantity` TEXT NOT NULL, `unit` TEXT NOT NULL, `batchId` TEXT NOT NULL DEFAULT '', `batchNo` TEXT NOT NULL DEFAULT '', `serialIds` TEXT NOT NULL DEFAULT '[]', `serialNos` TEXT NOT NULL DEFAULT '[]', `position` INTEGER NOT NULL DEFAULT 0, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`transferId`) REFERENCES `stock_transfers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"
        )
        // Lets SQLite find the child rows of a transfer, both for the cascade and for per-transfer
        // reads, without scanning the whole table.
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_stock_transfer_items_transferId` ON `stock_transfer_items` (`transferId`)"
        )
        connection.execSQL(
            "CREATE INDEX IF NOT EXISTS `index_stock_transfer_items_itemId` ON `stock_transfer_items` (`itemId`)"
        )
        // Because kind is the primary key, this table holds at most one row per kind. updatedAt
        // has no default, so inserts must supply it.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `settings_sync_meta` (`kind` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`kind`))"
        )
        // ItemUnit is rebuilt instead of altered: a new table is created under a temporary name,
        // with updatedAt DEFAULT 0 and id as the PRIMARY KEY.
        connection.execSQL(
            "CREATE TABLE IF NOT EXISTS `_new_ItemUnit` (`shortName` TEXT NOT NULL, `fullName` TEXT NOT NULL, `id` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))"
        )
        // Only shortName, fullName and id are copied, so each row's updatedAt becomes 0 and any
        // other column of the old table is lost. A row with a null in a copied column, or a
        // repeated id, breaks the new NOT NULL or PRIMARY KEY rule and makes this statement throw.
        connection.execSQL(
            "INSERT INTO `_new_ItemUnit` (`shortName`,`fullName`,`id`) SELECT `shortName`,`fullName`,`id` FROM `ItemUnit`"
        )
        // The old table has to be dropped before the rename, because the name ItemUnit stays taken
        // until then.
        connection.execSQL("DROP TABLE `ItemUnit`")
        connection.execSQL("ALTER TABLE `_new_ItemUnit` RENAME TO `ItemUnit`")
        // Runs last so the spec's hook works on the finished version 17 schema; if any statement
        // above throws, this call is never reached.
        callback.onPostMigrate(connection)
    }
}
