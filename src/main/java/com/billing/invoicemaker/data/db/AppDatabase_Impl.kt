/*
 * Opens the app's SQLite database for Room at schema version 17 and hands out its data sources.
 * createOpenDelegate builds the object Room drives when it opens the file. On a new file it runs
 * createAllTables and onCreate. On an older one it runs onPreMigrate, the chained steps from
 * createAutoMigrations and onPostMigrate, with onValidateSchema checking each of the 44 tables
 * against what SQLite reports and refusing the file at the first mismatch. onOpen then turns
 * foreign keys on. createInvalidationTracker names the same tables so that observers hear of
 * writes, and each data source is built on first request from a lazy field holding this database.
 */
package com.billing.invoicemaker.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.CustomerDataSource_Impl
import com.billing.invoicemaker.data.db.dao.EstimateDataSource
import com.billing.invoicemaker.data.db.dao.EstimateDataSource_Impl
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource_Impl
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.GodownDataSource_Impl
import com.billing.invoicemaker.data.db.dao.HomeTabDataSource
import com.billing.invoicemaker.data.db.dao.HomeTabDataSource_Impl
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource_Impl
import com.billing.invoicemaker.data.db.dao.MenuDataSource
import com.billing.invoicemaker.data.db.dao.MenuDataSource_Impl
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource_Impl
import com.billing.invoicemaker.data.db.dao.PaymentInDataSource
import com.billing.invoicemaker.data.db.dao.PaymentInDataSource_Impl
import com.billing.invoicemaker.data.db.dao.PaymentOutDataSource
import com.billing.invoicemaker.data.db.dao.PaymentOutDataSource_Impl
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.dao.ProfileDataSource_Impl
import com.billing.invoicemaker.data.db.dao.PurchaseDataSource
import com.billing.invoicemaker.data.db.dao.PurchaseDataSource_Impl
import com.billing.invoicemaker.data.db.dao.PurchaseOrderDataSource
import com.billing.invoicemaker.data.db.dao.PurchaseOrderDataSource_Impl
import com.billing.invoicemaker.data.db.dao.SaleDataSource
import com.billing.invoicemaker.data.db.dao.SaleDataSource_Impl
import com.billing.invoicemaker.data.db.dao.SaleOrderDataSource
import com.billing.invoicemaker.data.db.dao.SaleOrderDataSource_Impl
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.dao.SettingsDataSource_Impl
import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.dao.TaxDataSource_Impl
import com.billing.invoicemaker.data.db.dao.UserInfoDataSource
import com.billing.invoicemaker.data.db.dao.UserInfoDataSource_Impl
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionDao_Impl
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionItemDao_Impl
import com.billing.invoicemaker.data.db.dao.transaction.TransactionRelationDao
import com.billing.invoicemaker.data.db.dao.transaction.TransactionRelationDao_Impl
import kotlin.reflect.KClass

/**
 * Room implementation of [AppDatabase] at schema version 17: creates and validates every table,
 * registers the auto-migrations and hands out one instance of each data source.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy runs its block once and, by default, under a lock, so two threads asking at the
   * same time still share one UserInfoDataSource_Impl. Passing this gives the implementation the
   * database it runs its statements against. The 20 fields below follow the same pattern, one per
   * data source, and nothing here builds them early.
   */
  private val _userInfoDataSource: Lazy<UserInfoDataSource> = lazy {
    UserInfoDataSource_Impl(this)
  }

  /**
   * Built on the first itemDataSource() call, not when the database is constructed, so a screen
   * that never touches items never creates this implementation.
   */
  private val _itemDataSource: Lazy<ItemDataSource> = lazy {
    ItemDataSource_Impl(this)
  }

  private val _customerDataSource: Lazy<CustomerDataSource> = lazy {
    CustomerDataSource_Impl(this)
  }

  private val _saleDataSource: Lazy<SaleDataSource> = lazy {
    SaleDataSource_Impl(this)
  }

  private val _profileDataSource: Lazy<ProfileDataSource> = lazy {
    ProfileDataSource_Impl(this)
  }

  private val _settingsDataSource: Lazy<SettingsDataSource> = lazy {
    SettingsDataSource_Impl(this)
  }

  private val _menuDataSource: Lazy<MenuDataSource> = lazy {
    MenuDataSource_Impl(this)
  }

  private val _paymentInDataSource: Lazy<PaymentInDataSource> = lazy {
    PaymentInDataSource_Impl(this)
  }

  private val _paymentOutDataSource: Lazy<PaymentOutDataSource> = lazy {
    PaymentOutDataSource_Impl(this)
  }

  private val _purchaseDataSource: Lazy<PurchaseDataSource> = lazy {
    PurchaseDataSource_Impl(this)
  }

  private val _expenseDataSource: Lazy<ExpenseDataSource> = lazy {
    ExpenseDataSource_Impl(this)
  }

  private val _estimateDataSource: Lazy<EstimateDataSource> = lazy {
    EstimateDataSource_Impl(this)
  }

  private val _saleOrderDataSource: Lazy<SaleOrderDataSource> = lazy {
    SaleOrderDataSource_Impl(this)
  }

  private val _purchaseOrderDataSource: Lazy<PurchaseOrderDataSource> = lazy {
    PurchaseOrderDataSource_Impl(this)
  }

  private val _homeTabDataSource: Lazy<HomeTabDataSource> = lazy {
    HomeTabDataSource_Impl(this)
  }

  /**
   * The transaction tables are served by three separate implementations, TransactionDao,
   * TransactionItemDao and TransactionRelationDao, each lazily built and each bound to this same
   * database. Writes made through any one of them reach the shared invalidation tracker, because
   * all three run on this instance.
   */
  private val _transactionDao: Lazy<TransactionDao> = lazy {
    TransactionDao_Impl(this)
  }

  private val _transactionItemDao: Lazy<TransactionItemDao> = lazy {
    TransactionItemDao_Impl(this)
  }

  private val _transactionRelationDao: Lazy<TransactionRelationDao> = lazy {
    TransactionRelationDao_Impl(this)
  }

  /**
   * PaymentAccountDataSource_Impl is constructed here only when paymentAccountDataSource() is
   * first called. From then on every caller shares that instance.
   */
  private val _paymentAccountDataSource: Lazy<PaymentAccountDataSource> = lazy {
    PaymentAccountDataSource_Impl(this)
  }

  private val _taxDataSource: Lazy<TaxDataSource> = lazy {
    TaxDataSource_Impl(this)
  }

  /**
   * This is the last of the lazy data-source fields. A new data source needs its own field, an
   * accessor and an entry in getRequiredTypeConverterClasses, following the same three-part
   * pattern.
   */
  private val _godownDataSource: Lazy<GodownDataSource> = lazy {
    GodownDataSource_Impl(this)
  }

  /**
   * Room requests this delegate when it first opens the database. The delegate carries the version
   * number, the identity strings and the lifecycle hooks below. A change to any entity therefore
   * has to appear together in createAllTables, onValidateSchema, the version passed here and the
   * identity strings, or Room will reject the file.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // 17 is the version written into a new file and the target that every migration chain must
    // reach. The two equal strings are the schema identity that Room stores in the file and
    // compares on each open. A file already at version 17 whose stored identity differs stops with
    // an integrity error instead of opening.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(17, "7404c80d55b3e5f46d8d1ac681d0095b", "7404c80d55b3e5f46d8d1ac681d0095b") {
      // This runs only when the file has no schema yet, so it builds the whole version-17 layout
      // in one pass. Each statement uses IF NOT EXISTS. Every table, column, default, key and
      // index written here must read back exactly as onValidateSchema expects, because upgraded
      // files are held to the same expectations.
      public override fun createAllTables(connection: SQLiteConnection) {
        // The only column is an INTEGER primary key. With no AUTOINCREMENT, SQLite treats id as
        // the rowid, so a lookup by id goes straight to the row. A deleted id can be handed out
        // again if an insert leaves id to SQLite.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `UserInfo` (`id` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Items is keyed by a TEXT itemId, so ids come from the code rather than from SQLite.
        // Prices, discounts, quantities and stock figures are TEXT, so SQL compares them as
        // strings: ordering by itemSalePrice puts '10' before '9'. Columns with a DEFAULT, such as
        // itemType 'product', the 0 flags and the '' strings, can be added to a table that already
        // has rows. SQLite refuses to add a NOT NULL column without one, and currentStockQty,
        // currentStockValue and reservedQty carry none.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Items` (`itemId` TEXT NOT NULL, `itemName` TEXT NOT NULL, `itemPrimaryUnit` TEXT NOT NULL, `itemSecondaryUnit` TEXT NOT NULL, `itemPrimaryPerSecondaryValue` TEXT NOT NULL, `itemCategory` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `itemCode` TEXT NOT NULL, `itemSalePrice` TEXT NOT NULL, `itemSalePriceDiscount` TEXT NOT NULL, `itemSalePriceDiscountUnit` TEXT NOT NULL, `itemWholeSalePrice` TEXT NOT NULL, `itemWholeSalePriceDiscount` TEXT NOT NULL, `itemWholeSalePriceDiscountUnit` TEXT NOT NULL, `itemPurchasePrice` TEXT NOT NULL, `itemTax` TEXT NOT NULL, `itemType` TEXT NOT NULL DEFAULT 'product', `trackBatch` INTEGER NOT NULL DEFAULT 0, `trackSerial` INTEGER NOT NULL DEFAULT 0, `mrp` TEXT NOT NULL DEFAULT '', `minStockQty` TEXT NOT NULL DEFAULT '', `taxCode` TEXT NOT NULL DEFAULT '', `saleTaxInclusive` INTEGER NOT NULL DEFAULT 0, `purchaseTaxInclusive` INTEGER NOT NULL DEFAULT 0, `taxId` TEXT NOT NULL DEFAULT '', `currentStockQty` TEXT NOT NULL, `currentStockValue` TEXT NOT NULL, `reservedQty` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`itemId`))")
        // Categories are keyed by a TEXT id. name has no unique index, so two rows may carry the
        // same name. updatedAt is NOT NULL without a default, so any SQL insert must supply it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ItemCategory` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // shortName and fullName come before the TEXT primary key id. Column order does not matter
        // for validation, which matches columns by name. updatedAt here defaults to 0, unlike
        // ItemCategory, so rows inserted without it read back as 0.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ItemUnit` (`shortName` TEXT NOT NULL, `fullName` TEXT NOT NULL, `id` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // Each batch points at its item through itemId, but no foreign key ties it to Items.
        // SQLite therefore neither checks that the item exists nor removes batches when the item
        // goes. mfgDate and expiryDate are INTEGER, while mrp and both prices are TEXT.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `item_batches` (`id` TEXT NOT NULL, `itemId` TEXT NOT NULL, `batchNo` TEXT NOT NULL, `mfgDate` INTEGER NOT NULL, `expiryDate` INTEGER NOT NULL, `mrp` TEXT NOT NULL, `purchasePrice` TEXT NOT NULL, `salePrice` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // This non-unique index lets a query for one item's batches, WHERE itemId = ?, avoid a
        // full scan. Its name and column must equal the Index entry that onValidateSchema expects
        // for item_batches.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_item_batches_itemId` ON `item_batches` (`itemId`)")
        // This index lets range filters and ordering on expiryDate use an index. Because the
        // column is INTEGER, the ordering is numeric, unlike the TEXT amount columns.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_item_batches_expiryDate` ON `item_batches` (`expiryDate`)")
        // Each serial row is keyed by a TEXT id and points at its item through itemId, with no
        // foreign key. imei2 defaults to '' and existingStock to 0. These defaults apply only to
        // inserts that leave the columns out or to a migration that adds them to existing rows,
        // because Room's own inserts bind every column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `item_serials` (`id` TEXT NOT NULL, `itemId` TEXT NOT NULL, `serialNo` TEXT NOT NULL, `imei2` TEXT NOT NULL DEFAULT '', `existingStock` INTEGER NOT NULL DEFAULT 0, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_item_serials_itemId` ON `item_serials` (`itemId`)")
        // This lets WHERE serialNo = ? use an index. The index is not unique, so the same serial
        // text on two rows is not rejected by SQLite.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_item_serials_serialNo` ON `item_serials` (`serialNo`)")
        // serialIds defaults to the text '[]', the JSON form of an empty array, and batchId and
        // godownId default to ''. pricePerUnit is TEXT with default ''. No foreign key links
        // itemId, batchId or godownId to Items, item_batches or godowns, so these ids are held by
        // value only.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `StockAdjustment` (`id` TEXT NOT NULL, `adjustmentDate` INTEGER NOT NULL, `itemId` TEXT NOT NULL, `quantity` TEXT NOT NULL, `description` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `isReduceStockFlow` INTEGER NOT NULL, `pricePerUnit` TEXT NOT NULL DEFAULT '', `batchId` TEXT NOT NULL DEFAULT '', `serialIds` TEXT NOT NULL DEFAULT '[]', `godownId` TEXT NOT NULL DEFAULT '', `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Customers are keyed by a TEXT id. openingBalance, paymentTermsDays, creditLimit and
        // currentBalance are all TEXT, so a numeric comparison in SQL needs a CAST. Purchases,
        // Estimates, SaleOrder and PurchaseOrder declare foreign keys to this id with NO ACTION.
        // Once onOpen has turned foreign keys on, deleting or re-keying a customer that any of
        // those rows still references fails.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Customers` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `openingBalance` TEXT NOT NULL, `isOpeningBalanceToBePaid` INTEGER NOT NULL, `billingAddress` TEXT NOT NULL, `email` TEXT NOT NULL, `shippingAddress` TEXT NOT NULL, `tinNumber` TEXT NOT NULL DEFAULT '', `paymentTermsDays` TEXT NOT NULL DEFAULT '', `creditLimit` TEXT NOT NULL DEFAULT '', `currentBalance` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Sales rows are keyed by an INTEGER invoiceId that Room does not auto-generate. No
        // foreign key is declared, so these rows are not checked against Customers and changes
        // here do not cascade into SalesItems. transportationDetail defaults to a JSON array of
        // six objects with index 0 to 5 and empty values. That literal, escapes included, must
        // equal the default that onValidateSchema holds.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Sales` (`invoiceId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `amountReceived` TEXT NOT NULL, `dueAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `shippingAddress` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `transportationDetail` TEXT NOT NULL DEFAULT '[{\"index\":0,\"value\":\"\"},{\"index\":1,\"value\":\"\"},{\"index\":2,\"value\":\"\"},{\"index\":3,\"value\":\"\"},{\"index\":4,\"value\":\"\"},{\"index\":5,\"value\":\"\"}]', `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`invoiceId`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SalesItems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `saleId` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `purchasePrice` TEXT NOT NULL, `itemQuantity` TEXT NOT NULL, `itemPrice` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `total` TEXT NOT NULL, `itemPrimaryPerSecondaryValue` TEXT NOT NULL DEFAULT '', `itemCode` TEXT NOT NULL DEFAULT '', `date` INTEGER NOT NULL DEFAULT 0)")
        // Purchases have the same shape as Sales, except that amountPaid replaces amountReceived
        // and transportationDetail has no default. There is also a declared foreign key from
        // customerId to Customers.id with NO ACTION on update and delete. With foreign keys on,
        // inserting a purchase whose customerId matches no Customers.id fails with a constraint
        // error.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Purchases` (`invoiceId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `amountPaid` TEXT NOT NULL, `dueAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `shippingAddress` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `transportationDetail` TEXT NOT NULL, `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`invoiceId`), FOREIGN KEY(`customerId`) REFERENCES `Customers`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // The foreign key to Purchases.invoiceId cascades both ways. Deleting purchase 12 deletes
        // every PurchasesItems row with purchaseId 12, and changing that invoiceId to 13 rewrites
        // those rows to 13. The cascade runs only while foreign keys are on, which onOpen ensures
        // for normal connections.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PurchasesItems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `purchaseId` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `purchasePrice` TEXT NOT NULL, `itemQuantity` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `total` TEXT NOT NULL, `itemPrimaryPerSecondaryValue` TEXT NOT NULL DEFAULT '', `itemCode` TEXT NOT NULL DEFAULT '', `date` INTEGER NOT NULL DEFAULT 0, FOREIGN KEY(`purchaseId`) REFERENCES `Purchases`(`invoiceId`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // Estimates are keyed by an INTEGER refNo. linkedToSaleRefNo and linkedToSaleOrderRefNo
        // are NOT NULL integers with no foreign key, so they hold numbers by value and must always
        // be given. status is a NOT NULL INTEGER. As with Purchases, customerId must match a
        // Customers.id once foreign keys are on.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `Estimates` (`refNo` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `description` TEXT NOT NULL, `discount` TEXT NOT NULL, `status` INTEGER NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `linkedToSaleRefNo` INTEGER NOT NULL, `linkedToSaleOrderRefNo` INTEGER NOT NULL, `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`refNo`), FOREIGN KEY(`customerId`) REFERENCES `Customers`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // These rows cascade from Estimates.refNo: deleting estimate 7 removes its items, and
        // renumbering it carries estimateId along. itemCode and date have no default here, unlike
        // in SalesItems, so any insert must give them.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `EstimateItems` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `estimateId` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `itemQuantity` TEXT NOT NULL, `itemPrice` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `total` TEXT NOT NULL, `itemCode` TEXT NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`estimateId`) REFERENCES `Estimates`(`refNo`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // Order headers are keyed by an INTEGER orderId, with both date and dueDate as INTEGER.
        // advanceAmount and dueAmount are TEXT. shippingAddress defaults to '' but
        // transportationDetail has no default. customerId references Customers.id with NO ACTION,
        // and linkedWithSaleRefNo holds a sale number with no key behind it.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SaleOrder` (`orderId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `advanceAmount` TEXT NOT NULL, `dueAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `status` INTEGER NOT NULL, `linkedWithSaleRefNo` INTEGER NOT NULL, `shippingAddress` TEXT NOT NULL DEFAULT '', `transportationDetail` TEXT NOT NULL, `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`orderId`), FOREIGN KEY(`customerId`) REFERENCES `Customers`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // Here the child column and the parent column are both named orderId. ON DELETE CASCADE
        // removes an order's lines together with the order, and ON UPDATE CASCADE follows a change
        // to the order's number.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `SaleOrderItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `salePrice` TEXT NOT NULL, `itemQuantity` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `total` TEXT NOT NULL, `itemCode` TEXT NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`orderId`) REFERENCES `SaleOrder`(`orderId`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // PurchaseOrder mirrors SaleOrder, with linkedToPurchaseRefNo in place of
        // linkedWithSaleRefNo and no shippingAddress column. The same NO ACTION key to Customers
        // applies, so every row needs a customerId that exists in Customers while foreign keys are
        // on.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseOrder` (`orderId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `date` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `advanceAmount` TEXT NOT NULL, `dueAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `status` INTEGER NOT NULL, `linkedToPurchaseRefNo` INTEGER NOT NULL, `transportationDetail` TEXT NOT NULL, `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`orderId`), FOREIGN KEY(`customerId`) REFERENCES `Customers`(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION )")
        // These rows cascade from PurchaseOrder.orderId the same way SaleOrderItem does from
        // SaleOrder. The price column here is purchasePrice rather than salePrice.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseOrderItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `purchasePrice` TEXT NOT NULL, `itemQuantity` TEXT NOT NULL, `itemUnit` TEXT NOT NULL, `itemDescription` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `total` TEXT NOT NULL, `itemCode` TEXT NOT NULL, `date` INTEGER NOT NULL, FOREIGN KEY(`orderId`) REFERENCES `PurchaseOrder`(`orderId`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // Receipts are keyed by an INTEGER receiptNo. customerName and customerContactNumber are
        // columns of this row, and no foreign key is declared. SQL therefore neither keeps them in
        // step with later edits to Customers nor blocks deleting the customer.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PaymentIn` (`receiptNo` INTEGER NOT NULL, `date` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `receivedAmount` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`receiptNo`))")
        // PaymentOut has the same layout as PaymentIn, with paidAmount in place of receivedAmount,
        // and likewise has no foreign key to Customers.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PaymentOut` (`receiptNo` INTEGER NOT NULL, `date` INTEGER NOT NULL, `customerId` INTEGER NOT NULL, `customerName` TEXT NOT NULL, `customerContactNumber` TEXT NOT NULL, `paidAmount` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`receiptNo`))")
        // signatureImg and businessLogoImg are the only nullable columns in this table, BLOBs with
        // DEFAULT NULL. The URI columns beside them are NOT NULL TEXT, so a row always holds a URI
        // string and may also hold image bytes. tinNumber defaults to ''.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `BusinessProfile` (`id` INTEGER NOT NULL, `businessLogoUri` TEXT NOT NULL, `businessName` TEXT NOT NULL, `phoneNumber` TEXT NOT NULL, `emailId` TEXT NOT NULL, `businessAddress` TEXT NOT NULL, `businessDescription` TEXT NOT NULL, `signatureUri` TEXT NOT NULL, `tinNumber` TEXT NOT NULL DEFAULT '', `updatedAt` INTEGER NOT NULL, `signatureImg` BLOB DEFAULT NULL, `businessLogoImg` BLOB DEFAULT NULL, PRIMARY KEY(`id`))")
        // All five columns are NOT NULL with no defaults, keyed by a plain INTEGER id.
        // amountDecimalAfterPoint and numberFormat are stored as integers, and amountCurrency and
        // dateFormat as text, so every insert must give all four.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `GeneralSettings` (`id` INTEGER NOT NULL, `amountDecimalAfterPoint` INTEGER NOT NULL, `amountCurrency` TEXT NOT NULL, `dateFormat` TEXT NOT NULL, `numberFormat` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // The INTEGER switches default to 1 for the low-stock warning, showing time, showing
        // purchase price and preview after save. They default to 0 for printing time, cash sale by
        // default, round-off and the three charge fields. transportationDetails defaults to six
        // disabled entries: Transport Name, Vehicle Number, Delivery Date, Delivery Location,
        // Field 5 and Field 6. The three charge field names default to Shipping, Packaging and
        // Adjustment.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `TransactionSettings` (`id` INTEGER NOT NULL, `transactionWiseTax` INTEGER NOT NULL, `transactionWiseDiscount` INTEGER NOT NULL, `showWarningForLowStockItems` INTEGER NOT NULL DEFAULT 1, `showTimeOnTransaction` INTEGER NOT NULL DEFAULT 1, `printTimeOnTransaction` INTEGER NOT NULL DEFAULT 0, `showPurchasePriceInItemList` INTEGER NOT NULL DEFAULT 1, `cashSaleByDefault` INTEGER NOT NULL DEFAULT 0, `showPreviewAfterSave` INTEGER NOT NULL DEFAULT 1, `roundOffTotal` INTEGER NOT NULL DEFAULT 0, `transportationDetails` TEXT NOT NULL DEFAULT '[{\"index\":0,\"name\":\"Transport Name\",\"enable\":false},{\"index\":1,\"name\":\"Vehicle Number\",\"enable\":false},{\"index\":2,\"name\":\"Delivery Date\",\"enable\":false},{\"index\":3,\"name\":\"Delivery Location\",\"enable\":false},{\"index\":4,\"name\":\"Field 5\",\"enable\":false},{\"index\":5,\"name\":\"Field 6\",\"enable\":false}]', `firstChargeFieldName` TEXT NOT NULL DEFAULT 'Shipping', `firstChargeFieldEnabled` INTEGER NOT NULL DEFAULT 0, `secondChargeFieldName` TEXT NOT NULL DEFAULT 'Packaging', `secondChargeFieldEnabled` INTEGER NOT NULL DEFAULT 0, `thirdChargeFieldName` TEXT NOT NULL DEFAULT 'Adjustment', `thirdChargeFieldEnabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // Like PartySettings and unlike GeneralSettings, this table's id is AUTOINCREMENT. The
        // enable* columns default to 0 and expiryMonthOnly defaults to 1. itemWiseTax,
        // itemWiseDiscount and useWholeSalePrice have no default, so every insert must supply
        // them.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ItemSettings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemWiseTax` INTEGER NOT NULL, `itemWiseDiscount` INTEGER NOT NULL, `useWholeSalePrice` INTEGER NOT NULL, `enableBatch` INTEGER NOT NULL DEFAULT 0, `enableExpiry` INTEGER NOT NULL DEFAULT 0, `enableMfgDate` INTEGER NOT NULL DEFAULT 0, `enableMrp` INTEGER NOT NULL DEFAULT 0, `enableMinStock` INTEGER NOT NULL DEFAULT 0, `enableTaxCode` INTEGER NOT NULL DEFAULT 0, `enableSerial` INTEGER NOT NULL DEFAULT 0, `enableGodowns` INTEGER NOT NULL DEFAULT 0, `enableTaxInclusive` INTEGER NOT NULL DEFAULT 0, `expiryMonthOnly` INTEGER NOT NULL DEFAULT 1)")
        // customizeTableSettings defaults to a JSON array of 15 column entries, 13 enabled, with
        // Item Code and Item Description disabled. The literal begins and ends with a newline and
        // keeps two-space indents. onValidateSchema holds the same text, so a whitespace change in
        // one place and not the other fails validation. Apart from the key, only
        // invoicePrintThemeColor and transactionsName have no default.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `InvoicePrintSettings` (`id` INTEGER NOT NULL, `invoicePrintThemeColor` INTEGER NOT NULL, `invoicePrintTheme` INTEGER NOT NULL DEFAULT 0, `isDefault` INTEGER NOT NULL DEFAULT 1, `companyNameVisible` INTEGER NOT NULL DEFAULT 1, `companyLogoVisible` INTEGER NOT NULL DEFAULT 1, `companyAddressVisible` INTEGER NOT NULL DEFAULT 1, `companyPhoneVisible` INTEGER NOT NULL DEFAULT 1, `companyEmailVisible` INTEGER NOT NULL DEFAULT 1, `tinNumberVisible` INTEGER NOT NULL DEFAULT 0, `receivedAmountVisible` INTEGER NOT NULL DEFAULT 1, `balanceAmountVisible` INTEGER NOT NULL DEFAULT 1, `amountGrouping` INTEGER NOT NULL DEFAULT 1, `amountNumberFormat` INTEGER NOT NULL DEFAULT 1, `amountInWordsVisible` INTEGER NOT NULL DEFAULT 1, `termAndConditionsVisible` INTEGER NOT NULL DEFAULT 1, `termAndConditionsText` TEXT NOT NULL DEFAULT 'Thank you for doing business with us.', `printSignatureVisible` INTEGER NOT NULL DEFAULT 1, `printSignatureText` TEXT NOT NULL DEFAULT 'Authorized Signature', `printDescription` INTEGER NOT NULL DEFAULT 1, `printCurrentBalanceOfParty` INTEGER NOT NULL DEFAULT 0, `printItemTableTotalSummary` INTEGER NOT NULL DEFAULT 1, `printTaxCodeSummary` INTEGER NOT NULL DEFAULT 0, `printPaymentStatus` INTEGER NOT NULL DEFAULT 1, `pdfTextSize` INTEGER NOT NULL DEFAULT 2, `businessNameSize` INTEGER NOT NULL DEFAULT 2, `businessLogoSize` INTEGER NOT NULL DEFAULT 2, `customizeTableSettings` TEXT NOT NULL DEFAULT '\n[\n  { \"name\": \"SI Number\", \"customizeName\": \"#\", \"isEnable\": true, \"width\": 0.6 },\n  { \"name\": \"Item Code\", \"customizeName\": \"Item Code\", \"isEnable\": false, \"width\": 1.2 },\n  { \"name\": \"Item Name\", \"customizeName\": \"Item Name\", \"isEnable\": true, \"width\": 1.2 },\n  { \"name\": \"Item Description\", \"customizeName\": \"Description\", \"isEnable\": false, \"width\": 1.3 },\n  { \"name\": \"Quantity\", \"customizeName\": \"Quantity\", \"isEnable\": true, \"width\": 0.7 },\n  { \"name\": \"Unit\", \"customizeName\": \"Unit\", \"isEnable\": true, \"width\": 0.7 },\n  { \"name\": \"Unit Price\", \"customizeName\": \"Price/Unit\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Sub Total\", \"customizeName\": \"Sub Total\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Discount\", \"customizeName\": \"Discount\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Discount Amount\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Discount Percentage\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Tax\", \"customizeName\": \"Tax\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Tax Amount\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Tax Percentage\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Amount\", \"customizeName\": \"Amount\", \"isEnable\": true, \"width\": 1.0 }\n]\n', `transactionsName` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Every column here is NOT NULL with no default. A column added to this table later needs
        // a DEFAULT, or SQLite refuses the ALTER TABLE once rows exist. The Bluetooth MAC and USB
        // address columns are plain TEXT.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `InvoicePrintThermalSettings` (`id` INTEGER NOT NULL, `defaultThermalBlueToothMacAddress` TEXT NOT NULL, `defaultThermalUsbAddress` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `thermalPrintPageSize` INTEGER NOT NULL, `numberOfCopies` INTEGER NOT NULL, `extraLineAtEnd` INTEGER NOT NULL, `autoCutPaperAfterPrint` INTEGER NOT NULL, `printTextSize` INTEGER NOT NULL, `companyNameVisible` INTEGER NOT NULL, `companyLogoVisible` INTEGER NOT NULL, `companyAddressVisible` INTEGER NOT NULL, `companyPhoneVisible` INTEGER NOT NULL, `companyEmailVisible` INTEGER NOT NULL, `receivedAmountVisible` INTEGER NOT NULL, `balanceAmountVisible` INTEGER NOT NULL, `printCurrentBalanceOfParty` INTEGER NOT NULL, `amountGrouping` INTEGER NOT NULL, `amountNumberFormat` INTEGER NOT NULL, `amountInWordsVisible` INTEGER NOT NULL, `printDescription` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // id is AUTOINCREMENT. tinNumber, shippingAddress and printShippingAddress are INTEGER
        // here, not text, while enablePaymentTerms, enableCreditLimit and defaultPaymentTermsDays
        // default to 0.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `PartySettings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tinNumber` INTEGER NOT NULL, `shippingAddress` INTEGER NOT NULL, `printShippingAddress` INTEGER NOT NULL, `enablePaymentTerms` INTEGER NOT NULL DEFAULT 0, `enableCreditLimit` INTEGER NOT NULL DEFAULT 0, `defaultPaymentTermsDays` INTEGER NOT NULL DEFAULT 0)")
        // The table is keyed by reportType, so each report type has at most one row of show*
        // columns. Only showTime carries a default, 1, so the other columns must be given on every
        // insert.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ReportsFilterSettings` (`reportType` INTEGER NOT NULL, `showDate` INTEGER NOT NULL, `showTime` INTEGER NOT NULL DEFAULT 1, `showPartyPhoneNo` INTEGER NOT NULL, `showReceivedAmount` INTEGER NOT NULL, `showPaidAmount` INTEGER NOT NULL, `showBalance` INTEGER NOT NULL, `showItemDetails` INTEGER NOT NULL, `showDescription` INTEGER NOT NULL, `showSaleQty` INTEGER NOT NULL, `showSaleAmount` INTEGER NOT NULL, `showPurchaseQty` INTEGER NOT NULL, `showPurchaseAmount` INTEGER NOT NULL, `showSalePrice` INTEGER NOT NULL, `showPurchasePrice` INTEGER NOT NULL, `showStockQty` INTEGER NOT NULL, `showStockValue` INTEGER NOT NULL, PRIMARY KEY(`reportType`))")
        // There is one row per kind, keyed by the TEXT kind, each holding an updatedAt INTEGER. A
        // second insert with the same kind violates the primary key unless that insert replaces
        // the row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `settings_sync_meta` (`kind` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`kind`))")
        // enableAutoBackUp and autoBackUpIntervalDays are NOT NULL INTEGERs without defaults,
        // keyed by a plain INTEGER id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `BackUpSettings` (`id` INTEGER NOT NULL, `enableAutoBackUp` INTEGER NOT NULL, `autoBackUpIntervalDays` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // id is AUTOINCREMENT. categoryName stores the category's text rather than an
        // ExpenseCategoryTable id, so renaming a category changes nothing in existing expense
        // rows. The charge name and value columns default to '' as in the sales tables.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `categoryName` TEXT NOT NULL, `date` INTEGER NOT NULL, `subTotal` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `description` TEXT NOT NULL, `firstChargeFieldName` TEXT NOT NULL DEFAULT '', `firstChargeFieldValue` TEXT NOT NULL DEFAULT '', `secondChargeFieldName` TEXT NOT NULL DEFAULT '', `secondChargeFieldValue` TEXT NOT NULL DEFAULT '', `thirdChargeFieldName` TEXT NOT NULL DEFAULT '', `thirdChargeFieldValue` TEXT NOT NULL DEFAULT '')")
        // Expense lines cascade on delete and on update from ExpenseTable.id, so removing an
        // expense removes its lines. quantity, price and amount are TEXT.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseBillItem` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `expenseId` INTEGER NOT NULL, `date` INTEGER NOT NULL, `itemName` TEXT NOT NULL, `quantity` TEXT NOT NULL, `price` TEXT NOT NULL, `amount` TEXT NOT NULL, FOREIGN KEY(`expenseId`) REFERENCES `ExpenseTable`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
        // Rows are keyed by a TEXT id, with itemName and price as TEXT and updatedAt required.
        // ExpenseBillItem stores itemName by value, so nothing links its lines to these rows.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseItemTable` (`id` TEXT NOT NULL, `itemName` TEXT NOT NULL, `price` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Rows are keyed by a TEXT id with a required categoryName and updatedAt. ExpenseTable
        // refers to categories by name, not by this id.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `ExpenseCategoryTable` (`id` TEXT NOT NULL, `categoryName` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // order is an SQL keyword, so this statement and any query on the column must quote it
        // with backticks. tabNameRes is an INTEGER, and isVisible and order are required.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `HomeTabConfiguration` (`tabId` TEXT NOT NULL, `tabNameRes` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`tabId`))")
        // This table maps to TransactionDataModel, which CashLedger reads. Its date is the value
        // CashLedger turns into a day with Instant.ofEpochMilli, and type is the TEXT that
        // CashLedger matches against TransType values. categoryId and partyId are the only
        // nullable columns. paymentData defaults to '[]', roundOff to '0' and roundOffEnabled to
        // 0, and all amount columns are TEXT.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `transactions` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `refNo` TEXT NOT NULL, `date` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `categoryId` TEXT, `partyId` TEXT, `subTotal` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `totalAmount` TEXT NOT NULL, `amountPaidOrReceived` TEXT NOT NULL, `dueAmount` TEXT NOT NULL, `status` INTEGER NOT NULL, `linkedToTransId` TEXT NOT NULL, `description` TEXT NOT NULL, `shippingAddress` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `firstChargeFieldName` TEXT NOT NULL, `firstChargeFieldValue` TEXT NOT NULL, `secondChargeFieldName` TEXT NOT NULL, `secondChargeFieldValue` TEXT NOT NULL, `thirdChargeFieldName` TEXT NOT NULL, `thirdChargeFieldValue` TEXT NOT NULL, `transportationDetail` TEXT NOT NULL, `paymentData` TEXT NOT NULL DEFAULT '[]', `transactionMode` TEXT NOT NULL DEFAULT '', `billingName` TEXT NOT NULL DEFAULT '', `roundOffEnabled` INTEGER NOT NULL DEFAULT 0, `roundOff` TEXT NOT NULL DEFAULT '0', `taxId` TEXT NOT NULL DEFAULT '', `taxName` TEXT NOT NULL DEFAULT '', `taxParts` TEXT NOT NULL DEFAULT '[]', PRIMARY KEY(`id`))")
        // Item rows refer to transactions.id only through the transactionId value, with no foreign
        // key or cascade declared. SQLite therefore keeps item rows when their transaction row is
        // deleted. position defaults to 0, and serialIds, serialNos and taxParts default to '[]'.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `transaction_items` (`id` TEXT NOT NULL, `transactionId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `quantity` TEXT NOT NULL, `price` TEXT NOT NULL, `unit` TEXT NOT NULL, `description` TEXT NOT NULL, `subTotal` TEXT NOT NULL, `discount` TEXT NOT NULL, `discountInAmount` TEXT NOT NULL, `tax` TEXT NOT NULL, `taxInAmount` TEXT NOT NULL, `total` TEXT NOT NULL, `date` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `tranType` TEXT NOT NULL, `position` INTEGER NOT NULL DEFAULT 0, `batchId` TEXT NOT NULL DEFAULT '', `batchNo` TEXT NOT NULL DEFAULT '', `expiryDate` INTEGER NOT NULL DEFAULT 0, `mrp` TEXT NOT NULL DEFAULT '', `mfgDate` INTEGER NOT NULL DEFAULT 0, `serialIds` TEXT NOT NULL DEFAULT '[]', `serialNos` TEXT NOT NULL DEFAULT '[]', `taxInclusive` INTEGER NOT NULL DEFAULT 0, `taxId` TEXT NOT NULL DEFAULT '', `taxName` TEXT NOT NULL DEFAULT '', `taxParts` TEXT NOT NULL DEFAULT '[]', `taxCode` TEXT NOT NULL DEFAULT '', `godownId` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`id`))")
        // Accounts are keyed by a TEXT id. openingBalance (TEXT) and openingBalanceDate (INTEGER)
        // are required. The bank detail columns default to '', printOnInvoice to 0 and
        // currentBalance to the text '0'. payment_account_entries refers to these ids without a
        // foreign key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `payment_accounts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `openingBalance` TEXT NOT NULL, `openingBalanceDate` INTEGER NOT NULL, `date` INTEGER NOT NULL, `accountHolderName` TEXT NOT NULL DEFAULT '', `accountNumber` TEXT NOT NULL DEFAULT '', `iban` TEXT NOT NULL DEFAULT '', `swiftCode` TEXT NOT NULL DEFAULT '', `branchName` TEXT NOT NULL DEFAULT '', `printOnInvoice` INTEGER NOT NULL DEFAULT 0, `currentBalance` TEXT NOT NULL DEFAULT '0', `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // The name index is not unique, so two accounts can share a name. It only speeds lookups
        // and ordering by name.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_accounts_name` ON `payment_accounts` (`name`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_accounts_date` ON `payment_accounts` (`date`)")
        // CashLedger.movements reads these rows as PaymentAccountEntry. fromAccountId and
        // toAccountId are the only nullable columns, and CashLedger treats NULL and blank alike. A
        // TRANSFER with no from deposits cash into to, one with no to withdraws cash from from,
        // and one with both set moves no cash. amount is TEXT holding what the entity reads as a
        // BigDecimal.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `payment_account_entries` (`id` TEXT NOT NULL, `date` INTEGER NOT NULL, `entryType` TEXT NOT NULL, `fromAccountId` TEXT, `toAccountId` TEXT, `amount` TEXT NOT NULL, `note` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // The date column is INTEGER, so an indexed range filter such as date BETWEEN ? AND ?
        // compares numbers, not strings.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_account_entries_date` ON `payment_account_entries` (`date`)")
        // With separate indexes on fromAccountId and on toAccountId, a query for one account's
        // entries that ORs the two columns can use an index for each side.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_account_entries_fromAccountId` ON `payment_account_entries` (`fromAccountId`)")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_payment_account_entries_toAccountId` ON `payment_account_entries` (`toAccountId`)")
        // rate is TEXT, so '18' and '5.5' compare as strings in SQL. updatedAt defaults to 0.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tax_rates` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `rate` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // rateIds is TEXT defaulting to '[]', the text of an empty JSON array. SQLite sees only a
        // string, so nothing checks its contents against tax_rates.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tax_groups` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `rateIds` TEXT NOT NULL DEFAULT '[]', `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // Godowns have a TEXT id, a required name and an address defaulting to ''.
        // StockAdjustment.godownId, transaction_items.godownId and the two godown columns of
        // stock_transfers hold these ids as plain TEXT, none with a foreign key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `godowns` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `address` TEXT NOT NULL DEFAULT '', `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        // fromGodownId and toGodownId are required TEXT with no default and no foreign key. refNo
        // is TEXT and date is INTEGER, and the date is indexed by the next statement.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `stock_transfers` (`id` TEXT NOT NULL, `refNo` TEXT NOT NULL, `date` INTEGER NOT NULL, `fromGodownId` TEXT NOT NULL, `toGodownId` TEXT NOT NULL, `description` TEXT NOT NULL DEFAULT '', `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))")
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_transfers_date` ON `stock_transfers` (`date`)")
        // This is the only foreign key with different actions on each side. ON DELETE CASCADE
        // removes a transfer's items with it, but ON UPDATE NO ACTION makes changing a
        // stock_transfers.id that still has items fail. The key is a TEXT id, and position
        // defaults to 0.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `stock_transfer_items` (`id` TEXT NOT NULL, `transferId` TEXT NOT NULL, `itemId` TEXT NOT NULL, `itemName` TEXT NOT NULL, `quantity` TEXT NOT NULL, `unit` TEXT NOT NULL, `batchId` TEXT NOT NULL DEFAULT '', `batchNo` TEXT NOT NULL DEFAULT '', `serialIds` TEXT NOT NULL DEFAULT '[]', `serialNos` TEXT NOT NULL DEFAULT '[]', `position` INTEGER NOT NULL DEFAULT 0, `updatedAt` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`transferId`) REFERENCES `stock_transfers`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )")
        // This indexes transferId, the child column of the foreign key above, so SQLite can find a
        // transfer's items directly when it cascades a delete.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_transfer_items_transferId` ON `stock_transfer_items` (`transferId`)")
        // An index on itemId lets a query for every transfer line of one item avoid a full scan.
        // itemId has no foreign key to Items.
        connection.execSQL("CREATE INDEX IF NOT EXISTS `index_stock_transfer_items_itemId` ON `stock_transfer_items` (`itemId`)")
      }

      // Drops each of the 44 tables by name. IF EXISTS lets one missing table not stop the rest,
      // and indexes go with their tables. Room calls this when it rebuilds the file destructively,
      // and every row is lost. The list must name every table in createAllTables, because a table
      // left behind would be skipped by IF NOT EXISTS and keep its old layout.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `UserInfo`")
        connection.execSQL("DROP TABLE IF EXISTS `Items`")
        connection.execSQL("DROP TABLE IF EXISTS `ItemCategory`")
        connection.execSQL("DROP TABLE IF EXISTS `ItemUnit`")
        connection.execSQL("DROP TABLE IF EXISTS `item_batches`")
        connection.execSQL("DROP TABLE IF EXISTS `item_serials`")
        connection.execSQL("DROP TABLE IF EXISTS `StockAdjustment`")
        connection.execSQL("DROP TABLE IF EXISTS `Customers`")
        connection.execSQL("DROP TABLE IF EXISTS `Sales`")
        connection.execSQL("DROP TABLE IF EXISTS `SalesItems`")
        connection.execSQL("DROP TABLE IF EXISTS `Purchases`")
        connection.execSQL("DROP TABLE IF EXISTS `PurchasesItems`")
        connection.execSQL("DROP TABLE IF EXISTS `Estimates`")
        connection.execSQL("DROP TABLE IF EXISTS `EstimateItems`")
        connection.execSQL("DROP TABLE IF EXISTS `SaleOrder`")
        connection.execSQL("DROP TABLE IF EXISTS `SaleOrderItem`")
        connection.execSQL("DROP TABLE IF EXISTS `PurchaseOrder`")
        connection.execSQL("DROP TABLE IF EXISTS `PurchaseOrderItem`")
        connection.execSQL("DROP TABLE IF EXISTS `PaymentIn`")
        connection.execSQL("DROP TABLE IF EXISTS `PaymentOut`")
        connection.execSQL("DROP TABLE IF EXISTS `BusinessProfile`")
        connection.execSQL("DROP TABLE IF EXISTS `GeneralSettings`")
        connection.execSQL("DROP TABLE IF EXISTS `TransactionSettings`")
        connection.execSQL("DROP TABLE IF EXISTS `ItemSettings`")
        connection.execSQL("DROP TABLE IF EXISTS `InvoicePrintSettings`")
        connection.execSQL("DROP TABLE IF EXISTS `InvoicePrintThermalSettings`")
        connection.execSQL("DROP TABLE IF EXISTS `PartySettings`")
        connection.execSQL("DROP TABLE IF EXISTS `ReportsFilterSettings`")
        connection.execSQL("DROP TABLE IF EXISTS `settings_sync_meta`")
        connection.execSQL("DROP TABLE IF EXISTS `BackUpSettings`")
        connection.execSQL("DROP TABLE IF EXISTS `ExpenseTable`")
        connection.execSQL("DROP TABLE IF EXISTS `ExpenseBillItem`")
        connection.execSQL("DROP TABLE IF EXISTS `ExpenseItemTable`")
        connection.execSQL("DROP TABLE IF EXISTS `ExpenseCategoryTable`")
        connection.execSQL("DROP TABLE IF EXISTS `HomeTabConfiguration`")
        connection.execSQL("DROP TABLE IF EXISTS `transactions`")
        connection.execSQL("DROP TABLE IF EXISTS `transaction_items`")
        connection.execSQL("DROP TABLE IF EXISTS `payment_accounts`")
        connection.execSQL("DROP TABLE IF EXISTS `payment_account_entries`")
        connection.execSQL("DROP TABLE IF EXISTS `tax_rates`")
        connection.execSQL("DROP TABLE IF EXISTS `tax_groups`")
        connection.execSQL("DROP TABLE IF EXISTS `godowns`")
        connection.execSQL("DROP TABLE IF EXISTS `stock_transfers`")
        connection.execSQL("DROP TABLE IF EXISTS `stock_transfer_items`")
      }

      // Room calls this after createAllTables on a fresh file. It adds no rows of its own, so it
      // leaves every table, settings tables included, as createAllTables made it.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Runs each time Room opens the database, after any create or migrate step has finished.
      public override fun onOpen(connection: SQLiteConnection) {
        // SQLite starts each connection with foreign keys off. Without this line, none of the
        // CASCADE deletes from Purchases, Estimates, orders, expenses and stock transfers would
        // run, and no foreign key would be checked. Because it runs in onOpen, the migration steps
        // before it run with enforcement off.
        connection.execSQL("PRAGMA foreign_keys = ON")
        // Sets up Room's write tracking on this connection, using the table list from
        // createInvalidationTracker. Queries that observe these tables are only told about changes
        // once this has run.
        internalInitInvalidationTracker(connection)
      }

      // Runs before the migration steps of an older file.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        // Removes any FTS content-sync triggers before migration steps alter tables. No FTS tables
        // are declared here, since the shadow-table map in createInvalidationTracker is empty, so
        // onPostMigrate has none to rebuild.
        dropFtsSyncTriggers(connection)
      }

      // Left empty: with no FTS tables or views declared, nothing has to be rebuilt after the
      // migration steps.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Builds, table by table, the layout the entities expect and compares it with the layout
      // read from the open file. It stops at the first mismatch with a ValidationResult whose
      // message names the table and entity class and prints both layouts. Only when all 44 tables
      // match does it return true. A false result makes Room refuse the database instead of
      // running queries against a different layout.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsUserInfo: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Column arguments are the name, the declared type, NOT NULL, the position in the
        // primary key (1 for a sole key column, 0 when not part of it), the default as SQL text
        // (null for none) and where the expectation came from.
        _columnsUserInfo.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // Empty sets mean the entity declares no foreign keys or indexes, so the table must read
        // back with none.
        val _foreignKeysUserInfo: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUserInfo: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUserInfo: TableInfo = TableInfo("UserInfo", _columnsUserInfo, _foreignKeysUserInfo, _indicesUserInfo)
        // read asks SQLite for the table's columns, foreign keys and indexes, so the comparison is
        // against the layout actually on disk. A table that does not exist reads back with no
        // columns and fails the check below.
        val _existingUserInfo: TableInfo = read(connection, "UserInfo")
        // equals compares columns by name, including type affinity, NOT NULL, key position and
        // default, and also compares foreign keys and indexes. On a mismatch the method returns at
        // once, so later tables go unchecked and the message covers only this one.
        if (!_infoUserInfo.equals(_existingUserInfo)) {
          return RoomOpenDelegate.ValidationResult(false, "UserInfo(com.billing.invoicemaker.data.db.UserInfo).\n Expected:\n" + _infoUserInfo + "\n Found:\n" + _existingUserInfo)
        }
        val _columnsItems: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // itemId is the sole primary key column, hence position 1. Every other column of Items
        // gets 0.
        _columnsItems.put("itemId", TableInfo.Column("itemId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemName", TableInfo.Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemPrimaryUnit", TableInfo.Column("itemPrimaryUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemSecondaryUnit", TableInfo.Column("itemSecondaryUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemPrimaryPerSecondaryValue", TableInfo.Column("itemPrimaryPerSecondaryValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemCategory", TableInfo.Column("itemCategory", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemDescription", TableInfo.Column("itemDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemCode", TableInfo.Column("itemCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemSalePrice", TableInfo.Column("itemSalePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemSalePriceDiscount", TableInfo.Column("itemSalePriceDiscount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemSalePriceDiscountUnit", TableInfo.Column("itemSalePriceDiscountUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemWholeSalePrice", TableInfo.Column("itemWholeSalePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemWholeSalePriceDiscount", TableInfo.Column("itemWholeSalePriceDiscount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemWholeSalePriceDiscountUnit", TableInfo.Column("itemWholeSalePriceDiscountUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemPurchasePrice", TableInfo.Column("itemPurchasePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("itemTax", TableInfo.Column("itemTax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Defaults are compared as SQL text with their quotes, so 'product' here must match
        // DEFAULT 'product' in createAllTables. A migration that added itemType with any other
        // default fails at this check.
        _columnsItems.put("itemType", TableInfo.Column("itemType", "TEXT", true, 0, "'product'", TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("trackBatch", TableInfo.Column("trackBatch", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("trackSerial", TableInfo.Column("trackSerial", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("mrp", TableInfo.Column("mrp", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("minStockQty", TableInfo.Column("minStockQty", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("taxCode", TableInfo.Column("taxCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("saleTaxInclusive", TableInfo.Column("saleTaxInclusive", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("purchaseTaxInclusive", TableInfo.Column("purchaseTaxInclusive", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("taxId", TableInfo.Column("taxId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        // currentStockQty, currentStockValue and reservedQty expect no default (null), matching
        // the bare NOT NULL TEXT in createAllTables.
        _columnsItems.put("currentStockQty", TableInfo.Column("currentStockQty", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("currentStockValue", TableInfo.Column("currentStockValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("reservedQty", TableInfo.Column("reservedQty", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItems.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysItems: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesItems: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoItems: TableInfo = TableInfo("Items", _columnsItems, _foreignKeysItems, _indicesItems)
        val _existingItems: TableInfo = read(connection, "Items")
        if (!_infoItems.equals(_existingItems)) {
          return RoomOpenDelegate.ValidationResult(false, "Items(com.billing.invoicemaker.data.db.entity.item.Items).\n Expected:\n" + _infoItems + "\n Found:\n" + _existingItems)
        }
        val _columnsItemCategory: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsItemCategory.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItemCategory.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItemCategory.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysItemCategory: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesItemCategory: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoItemCategory: TableInfo = TableInfo("ItemCategory", _columnsItemCategory, _foreignKeysItemCategory, _indicesItemCategory)
        val _existingItemCategory: TableInfo = read(connection, "ItemCategory")
        if (!_infoItemCategory.equals(_existingItemCategory)) {
          return RoomOpenDelegate.ValidationResult(false, "ItemCategory(com.billing.invoicemaker.data.db.entity.item.ItemCategory).\n Expected:\n" + _infoItemCategory + "\n Found:\n" + _existingItemCategory)
        }
        val _columnsItemUnit: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsItemUnit.put("shortName", TableInfo.Column("shortName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItemUnit.put("fullName", TableInfo.Column("fullName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItemUnit.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // ItemUnit expects updatedAt to default to 0, while ItemCategory just above expects no
        // default for its updatedAt. The two tables differ, and each must keep its own form.
        _columnsItemUnit.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysItemUnit: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesItemUnit: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoItemUnit: TableInfo = TableInfo("ItemUnit", _columnsItemUnit, _foreignKeysItemUnit, _indicesItemUnit)
        val _existingItemUnit: TableInfo = read(connection, "ItemUnit")
        if (!_infoItemUnit.equals(_existingItemUnit)) {
          return RoomOpenDelegate.ValidationResult(false, "ItemUnit(com.billing.invoicemaker.data.db.entity.item.ItemUnit).\n Expected:\n" + _infoItemUnit + "\n Found:\n" + _existingItemUnit)
        }
        val _columnsItem_batches: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsItem_batches.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_batches.put("itemId", TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_batches.put("batchNo", TableInfo.Column("batchNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_batches.put("mfgDate", TableInfo.Column("mfgDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_batches.put("expiryDate", TableInfo.Column("expiryDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_batches.put("mrp", TableInfo.Column("mrp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_batches.put("purchasePrice", TableInfo.Column("purchasePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_batches.put("salePrice", TableInfo.Column("salePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_batches.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysItem_batches: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesItem_batches: MutableSet<TableInfo.Index> = mutableSetOf()
        // The Index arguments are the index name, the unique flag (false), the columns and their
        // sort orders. The name is compared too, so renaming index_item_batches_itemId in
        // createAllTables alone fails validation.
        _indicesItem_batches.add(TableInfo.Index("index_item_batches_itemId", false, listOf("itemId"), listOf("ASC")))
        _indicesItem_batches.add(TableInfo.Index("index_item_batches_expiryDate", false, listOf("expiryDate"), listOf("ASC")))
        val _infoItem_batches: TableInfo = TableInfo("item_batches", _columnsItem_batches, _foreignKeysItem_batches, _indicesItem_batches)
        val _existingItem_batches: TableInfo = read(connection, "item_batches")
        if (!_infoItem_batches.equals(_existingItem_batches)) {
          return RoomOpenDelegate.ValidationResult(false, "item_batches(com.billing.invoicemaker.data.db.entity.item.ItemBatch).\n Expected:\n" + _infoItem_batches + "\n Found:\n" + _existingItem_batches)
        }
        val _columnsItem_serials: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsItem_serials.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_serials.put("itemId", TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_serials.put("serialNo", TableInfo.Column("serialNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_serials.put("imei2", TableInfo.Column("imei2", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        // existingStock expects INTEGER with default "0". A column created as TEXT or without the
        // default would fail here even if the stored values looked the same.
        _columnsItem_serials.put("existingStock", TableInfo.Column("existingStock", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItem_serials.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysItem_serials: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesItem_serials: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesItem_serials.add(TableInfo.Index("index_item_serials_itemId", false, listOf("itemId"), listOf("ASC")))
        _indicesItem_serials.add(TableInfo.Index("index_item_serials_serialNo", false, listOf("serialNo"), listOf("ASC")))
        val _infoItem_serials: TableInfo = TableInfo("item_serials", _columnsItem_serials, _foreignKeysItem_serials, _indicesItem_serials)
        val _existingItem_serials: TableInfo = read(connection, "item_serials")
        if (!_infoItem_serials.equals(_existingItem_serials)) {
          return RoomOpenDelegate.ValidationResult(false, "item_serials(com.billing.invoicemaker.data.db.entity.item.ItemSerial).\n Expected:\n" + _infoItem_serials + "\n Found:\n" + _existingItem_serials)
        }
        val _columnsStockAdjustment: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStockAdjustment.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStockAdjustment.put("adjustmentDate", TableInfo.Column("adjustmentDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStockAdjustment.put("itemId", TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStockAdjustment.put("quantity", TableInfo.Column("quantity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStockAdjustment.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStockAdjustment.put("itemUnit", TableInfo.Column("itemUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStockAdjustment.put("isReduceStockFlow", TableInfo.Column("isReduceStockFlow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStockAdjustment.put("pricePerUnit", TableInfo.Column("pricePerUnit", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsStockAdjustment.put("batchId", TableInfo.Column("batchId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        // The expected default for serialIds is the quoted text '[]'. An unquoted [] in a
        // migration would read back differently and fail.
        _columnsStockAdjustment.put("serialIds", TableInfo.Column("serialIds", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsStockAdjustment.put("godownId", TableInfo.Column("godownId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsStockAdjustment.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStockAdjustment: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStockAdjustment: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoStockAdjustment: TableInfo = TableInfo("StockAdjustment", _columnsStockAdjustment, _foreignKeysStockAdjustment, _indicesStockAdjustment)
        val _existingStockAdjustment: TableInfo = read(connection, "StockAdjustment")
        if (!_infoStockAdjustment.equals(_existingStockAdjustment)) {
          return RoomOpenDelegate.ValidationResult(false, "StockAdjustment(com.billing.invoicemaker.data.db.entity.item.StockAdjustment).\n Expected:\n" + _infoStockAdjustment + "\n Found:\n" + _existingStockAdjustment)
        }
        val _columnsCustomers: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // The Customers key is TEXT, while customerId in the tables with foreign keys to it is
        // INTEGER. Each side is validated only against its own entity, so both forms must stay as
        // they are.
        _columnsCustomers.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("phoneNumber", TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("openingBalance", TableInfo.Column("openingBalance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("isOpeningBalanceToBePaid", TableInfo.Column("isOpeningBalanceToBePaid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("billingAddress", TableInfo.Column("billingAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("email", TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("shippingAddress", TableInfo.Column("shippingAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("tinNumber", TableInfo.Column("tinNumber", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("paymentTermsDays", TableInfo.Column("paymentTermsDays", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("creditLimit", TableInfo.Column("creditLimit", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("currentBalance", TableInfo.Column("currentBalance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomers.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCustomers: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCustomers: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCustomers: TableInfo = TableInfo("Customers", _columnsCustomers, _foreignKeysCustomers, _indicesCustomers)
        val _existingCustomers: TableInfo = read(connection, "Customers")
        if (!_infoCustomers.equals(_existingCustomers)) {
          return RoomOpenDelegate.ValidationResult(false, "Customers(com.billing.invoicemaker.data.db.entity.customer.Customers).\n Expected:\n" + _infoCustomers + "\n Found:\n" + _existingCustomers)
        }
        val _columnsSales: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSales.put("invoiceId", TableInfo.Column("invoiceId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("customerName", TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("customerContactNumber", TableInfo.Column("customerContactNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("customerId", TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("totalAmount", TableInfo.Column("totalAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("amountReceived", TableInfo.Column("amountReceived", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("dueAmount", TableInfo.Column("dueAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("shippingAddress", TableInfo.Column("shippingAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The expected default for Sales.transportationDetail is the same six-entry JSON as in
        // createAllTables, escapes included. Editing the default in one place and not the other
        // fails validation.
        _columnsSales.put("transportationDetail", TableInfo.Column("transportationDetail", "TEXT", true, 0, "'[{\"index\":0,\"value\":\"\"},{\"index\":1,\"value\":\"\"},{\"index\":2,\"value\":\"\"},{\"index\":3,\"value\":\"\"},{\"index\":4,\"value\":\"\"},{\"index\":5,\"value\":\"\"}]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("firstChargeFieldName", TableInfo.Column("firstChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("firstChargeFieldValue", TableInfo.Column("firstChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("secondChargeFieldName", TableInfo.Column("secondChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("secondChargeFieldValue", TableInfo.Column("secondChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("thirdChargeFieldName", TableInfo.Column("thirdChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSales.put("thirdChargeFieldValue", TableInfo.Column("thirdChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSales: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSales: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSales: TableInfo = TableInfo("Sales", _columnsSales, _foreignKeysSales, _indicesSales)
        val _existingSales: TableInfo = read(connection, "Sales")
        if (!_infoSales.equals(_existingSales)) {
          return RoomOpenDelegate.ValidationResult(false, "Sales(com.billing.invoicemaker.data.db.entity.sales.Sales).\n Expected:\n" + _infoSales + "\n Found:\n" + _existingSales)
        }
        val _columnsSalesItems: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSalesItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("saleId", TableInfo.Column("saleId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("itemName", TableInfo.Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("purchasePrice", TableInfo.Column("purchasePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("itemQuantity", TableInfo.Column("itemQuantity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("itemPrice", TableInfo.Column("itemPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("itemUnit", TableInfo.Column("itemUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("itemDescription", TableInfo.Column("itemDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("total", TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("itemPrimaryPerSecondaryValue", TableInfo.Column("itemPrimaryPerSecondaryValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("itemCode", TableInfo.Column("itemCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSalesItems.put("date", TableInfo.Column("date", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSalesItems: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSalesItems: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSalesItems: TableInfo = TableInfo("SalesItems", _columnsSalesItems, _foreignKeysSalesItems, _indicesSalesItems)
        val _existingSalesItems: TableInfo = read(connection, "SalesItems")
        if (!_infoSalesItems.equals(_existingSalesItems)) {
          return RoomOpenDelegate.ValidationResult(false, "SalesItems(com.billing.invoicemaker.data.db.entity.sales.SalesItems).\n Expected:\n" + _infoSalesItems + "\n Found:\n" + _existingSalesItems)
        }
        val _columnsPurchases: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPurchases.put("invoiceId", TableInfo.Column("invoiceId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("customerName", TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("customerContactNumber", TableInfo.Column("customerContactNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("customerId", TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("totalAmount", TableInfo.Column("totalAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("amountPaid", TableInfo.Column("amountPaid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("dueAmount", TableInfo.Column("dueAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("shippingAddress", TableInfo.Column("shippingAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("transportationDetail", TableInfo.Column("transportationDetail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("firstChargeFieldName", TableInfo.Column("firstChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("firstChargeFieldValue", TableInfo.Column("firstChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("secondChargeFieldName", TableInfo.Column("secondChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("secondChargeFieldValue", TableInfo.Column("secondChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("thirdChargeFieldName", TableInfo.Column("thirdChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchases.put("thirdChargeFieldValue", TableInfo.Column("thirdChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPurchases: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // The ForeignKey arguments are the parent table, ON DELETE, ON UPDATE, the child columns
        // and the parent columns. This one expects customerId to point at Customers.id with NO
        // ACTION both ways.
        _foreignKeysPurchases.add(TableInfo.ForeignKey("Customers", "NO ACTION", "NO ACTION", listOf("customerId"), listOf("id")))
        val _indicesPurchases: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPurchases: TableInfo = TableInfo("Purchases", _columnsPurchases, _foreignKeysPurchases, _indicesPurchases)
        val _existingPurchases: TableInfo = read(connection, "Purchases")
        if (!_infoPurchases.equals(_existingPurchases)) {
          return RoomOpenDelegate.ValidationResult(false, "Purchases(com.billing.invoicemaker.data.db.entity.purchase.Purchases).\n Expected:\n" + _infoPurchases + "\n Found:\n" + _existingPurchases)
        }
        val _columnsPurchasesItems: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPurchasesItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("purchaseId", TableInfo.Column("purchaseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("itemName", TableInfo.Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("purchasePrice", TableInfo.Column("purchasePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("itemQuantity", TableInfo.Column("itemQuantity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("itemUnit", TableInfo.Column("itemUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("itemDescription", TableInfo.Column("itemDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("total", TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("itemPrimaryPerSecondaryValue", TableInfo.Column("itemPrimaryPerSecondaryValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("itemCode", TableInfo.Column("itemCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchasesItems.put("date", TableInfo.Column("date", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPurchasesItems: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Expects CASCADE on both delete and update from purchaseId to Purchases.invoiceId. A
        // table recreated without the clause would fail here even with the right columns.
        _foreignKeysPurchasesItems.add(TableInfo.ForeignKey("Purchases", "CASCADE", "CASCADE", listOf("purchaseId"), listOf("invoiceId")))
        val _indicesPurchasesItems: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPurchasesItems: TableInfo = TableInfo("PurchasesItems", _columnsPurchasesItems, _foreignKeysPurchasesItems, _indicesPurchasesItems)
        val _existingPurchasesItems: TableInfo = read(connection, "PurchasesItems")
        if (!_infoPurchasesItems.equals(_existingPurchasesItems)) {
          return RoomOpenDelegate.ValidationResult(false, "PurchasesItems(com.billing.invoicemaker.data.db.entity.purchase.PurchasesItems).\n Expected:\n" + _infoPurchasesItems + "\n Found:\n" + _existingPurchasesItems)
        }
        val _columnsEstimates: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEstimates.put("refNo", TableInfo.Column("refNo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("customerName", TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("customerContactNumber", TableInfo.Column("customerContactNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("customerId", TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // status is an INTEGER with no default. Any Estimates row written outside Room must still
        // supply it.
        _columnsEstimates.put("status", TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("totalAmount", TableInfo.Column("totalAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("linkedToSaleRefNo", TableInfo.Column("linkedToSaleRefNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("linkedToSaleOrderRefNo", TableInfo.Column("linkedToSaleOrderRefNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("firstChargeFieldName", TableInfo.Column("firstChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("firstChargeFieldValue", TableInfo.Column("firstChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("secondChargeFieldName", TableInfo.Column("secondChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("secondChargeFieldValue", TableInfo.Column("secondChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("thirdChargeFieldName", TableInfo.Column("thirdChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimates.put("thirdChargeFieldValue", TableInfo.Column("thirdChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEstimates: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysEstimates.add(TableInfo.ForeignKey("Customers", "NO ACTION", "NO ACTION", listOf("customerId"), listOf("id")))
        val _indicesEstimates: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEstimates: TableInfo = TableInfo("Estimates", _columnsEstimates, _foreignKeysEstimates, _indicesEstimates)
        val _existingEstimates: TableInfo = read(connection, "Estimates")
        if (!_infoEstimates.equals(_existingEstimates)) {
          return RoomOpenDelegate.ValidationResult(false, "Estimates(com.billing.invoicemaker.data.db.entity.estimates.Estimates).\n Expected:\n" + _infoEstimates + "\n Found:\n" + _existingEstimates)
        }
        val _columnsEstimateItems: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsEstimateItems.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("estimateId", TableInfo.Column("estimateId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("itemName", TableInfo.Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("itemQuantity", TableInfo.Column("itemQuantity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("itemPrice", TableInfo.Column("itemPrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("itemUnit", TableInfo.Column("itemUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("itemDescription", TableInfo.Column("itemDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("total", TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("itemCode", TableInfo.Column("itemCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsEstimateItems.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysEstimateItems: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Expects estimateId to cascade from Estimates.refNo, so the estimate key and this column
        // must keep these names for the check to pass.
        _foreignKeysEstimateItems.add(TableInfo.ForeignKey("Estimates", "CASCADE", "CASCADE", listOf("estimateId"), listOf("refNo")))
        val _indicesEstimateItems: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoEstimateItems: TableInfo = TableInfo("EstimateItems", _columnsEstimateItems, _foreignKeysEstimateItems, _indicesEstimateItems)
        val _existingEstimateItems: TableInfo = read(connection, "EstimateItems")
        if (!_infoEstimateItems.equals(_existingEstimateItems)) {
          return RoomOpenDelegate.ValidationResult(false, "EstimateItems(com.billing.invoicemaker.data.db.entity.estimates.EstimateItems).\n Expected:\n" + _infoEstimateItems + "\n Found:\n" + _existingEstimateItems)
        }
        val _columnsSaleOrder: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSaleOrder.put("orderId", TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("customerName", TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("customerContactNumber", TableInfo.Column("customerContactNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("dueDate", TableInfo.Column("dueDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("customerId", TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("totalAmount", TableInfo.Column("totalAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("advanceAmount", TableInfo.Column("advanceAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("dueAmount", TableInfo.Column("dueAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("status", TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("linkedWithSaleRefNo", TableInfo.Column("linkedWithSaleRefNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // SaleOrder expects shippingAddress with default '', while Sales above expects its
        // shippingAddress with none. The expectations are per table, so each must keep its own
        // form.
        _columnsSaleOrder.put("shippingAddress", TableInfo.Column("shippingAddress", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("transportationDetail", TableInfo.Column("transportationDetail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("firstChargeFieldName", TableInfo.Column("firstChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("firstChargeFieldValue", TableInfo.Column("firstChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("secondChargeFieldName", TableInfo.Column("secondChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("secondChargeFieldValue", TableInfo.Column("secondChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("thirdChargeFieldName", TableInfo.Column("thirdChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrder.put("thirdChargeFieldValue", TableInfo.Column("thirdChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSaleOrder: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysSaleOrder.add(TableInfo.ForeignKey("Customers", "NO ACTION", "NO ACTION", listOf("customerId"), listOf("id")))
        val _indicesSaleOrder: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSaleOrder: TableInfo = TableInfo("SaleOrder", _columnsSaleOrder, _foreignKeysSaleOrder, _indicesSaleOrder)
        val _existingSaleOrder: TableInfo = read(connection, "SaleOrder")
        if (!_infoSaleOrder.equals(_existingSaleOrder)) {
          return RoomOpenDelegate.ValidationResult(false, "SaleOrder(com.billing.invoicemaker.data.db.entity.saleorder.SaleOrder).\n Expected:\n" + _infoSaleOrder + "\n Found:\n" + _existingSaleOrder)
        }
        val _columnsSaleOrderItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsSaleOrderItem.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("orderId", TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("itemName", TableInfo.Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("salePrice", TableInfo.Column("salePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("itemQuantity", TableInfo.Column("itemQuantity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("itemUnit", TableInfo.Column("itemUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("itemDescription", TableInfo.Column("itemDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("total", TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("itemCode", TableInfo.Column("itemCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSaleOrderItem.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSaleOrderItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Child and parent columns are both orderId, and both actions CASCADE, matching the
        // SaleOrderItem statement in createAllTables.
        _foreignKeysSaleOrderItem.add(TableInfo.ForeignKey("SaleOrder", "CASCADE", "CASCADE", listOf("orderId"), listOf("orderId")))
        val _indicesSaleOrderItem: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSaleOrderItem: TableInfo = TableInfo("SaleOrderItem", _columnsSaleOrderItem, _foreignKeysSaleOrderItem, _indicesSaleOrderItem)
        val _existingSaleOrderItem: TableInfo = read(connection, "SaleOrderItem")
        if (!_infoSaleOrderItem.equals(_existingSaleOrderItem)) {
          return RoomOpenDelegate.ValidationResult(false, "SaleOrderItem(com.billing.invoicemaker.data.db.entity.saleorder.SaleOrderItem).\n Expected:\n" + _infoSaleOrderItem + "\n Found:\n" + _existingSaleOrderItem)
        }
        val _columnsPurchaseOrder: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPurchaseOrder.put("orderId", TableInfo.Column("orderId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("customerName", TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("customerContactNumber", TableInfo.Column("customerContactNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("dueDate", TableInfo.Column("dueDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("customerId", TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("totalAmount", TableInfo.Column("totalAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("advanceAmount", TableInfo.Column("advanceAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("dueAmount", TableInfo.Column("dueAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("status", TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("linkedToPurchaseRefNo", TableInfo.Column("linkedToPurchaseRefNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("transportationDetail", TableInfo.Column("transportationDetail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("firstChargeFieldName", TableInfo.Column("firstChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("firstChargeFieldValue", TableInfo.Column("firstChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("secondChargeFieldName", TableInfo.Column("secondChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("secondChargeFieldValue", TableInfo.Column("secondChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("thirdChargeFieldName", TableInfo.Column("thirdChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrder.put("thirdChargeFieldValue", TableInfo.Column("thirdChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPurchaseOrder: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysPurchaseOrder.add(TableInfo.ForeignKey("Customers", "NO ACTION", "NO ACTION", listOf("customerId"), listOf("id")))
        val _indicesPurchaseOrder: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPurchaseOrder: TableInfo = TableInfo("PurchaseOrder", _columnsPurchaseOrder, _foreignKeysPurchaseOrder, _indicesPurchaseOrder)
        val _existingPurchaseOrder: TableInfo = read(connection, "PurchaseOrder")
        if (!_infoPurchaseOrder.equals(_existingPurchaseOrder)) {
          return RoomOpenDelegate.ValidationResult(false, "PurchaseOrder(com.billing.invoicemaker.data.db.entity.purchaseorder.PurchaseOrder).\n Expected:\n" + _infoPurchaseOrder + "\n Found:\n" + _existingPurchaseOrder)
        }
        val _columnsPurchaseOrderItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPurchaseOrderItem.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("orderId", TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("itemName", TableInfo.Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("purchasePrice", TableInfo.Column("purchasePrice", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("itemQuantity", TableInfo.Column("itemQuantity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("itemUnit", TableInfo.Column("itemUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("itemDescription", TableInfo.Column("itemDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("total", TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("itemCode", TableInfo.Column("itemCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPurchaseOrderItem.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPurchaseOrderItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysPurchaseOrderItem.add(TableInfo.ForeignKey("PurchaseOrder", "CASCADE", "CASCADE", listOf("orderId"), listOf("orderId")))
        val _indicesPurchaseOrderItem: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPurchaseOrderItem: TableInfo = TableInfo("PurchaseOrderItem", _columnsPurchaseOrderItem, _foreignKeysPurchaseOrderItem, _indicesPurchaseOrderItem)
        val _existingPurchaseOrderItem: TableInfo = read(connection, "PurchaseOrderItem")
        if (!_infoPurchaseOrderItem.equals(_existingPurchaseOrderItem)) {
          return RoomOpenDelegate.ValidationResult(false, "PurchaseOrderItem(com.billing.invoicemaker.data.db.entity.purchaseorder.PurchaseOrderItem).\n Expected:\n" + _infoPurchaseOrderItem + "\n Found:\n" + _existingPurchaseOrderItem)
        }
        val _columnsPaymentIn: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // PaymentIn declares no foreign keys, so its customerId is not matched against Customers
        // by validation or by SQLite.
        _columnsPaymentIn.put("receiptNo", TableInfo.Column("receiptNo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentIn.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentIn.put("customerId", TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentIn.put("customerName", TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentIn.put("customerContactNumber", TableInfo.Column("customerContactNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentIn.put("receivedAmount", TableInfo.Column("receivedAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentIn.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPaymentIn: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPaymentIn: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPaymentIn: TableInfo = TableInfo("PaymentIn", _columnsPaymentIn, _foreignKeysPaymentIn, _indicesPaymentIn)
        val _existingPaymentIn: TableInfo = read(connection, "PaymentIn")
        if (!_infoPaymentIn.equals(_existingPaymentIn)) {
          return RoomOpenDelegate.ValidationResult(false, "PaymentIn(com.billing.invoicemaker.data.db.entity.paymentin.PaymentIn).\n Expected:\n" + _infoPaymentIn + "\n Found:\n" + _existingPaymentIn)
        }
        val _columnsPaymentOut: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPaymentOut.put("receiptNo", TableInfo.Column("receiptNo", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentOut.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentOut.put("customerId", TableInfo.Column("customerId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentOut.put("customerName", TableInfo.Column("customerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentOut.put("customerContactNumber", TableInfo.Column("customerContactNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentOut.put("paidAmount", TableInfo.Column("paidAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPaymentOut.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPaymentOut: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPaymentOut: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPaymentOut: TableInfo = TableInfo("PaymentOut", _columnsPaymentOut, _foreignKeysPaymentOut, _indicesPaymentOut)
        val _existingPaymentOut: TableInfo = read(connection, "PaymentOut")
        if (!_infoPaymentOut.equals(_existingPaymentOut)) {
          return RoomOpenDelegate.ValidationResult(false, "PaymentOut(com.billing.invoicemaker.data.db.entity.paymentout.PaymentOut).\n Expected:\n" + _infoPaymentOut + "\n Found:\n" + _existingPaymentOut)
        }
        val _columnsBusinessProfile: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBusinessProfile.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBusinessProfile.put("businessLogoUri", TableInfo.Column("businessLogoUri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBusinessProfile.put("businessName", TableInfo.Column("businessName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBusinessProfile.put("phoneNumber", TableInfo.Column("phoneNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBusinessProfile.put("emailId", TableInfo.Column("emailId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBusinessProfile.put("businessAddress", TableInfo.Column("businessAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBusinessProfile.put("businessDescription", TableInfo.Column("businessDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBusinessProfile.put("signatureUri", TableInfo.Column("signatureUri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBusinessProfile.put("tinNumber", TableInfo.Column("tinNumber", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsBusinessProfile.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The default "NULL" matches DEFAULT NULL, and notNull false is what lets signatureImg and
        // businessLogoImg hold no bytes.
        _columnsBusinessProfile.put("signatureImg", TableInfo.Column("signatureImg", "BLOB", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY))
        _columnsBusinessProfile.put("businessLogoImg", TableInfo.Column("businessLogoImg", "BLOB", false, 0, "NULL", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBusinessProfile: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBusinessProfile: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBusinessProfile: TableInfo = TableInfo("BusinessProfile", _columnsBusinessProfile, _foreignKeysBusinessProfile, _indicesBusinessProfile)
        val _existingBusinessProfile: TableInfo = read(connection, "BusinessProfile")
        if (!_infoBusinessProfile.equals(_existingBusinessProfile)) {
          return RoomOpenDelegate.ValidationResult(false, "BusinessProfile(com.billing.invoicemaker.data.db.entity.profile.BusinessProfile).\n Expected:\n" + _infoBusinessProfile + "\n Found:\n" + _existingBusinessProfile)
        }
        val _columnsGeneralSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGeneralSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGeneralSettings.put("amountDecimalAfterPoint", TableInfo.Column("amountDecimalAfterPoint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGeneralSettings.put("amountCurrency", TableInfo.Column("amountCurrency", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGeneralSettings.put("dateFormat", TableInfo.Column("dateFormat", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGeneralSettings.put("numberFormat", TableInfo.Column("numberFormat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGeneralSettings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesGeneralSettings: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoGeneralSettings: TableInfo = TableInfo("GeneralSettings", _columnsGeneralSettings, _foreignKeysGeneralSettings, _indicesGeneralSettings)
        val _existingGeneralSettings: TableInfo = read(connection, "GeneralSettings")
        if (!_infoGeneralSettings.equals(_existingGeneralSettings)) {
          return RoomOpenDelegate.ValidationResult(false, "GeneralSettings(com.billing.invoicemaker.data.db.entity.settings.GeneralSettings).\n Expected:\n" + _infoGeneralSettings + "\n Found:\n" + _existingGeneralSettings)
        }
        val _columnsTransactionSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTransactionSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("transactionWiseTax", TableInfo.Column("transactionWiseTax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("transactionWiseDiscount", TableInfo.Column("transactionWiseDiscount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("showWarningForLowStockItems", TableInfo.Column("showWarningForLowStockItems", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("showTimeOnTransaction", TableInfo.Column("showTimeOnTransaction", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("printTimeOnTransaction", TableInfo.Column("printTimeOnTransaction", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("showPurchasePriceInItemList", TableInfo.Column("showPurchasePriceInItemList", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("cashSaleByDefault", TableInfo.Column("cashSaleByDefault", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("showPreviewAfterSave", TableInfo.Column("showPreviewAfterSave", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("roundOffTotal", TableInfo.Column("roundOffTotal", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // This default must match the six-entry transportationDetails JSON in createAllTables
        // exactly, including the Field 5 and Field 6 names and every false.
        _columnsTransactionSettings.put("transportationDetails", TableInfo.Column("transportationDetails", "TEXT", true, 0, "'[{\"index\":0,\"name\":\"Transport Name\",\"enable\":false},{\"index\":1,\"name\":\"Vehicle Number\",\"enable\":false},{\"index\":2,\"name\":\"Delivery Date\",\"enable\":false},{\"index\":3,\"name\":\"Delivery Location\",\"enable\":false},{\"index\":4,\"name\":\"Field 5\",\"enable\":false},{\"index\":5,\"name\":\"Field 6\",\"enable\":false}]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("firstChargeFieldName", TableInfo.Column("firstChargeFieldName", "TEXT", true, 0, "'Shipping'", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("firstChargeFieldEnabled", TableInfo.Column("firstChargeFieldEnabled", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("secondChargeFieldName", TableInfo.Column("secondChargeFieldName", "TEXT", true, 0, "'Packaging'", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("secondChargeFieldEnabled", TableInfo.Column("secondChargeFieldEnabled", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("thirdChargeFieldName", TableInfo.Column("thirdChargeFieldName", "TEXT", true, 0, "'Adjustment'", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactionSettings.put("thirdChargeFieldEnabled", TableInfo.Column("thirdChargeFieldEnabled", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTransactionSettings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTransactionSettings: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTransactionSettings: TableInfo = TableInfo("TransactionSettings", _columnsTransactionSettings, _foreignKeysTransactionSettings, _indicesTransactionSettings)
        val _existingTransactionSettings: TableInfo = read(connection, "TransactionSettings")
        if (!_infoTransactionSettings.equals(_existingTransactionSettings)) {
          return RoomOpenDelegate.ValidationResult(false, "TransactionSettings(com.billing.invoicemaker.data.db.entity.settings.TransactionSettings).\n Expected:\n" + _infoTransactionSettings + "\n Found:\n" + _existingTransactionSettings)
        }
        val _columnsItemSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsItemSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("itemWiseTax", TableInfo.Column("itemWiseTax", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("itemWiseDiscount", TableInfo.Column("itemWiseDiscount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("useWholeSalePrice", TableInfo.Column("useWholeSalePrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("enableBatch", TableInfo.Column("enableBatch", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("enableExpiry", TableInfo.Column("enableExpiry", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("enableMfgDate", TableInfo.Column("enableMfgDate", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("enableMrp", TableInfo.Column("enableMrp", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("enableMinStock", TableInfo.Column("enableMinStock", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("enableTaxCode", TableInfo.Column("enableTaxCode", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("enableSerial", TableInfo.Column("enableSerial", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("enableGodowns", TableInfo.Column("enableGodowns", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsItemSettings.put("enableTaxInclusive", TableInfo.Column("enableTaxInclusive", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // expiryMonthOnly is the one ItemSettings column whose expected default is "1". All the
        // other enable* defaults are "0".
        _columnsItemSettings.put("expiryMonthOnly", TableInfo.Column("expiryMonthOnly", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysItemSettings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesItemSettings: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoItemSettings: TableInfo = TableInfo("ItemSettings", _columnsItemSettings, _foreignKeysItemSettings, _indicesItemSettings)
        val _existingItemSettings: TableInfo = read(connection, "ItemSettings")
        if (!_infoItemSettings.equals(_existingItemSettings)) {
          return RoomOpenDelegate.ValidationResult(false, "ItemSettings(com.billing.invoicemaker.data.db.entity.settings.ItemSettings).\n Expected:\n" + _infoItemSettings + "\n Found:\n" + _existingItemSettings)
        }
        val _columnsInvoicePrintSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsInvoicePrintSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("invoicePrintThemeColor", TableInfo.Column("invoicePrintThemeColor", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("invoicePrintTheme", TableInfo.Column("invoicePrintTheme", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("isDefault", TableInfo.Column("isDefault", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("companyNameVisible", TableInfo.Column("companyNameVisible", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("companyLogoVisible", TableInfo.Column("companyLogoVisible", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("companyAddressVisible", TableInfo.Column("companyAddressVisible", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("companyPhoneVisible", TableInfo.Column("companyPhoneVisible", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("companyEmailVisible", TableInfo.Column("companyEmailVisible", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("tinNumberVisible", TableInfo.Column("tinNumberVisible", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("receivedAmountVisible", TableInfo.Column("receivedAmountVisible", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("balanceAmountVisible", TableInfo.Column("balanceAmountVisible", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("amountGrouping", TableInfo.Column("amountGrouping", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("amountNumberFormat", TableInfo.Column("amountNumberFormat", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("amountInWordsVisible", TableInfo.Column("amountInWordsVisible", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("termAndConditionsVisible", TableInfo.Column("termAndConditionsVisible", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("termAndConditionsText", TableInfo.Column("termAndConditionsText", "TEXT", true, 0, "'Thank you for doing business with us.'", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("printSignatureVisible", TableInfo.Column("printSignatureVisible", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("printSignatureText", TableInfo.Column("printSignatureText", "TEXT", true, 0, "'Authorized Signature'", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("printDescription", TableInfo.Column("printDescription", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("printCurrentBalanceOfParty", TableInfo.Column("printCurrentBalanceOfParty", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("printItemTableTotalSummary", TableInfo.Column("printItemTableTotalSummary", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("printTaxCodeSummary", TableInfo.Column("printTaxCodeSummary", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("printPaymentStatus", TableInfo.Column("printPaymentStatus", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("pdfTextSize", TableInfo.Column("pdfTextSize", "INTEGER", true, 0, "2", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("businessNameSize", TableInfo.Column("businessNameSize", "INTEGER", true, 0, "2", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("businessLogoSize", TableInfo.Column("businessLogoSize", "INTEGER", true, 0, "2", TableInfo.CREATED_FROM_ENTITY))
        // This literal is compared with SQLite's stored default text, newlines and two-space
        // indents included, so it has to be changed together with the InvoicePrintSettings
        // statement in createAllTables.
        _columnsInvoicePrintSettings.put("customizeTableSettings", TableInfo.Column("customizeTableSettings", "TEXT", true, 0, "'\n[\n  { \"name\": \"SI Number\", \"customizeName\": \"#\", \"isEnable\": true, \"width\": 0.6 },\n  { \"name\": \"Item Code\", \"customizeName\": \"Item Code\", \"isEnable\": false, \"width\": 1.2 },\n  { \"name\": \"Item Name\", \"customizeName\": \"Item Name\", \"isEnable\": true, \"width\": 1.2 },\n  { \"name\": \"Item Description\", \"customizeName\": \"Description\", \"isEnable\": false, \"width\": 1.3 },\n  { \"name\": \"Quantity\", \"customizeName\": \"Quantity\", \"isEnable\": true, \"width\": 0.7 },\n  { \"name\": \"Unit\", \"customizeName\": \"Unit\", \"isEnable\": true, \"width\": 0.7 },\n  { \"name\": \"Unit Price\", \"customizeName\": \"Price/Unit\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Sub Total\", \"customizeName\": \"Sub Total\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Discount\", \"customizeName\": \"Discount\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Discount Amount\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Discount Percentage\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Tax\", \"customizeName\": \"Tax\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Tax Amount\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Tax Percentage\", \"customizeName\": \"\", \"isEnable\": true, \"width\": 1.0 },\n  { \"name\": \"Amount\", \"customizeName\": \"Amount\", \"isEnable\": true, \"width\": 1.0 }\n]\n'", TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintSettings.put("transactionsName", TableInfo.Column("transactionsName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysInvoicePrintSettings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesInvoicePrintSettings: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoInvoicePrintSettings: TableInfo = TableInfo("InvoicePrintSettings", _columnsInvoicePrintSettings, _foreignKeysInvoicePrintSettings, _indicesInvoicePrintSettings)
        val _existingInvoicePrintSettings: TableInfo = read(connection, "InvoicePrintSettings")
        if (!_infoInvoicePrintSettings.equals(_existingInvoicePrintSettings)) {
          return RoomOpenDelegate.ValidationResult(false, "InvoicePrintSettings(com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings).\n Expected:\n" + _infoInvoicePrintSettings + "\n Found:\n" + _existingInvoicePrintSettings)
        }
        val _columnsInvoicePrintThermalSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsInvoicePrintThermalSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("defaultThermalBlueToothMacAddress", TableInfo.Column("defaultThermalBlueToothMacAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("defaultThermalUsbAddress", TableInfo.Column("defaultThermalUsbAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The thermal table expects no default for isDefault, unlike InvoicePrintSettings, whose
        // isDefault defaults to 1.
        _columnsInvoicePrintThermalSettings.put("isDefault", TableInfo.Column("isDefault", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("thermalPrintPageSize", TableInfo.Column("thermalPrintPageSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("numberOfCopies", TableInfo.Column("numberOfCopies", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("extraLineAtEnd", TableInfo.Column("extraLineAtEnd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("autoCutPaperAfterPrint", TableInfo.Column("autoCutPaperAfterPrint", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("printTextSize", TableInfo.Column("printTextSize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("companyNameVisible", TableInfo.Column("companyNameVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("companyLogoVisible", TableInfo.Column("companyLogoVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("companyAddressVisible", TableInfo.Column("companyAddressVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("companyPhoneVisible", TableInfo.Column("companyPhoneVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("companyEmailVisible", TableInfo.Column("companyEmailVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("receivedAmountVisible", TableInfo.Column("receivedAmountVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("balanceAmountVisible", TableInfo.Column("balanceAmountVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("printCurrentBalanceOfParty", TableInfo.Column("printCurrentBalanceOfParty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("amountGrouping", TableInfo.Column("amountGrouping", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("amountNumberFormat", TableInfo.Column("amountNumberFormat", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("amountInWordsVisible", TableInfo.Column("amountInWordsVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsInvoicePrintThermalSettings.put("printDescription", TableInfo.Column("printDescription", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysInvoicePrintThermalSettings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesInvoicePrintThermalSettings: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoInvoicePrintThermalSettings: TableInfo = TableInfo("InvoicePrintThermalSettings", _columnsInvoicePrintThermalSettings, _foreignKeysInvoicePrintThermalSettings, _indicesInvoicePrintThermalSettings)
        val _existingInvoicePrintThermalSettings: TableInfo = read(connection, "InvoicePrintThermalSettings")
        if (!_infoInvoicePrintThermalSettings.equals(_existingInvoicePrintThermalSettings)) {
          return RoomOpenDelegate.ValidationResult(false, "InvoicePrintThermalSettings(com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings).\n Expected:\n" + _infoInvoicePrintThermalSettings + "\n Found:\n" + _existingInvoicePrintThermalSettings)
        }
        val _columnsPartySettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPartySettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // tinNumber is expected as INTEGER here, though Customers and BusinessProfile expect their
        // tinNumber as TEXT. Each table is checked on its own.
        _columnsPartySettings.put("tinNumber", TableInfo.Column("tinNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPartySettings.put("shippingAddress", TableInfo.Column("shippingAddress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPartySettings.put("printShippingAddress", TableInfo.Column("printShippingAddress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPartySettings.put("enablePaymentTerms", TableInfo.Column("enablePaymentTerms", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsPartySettings.put("enableCreditLimit", TableInfo.Column("enableCreditLimit", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsPartySettings.put("defaultPaymentTermsDays", TableInfo.Column("defaultPaymentTermsDays", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPartySettings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPartySettings: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPartySettings: TableInfo = TableInfo("PartySettings", _columnsPartySettings, _foreignKeysPartySettings, _indicesPartySettings)
        val _existingPartySettings: TableInfo = read(connection, "PartySettings")
        if (!_infoPartySettings.equals(_existingPartySettings)) {
          return RoomOpenDelegate.ValidationResult(false, "PartySettings(com.billing.invoicemaker.data.db.entity.settings.PartySettings).\n Expected:\n" + _infoPartySettings + "\n Found:\n" + _existingPartySettings)
        }
        val _columnsReportsFilterSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsReportsFilterSettings.put("reportType", TableInfo.Column("reportType", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showDate", TableInfo.Column("showDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // showTime is the only ReportsFilterSettings column with an expected default, "1".
        _columnsReportsFilterSettings.put("showTime", TableInfo.Column("showTime", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showPartyPhoneNo", TableInfo.Column("showPartyPhoneNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showReceivedAmount", TableInfo.Column("showReceivedAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showPaidAmount", TableInfo.Column("showPaidAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showBalance", TableInfo.Column("showBalance", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showItemDetails", TableInfo.Column("showItemDetails", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showDescription", TableInfo.Column("showDescription", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showSaleQty", TableInfo.Column("showSaleQty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showSaleAmount", TableInfo.Column("showSaleAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showPurchaseQty", TableInfo.Column("showPurchaseQty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showPurchaseAmount", TableInfo.Column("showPurchaseAmount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showSalePrice", TableInfo.Column("showSalePrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showPurchasePrice", TableInfo.Column("showPurchasePrice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showStockQty", TableInfo.Column("showStockQty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsReportsFilterSettings.put("showStockValue", TableInfo.Column("showStockValue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysReportsFilterSettings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesReportsFilterSettings: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoReportsFilterSettings: TableInfo = TableInfo("ReportsFilterSettings", _columnsReportsFilterSettings, _foreignKeysReportsFilterSettings, _indicesReportsFilterSettings)
        val _existingReportsFilterSettings: TableInfo = read(connection, "ReportsFilterSettings")
        if (!_infoReportsFilterSettings.equals(_existingReportsFilterSettings)) {
          return RoomOpenDelegate.ValidationResult(false, "ReportsFilterSettings(com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings).\n Expected:\n" + _infoReportsFilterSettings + "\n Found:\n" + _existingReportsFilterSettings)
        }
        val _columnsSettings_sync_meta: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // kind is the sole key column of settings_sync_meta, at position 1.
        _columnsSettings_sync_meta.put("kind", TableInfo.Column("kind", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSettings_sync_meta.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSettings_sync_meta: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesSettings_sync_meta: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoSettings_sync_meta: TableInfo = TableInfo("settings_sync_meta", _columnsSettings_sync_meta, _foreignKeysSettings_sync_meta, _indicesSettings_sync_meta)
        val _existingSettings_sync_meta: TableInfo = read(connection, "settings_sync_meta")
        if (!_infoSettings_sync_meta.equals(_existingSettings_sync_meta)) {
          return RoomOpenDelegate.ValidationResult(false, "settings_sync_meta(com.billing.invoicemaker.data.db.entity.settings.SettingsSyncMeta).\n Expected:\n" + _infoSettings_sync_meta + "\n Found:\n" + _existingSettings_sync_meta)
        }
        val _columnsBackUpSettings: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBackUpSettings.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBackUpSettings.put("enableAutoBackUp", TableInfo.Column("enableAutoBackUp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsBackUpSettings.put("autoBackUpIntervalDays", TableInfo.Column("autoBackUpIntervalDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBackUpSettings: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBackUpSettings: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBackUpSettings: TableInfo = TableInfo("BackUpSettings", _columnsBackUpSettings, _foreignKeysBackUpSettings, _indicesBackUpSettings)
        val _existingBackUpSettings: TableInfo = read(connection, "BackUpSettings")
        if (!_infoBackUpSettings.equals(_existingBackUpSettings)) {
          return RoomOpenDelegate.ValidationResult(false, "BackUpSettings(com.billing.invoicemaker.data.db.entity.menu.BackUpSettings).\n Expected:\n" + _infoBackUpSettings + "\n Found:\n" + _existingBackUpSettings)
        }
        val _columnsExpenseTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsExpenseTable.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("categoryName", TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("totalAmount", TableInfo.Column("totalAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("firstChargeFieldName", TableInfo.Column("firstChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("firstChargeFieldValue", TableInfo.Column("firstChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("secondChargeFieldName", TableInfo.Column("secondChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("secondChargeFieldValue", TableInfo.Column("secondChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("thirdChargeFieldName", TableInfo.Column("thirdChargeFieldName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseTable.put("thirdChargeFieldValue", TableInfo.Column("thirdChargeFieldValue", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysExpenseTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesExpenseTable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoExpenseTable: TableInfo = TableInfo("ExpenseTable", _columnsExpenseTable, _foreignKeysExpenseTable, _indicesExpenseTable)
        val _existingExpenseTable: TableInfo = read(connection, "ExpenseTable")
        if (!_infoExpenseTable.equals(_existingExpenseTable)) {
          return RoomOpenDelegate.ValidationResult(false, "ExpenseTable(com.billing.invoicemaker.data.db.entity.expense.ExpenseTable).\n Expected:\n" + _infoExpenseTable + "\n Found:\n" + _existingExpenseTable)
        }
        val _columnsExpenseBillItem: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsExpenseBillItem.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseBillItem.put("expenseId", TableInfo.Column("expenseId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseBillItem.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseBillItem.put("itemName", TableInfo.Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseBillItem.put("quantity", TableInfo.Column("quantity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseBillItem.put("price", TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseBillItem.put("amount", TableInfo.Column("amount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysExpenseBillItem: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        _foreignKeysExpenseBillItem.add(TableInfo.ForeignKey("ExpenseTable", "CASCADE", "CASCADE", listOf("expenseId"), listOf("id")))
        val _indicesExpenseBillItem: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoExpenseBillItem: TableInfo = TableInfo("ExpenseBillItem", _columnsExpenseBillItem, _foreignKeysExpenseBillItem, _indicesExpenseBillItem)
        val _existingExpenseBillItem: TableInfo = read(connection, "ExpenseBillItem")
        if (!_infoExpenseBillItem.equals(_existingExpenseBillItem)) {
          return RoomOpenDelegate.ValidationResult(false, "ExpenseBillItem(com.billing.invoicemaker.data.db.entity.expense.ExpenseBillItem).\n Expected:\n" + _infoExpenseBillItem + "\n Found:\n" + _existingExpenseBillItem)
        }
        val _columnsExpenseItemTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsExpenseItemTable.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseItemTable.put("itemName", TableInfo.Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseItemTable.put("price", TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseItemTable.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysExpenseItemTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesExpenseItemTable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoExpenseItemTable: TableInfo = TableInfo("ExpenseItemTable", _columnsExpenseItemTable, _foreignKeysExpenseItemTable, _indicesExpenseItemTable)
        val _existingExpenseItemTable: TableInfo = read(connection, "ExpenseItemTable")
        if (!_infoExpenseItemTable.equals(_existingExpenseItemTable)) {
          return RoomOpenDelegate.ValidationResult(false, "ExpenseItemTable(com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable).\n Expected:\n" + _infoExpenseItemTable + "\n Found:\n" + _existingExpenseItemTable)
        }
        val _columnsExpenseCategoryTable: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsExpenseCategoryTable.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseCategoryTable.put("categoryName", TableInfo.Column("categoryName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExpenseCategoryTable.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysExpenseCategoryTable: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesExpenseCategoryTable: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoExpenseCategoryTable: TableInfo = TableInfo("ExpenseCategoryTable", _columnsExpenseCategoryTable, _foreignKeysExpenseCategoryTable, _indicesExpenseCategoryTable)
        val _existingExpenseCategoryTable: TableInfo = read(connection, "ExpenseCategoryTable")
        if (!_infoExpenseCategoryTable.equals(_existingExpenseCategoryTable)) {
          return RoomOpenDelegate.ValidationResult(false, "ExpenseCategoryTable(com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable).\n Expected:\n" + _infoExpenseCategoryTable + "\n Found:\n" + _existingExpenseCategoryTable)
        }
        val _columnsHomeTabConfiguration: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsHomeTabConfiguration.put("tabId", TableInfo.Column("tabId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTabConfiguration.put("tabNameRes", TableInfo.Column("tabNameRes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsHomeTabConfiguration.put("isVisible", TableInfo.Column("isVisible", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The column name order is matched as plain text, without the backticks the SQL needs.
        _columnsHomeTabConfiguration.put("order", TableInfo.Column("order", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysHomeTabConfiguration: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHomeTabConfiguration: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHomeTabConfiguration: TableInfo = TableInfo("HomeTabConfiguration", _columnsHomeTabConfiguration, _foreignKeysHomeTabConfiguration, _indicesHomeTabConfiguration)
        val _existingHomeTabConfiguration: TableInfo = read(connection, "HomeTabConfiguration")
        if (!_infoHomeTabConfiguration.equals(_existingHomeTabConfiguration)) {
          return RoomOpenDelegate.ValidationResult(false, "HomeTabConfiguration(com.billing.invoicemaker.data.db.entity.hometab.HomeTabConfiguration).\n Expected:\n" + _infoHomeTabConfiguration + "\n Found:\n" + _existingHomeTabConfiguration)
        }
        val _columnsTransactions: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTransactions.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("type", TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("refNo", TableInfo.Column("refNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("dueDate", TableInfo.Column("dueDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // categoryId and partyId are the only transactions columns expected with notNull false.
        // Making either NOT NULL would fail validation and change what TransactionDataModel can
        // hold.
        _columnsTransactions.put("categoryId", TableInfo.Column("categoryId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("partyId", TableInfo.Column("partyId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("totalAmount", TableInfo.Column("totalAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("amountPaidOrReceived", TableInfo.Column("amountPaidOrReceived", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("dueAmount", TableInfo.Column("dueAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("status", TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("linkedToTransId", TableInfo.Column("linkedToTransId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("shippingAddress", TableInfo.Column("shippingAddress", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("firstChargeFieldName", TableInfo.Column("firstChargeFieldName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("firstChargeFieldValue", TableInfo.Column("firstChargeFieldValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("secondChargeFieldName", TableInfo.Column("secondChargeFieldName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("secondChargeFieldValue", TableInfo.Column("secondChargeFieldValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("thirdChargeFieldName", TableInfo.Column("thirdChargeFieldName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("thirdChargeFieldValue", TableInfo.Column("thirdChargeFieldValue", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("transportationDetail", TableInfo.Column("transportationDetail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // paymentData, transactionMode, billingName and the round-off and tax columns are the ones
        // with expected defaults. The older transactions columns above expect none.
        _columnsTransactions.put("paymentData", TableInfo.Column("paymentData", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("transactionMode", TableInfo.Column("transactionMode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("billingName", TableInfo.Column("billingName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("roundOffEnabled", TableInfo.Column("roundOffEnabled", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("roundOff", TableInfo.Column("roundOff", "TEXT", true, 0, "'0'", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("taxId", TableInfo.Column("taxId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("taxName", TableInfo.Column("taxName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransactions.put("taxParts", TableInfo.Column("taxParts", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTransactions: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTransactions: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTransactions: TableInfo = TableInfo("transactions", _columnsTransactions, _foreignKeysTransactions, _indicesTransactions)
        val _existingTransactions: TableInfo = read(connection, "transactions")
        if (!_infoTransactions.equals(_existingTransactions)) {
          // The message names TransactionDataModel, the same class CashLedger takes as its
          // transactions. A mismatch here stops the app before any ledger is computed.
          return RoomOpenDelegate.ValidationResult(false, "transactions(com.billing.invoicemaker.data.model.transaction.TransactionDataModel).\n Expected:\n" + _infoTransactions + "\n Found:\n" + _existingTransactions)
        }
        val _columnsTransaction_items: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTransaction_items.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("transactionId", TableInfo.Column("transactionId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("itemId", TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("quantity", TableInfo.Column("quantity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("price", TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("unit", TableInfo.Column("unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("description", TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("subTotal", TableInfo.Column("subTotal", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("discount", TableInfo.Column("discount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("discountInAmount", TableInfo.Column("discountInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("tax", TableInfo.Column("tax", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("taxInAmount", TableInfo.Column("taxInAmount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("total", TableInfo.Column("total", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("tranType", TableInfo.Column("tranType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // position is expected as INTEGER with default 0.
        _columnsTransaction_items.put("position", TableInfo.Column("position", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("batchId", TableInfo.Column("batchId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("batchNo", TableInfo.Column("batchNo", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("expiryDate", TableInfo.Column("expiryDate", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("mrp", TableInfo.Column("mrp", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("mfgDate", TableInfo.Column("mfgDate", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("serialIds", TableInfo.Column("serialIds", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("serialNos", TableInfo.Column("serialNos", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("taxInclusive", TableInfo.Column("taxInclusive", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("taxId", TableInfo.Column("taxId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("taxName", TableInfo.Column("taxName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("taxParts", TableInfo.Column("taxParts", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("taxCode", TableInfo.Column("taxCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsTransaction_items.put("godownId", TableInfo.Column("godownId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTransaction_items: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTransaction_items: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTransaction_items: TableInfo = TableInfo("transaction_items", _columnsTransaction_items, _foreignKeysTransaction_items, _indicesTransaction_items)
        val _existingTransaction_items: TableInfo = read(connection, "transaction_items")
        if (!_infoTransaction_items.equals(_existingTransaction_items)) {
          return RoomOpenDelegate.ValidationResult(false, "transaction_items(com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel).\n Expected:\n" + _infoTransaction_items + "\n Found:\n" + _existingTransaction_items)
        }
        val _columnsPayment_accounts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPayment_accounts.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("openingBalance", TableInfo.Column("openingBalance", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("openingBalanceDate", TableInfo.Column("openingBalanceDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("accountHolderName", TableInfo.Column("accountHolderName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("accountNumber", TableInfo.Column("accountNumber", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("iban", TableInfo.Column("iban", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("swiftCode", TableInfo.Column("swiftCode", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("branchName", TableInfo.Column("branchName", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("printOnInvoice", TableInfo.Column("printOnInvoice", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // currentBalance expects the quoted text default '0', not the number 0. A migration using
        // DEFAULT 0 would read back differently and fail.
        _columnsPayment_accounts.put("currentBalance", TableInfo.Column("currentBalance", "TEXT", true, 0, "'0'", TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_accounts.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPayment_accounts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPayment_accounts: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesPayment_accounts.add(TableInfo.Index("index_payment_accounts_name", false, listOf("name"), listOf("ASC")))
        _indicesPayment_accounts.add(TableInfo.Index("index_payment_accounts_date", false, listOf("date"), listOf("ASC")))
        val _infoPayment_accounts: TableInfo = TableInfo("payment_accounts", _columnsPayment_accounts, _foreignKeysPayment_accounts, _indicesPayment_accounts)
        val _existingPayment_accounts: TableInfo = read(connection, "payment_accounts")
        if (!_infoPayment_accounts.equals(_existingPayment_accounts)) {
          return RoomOpenDelegate.ValidationResult(false, "payment_accounts(com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts).\n Expected:\n" + _infoPayment_accounts + "\n Found:\n" + _existingPayment_accounts)
        }
        val _columnsPayment_account_entries: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPayment_account_entries.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_account_entries.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_account_entries.put("entryType", TableInfo.Column("entryType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // fromAccountId and toAccountId are expected as nullable. CashLedger relies on that,
        // treating a NULL or blank side of a TRANSFER as the cash side.
        _columnsPayment_account_entries.put("fromAccountId", TableInfo.Column("fromAccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_account_entries.put("toAccountId", TableInfo.Column("toAccountId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_account_entries.put("amount", TableInfo.Column("amount", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_account_entries.put("note", TableInfo.Column("note", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPayment_account_entries.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPayment_account_entries: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPayment_account_entries: MutableSet<TableInfo.Index> = mutableSetOf()
        // payment_account_entries expects three non-unique indexes: date, fromAccountId and
        // toAccountId. All three must exist under these exact names.
        _indicesPayment_account_entries.add(TableInfo.Index("index_payment_account_entries_date", false, listOf("date"), listOf("ASC")))
        _indicesPayment_account_entries.add(TableInfo.Index("index_payment_account_entries_fromAccountId", false, listOf("fromAccountId"), listOf("ASC")))
        _indicesPayment_account_entries.add(TableInfo.Index("index_payment_account_entries_toAccountId", false, listOf("toAccountId"), listOf("ASC")))
        val _infoPayment_account_entries: TableInfo = TableInfo("payment_account_entries", _columnsPayment_account_entries, _foreignKeysPayment_account_entries, _indicesPayment_account_entries)
        val _existingPayment_account_entries: TableInfo = read(connection, "payment_account_entries")
        if (!_infoPayment_account_entries.equals(_existingPayment_account_entries)) {
          return RoomOpenDelegate.ValidationResult(false, "payment_account_entries(com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry).\n Expected:\n" + _infoPayment_account_entries + "\n Found:\n" + _existingPayment_account_entries)
        }
        val _columnsTax_rates: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTax_rates.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTax_rates.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTax_rates.put("rate", TableInfo.Column("rate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTax_rates.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTax_rates: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTax_rates: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTax_rates: TableInfo = TableInfo("tax_rates", _columnsTax_rates, _foreignKeysTax_rates, _indicesTax_rates)
        val _existingTax_rates: TableInfo = read(connection, "tax_rates")
        if (!_infoTax_rates.equals(_existingTax_rates)) {
          return RoomOpenDelegate.ValidationResult(false, "tax_rates(com.billing.invoicemaker.data.db.entity.tax.TaxRate).\n Expected:\n" + _infoTax_rates + "\n Found:\n" + _existingTax_rates)
        }
        val _columnsTax_groups: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsTax_groups.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsTax_groups.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // rateIds expects the quoted '[]' default, like the serial and tax-part columns elsewhere.
        _columnsTax_groups.put("rateIds", TableInfo.Column("rateIds", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsTax_groups.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTax_groups: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesTax_groups: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoTax_groups: TableInfo = TableInfo("tax_groups", _columnsTax_groups, _foreignKeysTax_groups, _indicesTax_groups)
        val _existingTax_groups: TableInfo = read(connection, "tax_groups")
        if (!_infoTax_groups.equals(_existingTax_groups)) {
          return RoomOpenDelegate.ValidationResult(false, "tax_groups(com.billing.invoicemaker.data.db.entity.tax.TaxGroup).\n Expected:\n" + _infoTax_groups + "\n Found:\n" + _existingTax_groups)
        }
        val _columnsGodowns: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsGodowns.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGodowns.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsGodowns.put("address", TableInfo.Column("address", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsGodowns.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysGodowns: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesGodowns: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoGodowns: TableInfo = TableInfo("godowns", _columnsGodowns, _foreignKeysGodowns, _indicesGodowns)
        val _existingGodowns: TableInfo = read(connection, "godowns")
        if (!_infoGodowns.equals(_existingGodowns)) {
          return RoomOpenDelegate.ValidationResult(false, "godowns(com.billing.invoicemaker.data.db.entity.godown.Godown).\n Expected:\n" + _infoGodowns + "\n Found:\n" + _existingGodowns)
        }
        val _columnsStock_transfers: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStock_transfers.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfers.put("refNo", TableInfo.Column("refNo", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfers.put("date", TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfers.put("fromGodownId", TableInfo.Column("fromGodownId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfers.put("toGodownId", TableInfo.Column("toGodownId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfers.put("description", TableInfo.Column("description", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfers.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStock_transfers: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesStock_transfers: MutableSet<TableInfo.Index> = mutableSetOf()
        _indicesStock_transfers.add(TableInfo.Index("index_stock_transfers_date", false, listOf("date"), listOf("ASC")))
        val _infoStock_transfers: TableInfo = TableInfo("stock_transfers", _columnsStock_transfers, _foreignKeysStock_transfers, _indicesStock_transfers)
        val _existingStock_transfers: TableInfo = read(connection, "stock_transfers")
        if (!_infoStock_transfers.equals(_existingStock_transfers)) {
          return RoomOpenDelegate.ValidationResult(false, "stock_transfers(com.billing.invoicemaker.data.db.entity.godown.StockTransfer).\n Expected:\n" + _infoStock_transfers + "\n Found:\n" + _existingStock_transfers)
        }
        val _columnsStock_transfer_items: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsStock_transfer_items.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("transferId", TableInfo.Column("transferId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("itemId", TableInfo.Column("itemId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("itemName", TableInfo.Column("itemName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("quantity", TableInfo.Column("quantity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("unit", TableInfo.Column("unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("batchId", TableInfo.Column("batchId", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("batchNo", TableInfo.Column("batchNo", "TEXT", true, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("serialIds", TableInfo.Column("serialIds", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("serialNos", TableInfo.Column("serialNos", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("position", TableInfo.Column("position", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsStock_transfer_items.put("updatedAt", TableInfo.Column("updatedAt", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStock_transfer_items: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        // Given the argument order, this expects ON DELETE CASCADE and ON UPDATE NO ACTION,
        // matching the stock_transfer_items statement in createAllTables.
        _foreignKeysStock_transfer_items.add(TableInfo.ForeignKey("stock_transfers", "CASCADE", "NO ACTION", listOf("transferId"), listOf("id")))
        val _indicesStock_transfer_items: MutableSet<TableInfo.Index> = mutableSetOf()
        // This expected index covers the foreign key's child column. Dropping it from
        // createAllTables alone would fail validation.
        _indicesStock_transfer_items.add(TableInfo.Index("index_stock_transfer_items_transferId", false, listOf("transferId"), listOf("ASC")))
        _indicesStock_transfer_items.add(TableInfo.Index("index_stock_transfer_items_itemId", false, listOf("itemId"), listOf("ASC")))
        val _infoStock_transfer_items: TableInfo = TableInfo("stock_transfer_items", _columnsStock_transfer_items, _foreignKeysStock_transfer_items, _indicesStock_transfer_items)
        val _existingStock_transfer_items: TableInfo = read(connection, "stock_transfer_items")
        if (!_infoStock_transfer_items.equals(_existingStock_transfer_items)) {
          return RoomOpenDelegate.ValidationResult(false, "stock_transfer_items(com.billing.invoicemaker.data.db.entity.godown.StockTransferItem).\n Expected:\n" + _infoStock_transfer_items + "\n Found:\n" + _existingStock_transfer_items)
        }
        // Reached only when every table matched. Room then records the file as valid and goes on
        // to onOpen.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    // The delegate is returned to Room, which keeps it and calls its hooks in the order the file's
    // state requires.
    return _openDelegate
  }

  /**
   * The tracker watches writes to the tables named here.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // The shadow-table map is empty because no FTS tables are declared, and the view map is empty
    // because no views exist.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // The names must match the tables in createAllTables. A table left out here could change
    // without anyone observing it being notified.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "UserInfo", "Items", "ItemCategory", "ItemUnit", "item_batches", "item_serials", "StockAdjustment", "Customers", "Sales", "SalesItems", "Purchases", "PurchasesItems", "Estimates", "EstimateItems", "SaleOrder", "SaleOrderItem", "PurchaseOrder", "PurchaseOrderItem", "PaymentIn", "PaymentOut", "BusinessProfile", "GeneralSettings", "TransactionSettings", "ItemSettings", "InvoicePrintSettings", "InvoicePrintThermalSettings", "PartySettings", "ReportsFilterSettings", "settings_sync_meta", "BackUpSettings", "ExpenseTable", "ExpenseBillItem", "ExpenseItemTable", "ExpenseCategoryTable", "HomeTabConfiguration", "transactions", "transaction_items", "payment_accounts", "payment_account_entries", "tax_rates", "tax_groups", "godowns", "stock_transfers", "stock_transfer_items")
  }

  /**
   * Maps each data source interface to the converter classes its implementation reports through
   * getRequiredConverters. Room uses the map to give each data source the converters it needs,
   * such as the one that lets payment_account_entries.amount, a TEXT column, arrive as a
   * BigDecimal.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(UserInfoDataSource::class, UserInfoDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(ItemDataSource::class, ItemDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(CustomerDataSource::class, CustomerDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(SaleDataSource::class, SaleDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(ProfileDataSource::class, ProfileDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(SettingsDataSource::class, SettingsDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(MenuDataSource::class, MenuDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(PaymentInDataSource::class, PaymentInDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(PaymentOutDataSource::class, PaymentOutDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(PurchaseDataSource::class, PurchaseDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(ExpenseDataSource::class, ExpenseDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(EstimateDataSource::class, EstimateDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(SaleOrderDataSource::class, SaleOrderDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(PurchaseOrderDataSource::class, PurchaseOrderDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(HomeTabDataSource::class, HomeTabDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(TransactionDao::class, TransactionDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TransactionItemDao::class, TransactionItemDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TransactionRelationDao::class, TransactionRelationDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PaymentAccountDataSource::class, PaymentAccountDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(TaxDataSource::class, TaxDataSource_Impl.getRequiredConverters())
    _typeConvertersMap.put(GodownDataSource::class, GodownDataSource_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * The set is empty because none of the auto-migrations needs an AutoMigrationSpec.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // An AutoMigrationSpec is what an auto-migration needs for renamed or deleted tables and
    // columns. With none required, the map passed to createAutoMigrations goes unused.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Each entry upgrades the file by one version. Room keys them by start and end version, so the
   * order of the list does not choose which one runs.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // Steps are listed in ascending order from 2 to 3 onward, each instantiated fresh whenever
    // Room asks for the list.
    _autoMigrations.add(AppDatabase_AutoMigration_2_3_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_3_4_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_4_5_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_5_6_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_6_7_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_7_8_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_8_9_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_9_10_Impl())
    // The step from 10 to 11 is the last in the first run of consecutive steps; the next entry
    // starts at 13.
    _autoMigrations.add(AppDatabase_AutoMigration_10_11_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_13_14_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_14_15_Impl())
    _autoMigrations.add(AppDatabase_AutoMigration_15_16_Impl())
    // The step from 16 to 17 ends at the version passed to RoomOpenDelegate, so a chain through it
    // leaves the file at the version that onValidateSchema checks.
    _autoMigrations.add(AppDatabase_AutoMigration_16_17_Impl())
    return _autoMigrations
  }

  /**
   * Each accessor reads its lazy field. The first call builds the implementation, and later calls
   * from any thread get the same instance.
   */
  public override fun userInfoDataSource(): UserInfoDataSource = _userInfoDataSource.value

  public override fun itemDataSource(): ItemDataSource = _itemDataSource.value

  public override fun customerDataSource(): CustomerDataSource = _customerDataSource.value

  /**
   * saleDataSource() returns a data source that reads and writes the same database file as every
   * other accessor here, because each implementation holds this database.
   */
  public override fun saleDataSource(): SaleDataSource = _saleDataSource.value

  public override fun profileDataSource(): ProfileDataSource = _profileDataSource.value

  public override fun settingsDataSource(): SettingsDataSource = _settingsDataSource.value

  public override fun menuDataSource(): MenuDataSource = _menuDataSource.value

  public override fun paymentInDataSource(): PaymentInDataSource = _paymentInDataSource.value

  public override fun paymentOutDataSource(): PaymentOutDataSource = _paymentOutDataSource.value

  /**
   * purchaseDataSource() shares this database with the others, so its writes follow the foreign
   * keys and cascades that onOpen turned on.
   */
  public override fun purchaseDataSource(): PurchaseDataSource = _purchaseDataSource.value

  public override fun expenseDataSource(): ExpenseDataSource = _expenseDataSource.value

  public override fun estimateDataSource(): EstimateDataSource = _estimateDataSource.value

  public override fun saleOrderDataSource(): SaleOrderDataSource = _saleOrderDataSource.value

  public override fun purchaseOrderDataSource(): PurchaseOrderDataSource = _purchaseOrderDataSource.value

  public override fun homeTabDataSource(): HomeTabDataSource = _homeTabDataSource.value

  /**
   * transactionDao, transactionItemDao and transactionRelationDao each return their own cached
   * implementation, all bound to this database.
   */
  public override fun transactionDao(): TransactionDao = _transactionDao.value

  public override fun transactionItemDao(): TransactionItemDao = _transactionItemDao.value

  public override fun transactionRelationDao(): TransactionRelationDao = _transactionRelationDao.value

  /**
   * paymentAccountDataSource() gives access through the same database that holds payment_accounts
   * and payment_account_entries, the tables whose shape onValidateSchema checks above.
   */
  public override fun paymentAccountDataSource(): PaymentAccountDataSource = _paymentAccountDataSource.value

  public override fun taxDataSource(): TaxDataSource = _taxDataSource.value

  /**
   * godownDataSource() is the last accessor. Like the rest, it builds its implementation on the
   * first call only.
   */
  public override fun godownDataSource(): GodownDataSource = _godownDataSource.value
}
