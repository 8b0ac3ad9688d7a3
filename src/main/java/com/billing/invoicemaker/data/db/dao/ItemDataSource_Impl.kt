package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.DBUtil
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import kotlin.reflect.KClass

/**
 * Every bind index below is 1-based and must follow the column order in the matching query string.
 * Adding a column means changing the query and its bind together, and shifting every later index.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ItemDataSource_Impl(
  private val db: RoomDatabase,
) : ItemDataSource() {
  private val insertItemCategoryAdapter: EntityInsertAdapter<ItemCategory>

  private val insertItemsAdapter: EntityInsertAdapter<Items>

  private val __listConvertor: ListConvertor = ListConvertor()

  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  private val insertItemUnitAdapter: EntityInsertAdapter<ItemUnit>

  private val insertItemUnitIfMissingAdapter: EntityInsertAdapter<ItemUnit>

  private val insertItemBatchAdapter: EntityInsertAdapter<ItemBatch>

  private val insertItemSerialAdapter: EntityInsertAdapter<ItemSerial>

  private val insertStockAdjustmentAdapter: EntityInsertAdapter<StockAdjustment>

  private val deleteItemUnitAdapter: EntityDeleteOrUpdateAdapter<ItemUnit>

  private val updateItemCategoryAdapter: EntityDeleteOrUpdateAdapter<ItemCategory>

  private val updateItemsAdapter: EntityDeleteOrUpdateAdapter<Items>

  private val updateStockAdjustmentAdapter: EntityDeleteOrUpdateAdapter<StockAdjustment>

  /**
   * The adapters are built once per DAO instance and reused by every call. Each adapter holds only
   * its query text and its binding logic.
   */
  init {
    this.insertItemCategoryAdapter = ItemCategoryInsertAdapter()
    this.insertItemsAdapter = object : EntityInsertAdapter<Items>() {
      // OR REPLACE turns this insert into an upsert. If a row already has the same primary key, it
      // is replaced instead of raising a conflict. The 29 placeholders must match the 29 listed
      // columns.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Items` (`itemId`,`itemName`,`itemPrimaryUnit`,`itemSecondaryUnit`,`itemPrimaryPerSecondaryValue`,`itemCategory`,`itemDescription`,`itemCode`,`itemSalePrice`,`itemSalePriceDiscount`,`itemSalePriceDiscountUnit`,`itemWholeSalePrice`,`itemWholeSalePriceDiscount`,`itemWholeSalePriceDiscountUnit`,`itemPurchasePrice`,`itemTax`,`itemType`,`trackBatch`,`trackSerial`,`mrp`,`minStockQty`,`taxCode`,`saleTaxInclusive`,`purchaseTaxInclusive`,`taxId`,`currentStockQty`,`currentStockValue`,`reservedQty`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Items) {
        statement.bindText(1, entity.itemId)
        statement.bindText(2, entity.itemName)
        statement.bindText(3, entity.itemPrimaryUnit)
        statement.bindText(4, entity.itemSecondaryUnit)
        statement.bindText(5, entity.itemPrimaryPerSecondaryValue)
        // The category list goes through the list converter into one text column. If the converter
        // gives null, SQL NULL is stored, so reads must handle a missing category list.
        val _tmpItemCategory: String? = __listConvertor.fromStringList(entity.itemCategory)
        if (_tmpItemCategory == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpItemCategory)
        }
        statement.bindText(7, entity.itemDescription)
        statement.bindText(8, entity.itemCode)
        statement.bindText(9, entity.itemSalePrice)
        statement.bindText(10, entity.itemSalePriceDiscount)
        statement.bindText(11, entity.itemSalePriceDiscountUnit)
        statement.bindText(12, entity.itemWholeSalePrice)
        statement.bindText(13, entity.itemWholeSalePriceDiscount)
        statement.bindText(14, entity.itemWholeSalePriceDiscountUnit)
        statement.bindText(15, entity.itemPurchasePrice)
        statement.bindText(16, entity.itemTax)
        statement.bindText(17, entity.itemType)
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false. Readers
        // must map them back the same way.
        val _tmp: Int = if (entity.trackBatch) 1 else 0
        statement.bindLong(18, _tmp.toLong())
        val _tmp_1: Int = if (entity.trackSerial) 1 else 0
        statement.bindLong(19, _tmp_1.toLong())
        statement.bindText(20, entity.mrp)
        statement.bindText(21, entity.minStockQty)
        statement.bindText(22, entity.taxCode)
        val _tmp_2: Int = if (entity.saleTaxInclusive) 1 else 0
        statement.bindLong(23, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.purchaseTaxInclusive) 1 else 0
        statement.bindLong(24, _tmp_3.toLong())
        statement.bindText(25, entity.taxId)
        // Stock figures are converted from BigDecimal to text instead of a floating column. A null
        // result from the converter is stored as SQL NULL, not as zero.
        val _tmpCurrentStockQty: String? = __bigDecimalConverters.fromBigDecimal(entity.currentStockQty)
        if (_tmpCurrentStockQty == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpCurrentStockQty)
        }
        val _tmpCurrentStockValue: String? = __bigDecimalConverters.fromBigDecimal(entity.currentStockValue)
        if (_tmpCurrentStockValue == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpCurrentStockValue)
        }
        val _tmpReservedQty: String? = __bigDecimalConverters.fromBigDecimal(entity.reservedQty)
        if (_tmpReservedQty == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmpReservedQty)
        }
        // updatedAt is bound as a raw long with no conversion. Its unit is whatever the entity
        // holds.
        statement.bindLong(29, entity.updatedAt)
      }
    }
    this.insertItemUnitAdapter = ItemUnitInsertAdapter()
    this.insertItemUnitIfMissingAdapter = ItemUnitIfMissingInsertAdapter()
    this.insertItemBatchAdapter = ItemBatchInsertAdapter()
    this.insertItemSerialAdapter = ItemSerialInsertAdapter()
    this.insertStockAdjustmentAdapter = object : EntityInsertAdapter<StockAdjustment>() {
      // OR REPLACE here is what lets upsertStockAdjustments reuse this insert adapter. A batch
      // with an existing id overwrites that adjustment.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `StockAdjustment` (`id`,`adjustmentDate`,`itemId`,`quantity`,`description`,`itemUnit`,`isReduceStockFlow`,`pricePerUnit`,`batchId`,`serialIds`,`godownId`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: StockAdjustment) {
        statement.bindText(1, entity.id)
        statement.bindLong(2, entity.adjustmentDate)
        statement.bindText(3, entity.itemId)
        statement.bindText(4, entity.quantity)
        statement.bindText(5, entity.description)
        statement.bindText(6, entity.itemUnit)
        val _tmp: Int = if (entity.isReduceStockFlow) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        statement.bindText(8, entity.pricePerUnit)
        statement.bindText(9, entity.batchId)
        // Serial ids are joined into one text column by the list converter. A null result becomes
        // SQL NULL.
        val _tmpSerialIds: String? = __listConvertor.fromStringList(entity.serialIds)
        if (_tmpSerialIds == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpSerialIds)
        }
        statement.bindText(11, entity.godownId)
        statement.bindLong(12, entity.updatedAt)
      }
    }
    this.deleteItemUnitAdapter = ItemUnitDeleteAdapter()
    this.updateItemCategoryAdapter = ItemCategoryUpdateAdapter()
    this.updateItemsAdapter = object : EntityDeleteOrUpdateAdapter<Items>() {
      // OR ABORT makes a constraint violation fail this statement and raise an error rather than
      // skip the row. The key appears twice: once in SET and once in WHERE, bound last at index
      // 30.
      protected override fun createQuery(): String = "UPDATE OR ABORT `Items` SET `itemId` = ?,`itemName` = ?,`itemPrimaryUnit` = ?,`itemSecondaryUnit` = ?,`itemPrimaryPerSecondaryValue` = ?,`itemCategory` = ?,`itemDescription` = ?,`itemCode` = ?,`itemSalePrice` = ?,`itemSalePriceDiscount` = ?,`itemSalePriceDiscountUnit` = ?,`itemWholeSalePrice` = ?,`itemWholeSalePriceDiscount` = ?,`itemWholeSalePriceDiscountUnit` = ?,`itemPurchasePrice` = ?,`itemTax` = ?,`itemType` = ?,`trackBatch` = ?,`trackSerial` = ?,`mrp` = ?,`minStockQty` = ?,`taxCode` = ?,`saleTaxInclusive` = ?,`purchaseTaxInclusive` = ?,`taxId` = ?,`currentStockQty` = ?,`currentStockValue` = ?,`reservedQty` = ?,`updatedAt` = ? WHERE `itemId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Items) {
        statement.bindText(1, entity.itemId)
        statement.bindText(2, entity.itemName)
        statement.bindText(3, entity.itemPrimaryUnit)
        statement.bindText(4, entity.itemSecondaryUnit)
        statement.bindText(5, entity.itemPrimaryPerSecondaryValue)
        val _tmpItemCategory: String? = __listConvertor.fromStringList(entity.itemCategory)
        if (_tmpItemCategory == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpItemCategory)
        }
        statement.bindText(7, entity.itemDescription)
        statement.bindText(8, entity.itemCode)
        statement.bindText(9, entity.itemSalePrice)
        statement.bindText(10, entity.itemSalePriceDiscount)
        statement.bindText(11, entity.itemSalePriceDiscountUnit)
        statement.bindText(12, entity.itemWholeSalePrice)
        statement.bindText(13, entity.itemWholeSalePriceDiscount)
        statement.bindText(14, entity.itemWholeSalePriceDiscountUnit)
        statement.bindText(15, entity.itemPurchasePrice)
        statement.bindText(16, entity.itemTax)
        statement.bindText(17, entity.itemType)
        val _tmp: Int = if (entity.trackBatch) 1 else 0
        statement.bindLong(18, _tmp.toLong())
        val _tmp_1: Int = if (entity.trackSerial) 1 else 0
        statement.bindLong(19, _tmp_1.toLong())
        statement.bindText(20, entity.mrp)
        statement.bindText(21, entity.minStockQty)
        statement.bindText(22, entity.taxCode)
        val _tmp_2: Int = if (entity.saleTaxInclusive) 1 else 0
        statement.bindLong(23, _tmp_2.toLong())
        val _tmp_3: Int = if (entity.purchaseTaxInclusive) 1 else 0
        statement.bindLong(24, _tmp_3.toLong())
        statement.bindText(25, entity.taxId)
        val _tmpCurrentStockQty: String? = __bigDecimalConverters.fromBigDecimal(entity.currentStockQty)
        if (_tmpCurrentStockQty == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmpCurrentStockQty)
        }
        val _tmpCurrentStockValue: String? = __bigDecimalConverters.fromBigDecimal(entity.currentStockValue)
        if (_tmpCurrentStockValue == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmpCurrentStockValue)
        }
        val _tmpReservedQty: String? = __bigDecimalConverters.fromBigDecimal(entity.reservedQty)
        if (_tmpReservedQty == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmpReservedQty)
        }
        statement.bindLong(29, entity.updatedAt)
        // Index 30 feeds the WHERE clause, so the entity's own itemId picks the row. Because SET
        // writes the same value back, this update cannot move a row to a new key.
        statement.bindText(30, entity.itemId)
      }
    }
    this.updateStockAdjustmentAdapter = object : EntityDeleteOrUpdateAdapter<StockAdjustment>() {
      // The layout matches the Items update: 12 SET values, then the id again at index 13 for
      // WHERE.
      protected override fun createQuery(): String = "UPDATE OR ABORT `StockAdjustment` SET `id` = ?,`adjustmentDate` = ?,`itemId` = ?,`quantity` = ?,`description` = ?,`itemUnit` = ?,`isReduceStockFlow` = ?,`pricePerUnit` = ?,`batchId` = ?,`serialIds` = ?,`godownId` = ?,`updatedAt` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: StockAdjustment) {
        statement.bindText(1, entity.id)
        statement.bindLong(2, entity.adjustmentDate)
        statement.bindText(3, entity.itemId)
        statement.bindText(4, entity.quantity)
        statement.bindText(5, entity.description)
        statement.bindText(6, entity.itemUnit)
        val _tmp: Int = if (entity.isReduceStockFlow) 1 else 0
        statement.bindLong(7, _tmp.toLong())
        statement.bindText(8, entity.pricePerUnit)
        statement.bindText(9, entity.batchId)
        val _tmpSerialIds: String? = __listConvertor.fromStringList(entity.serialIds)
        if (_tmpSerialIds == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpSerialIds)
        }
        statement.bindText(11, entity.godownId)
        statement.bindLong(12, entity.updatedAt)
        // The WHERE key comes from the same entity id. When no row has that id, the update matches
        // nothing and inserts nothing.
        statement.bindText(13, entity.id)
      }
    }
  }

  /**
   * The performSuspending flags mean writable and run inside a transaction. A failure rolls back
   * the whole block.
   */
  public override suspend fun insertItemCategory(itemCategory: ItemCategory): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertItemCategoryAdapter.insert(_connection, itemCategory)
  }

  /**
   * The whole list is inserted in one transaction. If any row fails, none of the rows are kept. An
   * empty list writes nothing.
   */
  public override suspend fun insertItemCategories(itemCategory: List<ItemCategory>): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertItemCategoryAdapter.insert(_connection, itemCategory)
  }

  public override suspend fun insertItem(item: Items): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertItemsAdapter.insert(_connection, item)
  }

  /**
   * Items in the list that share an itemId overwrite each other in list order because of OR
   * REPLACE. The last one wins.
   */
  public override suspend fun insertItems(items: List<Items>): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertItemsAdapter.insert(_connection, items)
  }

  public override suspend fun insertItemUnit(itemUnit: ItemUnit): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertItemUnitAdapter.insert(_connection, itemUnit)
  }

  public override suspend fun insertItemUnits(itemUnit: List<ItemUnit>): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertItemUnitAdapter.insert(_connection, itemUnit)
  }

  /**
   * This uses a separate adapter from insertItemUnits, so its conflict rule differs from the plain
   * insert of units. Keep the two adapters apart.
   */
  public override suspend fun insertItemUnitsIfMissing(itemUnit: List<ItemUnit>): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertItemUnitIfMissingAdapter.insert(_connection, itemUnit)
  }

  public override suspend fun insertItemBatch(batch: ItemBatch): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertItemBatchAdapter.insert(_connection, batch)
  }

  public override suspend fun insertItemBatches(batches: List<ItemBatch>): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertItemBatchAdapter.insert(_connection, batches)
  }

  public override suspend fun insertItemSerials(serials: List<ItemSerial>): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertItemSerialAdapter.insert(_connection, serials)
  }

  public override suspend fun insertStockAdjustment(stockAdjustment: StockAdjustment): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertStockAdjustmentAdapter.insert(_connection, stockAdjustment)
  }

  /**
   * Named as an upsert because the insert adapter's OR REPLACE overwrites adjustments with an
   * existing id. The whole list is written in one transaction.
   */
  public override suspend fun upsertStockAdjustments(stockAdjustments: List<StockAdjustment>): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    insertStockAdjustmentAdapter.insert(_connection, stockAdjustments)
  }

  /**
   * The delete matches by the entity's key. A unit that is not stored is a no-op rather than an
   * error.
   */
  public override suspend fun deleteItemUnit(itemUnit: ItemUnit): Unit = DBUtil.performSuspending(db, false, true) { _connection ->
    deleteItemUnitAdapter.handle(_connection, itemUnit)
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
