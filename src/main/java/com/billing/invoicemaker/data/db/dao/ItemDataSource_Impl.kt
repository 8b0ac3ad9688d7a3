package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import java.math.BigDecimal
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Every bind index below is 1-based and must follow the column order in the matching query string.
 * Adding a column means changing the query and its bind together, and shifting every later index.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class ItemDataSource_Impl(
  private val __db: RoomDatabase,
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
  public override suspend fun insertItemCategory(itemCategory: ItemCategory): Unit = performSuspending(__db, false, true) { _connection ->
    insertItemCategoryAdapter.insert(_connection, itemCategory)
  }

  /**
   * The whole list is inserted in one transaction. If any row fails, none of the rows are kept. An
   * empty list writes nothing.
   */
  public override suspend fun insertItemCategories(itemCategory: List<ItemCategory>): Unit = performSuspending(__db, false, true) { _connection ->
    insertItemCategoryAdapter.insert(_connection, itemCategory)
  }

  public override suspend fun insertItem(item: Items): Unit = performSuspending(__db, false, true) { _connection ->
    insertItemsAdapter.insert(_connection, item)
  }

  /**
   * Items in the list that share an itemId overwrite each other in list order because of OR
   * REPLACE. The last one wins.
   */
  public override suspend fun insertItems(items: List<Items>): Unit = performSuspending(__db, false, true) { _connection ->
    insertItemsAdapter.insert(_connection, items)
  }

  public override suspend fun insertItemUnit(itemUnit: ItemUnit): Unit = performSuspending(__db, false, true) { _connection ->
    insertItemUnitAdapter.insert(_connection, itemUnit)
  }

  public override suspend fun insertItemUnits(itemUnit: List<ItemUnit>): Unit = performSuspending(__db, false, true) { _connection ->
    insertItemUnitAdapter.insert(_connection, itemUnit)
  }

  /**
   * This uses a separate adapter from insertItemUnits, so its conflict rule differs from the plain
   * insert of units. Keep the two adapters apart.
   */
  public override suspend fun insertItemUnitsIfMissing(itemUnit: List<ItemUnit>): Unit = performSuspending(__db, false, true) { _connection ->
    insertItemUnitIfMissingAdapter.insert(_connection, itemUnit)
  }

  public override suspend fun insertItemBatch(batch: ItemBatch): Unit = performSuspending(__db, false, true) { _connection ->
    insertItemBatchAdapter.insert(_connection, batch)
  }

  public override suspend fun insertItemBatches(batches: List<ItemBatch>): Unit = performSuspending(__db, false, true) { _connection ->
    insertItemBatchAdapter.insert(_connection, batches)
  }

  public override suspend fun insertItemSerials(serials: List<ItemSerial>): Unit = performSuspending(__db, false, true) { _connection ->
    insertItemSerialAdapter.insert(_connection, serials)
  }

  public override suspend fun insertStockAdjustment(stockAdjustment: StockAdjustment): Unit = performSuspending(__db, false, true) { _connection ->
    insertStockAdjustmentAdapter.insert(_connection, stockAdjustment)
  }

  /**
   * Named as an upsert because the insert adapter's OR REPLACE overwrites adjustments with an
   * existing id. The whole list is written in one transaction.
   */
  public override suspend fun upsertStockAdjustments(stockAdjustments: List<StockAdjustment>): Unit = performSuspending(__db, false, true) { _connection ->
    insertStockAdjustmentAdapter.insert(_connection, stockAdjustments)
  }

  /**
   * The delete matches by the entity's key. A unit that is not stored is a no-op rather than an
   * error.
   */
  public override suspend fun deleteItemUnit(itemUnit: ItemUnit): Unit = performSuspending(__db, false, true) { _connection ->
    deleteItemUnitAdapter.handle(_connection, itemUnit)
  }


  /**
   * Runs as a write (isReadOnly false) inside a transaction (inTransaction true), so all rows in
   * the list are updated together; an empty list executes no statement.
   */
  public override suspend fun updateItemCategories(itemCategory: List<ItemCategory>): Unit = performSuspending(__db, false, true) { _connection ->
    updateItemCategoryAdapter.handleMultiple(_connection, itemCategory)
  }

  public override suspend fun updateItems(items: List<Items>): Unit = performSuspending(__db, false, true) { _connection ->
    updateItemsAdapter.handleMultiple(_connection, items)
  }

  /**
   * Same batch-update contract as updateItems: one transaction for the whole list, with rows
   * matched by adjustmentId.
   */
  public override suspend fun updateStockAdjustment(stockAdjustments: List<StockAdjustment>): Unit = performSuspending(__db, false, true) { _connection ->
    updateStockAdjustmentAdapter.handleMultiple(_connection, stockAdjustments)
  }

  /**
   * Runs the inherited updateDerivedStocks inside one Room transaction, so the several writes it
   * makes on the list either all commit or all roll back; calling super outside this wrapper would
   * lose that grouping.
   */
  public override suspend fun updateDerivedStocks(items: List<Items>): Unit = performInTransactionSuspending(__db) {
    super.updateDerivedStocks(items)
  }

  /**
   * Reads every category once; the query runs on a read-only connection and the statement is
   * always closed in finally, even if reading a row throws.
   */
  public override suspend fun getItemsCate(): List<ItemCategory> {
    val _sql: String = "SELECT * from ItemCategory"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemCategory> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemCategory
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemCategory(_tmpId,_tmpName,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The flow re-runs this query and emits a new list whenever the ItemCategory table is
   * invalidated by a write; it does not watch any other table.
   */
  public override fun getItemsCateObservable(): Flow<List<ItemCategory>> {
    val _sql: String = "SELECT * from ItemCategory"
    return createFlow(__db, false, arrayOf("ItemCategory")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemCategory> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemCategory
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemCategory(_tmpId,_tmpName,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds one ? per id, so for three ids the SQL ends in "IN (?,?,?)". Ids are bound from index 1
   * in list order. An empty list yields "IN ()", and duplicate ids return each row only once.
   */
  public override suspend fun getItemCategoriesByIds(ids: List<String>): List<ItemCategory> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * from ItemCategory where id IN (")
    val _inputSize: Int = ids.size
    // The placeholder count must equal ids.size, because the binding loop below fills exactly that
    // many indices.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite bind indices start at 1, not 0.
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemCategory> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: ItemCategory
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = ItemCategory(_tmpId,_tmpName,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun isItemCatExist(itemCat: String): Boolean {
    // Matching ignores case and surrounding spaces, so " Food " and "food" count as the same name.
    // LOWER folds only ASCII letters in SQLite.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM ItemCategory WHERE LOWER(TRIM(name)) = LOWER(TRIM(?)))"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemCat)
        val _result: Boolean
        // SELECT EXISTS always returns one row holding 0 or 1; the false branch is a fallback if
        // no row is produced.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reads the whole Items table with no filter or ordering, so row order is whatever SQLite
   * returns.
   */
  public override suspend fun getAllItems(): List<Items> {
    val _sql: String = "SELECT * from Items"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once before the loop instead of being assumed, so
        // the mapping stays correct if SELECT * returns columns in a different order; a missing
        // column throws here.
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfItemPrimaryUnit: Int = getColumnIndexOrThrow(_stmt, "itemPrimaryUnit")
        val _columnIndexOfItemSecondaryUnit: Int = getColumnIndexOrThrow(_stmt,
            "itemSecondaryUnit")
        val _columnIndexOfItemPrimaryPerSecondaryValue: Int =
            getColumnIndexOrThrow(_stmt, "itemPrimaryPerSecondaryValue")
        val _columnIndexOfItemCategory: Int = getColumnIndexOrThrow(_stmt, "itemCategory")
        val _columnIndexOfItemDescription: Int = getColumnIndexOrThrow(_stmt, "itemDescription")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "itemCode")
        val _columnIndexOfItemSalePrice: Int = getColumnIndexOrThrow(_stmt, "itemSalePrice")
        val _columnIndexOfItemSalePriceDiscount: Int =
            getColumnIndexOrThrow(_stmt, "itemSalePriceDiscount")
        val _columnIndexOfItemSalePriceDiscountUnit: Int =
            getColumnIndexOrThrow(_stmt, "itemSalePriceDiscountUnit")
        val _columnIndexOfItemWholeSalePrice: Int = getColumnIndexOrThrow(_stmt, "itemWholeSalePrice")
        val _columnIndexOfItemWholeSalePriceDiscount: Int =
            getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscount")
        val _columnIndexOfItemWholeSalePriceDiscountUnit: Int =
            getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscountUnit")
        val _columnIndexOfItemPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "itemPurchasePrice")
        val _columnIndexOfItemTax: Int = getColumnIndexOrThrow(_stmt, "itemTax")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "itemType")
        val _columnIndexOfTrackBatch: Int = getColumnIndexOrThrow(_stmt, "trackBatch")
        val _columnIndexOfTrackSerial: Int = getColumnIndexOrThrow(_stmt, "trackSerial")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMinStockQty: Int = getColumnIndexOrThrow(_stmt, "minStockQty")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfSaleTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "saleTaxInclusive")
        val _columnIndexOfPurchaseTaxInclusive: Int =
            getColumnIndexOrThrow(_stmt, "purchaseTaxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfCurrentStockQty: Int = getColumnIndexOrThrow(_stmt, "currentStockQty")
        val _columnIndexOfCurrentStockValue: Int = getColumnIndexOrThrow(_stmt, "currentStockValue")
        val _columnIndexOfReservedQty: Int = getColumnIndexOrThrow(_stmt, "reservedQty")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<Items> = mutableListOf()
        while (_stmt.step()) {
          val _item: Items
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpItemPrimaryUnit: String
          _tmpItemPrimaryUnit = _stmt.getText(_columnIndexOfItemPrimaryUnit)
          val _tmpItemSecondaryUnit: String
          _tmpItemSecondaryUnit = _stmt.getText(_columnIndexOfItemSecondaryUnit)
          val _tmpItemPrimaryPerSecondaryValue: String
          _tmpItemPrimaryPerSecondaryValue = _stmt.getText(_columnIndexOfItemPrimaryPerSecondaryValue)
          val _tmpItemCategory: List<String>
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfItemCategory)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfItemCategory)
          }
          _tmpItemCategory = __listConvertor.toStringList(_tmp)
          val _tmpItemDescription: String
          _tmpItemDescription = _stmt.getText(_columnIndexOfItemDescription)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
          val _tmpItemSalePrice: String
          _tmpItemSalePrice = _stmt.getText(_columnIndexOfItemSalePrice)
          val _tmpItemSalePriceDiscount: String
          _tmpItemSalePriceDiscount = _stmt.getText(_columnIndexOfItemSalePriceDiscount)
          val _tmpItemSalePriceDiscountUnit: String
          _tmpItemSalePriceDiscountUnit = _stmt.getText(_columnIndexOfItemSalePriceDiscountUnit)
          val _tmpItemWholeSalePrice: String
          _tmpItemWholeSalePrice = _stmt.getText(_columnIndexOfItemWholeSalePrice)
          val _tmpItemWholeSalePriceDiscount: String
          _tmpItemWholeSalePriceDiscount = _stmt.getText(_columnIndexOfItemWholeSalePriceDiscount)
          val _tmpItemWholeSalePriceDiscountUnit: String
          _tmpItemWholeSalePriceDiscountUnit = _stmt.getText(_columnIndexOfItemWholeSalePriceDiscountUnit)
          val _tmpItemPurchasePrice: String
          _tmpItemPurchasePrice = _stmt.getText(_columnIndexOfItemPurchasePrice)
          val _tmpItemTax: String
          _tmpItemTax = _stmt.getText(_columnIndexOfItemTax)
          val _tmpItemType: String
          _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          val _tmpTrackBatch: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfTrackBatch).toInt()
          _tmpTrackBatch = _tmp_1 != 0
          val _tmpTrackSerial: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfTrackSerial).toInt()
          _tmpTrackSerial = _tmp_2 != 0
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpMinStockQty: String
          _tmpMinStockQty = _stmt.getText(_columnIndexOfMinStockQty)
          val _tmpTaxCode: String
          _tmpTaxCode = _stmt.getText(_columnIndexOfTaxCode)
          val _tmpSaleTaxInclusive: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfSaleTaxInclusive).toInt()
          _tmpSaleTaxInclusive = _tmp_3 != 0
          val _tmpPurchaseTaxInclusive: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfPurchaseTaxInclusive).toInt()
          _tmpPurchaseTaxInclusive = _tmp_4 != 0
          val _tmpTaxId: String
          _tmpTaxId = _stmt.getText(_columnIndexOfTaxId)
          val _tmpCurrentStockQty: BigDecimal
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCurrentStockQty)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCurrentStockQty)
          }
          _tmpCurrentStockQty = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmpCurrentStockValue: BigDecimal
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfCurrentStockValue)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCurrentStockValue)
          }
          _tmpCurrentStockValue = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmpReservedQty: BigDecimal
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfReservedQty)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfReservedQty)
          }
          _tmpReservedQty = __bigDecimalConverters.toBigDecimal(_tmp_7)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Constructor arguments are positional and must follow the Items parameter order;
          // swapping two String fields here would compile and silently mix up the data.
          _item = Items(_tmpItemId,_tmpItemName,_tmpItemPrimaryUnit,_tmpItemSecondaryUnit,_tmpItemPrimaryPerSecondaryValue,_tmpItemCategory,_tmpItemDescription,_tmpItemCode,_tmpItemSalePrice,_tmpItemSalePriceDiscount,_tmpItemSalePriceDiscountUnit,_tmpItemWholeSalePrice,_tmpItemWholeSalePriceDiscount,_tmpItemWholeSalePriceDiscountUnit,_tmpItemPurchasePrice,_tmpItemTax,_tmpItemType,_tmpTrackBatch,_tmpTrackSerial,_tmpMrp,_tmpMinStockQty,_tmpTaxCode,_tmpSaleTaxInclusive,_tmpPurchaseTaxInclusive,_tmpTaxId,_tmpCurrentStockQty,_tmpCurrentStockValue,_tmpReservedQty,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

// Room-generated implementation of ItemDataSource. The queries below read item rows:
// one returns all item ids once, and one streams every item as a flow, mapping each

  public override suspend fun getAllItemIdsRaw(): List<String> {
    val _sql: String = "SELECT itemId from Items"
    // The two flags mark the work as read-only and as not requiring a transaction. The query runs
    // suspended on the database's connection.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The statement is closed in finally so that it is released even if reading a row throws.
      try {
        // An empty table yields an empty list rather than null.
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Each emission is a full snapshot of the table, re-read from scratch.
   */
  public override fun getItems(): Flow<List<Items>> {
    // itemId is text, so the descending order is by string comparison. For example, "9" sorts
    // before "10", and "10" sorts before "1".
    val _sql: String = "SELECT * from Items ORDER by itemId DESC"
    // The table name "Items" is the observed set. Any write through the adapters above invalidates
    // it and makes the flow re-run this query and emit a fresh list. The false flag means the read
    // does not open a transaction.
    return createFlow(__db, false, arrayOf("Items")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up once per run, by name, before the row loop. If a column
        // is absent from the result, the lookup throws instead of reading the wrong position.
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfItemPrimaryUnit: Int = getColumnIndexOrThrow(_stmt, "itemPrimaryUnit")
        val _columnIndexOfItemSecondaryUnit: Int = getColumnIndexOrThrow(_stmt, "itemSecondaryUnit")
        val _columnIndexOfItemPrimaryPerSecondaryValue: Int =
            getColumnIndexOrThrow(_stmt, "itemPrimaryPerSecondaryValue")
        val _columnIndexOfItemCategory: Int = getColumnIndexOrThrow(_stmt, "itemCategory")
        val _columnIndexOfItemDescription: Int = getColumnIndexOrThrow(_stmt, "itemDescription")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "itemCode")
        val _columnIndexOfItemSalePrice: Int = getColumnIndexOrThrow(_stmt, "itemSalePrice")
        val _columnIndexOfItemSalePriceDiscount: Int =
            getColumnIndexOrThrow(_stmt, "itemSalePriceDiscount")
        val _columnIndexOfItemSalePriceDiscountUnit: Int =
            getColumnIndexOrThrow(_stmt, "itemSalePriceDiscountUnit")
        val _columnIndexOfItemWholeSalePrice: Int = getColumnIndexOrThrow(_stmt, "itemWholeSalePrice")
        val _columnIndexOfItemWholeSalePriceDiscount: Int =
            getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscount")
        val _columnIndexOfItemWholeSalePriceDiscountUnit: Int =
            getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscountUnit")
        val _columnIndexOfItemPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "itemPurchasePrice")
        val _columnIndexOfItemTax: Int = getColumnIndexOrThrow(_stmt, "itemTax")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "itemType")
        val _columnIndexOfTrackBatch: Int = getColumnIndexOrThrow(_stmt, "trackBatch")
        val _columnIndexOfTrackSerial: Int = getColumnIndexOrThrow(_stmt, "trackSerial")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMinStockQty: Int = getColumnIndexOrThrow(_stmt, "minStockQty")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfSaleTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "saleTaxInclusive")
        val _columnIndexOfPurchaseTaxInclusive: Int =
            getColumnIndexOrThrow(_stmt, "purchaseTaxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfCurrentStockQty: Int = getColumnIndexOrThrow(_stmt, "currentStockQty")
        val _columnIndexOfCurrentStockValue: Int = getColumnIndexOrThrow(_stmt, "currentStockValue")
        val _columnIndexOfReservedQty: Int = getColumnIndexOrThrow(_stmt, "reservedQty")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // If the table has no rows, the flow emits an empty list.
        val _result: MutableList<Items> = mutableListOf()
        while (_stmt.step()) {
          val _item: Items
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpItemPrimaryUnit: String
          _tmpItemPrimaryUnit = _stmt.getText(_columnIndexOfItemPrimaryUnit)
          val _tmpItemSecondaryUnit: String
          _tmpItemSecondaryUnit = _stmt.getText(_columnIndexOfItemSecondaryUnit)
          val _tmpItemPrimaryPerSecondaryValue: String
          _tmpItemPrimaryPerSecondaryValue = _stmt.getText(_columnIndexOfItemPrimaryPerSecondaryValue)
          val _tmpItemCategory: List<String>
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfItemCategory)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfItemCategory)
          }
          _tmpItemCategory = __listConvertor.toStringList(_tmp)
          val _tmpItemDescription: String
          _tmpItemDescription = _stmt.getText(_columnIndexOfItemDescription)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
          val _tmpItemSalePrice: String
          _tmpItemSalePrice = _stmt.getText(_columnIndexOfItemSalePrice)
          val _tmpItemSalePriceDiscount: String
          _tmpItemSalePriceDiscount = _stmt.getText(_columnIndexOfItemSalePriceDiscount)
          val _tmpItemSalePriceDiscountUnit: String
          _tmpItemSalePriceDiscountUnit = _stmt.getText(_columnIndexOfItemSalePriceDiscountUnit)
          val _tmpItemWholeSalePrice: String
          _tmpItemWholeSalePrice = _stmt.getText(_columnIndexOfItemWholeSalePrice)
          val _tmpItemWholeSalePriceDiscount: String
          _tmpItemWholeSalePriceDiscount = _stmt.getText(_columnIndexOfItemWholeSalePriceDiscount)
          val _tmpItemWholeSalePriceDiscountUnit: String
          _tmpItemWholeSalePriceDiscountUnit = _stmt.getText(_columnIndexOfItemWholeSalePriceDiscountUnit)
          val _tmpItemPurchasePrice: String
          _tmpItemPurchasePrice = _stmt.getText(_columnIndexOfItemPurchasePrice)
          val _tmpItemTax: String
          _tmpItemTax = _stmt.getText(_columnIndexOfItemTax)
          val _tmpItemType: String
          _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          val _tmpTrackBatch: Boolean
          val _tmp_1: Int
          // The stored 0 or 1 fits in Int. The flag is then true for any nonzero value.
          _tmp_1 = _stmt.getLong(_columnIndexOfTrackBatch).toInt()
          _tmpTrackBatch = _tmp_1 != 0
          val _tmpTrackSerial: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfTrackSerial).toInt()
          _tmpTrackSerial = _tmp_2 != 0
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpMinStockQty: String
          _tmpMinStockQty = _stmt.getText(_columnIndexOfMinStockQty)
          val _tmpTaxCode: String
          _tmpTaxCode = _stmt.getText(_columnIndexOfTaxCode)
          val _tmpSaleTaxInclusive: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfSaleTaxInclusive).toInt()
          _tmpSaleTaxInclusive = _tmp_3 != 0
          val _tmpPurchaseTaxInclusive: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfPurchaseTaxInclusive).toInt()
          _tmpPurchaseTaxInclusive = _tmp_4 != 0
          val _tmpTaxId: String
          _tmpTaxId = _stmt.getText(_columnIndexOfTaxId)
          val _tmpCurrentStockQty: BigDecimal
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCurrentStockQty)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCurrentStockQty)
          }
          _tmpCurrentStockQty = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmpCurrentStockValue: BigDecimal
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfCurrentStockValue)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCurrentStockValue)
          }
          _tmpCurrentStockValue = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmpReservedQty: BigDecimal
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfReservedQty)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfReservedQty)
          }
          _tmpReservedQty = __bigDecimalConverters.toBigDecimal(_tmp_7)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Constructor arguments are positional and must follow the entity's parameter order,
          // which matches the column order used in the insert.
          _item = Items(_tmpItemId,_tmpItemName,_tmpItemPrimaryUnit,_tmpItemSecondaryUnit,_tmpItemPrimaryPerSecondaryValue,_tmpItemCategory,_tmpItemDescription,_tmpItemCode,_tmpItemSalePrice,_tmpItemSalePriceDiscount,_tmpItemSalePriceDiscountUnit,_tmpItemWholeSalePrice,_tmpItemWholeSalePriceDiscount,_tmpItemWholeSalePriceDiscountUnit,_tmpItemPurchasePrice,_tmpItemTax,_tmpItemType,_tmpTrackBatch,_tmpTrackSerial,_tmpMrp,_tmpMinStockQty,_tmpTaxCode,_tmpSaleTaxInclusive,_tmpPurchaseTaxInclusive,_tmpTaxId,_tmpCurrentStockQty,_tmpCurrentStockValue,_tmpReservedQty,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

/**
 * Room implementation of the item data source. Finds items whose primary or
 * secondary unit matches a given text and maps each row into an Items object.
 */

    override suspend fun getItemsByPrimaryUnitOrSecondaryUnit(unit: String): List<Items> {
        // Both placeholders receive the same text, so a row matches when either unit contains it
        // anywhere, case-insensitively through LOWER on both sides. "%" and "_" inside the
        // argument still act as LIKE wildcards, and an empty argument matches every row whose
        // units are non-null.
        val _sql: String =
            "Select * from items where LOWER(itemPrimaryUnit) like '%' || LOWER(?) || '%'  OR LOWER(itemSecondaryUnit) like '%' || LOWER(?) || '%' "
        // Runs as a read-only query (second flag false, first true for the reader); Room suspends
        // until a connection is free and hands it to this block, which is the only code using the
        // statement.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The finally block closes the statement even when binding, lookup or a converter
            // throws, so a failed row never leaks the prepared statement.
            try {
                var _argIndex: Int = 1
                // Placeholder indexes are 1-based and follow their order in the SQL text; the
                // first is the primary-unit test, the second the secondary-unit test.
                _stmt.bindText(_argIndex, unit)
                _argIndex = 2
                _stmt.bindText(_argIndex, unit)
                // Indexes are resolved by column name once per query, outside the row loop, so
                // reordering the table columns does not break the mapping; a missing column throws
                // before any row is read.
                val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
                val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
                val _columnIndexOfItemPrimaryUnit: Int =
                    getColumnIndexOrThrow(_stmt, "itemPrimaryUnit")
                val _columnIndexOfItemSecondaryUnit: Int =
                    getColumnIndexOrThrow(_stmt, "itemSecondaryUnit")
                val _columnIndexOfItemPrimaryPerSecondaryValue: Int =
                    getColumnIndexOrThrow(_stmt, "itemPrimaryPerSecondaryValue")
                val _columnIndexOfItemCategory: Int = getColumnIndexOrThrow(_stmt, "itemCategory")
                val _columnIndexOfItemDescription: Int =
                    getColumnIndexOrThrow(_stmt, "itemDescription")
                val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "itemCode")
                val _columnIndexOfItemSalePrice: Int = getColumnIndexOrThrow(_stmt, "itemSalePrice")
                val _columnIndexOfItemSalePriceDiscount: Int =
                    getColumnIndexOrThrow(_stmt, "itemSalePriceDiscount")
                val _columnIndexOfItemSalePriceDiscountUnit: Int =
                    getColumnIndexOrThrow(_stmt, "itemSalePriceDiscountUnit")
                val _columnIndexOfItemWholeSalePrice: Int =
                    getColumnIndexOrThrow(_stmt, "itemWholeSalePrice")
                val _columnIndexOfItemWholeSalePriceDiscount: Int =
                    getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscount")
                val _columnIndexOfItemWholeSalePriceDiscountUnit: Int =
                    getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscountUnit")
                val _columnIndexOfItemPurchasePrice: Int =
                    getColumnIndexOrThrow(_stmt, "itemPurchasePrice")
                val _columnIndexOfItemTax: Int = getColumnIndexOrThrow(_stmt, "itemTax")
                val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "itemType")
                val _columnIndexOfTrackBatch: Int = getColumnIndexOrThrow(_stmt, "trackBatch")
                val _columnIndexOfTrackSerial: Int = getColumnIndexOrThrow(_stmt, "trackSerial")
                val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
                val _columnIndexOfMinStockQty: Int = getColumnIndexOrThrow(_stmt, "minStockQty")
                val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
                val _columnIndexOfSaleTaxInclusive: Int =
                    getColumnIndexOrThrow(_stmt, "saleTaxInclusive")
                val _columnIndexOfPurchaseTaxInclusive: Int =
                    getColumnIndexOrThrow(_stmt, "purchaseTaxInclusive")
                val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
                val _columnIndexOfCurrentStockQty: Int =
                    getColumnIndexOrThrow(_stmt, "currentStockQty")
                val _columnIndexOfCurrentStockValue: Int =
                    getColumnIndexOrThrow(_stmt, "currentStockValue")
                val _columnIndexOfReservedQty: Int = getColumnIndexOrThrow(_stmt, "reservedQty")
                val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
                val _result: MutableList<Items> = mutableListOf()
                // Each step() advances one row and returns false after the last one, so no matches
                // give an empty list rather than null.
                while (_stmt.step()) {
                    val _item: Items
                    val _tmpItemId: String
                    // These columns are read without an isNull check, so the mapping expects them
                    // to hold text; only category, the three stock figures and taxId are treated
                    // as nullable here.
                    _tmpItemId = _stmt.getText(_columnIndexOfItemId)
                    val _tmpItemName: String
                    _tmpItemName = _stmt.getText(_columnIndexOfItemName)
                    val _tmpItemPrimaryUnit: String
                    _tmpItemPrimaryUnit = _stmt.getText(_columnIndexOfItemPrimaryUnit)
                    val _tmpItemSecondaryUnit: String
                    _tmpItemSecondaryUnit = _stmt.getText(_columnIndexOfItemSecondaryUnit)
                    val _tmpItemPrimaryPerSecondaryValue: String
                    _tmpItemPrimaryPerSecondaryValue =
                        _stmt.getText(_columnIndexOfItemPrimaryPerSecondaryValue)
                    val _tmpItemCategory: List<String>?
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfItemCategory)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfItemCategory)
                    }
                    // The category column holds a serialized list of strings; the same
                    // ListConvertor must have written it, or the stored form will not parse back.
                    _tmpItemCategory = __listConvertor.toStringList(_tmp)
                    val _tmpItemDescription: String
                    _tmpItemDescription = _stmt.getText(_columnIndexOfItemDescription)
                    val _tmpItemCode: String
                    _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
                    val _tmpItemSalePrice: String
                    _tmpItemSalePrice = _stmt.getText(_columnIndexOfItemSalePrice)
                    val _tmpItemSalePriceDiscount: String
                    _tmpItemSalePriceDiscount = _stmt.getText(_columnIndexOfItemSalePriceDiscount)
                    val _tmpItemSalePriceDiscountUnit: String
                    _tmpItemSalePriceDiscountUnit =
                        _stmt.getText(_columnIndexOfItemSalePriceDiscountUnit)
                    val _tmpItemWholeSalePrice: String
                    _tmpItemWholeSalePrice = _stmt.getText(_columnIndexOfItemWholeSalePrice)
                    val _tmpItemWholeSalePriceDiscount: String
                    _tmpItemWholeSalePriceDiscount =
                        _stmt.getText(_columnIndexOfItemWholeSalePriceDiscount)
                    val _tmpItemWholeSalePriceDiscountUnit: String
                    _tmpItemWholeSalePriceDiscountUnit =
                        _stmt.getText(_columnIndexOfItemWholeSalePriceDiscountUnit)
                    val _tmpItemPurchasePrice: String
                    _tmpItemPurchasePrice = _stmt.getText(_columnIndexOfItemPurchasePrice)
                    val _tmpItemTax: String
                    _tmpItemTax = _stmt.getText(_columnIndexOfItemTax)
                    val _tmpItemType: String
                    _tmpItemType = _stmt.getText(_columnIndexOfItemType)
                    val _tmpTrackBatch: Boolean
                    val _tmp_1: Int
                    // Booleans are stored as integers; any non-zero value reads as true, so 1 and
                    // 2 both give true and only 0 gives false.
                    _tmp_1 = _stmt.getLong(_columnIndexOfTrackBatch).toInt()
                    _tmpTrackBatch = _tmp_1 != 0
                    val _tmpTrackSerial: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfTrackSerial).toInt()
                    _tmpTrackSerial = _tmp_2 != 0
                    val _tmpMrp: String
                    _tmpMrp = _stmt.getText(_columnIndexOfMrp)
                    val _tmpMinStockQty: String
                    _tmpMinStockQty = _stmt.getText(_columnIndexOfMinStockQty)
                    val _tmpTaxCode: String
                    _tmpTaxCode = _stmt.getText(_columnIndexOfTaxCode)
                    val _tmpSaleTaxInclusive: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _stmt.getLong(_columnIndexOfSaleTaxInclusive).toInt()
                    _tmpSaleTaxInclusive = _tmp_3 != 0
                    val _tmpPurchaseTaxInclusive: Boolean
                    val _tmp_4: Int
                    _tmp_4 = _stmt.getLong(_columnIndexOfPurchaseTaxInclusive).toInt()
                    _tmpPurchaseTaxInclusive = _tmp_4 != 0
                    val _tmpTaxId: String?
                    _tmpTaxId = _stmt.getText(_columnIndexOfTaxId)
                    val _tmpCurrentStockQty: BigDecimal?
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfCurrentStockQty)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfCurrentStockQty)
                    }
                    // A NULL column reaches the converter as null, so an item with no recorded
                    // stock quantity is distinguished from one with zero.
                    _tmpCurrentStockQty = __bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmpCurrentStockValue: BigDecimal?
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfCurrentStockValue)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfCurrentStockValue)
                    }
                    // Same NULL handling as the stock quantity: an unset stock value stays null
                    // rather than becoming zero.
                    _tmpCurrentStockValue = __bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmpReservedQty: BigDecimal?
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfReservedQty)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfReservedQty)
                    }
                    // Reserved quantity follows the same text-to-BigDecimal rule and keeps NULL as
                    // null.
                    _tmpReservedQty = __bigDecimalConverters.toBigDecimal(_tmp_7)
                    val _tmpUpdatedAt: Long
                    // updatedAt is read as a plain Long with no null check; a NULL here comes back
                    // as 0.
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _item = Items(
                        itemId = _tmpItemId,
                        itemName = _tmpItemName,
                        itemPrimaryUnit = _tmpItemPrimaryUnit,
                        itemSecondaryUnit = _tmpItemSecondaryUnit,
                        itemPrimaryPerSecondaryValue = _tmpItemPrimaryPerSecondaryValue,
                        itemCategory = _tmpItemCategory,
                        itemDescription = _tmpItemDescription,
                        itemCode = _tmpItemCode,
                        itemSalePrice = _tmpItemSalePrice,
                        itemSalePriceDiscount = _tmpItemSalePriceDiscount,
                        itemSalePriceDiscountUnit = _tmpItemSalePriceDiscountUnit,
                        itemWholeSalePrice = _tmpItemWholeSalePrice,
                        itemWholeSalePriceDiscount = _tmpItemWholeSalePriceDiscount,
                        itemWholeSalePriceDiscountUnit = _tmpItemWholeSalePriceDiscountUnit,
                        itemPurchasePrice = _tmpItemPurchasePrice,
                        itemTax = _tmpItemTax,
                        itemType = _tmpItemType,
                        trackBatch = _tmpTrackBatch,
                        trackSerial = _tmpTrackSerial,
                        mrp = _tmpMrp,
                        minStockQty = _tmpMinStockQty,
                        taxCode = _tmpTaxCode,
                        saleTaxInclusive = _tmpSaleTaxInclusive,
                        purchaseTaxInclusive = _tmpPurchaseTaxInclusive,
                        taxId = _tmpTaxId,
                        currentStockQty = _tmpCurrentStockQty,
                        currentStockValue = _tmpCurrentStockValue,
                        reservedQty = _tmpReservedQty,
                        updatedAt = _tmpUpdatedAt,
                    )
                    // Rows are appended in the order SQLite returns them; the query has no ORDER
                    // BY, so callers must not rely on any particular ordering.
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

/**
 * Room implementation of the item data source. Reads the columns of the Items table and
 * converts the stored values back into the entity's fields.
 */
  /**
   * Each DAO instance owns its own converter objects and uses them for every row it maps.
   */

  public override suspend fun getItemById(id: String): Items? {
    // With limit 1, a duplicated itemId still yields one row, the first one SQLite returns.
    val _sql: String = "SELECT * from Items where itemId=? limit 1"
    // The flags open a read-only connection with no transaction. One SELECT of a single row needs
    // neither write access nor a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Bind positions start at 1, matching the single placeholder in the query.
        _stmt.bindText(_argIndex, id)
        // Each column position is resolved once, before stepping. If the Items table lacks any of
        // these names, the call fails here instead of reading the wrong column.
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfItemPrimaryUnit: Int = getColumnIndexOrThrow(_stmt, "itemPrimaryUnit")
        val _columnIndexOfItemSecondaryUnit: Int = getColumnIndexOrThrow(_stmt, "itemSecondaryUnit")
        val _columnIndexOfItemPrimaryPerSecondaryValue: Int = getColumnIndexOrThrow(_stmt, "itemPrimaryPerSecondaryValue")
        val _columnIndexOfItemCategory: Int = getColumnIndexOrThrow(_stmt, "itemCategory")
        val _columnIndexOfItemDescription: Int = getColumnIndexOrThrow(_stmt, "itemDescription")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "itemCode")
        val _columnIndexOfItemSalePrice: Int = getColumnIndexOrThrow(_stmt, "itemSalePrice")
        val _columnIndexOfItemSalePriceDiscount: Int = getColumnIndexOrThrow(_stmt, "itemSalePriceDiscount")
        val _columnIndexOfItemSalePriceDiscountUnit: Int = getColumnIndexOrThrow(_stmt, "itemSalePriceDiscountUnit")
        val _columnIndexOfItemWholeSalePrice: Int = getColumnIndexOrThrow(_stmt, "itemWholeSalePrice")
        val _columnIndexOfItemWholeSalePriceDiscount: Int = getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscount")
        val _columnIndexOfItemWholeSalePriceDiscountUnit: Int = getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscountUnit")
        val _columnIndexOfItemPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "itemPurchasePrice")
        val _columnIndexOfItemTax: Int = getColumnIndexOrThrow(_stmt, "itemTax")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "itemType")
        val _columnIndexOfTrackBatch: Int = getColumnIndexOrThrow(_stmt, "trackBatch")
        val _columnIndexOfTrackSerial: Int = getColumnIndexOrThrow(_stmt, "trackSerial")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMinStockQty: Int = getColumnIndexOrThrow(_stmt, "minStockQty")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfSaleTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "saleTaxInclusive")
        val _columnIndexOfPurchaseTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "purchaseTaxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfCurrentStockQty: Int = getColumnIndexOrThrow(_stmt, "currentStockQty")
        val _columnIndexOfCurrentStockValue: Int = getColumnIndexOrThrow(_stmt, "currentStockValue")
        val _columnIndexOfReservedQty: Int = getColumnIndexOrThrow(_stmt, "reservedQty")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: Items?
        if (_stmt.step()) {
          val _tmpItemId: String
          // Plain getText calls with no isNull check are used only for columns mapped to non-null
          // Kotlin types. Those columns are expected never to hold NULL.
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpItemPrimaryUnit: String
          _tmpItemPrimaryUnit = _stmt.getText(_columnIndexOfItemPrimaryUnit)
          val _tmpItemSecondaryUnit: String
          _tmpItemSecondaryUnit = _stmt.getText(_columnIndexOfItemSecondaryUnit)
          val _tmpItemPrimaryPerSecondaryValue: String
          _tmpItemPrimaryPerSecondaryValue = _stmt.getText(_columnIndexOfItemPrimaryPerSecondaryValue)
          val _tmpItemCategory: List<String>
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfItemCategory)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfItemCategory)
          }
          _tmpItemCategory = __listConvertor.toStringList(_tmp)
          val _tmpItemDescription: String
          _tmpItemDescription = _stmt.getText(_columnIndexOfItemDescription)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
          val _tmpItemSalePrice: String
          _tmpItemSalePrice = _stmt.getText(_columnIndexOfItemSalePrice)
          val _tmpItemSalePriceDiscount: String
          _tmpItemSalePriceDiscount = _stmt.getText(_columnIndexOfItemSalePriceDiscount)
          val _tmpItemSalePriceDiscountUnit: String
          _tmpItemSalePriceDiscountUnit = _stmt.getText(_columnIndexOfItemSalePriceDiscountUnit)
          val _tmpItemWholeSalePrice: String
          _tmpItemWholeSalePrice = _stmt.getText(_columnIndexOfItemWholeSalePrice)
          val _tmpItemWholeSalePriceDiscount: String
          _tmpItemWholeSalePriceDiscount = _stmt.getText(_columnIndexOfItemWholeSalePriceDiscount)
          val _tmpItemWholeSalePriceDiscountUnit: String
          _tmpItemWholeSalePriceDiscountUnit = _stmt.getText(_columnIndexOfItemWholeSalePriceDiscountUnit)
          val _tmpItemPurchasePrice: String
          _tmpItemPurchasePrice = _stmt.getText(_columnIndexOfItemPurchasePrice)
          val _tmpItemTax: String
          _tmpItemTax = _stmt.getText(_columnIndexOfItemTax)
          val _tmpItemType: String
          _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          val _tmpTrackBatch: Boolean
          val _tmpTrackBatchInt: Int
          _tmpTrackBatchInt = _stmt.getLong(_columnIndexOfTrackBatch).toInt()
          // Booleans are stored as integers. Any non-zero value reads as true, so 1, 2 and -1 all
          // become true and only 0 becomes false.
          _tmpTrackBatch = _tmpTrackBatchInt != 0
          val _tmpTrackSerial: Boolean
          val _tmpTrackSerialInt: Int
          _tmpTrackSerialInt = _stmt.getLong(_columnIndexOfTrackSerial).toInt()
          _tmpTrackSerial = _tmpTrackSerialInt != 0
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpMinStockQty: String
          _tmpMinStockQty = _stmt.getText(_columnIndexOfMinStockQty)
          val _tmpTaxCode: String
          _tmpTaxCode = _stmt.getText(_columnIndexOfTaxCode)
          val _tmpSaleTaxInclusive: Boolean
          val _tmpSaleTaxInclusiveInt: Int
          _tmpSaleTaxInclusiveInt = _stmt.getLong(_columnIndexOfSaleTaxInclusive).toInt()
          _tmpSaleTaxInclusive = _tmpSaleTaxInclusiveInt != 0
          val _tmpPurchaseTaxInclusive: Boolean
          val _tmpPurchaseTaxInclusiveInt: Int
          _tmpPurchaseTaxInclusiveInt = _stmt.getLong(_columnIndexOfPurchaseTaxInclusive).toInt()
          _tmpPurchaseTaxInclusive = _tmpPurchaseTaxInclusiveInt != 0
          val _tmpTaxId: String
          _tmpTaxId = _stmt.getText(_columnIndexOfTaxId)
          val _tmpCurrentStockQty: BigDecimal?
          val _tmpCurrentStockQtyText: String?
          if (_stmt.isNull(_columnIndexOfCurrentStockQty)) {
            _tmpCurrentStockQtyText = null
          } else {
            _tmpCurrentStockQtyText = _stmt.getText(_columnIndexOfCurrentStockQty)
          }
          // A NULL column stays null through the converter, so the entity field is null rather
          // than zero.
          _tmpCurrentStockQty = __bigDecimalConverters.toBigDecimal(_tmpCurrentStockQtyText)
          val _tmpCurrentStockValue: BigDecimal?
          val _tmpCurrentStockValueText: String?
          if (_stmt.isNull(_columnIndexOfCurrentStockValue)) {
            _tmpCurrentStockValueText = null
          } else {
            _tmpCurrentStockValueText = _stmt.getText(_columnIndexOfCurrentStockValue)
          }
          // Same NULL-to-null rule as the quantity above. A missing stock value is not read as 0.
          _tmpCurrentStockValue = __bigDecimalConverters.toBigDecimal(_tmpCurrentStockValueText)
          val _tmpReservedQty: BigDecimal?
          val _tmpReservedQtyText: String?
          if (_stmt.isNull(_columnIndexOfReservedQty)) {
            _tmpReservedQtyText = null
          } else {
            _tmpReservedQtyText = _stmt.getText(_columnIndexOfReservedQty)
          }
          // Reserved quantity follows the same rule. An absent value remains null.
          _tmpReservedQty = __bigDecimalConverters.toBigDecimal(_tmpReservedQtyText)
          val _tmpUpdatedAt: Long
          // updatedAt is read as a raw Long. It is not converted to a date type.
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Arguments are positional, so this order must match the Items constructor exactly. Two
          // adjacent String fields swapped would still compile but store values in the wrong
          // fields.
          _result =
            Items(
              _tmpItemId,
              _tmpItemName,
              _tmpItemPrimaryUnit,
              _tmpItemSecondaryUnit,
              _tmpItemPrimaryPerSecondaryValue,
              _tmpItemCategory,
              _tmpItemDescription,
              _tmpItemCode,
              _tmpItemSalePrice,
              _tmpItemSalePriceDiscount,
              _tmpItemSalePriceDiscountUnit,
              _tmpItemWholeSalePrice,
              _tmpItemWholeSalePriceDiscount,
              _tmpItemWholeSalePriceDiscountUnit,
              _tmpItemPurchasePrice,
              _tmpItemTax,
              _tmpItemType,
              _tmpTrackBatch,
              _tmpTrackSerial,
              _tmpMrp,
              _tmpMinStockQty,
              _tmpTaxCode,
              _tmpSaleTaxInclusive,
              _tmpPurchaseTaxInclusive,
              _tmpTaxId,
              _tmpCurrentStockQty,
              _tmpCurrentStockValue,
              _tmpReservedQty,
              _tmpUpdatedAt,
            )
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * No type converters need to be supplied from outside. The two used here are created directly by
   * this class.
   */

/**
 * Room implementation of [ItemDataSource].
 */

    /**
     * Loads every item whose id is contained in [ids].
     */
    override suspend fun getItemByIds(ids: List<String>): List<Items> {
        val _stringBuilder = StringBuilder()
        _stringBuilder.append("SELECT * from Items where itemId in (")
        val _inputSize = ids.size
        // One "?" per id, comma-separated, so the placeholder count always equals ids.size; e.g.
        // three ids give "in (?,?,?)". An empty list yields "in ()", which matches no row.
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql = _stringBuilder.toString()
        // Runs as a read-only connection (true) outside a transaction (false); the statement is
        // prepared and consumed entirely inside this block.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                // SQLite bind indexes are 1-based, and the order follows ids, so the k-th id fills
                // the k-th placeholder.
                var _argIndex = 1
                for (_item in ids) {
                    _stmt.bindText(_argIndex, _item)
                    _argIndex++
                }
                // Column positions are resolved by name once before stepping, so a renamed or
                // missing column fails here with an exception rather than reading a wrong field
                // per row.
                val _columnIndexOfItemId = getColumnIndexOrThrow(_stmt, "itemId")
                val _columnIndexOfItemName = getColumnIndexOrThrow(_stmt, "itemName")
                val _columnIndexOfItemPrimaryUnit = getColumnIndexOrThrow(_stmt,
                    "itemPrimaryUnit")
                val _columnIndexOfItemSecondaryUnit = getColumnIndexOrThrow(_stmt,
                    "itemSecondaryUnit")
                val _columnIndexOfItemPrimaryPerSecondaryValue =
                    getColumnIndexOrThrow(_stmt, "itemPrimaryPerSecondaryValue")
                val _columnIndexOfItemCategory = getColumnIndexOrThrow(_stmt, "itemCategory")
                val _columnIndexOfItemDescription = getColumnIndexOrThrow(_stmt,
                    "itemDescription")
                val _columnIndexOfItemCode = getColumnIndexOrThrow(_stmt, "itemCode")
                val _columnIndexOfItemSalePrice = getColumnIndexOrThrow(_stmt, "itemSalePrice")
                val _columnIndexOfItemSalePriceDiscount =
                    getColumnIndexOrThrow(_stmt, "itemSalePriceDiscount")
                val _columnIndexOfItemSalePriceDiscountUnit =
                    getColumnIndexOrThrow(_stmt, "itemSalePriceDiscountUnit")
                val _columnIndexOfItemWholeSalePrice = getColumnIndexOrThrow(_stmt,
                    "itemWholeSalePrice")
                val _columnIndexOfItemWholeSalePriceDiscount =
                    getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscount")
                val _columnIndexOfItemWholeSalePriceDiscountUnit =
                    getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscountUnit")
                val _columnIndexOfItemPurchasePrice = getColumnIndexOrThrow(_stmt,
                    "itemPurchasePrice")
                val _columnIndexOfItemTax = getColumnIndexOrThrow(_stmt, "itemTax")
                val _columnIndexOfItemType = getColumnIndexOrThrow(_stmt, "itemType")
                val _columnIndexOfTrackBatch = getColumnIndexOrThrow(_stmt, "trackBatch")
                val _columnIndexOfTrackSerial = getColumnIndexOrThrow(_stmt, "trackSerial")
                val _columnIndexOfMrp = getColumnIndexOrThrow(_stmt, "mrp")
                val _columnIndexOfMinStockQty = getColumnIndexOrThrow(_stmt, "minStockQty")
                val _columnIndexOfTaxCode = getColumnIndexOrThrow(_stmt, "taxCode")
                val _columnIndexOfSaleTaxInclusive = getColumnIndexOrThrow(_stmt,
                    "saleTaxInclusive")
                val _columnIndexOfPurchaseTaxInclusive = getColumnIndexOrThrow(_stmt,
                    "purchaseTaxInclusive")
                val _columnIndexOfTaxId = getColumnIndexOrThrow(_stmt, "taxId")
                val _columnIndexOfCurrentStockQty = getColumnIndexOrThrow(_stmt,
                    "currentStockQty")
                val _columnIndexOfCurrentStockValue = getColumnIndexOrThrow(_stmt,
                    "currentStockValue")
                val _columnIndexOfReservedQty = getColumnIndexOrThrow(_stmt, "reservedQty")
                val _columnIndexOfUpdatedAt = getColumnIndexOrThrow(_stmt, "updatedAt")
                // Rows come back in whatever order SQLite returns them, not the order of ids;
                // duplicate ids in the input still produce each matching row only once.
                val _result = ArrayList<Items>()
                while (_stmt.step()) {
                    val _item_1: Items
                    val _tmpItemId: String
                    _tmpItemId = _stmt.getText(_columnIndexOfItemId)
                    val _tmpItemName: String
                    _tmpItemName = _stmt.getText(_columnIndexOfItemName)
                    val _tmpItemPrimaryUnit: String
                    _tmpItemPrimaryUnit = _stmt.getText(_columnIndexOfItemPrimaryUnit)
                    val _tmpItemSecondaryUnit: String
                    _tmpItemSecondaryUnit = _stmt.getText(_columnIndexOfItemSecondaryUnit)
                    val _tmpItemPrimaryPerSecondaryValue: String
                    _tmpItemPrimaryPerSecondaryValue =
                        _stmt.getText(_columnIndexOfItemPrimaryPerSecondaryValue)
                    // The category column may be NULL; the null is passed through to the list
                    // converter instead of calling getText on it.
                    val _tmpItemCategory: List<String>?
                    val _tmp: String?
                    _tmp = if (_stmt.isNull(_columnIndexOfItemCategory)) {
                        null
                    } else {
                        _stmt.getText(_columnIndexOfItemCategory)
                    }
                    _tmpItemCategory = __listConvertor.toStringList(_tmp)
                    val _tmpItemDescription: String
                    _tmpItemDescription = _stmt.getText(_columnIndexOfItemDescription)
                    val _tmpItemCode: String
                    _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
                    val _tmpItemSalePrice: String
                    _tmpItemSalePrice = _stmt.getText(_columnIndexOfItemSalePrice)
                    val _tmpItemSalePriceDiscount: String
                    _tmpItemSalePriceDiscount =
                        _stmt.getText(_columnIndexOfItemSalePriceDiscount)
                    val _tmpItemSalePriceDiscountUnit: String
                    _tmpItemSalePriceDiscountUnit =
                        _stmt.getText(_columnIndexOfItemSalePriceDiscountUnit)
                    val _tmpItemWholeSalePrice: String
                    _tmpItemWholeSalePrice =
                        _stmt.getText(_columnIndexOfItemWholeSalePrice)
                    val _tmpItemWholeSalePriceDiscount: String
                    _tmpItemWholeSalePriceDiscount =
                        _stmt.getText(_columnIndexOfItemWholeSalePriceDiscount)
                    val _tmpItemWholeSalePriceDiscountUnit: String
                    _tmpItemWholeSalePriceDiscountUnit =
                        _stmt.getText(_columnIndexOfItemWholeSalePriceDiscountUnit)
                    val _tmpItemPurchasePrice: String
                    _tmpItemPurchasePrice = _stmt.getText(_columnIndexOfItemPurchasePrice)
                    val _tmpItemTax: String
                    _tmpItemTax = _stmt.getText(_columnIndexOfItemTax)
                    val _tmpItemType: String
                    _tmpItemType = _stmt.getText(_columnIndexOfItemType)
                    val _tmpTrackBatch: Boolean
                    val _tmp_1: Int
                    // Boolean columns are stored as integers; any non-zero value reads as true and
                    // only 0 reads as false.
                    _tmp_1 = _stmt.getLong(_columnIndexOfTrackBatch).toInt()
                    _tmpTrackBatch = _tmp_1 != 0
                    val _tmpTrackSerial: Boolean
                    val _tmp_2: Int
                    _tmp_2 = _stmt.getLong(_columnIndexOfTrackSerial).toInt()
                    _tmpTrackSerial = _tmp_2 != 0
                    val _tmpMrp: String
                    _tmpMrp = _stmt.getText(_columnIndexOfMrp)
                    val _tmpMinStockQty: String
                    _tmpMinStockQty = _stmt.getText(_columnIndexOfMinStockQty)
                    val _tmpTaxCode: String
                    _tmpTaxCode = _stmt.getText(_columnIndexOfTaxCode)
                    val _tmpSaleTaxInclusive: Boolean
                    val _tmp_3: Int
                    _tmp_3 = _stmt.getLong(_columnIndexOfSaleTaxInclusive).toInt()
                    _tmpSaleTaxInclusive = _tmp_3 != 0
                    val _tmpPurchaseTaxInclusive: Boolean
                    val _tmp_4: Int
                    _tmp_4 = _stmt.getLong(_columnIndexOfPurchaseTaxInclusive).toInt()
                    _tmpPurchaseTaxInclusive = _tmp_4 != 0
                    val _tmpTaxId: String
                    _tmpTaxId = _stmt.getText(_columnIndexOfTaxId)
                    val _tmpCurrentStockQty: BigDecimal
                    val _tmp_5: String?
                    _tmp_5 = if (_stmt.isNull(_columnIndexOfCurrentStockQty)) {
                        null
                    } else {
                        _stmt.getText(_columnIndexOfCurrentStockQty)
                    }
                    _tmpCurrentStockQty = __bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmpCurrentStockValue: BigDecimal
                    val _tmp_6: String?
                    _tmp_6 = if (_stmt.isNull(_columnIndexOfCurrentStockValue)) {
                        null
                    } else {
                        _stmt.getText(_columnIndexOfCurrentStockValue)
                    }
                    _tmpCurrentStockValue = __bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmpReservedQty: BigDecimal
                    val _tmp_7: String?
                    _tmp_7 = if (_stmt.isNull(_columnIndexOfReservedQty)) {
                        null
                    } else {
                        _stmt.getText(_columnIndexOfReservedQty)
                    }
                    _tmpReservedQty = __bigDecimalConverters.toBigDecimal(_tmp_7)
                    val _tmpUpdatedAt: Long
                    _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    // Arguments are positional and must match the Items constructor order exactly;
                    // reordering either side silently swaps same-typed fields such as the string
                    // prices.
                    _item_1 = Items(_tmpItemId,_tmpItemName,_tmpItemPrimaryUnit,_tmpItemSecondaryUnit,_tmpItemPrimaryPerSecondaryValue,_tmpItemCategory,_tmpItemDescription,_tmpItemCode,_tmpItemSalePrice,_tmpItemSalePriceDiscount,_tmpItemSalePriceDiscountUnit,_tmpItemWholeSalePrice,_tmpItemWholeSalePriceDiscount,_tmpItemWholeSalePriceDiscountUnit,_tmpItemPurchasePrice,_tmpItemTax,_tmpItemType,_tmpTrackBatch,_tmpTrackSerial,_tmpMrp,_tmpMinStockQty,_tmpTaxCode,_tmpSaleTaxInclusive,_tmpPurchaseTaxInclusive,_tmpTaxId,_tmpCurrentStockQty,_tmpCurrentStockValue,_tmpReservedQty,_tmpUpdatedAt)
                    _result.add(_item_1)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Checks whether at least one row exists in the `Items` table.
     *
     * @return `true` if the table contains data, otherwise `false`.
     */
    override suspend fun hasAnyItem(): Boolean {
        // EXISTS stops at the first row found, so the check costs the same however large the table
        // is, and always yields exactly one row of 0 or 1.
        val _sql: String = "SELECT EXISTS(SELECT 1 FROM Items)"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                val _result: Boolean
                // step() returns false only if no row came back; that branch falls back to false
                // rather than reading column 0 from an empty result.
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp != 0
                } else {
                    _result = false
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Checks whether at least one row exists in the `item_batches` table.
     *
     * @return `true` if the table contains data, otherwise `false`.
     */
    override suspend fun hasAnyItemBatch(): Boolean {
        // Same single-row 0 or 1 result as the other existence checks, here for the batch table.
        val _sql: String = "SELECT EXISTS(SELECT 1 FROM item_batches)"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                val _result: Boolean
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp != 0
                } else {
                    _result = false
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Checks whether at least one row exists in the `item_serials` table.
     *
     * @return `true` if the table contains data, otherwise `false`.
     */
    override suspend fun hasAnyItemSerial(): Boolean {
        // Same single-row 0 or 1 result as the other existence checks, here for the serial table.
        val _sql: String = "SELECT EXISTS(SELECT 1 FROM item_serials)"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                val _result: Boolean
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp != 0
                } else {
                    _result = false
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Checks whether at least one row exists in the `ItemCategory` table.
     *
     * @return `true` if the table contains data, otherwise `false`.
     */
    override suspend fun hasAnyItemCategory(): Boolean {
        // Same single-row 0 or 1 result as the other existence checks, here for the category
        // table.
        val _sql: String = "SELECT EXISTS(SELECT 1 FROM ItemCategory)"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                val _result: Boolean
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp != 0
                } else {
                    _result = false
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Checks whether at least one row exists in the `StockAdjustment` table.
     *
     * @return `true` if the table contains data, otherwise `false`.
     */
    override suspend fun hasAnyStockAdjustment(): Boolean {
        // Same single-row 0 or 1 result as the other existence checks, here for the stock
        // adjustment table.
        val _sql: String = "SELECT EXISTS(SELECT 1 FROM StockAdjustment)"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt = _connection.prepare(_sql)
            try {
                val _result: Boolean
                if (_stmt.step()) {
                    val _tmp: Int
                    _tmp = _stmt.getLong(0).toInt()
                    _result = _tmp != 0
                } else {
                    _result = false
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }


  public override suspend fun getItemByItemName(name: String): Items? {
    // The match is case-insensitive and ignores leading and trailing whitespace on both sides, so
    // "  Pen " finds a stored "pen"; with several matches, limit 1 returns an arbitrary one
    // because there is no ORDER BY.
    val _sql: String = "SELECT * from Items where LOWER(TRIM(itemName))=LOWER(TRIM(?)) limit 1"
    // Runs as a read-only call (true) outside a transaction (false), suspending instead of
    // blocking the caller's thread.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, name)
        // Column positions are resolved by name, so a schema change that drops or renames any of
        // these columns fails here with an exception rather than reading the wrong column.
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfItemPrimaryUnit: Int = getColumnIndexOrThrow(_stmt, "itemPrimaryUnit")
        val _columnIndexOfItemSecondaryUnit: Int = getColumnIndexOrThrow(_stmt, "itemSecondaryUnit")
        val _columnIndexOfItemPrimaryPerSecondaryValue: Int =
            getColumnIndexOrThrow(_stmt, "itemPrimaryPerSecondaryValue")
        val _columnIndexOfItemCategory: Int = getColumnIndexOrThrow(_stmt, "itemCategory")
        val _columnIndexOfItemDescription: Int = getColumnIndexOrThrow(_stmt, "itemDescription")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "itemCode")
        val _columnIndexOfItemSalePrice: Int = getColumnIndexOrThrow(_stmt, "itemSalePrice")
        val _columnIndexOfItemSalePriceDiscount: Int =
            getColumnIndexOrThrow(_stmt, "itemSalePriceDiscount")
        val _columnIndexOfItemSalePriceDiscountUnit: Int =
            getColumnIndexOrThrow(_stmt, "itemSalePriceDiscountUnit")
        val _columnIndexOfItemWholeSalePrice: Int = getColumnIndexOrThrow(_stmt, "itemWholeSalePrice")
        val _columnIndexOfItemWholeSalePriceDiscount: Int =
            getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscount")
        val _columnIndexOfItemWholeSalePriceDiscountUnit: Int =
            getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscountUnit")
        val _columnIndexOfItemPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "itemPurchasePrice")
        val _columnIndexOfItemTax: Int = getColumnIndexOrThrow(_stmt, "itemTax")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "itemType")
        val _columnIndexOfTrackBatch: Int = getColumnIndexOrThrow(_stmt, "trackBatch")
        val _columnIndexOfTrackSerial: Int = getColumnIndexOrThrow(_stmt, "trackSerial")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMinStockQty: Int = getColumnIndexOrThrow(_stmt, "minStockQty")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfSaleTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "saleTaxInclusive")
        val _columnIndexOfPurchaseTaxInclusive: Int =
            getColumnIndexOrThrow(_stmt, "purchaseTaxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfCurrentStockQty: Int = getColumnIndexOrThrow(_stmt, "currentStockQty")
        val _columnIndexOfCurrentStockValue: Int = getColumnIndexOrThrow(_stmt, "currentStockValue")
        val _columnIndexOfReservedQty: Int = getColumnIndexOrThrow(_stmt, "reservedQty")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: Items?
        if (_stmt.step()) {
          val _tmpItemId: String
          // These text columns are read without a null check, so each is assumed to be non-null in
          // the stored row.
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpItemPrimaryUnit: String
          _tmpItemPrimaryUnit = _stmt.getText(_columnIndexOfItemPrimaryUnit)
          val _tmpItemSecondaryUnit: String
          _tmpItemSecondaryUnit = _stmt.getText(_columnIndexOfItemSecondaryUnit)
          val _tmpItemPrimaryPerSecondaryValue: String
          _tmpItemPrimaryPerSecondaryValue =
              _stmt.getText(_columnIndexOfItemPrimaryPerSecondaryValue)
          val _tmpItemCategory: List<String>
          // A SQL NULL category is passed to the converter as null, so the converter alone decides
          // what an absent list becomes; the entity field itself is a non-null List.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfItemCategory)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfItemCategory)
          }
          _tmpItemCategory = __listConvertor.toStringList(_tmp)
          val _tmpItemDescription: String
          _tmpItemDescription = _stmt.getText(_columnIndexOfItemDescription)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
          val _tmpItemSalePrice: String
          _tmpItemSalePrice = _stmt.getText(_columnIndexOfItemSalePrice)
          val _tmpItemSalePriceDiscount: String
          _tmpItemSalePriceDiscount = _stmt.getText(_columnIndexOfItemSalePriceDiscount)
          val _tmpItemSalePriceDiscountUnit: String
          _tmpItemSalePriceDiscountUnit = _stmt.getText(_columnIndexOfItemSalePriceDiscountUnit)
          val _tmpItemWholeSalePrice: String
          _tmpItemWholeSalePrice = _stmt.getText(_columnIndexOfItemWholeSalePrice)
          val _tmpItemWholeSalePriceDiscount: String
          _tmpItemWholeSalePriceDiscount = _stmt.getText(_columnIndexOfItemWholeSalePriceDiscount)
          val _tmpItemWholeSalePriceDiscountUnit: String
          _tmpItemWholeSalePriceDiscountUnit =
              _stmt.getText(_columnIndexOfItemWholeSalePriceDiscountUnit)
          val _tmpItemPurchasePrice: String
          _tmpItemPurchasePrice = _stmt.getText(_columnIndexOfItemPurchasePrice)
          val _tmpItemTax: String
          _tmpItemTax = _stmt.getText(_columnIndexOfItemTax)
          val _tmpItemType: String
          _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          val _tmpTrackBatch: Boolean
          val _tmp_1: Int
          // Booleans are stored as integers; any non-zero value reads as true, so 1 and 2 both
          // give true and only 0 gives false.
          _tmp_1 = _stmt.getLong(_columnIndexOfTrackBatch).toInt()
          _tmpTrackBatch = _tmp_1 != 0
          val _tmpTrackSerial: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfTrackSerial).toInt()
          _tmpTrackSerial = _tmp_2 != 0
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpMinStockQty: String
          _tmpMinStockQty = _stmt.getText(_columnIndexOfMinStockQty)
          val _tmpTaxCode: String
          _tmpTaxCode = _stmt.getText(_columnIndexOfTaxCode)
          val _tmpSaleTaxInclusive: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfSaleTaxInclusive).toInt()
          _tmpSaleTaxInclusive = _tmp_3 != 0
          val _tmpPurchaseTaxInclusive: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfPurchaseTaxInclusive).toInt()
          _tmpPurchaseTaxInclusive = _tmp_4 != 0
          val _tmpTaxId: String
          _tmpTaxId = _stmt.getText(_columnIndexOfTaxId)
          val _tmpCurrentStockQty: BigDecimal
          // Stock quantities are stored as text and turned into BigDecimal by the converter, which
          // keeps exact decimal values such as "12.50" without floating-point rounding; NULL is
          // handed over as null.
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCurrentStockQty)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCurrentStockQty)
          }
          _tmpCurrentStockQty = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmpCurrentStockValue: BigDecimal
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfCurrentStockValue)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCurrentStockValue)
          }
          _tmpCurrentStockValue = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmpReservedQty: BigDecimal
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfReservedQty)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfReservedQty)
          }
          _tmpReservedQty = __bigDecimalConverters.toBigDecimal(_tmp_7)
          val _tmpUpdatedAt: Long
          // updatedAt is read as a raw long, so a NULL here would come back as 0 rather than
          // failing.
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Argument order must follow the Items constructor exactly; many neighbouring fields are
          // Strings, so a swap would still compile and silently misplace values.
          _result = Items(_tmpItemId,_tmpItemName,_tmpItemPrimaryUnit,_tmpItemSecondaryUnit,_tmpItemPrimaryPerSecondaryValue,_tmpItemCategory,_tmpItemDescription,_tmpItemCode,_tmpItemSalePrice,_tmpItemSalePriceDiscount,_tmpItemSalePriceDiscountUnit,_tmpItemWholeSalePrice,_tmpItemWholeSalePriceDiscount,_tmpItemWholeSalePriceDiscountUnit,_tmpItemPurchasePrice,_tmpItemTax,_tmpItemType,_tmpTrackBatch,_tmpTrackSerial,_tmpMrp,_tmpMinStockQty,_tmpTaxCode,_tmpSaleTaxInclusive,_tmpPurchaseTaxInclusive,_tmpTaxId,_tmpCurrentStockQty,_tmpCurrentStockValue,_tmpReservedQty,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        // Closing in finally frees the native statement even when a column lookup or conversion
        // throws; the result is already computed before this runs.
        _stmt.close()
      }
    }
  }


  public override suspend fun getItemByBarCode(barCode: String): Items? {
    // itemCode has no LIMIT here. If several items share a code, only the first row the engine
    // returns is mapped and the rest are ignored, so which item wins is not fixed.
    val _sql: String = "SELECT * from Items where itemCode=?"
    // The arguments are read-only true and in-transaction false. Each call takes a read connection
    // and holds it only while the statement runs.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, barCode)
        // Column positions are resolved by name, so the code does not depend on the column order
        // of SELECT *. If a listed column is missing from Items, this throws instead of mapping
        // wrong data.
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfItemPrimaryUnit: Int = getColumnIndexOrThrow(_stmt, "itemPrimaryUnit")
        val _columnIndexOfItemSecondaryUnit: Int = getColumnIndexOrThrow(_stmt, "itemSecondaryUnit")
        val _columnIndexOfItemPrimaryPerSecondaryValue: Int =
            getColumnIndexOrThrow(_stmt, "itemPrimaryPerSecondaryValue")
        val _columnIndexOfItemCategory: Int = getColumnIndexOrThrow(_stmt, "itemCategory")
        val _columnIndexOfItemDescription: Int = getColumnIndexOrThrow(_stmt, "itemDescription")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "itemCode")
        val _columnIndexOfItemSalePrice: Int = getColumnIndexOrThrow(_stmt, "itemSalePrice")
        val _columnIndexOfItemSalePriceDiscount: Int =
            getColumnIndexOrThrow(_stmt, "itemSalePriceDiscount")
        val _columnIndexOfItemSalePriceDiscountUnit: Int =
            getColumnIndexOrThrow(_stmt, "itemSalePriceDiscountUnit")
        val _columnIndexOfItemWholeSalePrice: Int =
            getColumnIndexOrThrow(_stmt, "itemWholeSalePrice")
        val _columnIndexOfItemWholeSalePriceDiscount: Int =
            getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscount")
        val _columnIndexOfItemWholeSalePriceDiscountUnit: Int =
            getColumnIndexOrThrow(_stmt, "itemWholeSalePriceDiscountUnit")
        val _columnIndexOfItemPurchasePrice: Int =
            getColumnIndexOrThrow(_stmt, "itemPurchasePrice")
        val _columnIndexOfItemTax: Int = getColumnIndexOrThrow(_stmt, "itemTax")
        val _columnIndexOfItemType: Int = getColumnIndexOrThrow(_stmt, "itemType")
        val _columnIndexOfTrackBatch: Int = getColumnIndexOrThrow(_stmt, "trackBatch")
        val _columnIndexOfTrackSerial: Int = getColumnIndexOrThrow(_stmt, "trackSerial")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMinStockQty: Int = getColumnIndexOrThrow(_stmt, "minStockQty")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfSaleTaxInclusive: Int =
            getColumnIndexOrThrow(_stmt, "saleTaxInclusive")
        val _columnIndexOfPurchaseTaxInclusive: Int =
            getColumnIndexOrThrow(_stmt, "purchaseTaxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfCurrentStockQty: Int =
            getColumnIndexOrThrow(_stmt, "currentStockQty")
        val _columnIndexOfCurrentStockValue: Int =
            getColumnIndexOrThrow(_stmt, "currentStockValue")
        val _columnIndexOfReservedQty: Int = getColumnIndexOrThrow(_stmt, "reservedQty")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: Items?
        if (_stmt.step()) {
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpItemPrimaryUnit: String
          _tmpItemPrimaryUnit = _stmt.getText(_columnIndexOfItemPrimaryUnit)
          val _tmpItemSecondaryUnit: String
          _tmpItemSecondaryUnit = _stmt.getText(_columnIndexOfItemSecondaryUnit)
          val _tmpItemPrimaryPerSecondaryValue: String
          _tmpItemPrimaryPerSecondaryValue =
              _stmt.getText(_columnIndexOfItemPrimaryPerSecondaryValue)
          val _tmpItemCategory: List<String>
          // A NULL category is passed to the converter as null rather than read as text. What list
          // comes back for null is up to ListConvertor.toStringList.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfItemCategory)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfItemCategory)
          }
          _tmpItemCategory = __listConvertor.toStringList(_tmp)
          val _tmpItemDescription: String
          _tmpItemDescription = _stmt.getText(_columnIndexOfItemDescription)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
          val _tmpItemSalePrice: String
          _tmpItemSalePrice = _stmt.getText(_columnIndexOfItemSalePrice)
          val _tmpItemSalePriceDiscount: String
          _tmpItemSalePriceDiscount = _stmt.getText(_columnIndexOfItemSalePriceDiscount)
          val _tmpItemSalePriceDiscountUnit: String
          _tmpItemSalePriceDiscountUnit =
              _stmt.getText(_columnIndexOfItemSalePriceDiscountUnit)
          val _tmpItemWholeSalePrice: String
          _tmpItemWholeSalePrice = _stmt.getText(_columnIndexOfItemWholeSalePrice)
          val _tmpItemWholeSalePriceDiscount: String
          _tmpItemWholeSalePriceDiscount =
              _stmt.getText(_columnIndexOfItemWholeSalePriceDiscount)
          val _tmpItemWholeSalePriceDiscountUnit: String
          _tmpItemWholeSalePriceDiscountUnit =
              _stmt.getText(_columnIndexOfItemWholeSalePriceDiscountUnit)
          val _tmpItemPurchasePrice: String
          _tmpItemPurchasePrice = _stmt.getText(_columnIndexOfItemPurchasePrice)
          val _tmpItemTax: String
          _tmpItemTax = _stmt.getText(_columnIndexOfItemTax)
          val _tmpItemType: String
          _tmpItemType = _stmt.getText(_columnIndexOfItemType)
          val _tmpTrackBatch: Boolean
          // Booleans are stored as integers. Any nonzero value reads as true, and NULL reads
          // through getLong as 0, so it becomes false.
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfTrackBatch).toInt()
          _tmpTrackBatch = _tmp_1 != 0
          val _tmpTrackSerial: Boolean
          val _tmp_2: Int
          _tmp_2 = _stmt.getLong(_columnIndexOfTrackSerial).toInt()
          _tmpTrackSerial = _tmp_2 != 0
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpMinStockQty: String
          _tmpMinStockQty = _stmt.getText(_columnIndexOfMinStockQty)
          val _tmpTaxCode: String
          _tmpTaxCode = _stmt.getText(_columnIndexOfTaxCode)
          val _tmpSaleTaxInclusive: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfSaleTaxInclusive).toInt()
          _tmpSaleTaxInclusive = _tmp_3 != 0
          val _tmpPurchaseTaxInclusive: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfPurchaseTaxInclusive).toInt()
          _tmpPurchaseTaxInclusive = _tmp_4 != 0
          val _tmpTaxId: String
          _tmpTaxId = _stmt.getText(_columnIndexOfTaxId)
          val _tmpCurrentStockQty: BigDecimal
          // A NULL here is handed to the converter as null. The field itself is non-null
          // BigDecimal, so toBigDecimal must produce a value for null input or the constructor
          // call fails.
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfCurrentStockQty)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfCurrentStockQty)
          }
          _tmpCurrentStockQty = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmpCurrentStockValue: BigDecimal
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfCurrentStockValue)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfCurrentStockValue)
          }
          _tmpCurrentStockValue = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmpReservedQty: BigDecimal
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfReservedQty)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfReservedQty)
          }
          _tmpReservedQty = __bigDecimalConverters.toBigDecimal(_tmp_7)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The arguments are positional and must match the Items constructor order exactly.
          // Several neighbours share the type String, so a swap would compile and silently
          // mis-assign fields.
          _result =
              Items(_tmpItemId,_tmpItemName,_tmpItemPrimaryUnit,_tmpItemSecondaryUnit,_tmpItemPrimaryPerSecondaryValue,_tmpItemCategory,_tmpItemDescription,_tmpItemCode,_tmpItemSalePrice,_tmpItemSalePriceDiscount,_tmpItemSalePriceDiscountUnit,_tmpItemWholeSalePrice,_tmpItemWholeSalePriceDiscount,_tmpItemWholeSalePriceDiscountUnit,_tmpItemPurchasePrice,_tmpItemTax,_tmpItemType,_tmpTrackBatch,_tmpTrackSerial,_tmpMrp,_tmpMinStockQty,_tmpTaxCode,_tmpSaleTaxInclusive,_tmpPurchaseTaxInclusive,_tmpTaxId,_tmpCurrentStockQty,_tmpCurrentStockValue,_tmpReservedQty,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun isItemExists(itemName: String): Boolean {
    // Both sides are trimmed and lower-cased, so "  Rice " and "rice" count as the same item name.
    // SQLite's LOWER only folds ASCII letters, so names that differ in the case of non-ASCII
    // letters are still treated as distinct.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM Items WHERE LOWER(TRIM(itemName)) = LOWER(TRIM(?)))"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemName)
        val _result: Boolean
        // An EXISTS query always yields exactly one row holding 0 or 1. The false branch is a
        // fallback that this SQL does not reach.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemUnits(): List<ItemUnit> {
    val _sql: String = "SELECT * from ItemUnit"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfShortName: Int = getColumnIndexOrThrow(_stmt, "shortName")
        val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // The result is empty, not null, when ItemUnit has no rows. Rows come back in whatever
        // order SQLite returns them, since there is no ORDER BY.
        val _result: MutableList<ItemUnit> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemUnit
          val _tmpShortName: String
          _tmpShortName = _stmt.getText(_columnIndexOfShortName)
          val _tmpFullName: String
          _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemUnit(_tmpShortName,_tmpFullName,_tmpId,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * This is an observable version of getItemUnits with the same SQL and the same row mapping. Any
   * change to the column mapping must be made in both places, or the one-shot and observed results
   * will diverge.
   */
  public override fun getItemUnitsObservable(): Flow<List<ItemUnit>> {
    val _sql: String = "SELECT * from ItemUnit"
    // The first argument false means no transaction is used. The flow re-runs this whole query
    // whenever the ItemUnit table is invalidated, and it emits a fresh full list each time rather
    // than a diff.
    return createFlow(__db, false, arrayOf("ItemUnit")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfShortName: Int = getColumnIndexOrThrow(_stmt, "shortName")
        val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemUnit> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemUnit
          val _tmpShortName: String
          _tmpShortName = _stmt.getText(_columnIndexOfShortName)
          val _tmpFullName: String
          _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemUnit(_tmpShortName,_tmpFullName,_tmpId,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun isItemUnitExist(shortName: String): Boolean {
    // This match is exact and case-sensitive, unlike isItemUnitExistByShortName below. "KG" and
    // "kg" are different here but equal there, so the two checks can disagree for the same input.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM ItemUnit WHERE shortName = ?)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, shortName)
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun isItemUnitExistByFullName(fullName: String): Boolean {
    // This comparison is case-insensitive but not trimmed. Leading or trailing spaces in either
    // value make otherwise equal full names miss each other, which differs from isItemExists.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM ItemUnit WHERE LOWER(fullName) = LOWER(?))"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, fullName)
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun isItemUnitExistByShortName(shortName: String): Boolean {
    // This is the case-insensitive counterpart of isItemUnitExist. For "Kg" it matches a stored
    // "kg", which the exact check would not.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM ItemUnit WHERE LOWER(shortName) = LOWER(?))"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, shortName)
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemUnitByShortName(shortName: String): ItemUnit? {
    // Because of the exact match with LIMIT 1, at most one unit is returned even if shortName were
    // duplicated. A lookup that differs only in case returns null.
    val _sql: String = "SELECT * from ItemUnit where shortName=? limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, shortName)
        val _columnIndexOfShortName: Int = getColumnIndexOrThrow(_stmt, "shortName")
        val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: ItemUnit?
        if (_stmt.step()) {
          val _tmpShortName: String
          _tmpShortName = _stmt.getText(_columnIndexOfShortName)
          val _tmpFullName: String
          _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = ItemUnit(_tmpShortName,_tmpFullName,_tmpId,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

/**
 * Room implementation of [ItemDataSource]: queries that read item units and item batches,
 * both as one-shot suspending calls and as observable flows.
 */
  public override suspend fun getItemUnitByFullName(fullName: String): ItemUnit? {
    // "limit 1" means that if several units share a fullName, only one is returned, and which one
    // is not fixed since the query has no ORDER BY.
    val _sql: String = "SELECT * from ItemUnit where fullName=? limit 1"
    // The two flags ask for a read-only connection outside a transaction; the query runs off the
    // caller's thread and the call suspends until it finishes.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, fullName)
        // Columns are looked up by name because the query selects "*", so the mapping holds even
        // if column order in the table changes. A missing column throws here before any row is
        // read.
        val _columnIndexOfShortName: Int = getColumnIndexOrThrow(_stmt, "shortName")
        val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: ItemUnit?
        if (_stmt.step()) {
          val _tmpShortName: String
          _tmpShortName = _stmt.getText(_columnIndexOfShortName)
          val _tmpFullName: String
          _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = ItemUnit(
            shortName = _tmpShortName,
            fullName = _tmpFullName,
            id = _tmpId,
            updatedAt = _tmpUpdatedAt,
          )
        } else {
          _result = null
        }
        _result
      } finally {
        // The statement is closed in finally so it is released even when binding, a column lookup
        // or a read throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemUnitsByIds(ids: List<String>): List<ItemUnit> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM ItemUnit WHERE id IN (")
    val _inputSize: Int = ids.size
    // One placeholder is appended per id, so the SQL text changes with the list size and must be
    // built on every call rather than held as a constant. An empty list yields "IN ()", which
    // matches no rows.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binding starts at index 1 and follows list order, matching the placeholders appended
        // above one for one. Duplicate ids bind twice but each matching row is returned only once,
        // so the result can be shorter than ids and its order is set by SQLite, not by ids.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfShortName: Int = getColumnIndexOrThrow(_stmt, "shortName")
        val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemUnit> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: ItemUnit
          val _tmpShortName: String
          _tmpShortName = _stmt.getText(_columnIndexOfShortName)
          val _tmpFullName: String
          _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = ItemUnit(
            shortName = _tmpShortName,
            fullName = _tmpFullName,
            id = _tmpId,
            updatedAt = _tmpUpdatedAt,
          )
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemBatchById(id: String): ItemBatch? {
    // Ids are expected to be unique, so "limit 1" only stops the scan early; a missing id gives
    // null.
    val _sql: String = "SELECT * from item_batches where id=? limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "purchasePrice")
        val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: ItemBatch?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpMfgDate: Long
          _tmpMfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          // mrp, purchasePrice and salePrice are read as text rather than numbers, so their string
          // form is kept exactly as stored.
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpPurchasePrice: String
          _tmpPurchasePrice = _stmt.getText(_columnIndexOfPurchasePrice)
          val _tmpSalePrice: String
          _tmpSalePrice = _stmt.getText(_columnIndexOfSalePrice)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = ItemBatch(
            id = _tmpId,
            itemId = _tmpItemId,
            batchNo = _tmpBatchNo,
            mfgDate = _tmpMfgDate,
            expiryDate = _tmpExpiryDate,
            mrp = _tmpMrp,
            purchasePrice = _tmpPurchasePrice,
            salePrice = _tmpSalePrice,
            updatedAt = _tmpUpdatedAt,
          )
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemBatchesByItemId(itemId: String): List<ItemBatch> {
    // ORDER BY "expiryDate = 0" sorts batches with expiryDate 0 after all others, since the
    // comparison yields 0 for a real date and 1 for zero. Remaining batches follow by earliest
    // expiry, then batchNo. Example: expiries 0, 500, 200 come back as 200, 500, 0.
    val _sql: String = "SELECT * from item_batches where itemId=? ORDER BY expiryDate = 0, expiryDate, batchNo"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "purchasePrice")
        val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // A fresh list is built on every call, and no matching rows give an empty list, not null.
        val _result: MutableList<ItemBatch> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemBatch
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpMfgDate: Long
          _tmpMfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpPurchasePrice: String
          _tmpPurchasePrice = _stmt.getText(_columnIndexOfPurchasePrice)
          val _tmpSalePrice: String
          _tmpSalePrice = _stmt.getText(_columnIndexOfSalePrice)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemBatch(
            id = _tmpId,
            itemId = _tmpItemId,
            batchNo = _tmpBatchNo,
            mfgDate = _tmpMfgDate,
            expiryDate = _tmpExpiryDate,
            mrp = _tmpMrp,
            purchasePrice = _tmpPurchasePrice,
            salePrice = _tmpSalePrice,
            updatedAt = _tmpUpdatedAt,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getItemBatchesByItemIdObservable(itemId: String): Flow<List<ItemBatch>> {
    // Same ordering as getItemBatchesByItemId, so the one-shot and observed lists agree; batches
    // whose expiryDate is 0 are listed last.
    val _sql: String = "SELECT * from item_batches where itemId=? ORDER BY expiryDate = 0, expiryDate, batchNo"
    // The flow re-runs this query whenever item_batches is invalidated, so a write to any batch,
    // even one for another item, emits a fresh list. Only item_batches is watched, so changes
    // elsewhere never trigger a re-query.
    return createFlow(__db, false, arrayOf("item_batches")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "purchasePrice")
        val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemBatch> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemBatch
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpMfgDate: Long
          _tmpMfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpPurchasePrice: String
          _tmpPurchasePrice = _stmt.getText(_columnIndexOfPurchasePrice)
          val _tmpSalePrice: String
          _tmpSalePrice = _stmt.getText(_columnIndexOfSalePrice)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemBatch(
            id = _tmpId,
            itemId = _tmpItemId,
            batchNo = _tmpBatchNo,
            mfgDate = _tmpMfgDate,
            expiryDate = _tmpExpiryDate,
            mrp = _tmpMrp,
            purchasePrice = _tmpPurchasePrice,
            salePrice = _tmpSalePrice,
            updatedAt = _tmpUpdatedAt,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllItemBatchesObservable(): Flow<List<ItemBatch>> {
    // Without an ORDER BY, row order is whatever SQLite returns and may differ between emissions;
    // callers needing a stable order must sort it themselves.
    val _sql: String = "SELECT * from item_batches"
    // Like getItemBatchesByItemIdObservable, this emits again after any change to item_batches,
    // each time reading the whole table.
    return createFlow(__db, false, arrayOf("item_batches")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "purchasePrice")
        val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemBatch> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemBatch
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpMfgDate: Long
          _tmpMfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpPurchasePrice: String
          _tmpPurchasePrice = _stmt.getText(_columnIndexOfPurchasePrice)
          val _tmpSalePrice: String
          _tmpSalePrice = _stmt.getText(_columnIndexOfSalePrice)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemBatch(
            id = _tmpId,
            itemId = _tmpItemId,
            batchNo = _tmpBatchNo,
            mfgDate = _tmpMfgDate,
            expiryDate = _tmpExpiryDate,
            mrp = _tmpMrp,
            purchasePrice = _tmpPurchasePrice,
            salePrice = _tmpSalePrice,
            updatedAt = _tmpUpdatedAt,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllItemBatches(): List<ItemBatch> {
    // One-shot read of every batch with no ordering; for ordered batches of a single item use
    // getItemBatchesByItemId.
    val _sql: String = "SELECT * from item_batches"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "purchasePrice")
        val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemBatch> = mutableListOf()
        // Each row maps to a new ItemBatch in the order step() yields rows, and an empty table
        // returns an empty list.
        while (_stmt.step()) {
          val _item: ItemBatch
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpMfgDate: Long
          _tmpMfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpPurchasePrice: String
          _tmpPurchasePrice = _stmt.getText(_columnIndexOfPurchasePrice)
          val _tmpSalePrice: String
          _tmpSalePrice = _stmt.getText(_columnIndexOfSalePrice)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemBatch(
            id = _tmpId,
            itemId = _tmpItemId,
            batchNo = _tmpBatchNo,
            mfgDate = _tmpMfgDate,
            expiryDate = _tmpExpiryDate,
            mrp = _tmpMrp,
            purchasePrice = _tmpPurchasePrice,
            salePrice = _tmpSalePrice,
            updatedAt = _tmpUpdatedAt,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemBatchByNo(itemId: String, batchNo: String): ItemBatch? {
    // Batch numbers match case-insensitively and ignore surrounding spaces on both sides, so " b12
    // " finds a stored "B12". The itemId must match exactly. When several batches of one item
    // normalize to the same text, limit 1 returns whichever SQLite reaches first.
    val _sql: String = "SELECT * from item_batches where itemId=? AND LOWER(TRIM(batchNo)) = LOWER(TRIM(?)) limit 1"
    // The arguments are read-only = true and in-transaction = false, so the lookup runs on a
    // reader connection without a write lock.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        _argIndex = 2
        _stmt.bindText(_argIndex, batchNo)
        // Columns are resolved by name rather than position because the query uses SELECT *. A
        // missing column throws here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "purchasePrice")
        val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: ItemBatch?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpMfgDate: Long
          _tmpMfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpPurchasePrice: String
          _tmpPurchasePrice = _stmt.getText(_columnIndexOfPurchasePrice)
          val _tmpSalePrice: String
          _tmpSalePrice = _stmt.getText(_columnIndexOfSalePrice)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The constructor arguments follow ItemBatch's parameter order. Reordering the entity's
          // fields requires matching this call.
          _result = ItemBatch(_tmpId,_tmpItemId,_tmpBatchNo,_tmpMfgDate,_tmpExpiryDate,_tmpMrp,_tmpPurchasePrice,_tmpSalePrice,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun countBatchUses(batchId: String): Int {
    // The three counts are added in one row, so a batch referenced by any transaction item, stock
    // adjustment or transfer item returns a positive total. A batchId that appears nowhere gives
    // 0.
    val _sql: String = """SELECT (SELECT COUNT(*) FROM transaction_items WHERE batchId = ?)
        + (SELECT COUNT(*) FROM StockAdjustment WHERE batchId = ?)
        + (SELECT COUNT(*) FROM stock_transfer_items WHERE batchId = ?)"""
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, batchId)
        _argIndex = 2
        _stmt.bindText(_argIndex, batchId)
        _argIndex = 3
        _stmt.bindText(_argIndex, batchId)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          // The summed COUNT arrives as a 64-bit value and is narrowed to Int. This is exact below
          // Int.MAX_VALUE references.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          // A SELECT with no FROM always yields one row, so this branch is a fallback only.
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemBatchesByIds(ids: List<String>): List<ItemBatch> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * from item_batches where id IN (")
    val _inputSize: Int = ids.size
    // One "?" is appended per id, so the SQL text depends on the list size. An empty list produces
    // "IN ()", which SQLite accepts and which matches nothing. Very long lists can exceed SQLite's
    // bound-parameter limit.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Placeholders are numbered from 1 in list order, matching the ones appended above.
        // Duplicate ids bind twice but each row is still returned once. Result order follows
        // SQLite, not the order of ids.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "purchasePrice")
        val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemBatch> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: ItemBatch
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpMfgDate: Long
          _tmpMfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmpExpiryDate: Long
          _tmpExpiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpPurchasePrice: String
          _tmpPurchasePrice = _stmt.getText(_columnIndexOfPurchasePrice)
          val _tmpSalePrice: String
          _tmpSalePrice = _stmt.getText(_columnIndexOfSalePrice)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = ItemBatch(_tmpId,_tmpItemId,_tmpBatchNo,_tmpMfgDate,_tmpExpiryDate,_tmpMrp,_tmpPurchasePrice,_tmpSalePrice,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemSerialsByIds(ids: List<String>): List<ItemSerial> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * from item_serials where id IN (")
    val _inputSize: Int = ids.size
    // Same placeholder rule as the batch lookup: one "?" per id, an empty list matches nothing,
    // and results come back in SQLite's order rather than in the order of ids.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfSerialNo: Int = getColumnIndexOrThrow(_stmt, "serialNo")
        val _columnIndexOfImei2: Int = getColumnIndexOrThrow(_stmt, "imei2")
        val _columnIndexOfExistingStock: Int = getColumnIndexOrThrow(_stmt, "existingStock")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemSerial> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: ItemSerial
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpSerialNo: String
          _tmpSerialNo = _stmt.getText(_columnIndexOfSerialNo)
          val _tmpImei2: String
          _tmpImei2 = _stmt.getText(_columnIndexOfImei2)
          val _tmpExistingStock: Boolean
          val _tmp: Int
          // existingStock is stored as an integer and any nonzero value reads as true.
          _tmp = _stmt.getLong(_columnIndexOfExistingStock).toInt()
          _tmpExistingStock = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The constructor arguments follow ItemSerial's parameter order: id, itemId, serialNo,
          // imei2, existingStock, updatedAt.
          _item_1 = ItemSerial(_tmpId,_tmpItemId,_tmpSerialNo,_tmpImei2,_tmpExistingStock,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemSerialsByItemId(itemId: String): List<ItemSerial> {
    // Ordering by serialNo compares the text as stored, so "10" sorts before "9".
    val _sql: String = "SELECT * from item_serials where itemId=? ORDER BY serialNo"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfSerialNo: Int = getColumnIndexOrThrow(_stmt, "serialNo")
        val _columnIndexOfImei2: Int = getColumnIndexOrThrow(_stmt, "imei2")
        val _columnIndexOfExistingStock: Int = getColumnIndexOrThrow(_stmt, "existingStock")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemSerial> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemSerial
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpSerialNo: String
          _tmpSerialNo = _stmt.getText(_columnIndexOfSerialNo)
          val _tmpImei2: String
          _tmpImei2 = _stmt.getText(_columnIndexOfImei2)
          val _tmpExistingStock: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfExistingStock).toInt()
          _tmpExistingStock = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemSerial(_tmpId,_tmpItemId,_tmpSerialNo,_tmpImei2,_tmpExistingStock,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllItemSerials(): List<ItemSerial> {
    // Every serial for every item is loaded into memory at once.
    val _sql: String = "SELECT * from item_serials"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfSerialNo: Int = getColumnIndexOrThrow(_stmt, "serialNo")
        val _columnIndexOfImei2: Int = getColumnIndexOrThrow(_stmt, "imei2")
        val _columnIndexOfExistingStock: Int = getColumnIndexOrThrow(_stmt, "existingStock")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemSerial> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemSerial
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpSerialNo: String
          _tmpSerialNo = _stmt.getText(_columnIndexOfSerialNo)
          val _tmpImei2: String
          _tmpImei2 = _stmt.getText(_columnIndexOfImei2)
          val _tmpExistingStock: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfExistingStock).toInt()
          _tmpExistingStock = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemSerial(_tmpId,_tmpItemId,_tmpSerialNo,_tmpImei2,_tmpExistingStock,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllItemSerialsObservable(): Flow<List<ItemSerial>> {
    val _sql: String = "SELECT * from item_serials"
    // The Flow re-runs the query whenever the item_serials table is invalidated. A change to any
    // serial, for any item, emits a fresh full list. The false argument means the read is not
    // wrapped in a transaction.
    return createFlow(__db, false, arrayOf("item_serials")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfSerialNo: Int = getColumnIndexOrThrow(_stmt, "serialNo")
        val _columnIndexOfImei2: Int = getColumnIndexOrThrow(_stmt, "imei2")
        val _columnIndexOfExistingStock: Int = getColumnIndexOrThrow(_stmt, "existingStock")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemSerial> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemSerial
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpSerialNo: String
          _tmpSerialNo = _stmt.getText(_columnIndexOfSerialNo)
          val _tmpImei2: String
          _tmpImei2 = _stmt.getText(_columnIndexOfImei2)
          val _tmpExistingStock: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfExistingStock).toInt()
          _tmpExistingStock = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = ItemSerial(_tmpId,_tmpItemId,_tmpSerialNo,_tmpImei2,_tmpExistingStock,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemSerialByNo(itemId: String, normalized: String): ItemSerial? {
    // Only the stored serialNo is normalized here: spaces are stripped and it is upper-cased. The
    // caller must pass normalized in the same form (no spaces, upper case), or a stored "ab 12" is
    // never found by "ab 12".
    val _sql: String = "SELECT * from item_serials where itemId=? AND UPPER(REPLACE(serialNo, ' ', '')) = ? limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        _argIndex = 2
        _stmt.bindText(_argIndex, normalized)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfSerialNo: Int = getColumnIndexOrThrow(_stmt, "serialNo")
        val _columnIndexOfImei2: Int = getColumnIndexOrThrow(_stmt, "imei2")
        val _columnIndexOfExistingStock: Int = getColumnIndexOrThrow(_stmt, "existingStock")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: ItemSerial?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpSerialNo: String
          _tmpSerialNo = _stmt.getText(_columnIndexOfSerialNo)
          val _tmpImei2: String
          _tmpImei2 = _stmt.getText(_columnIndexOfImei2)
          val _tmpExistingStock: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfExistingStock).toInt()
          _tmpExistingStock = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = ItemSerial(_tmpId,_tmpItemId,_tmpSerialNo,_tmpImei2,_tmpExistingStock,_tmpUpdatedAt)
        } else {
          // Returning null rather than throwing lets callers treat an unknown serial as "not
          // found".
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

/**
 * Room-generated data source implementation for item serials and stock adjustments.
 * Runs the raw SQL queries that search serials, count serial usage and read
 * stock adjustments, both as one-shot calls and as an observable flow.
 */
  /**
   * A single converter instance is shared by every query in this data source.
   */

  override suspend fun searchItemSerials(query: String): List<ItemSerial> {
    // The stored serialNo and imei2 values have their spaces removed and are upper-cased before
    // matching, but the query text is used as given. Callers should strip spaces from it and
    // upper-case it first. For example, a stored "ab 12" becomes "AB12" and matches the query
    // "B1", but not "b1" or "B 1". A row matches when either column contains the query. Results
    // are ordered by serialNo and capped at 200 rows.
    val _sql: String =
        "SELECT * from item_serials where UPPER(REPLACE(serialNo, ' ', '')) LIKE '%' || ? || '%'\n        OR UPPER(REPLACE(imei2, ' ', '')) LIKE '%' || ? || '%' ORDER BY serialNo LIMIT 200"
    // The read runs in read-only mode and outside a transaction. The statement is prepared, used
    // and closed inside this block, so it never outlives the connection.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the statement even when a column lookup or a read throws. Without
      // it, the prepared statement would stay open on the pooled connection.
      try {
        // The same query value fills both placeholders, one for serialNo and one for imei2. If the
        // SQL changes, the number of bindings must still match the number of placeholders.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, query)
        _argIndex = 2
        _stmt.bindText(_argIndex, query)
        // Column positions are found by name once, before stepping through the rows. A missing
        // column throws here instead of silently reading the wrong field.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfSerialNo: Int = getColumnIndexOrThrow(_stmt, "serialNo")
        val _columnIndexOfImei2: Int = getColumnIndexOrThrow(_stmt, "imei2")
        val _columnIndexOfExistingStock: Int = getColumnIndexOrThrow(_stmt, "existingStock")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemSerial> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemSerial
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpSerialNo: String
          _tmpSerialNo = _stmt.getText(_columnIndexOfSerialNo)
          val _tmpImei2: String
          _tmpImei2 = _stmt.getText(_columnIndexOfImei2)
          val _tmpExistingStock: Boolean
          val _tmp: Int
          // existingStock is stored as an integer. Any nonzero value reads as true and only 0
          // reads as false.
          _tmp = _stmt.getLong(_columnIndexOfExistingStock).toInt()
          _tmpExistingStock = _tmp != 0
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item =
              ItemSerial(_tmpId,_tmpItemId,_tmpSerialNo,_tmpImei2,_tmpExistingStock,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun countSerialUses(serialId: String): Int {
    // serialIds columns hold lists in which each id is wrapped in double quotes. Putting the
    // quotes into the pattern makes the match cover a whole element. For example, id 12 matches
    // ..."12"... but not ..."123"... The three counts cover transaction items, stock adjustments
    // and stock transfer items, and their sum is returned as one number. An unused serial gives 0.
    val _sql: String =
        "SELECT (SELECT COUNT(*) FROM transaction_items WHERE serialIds LIKE '%\"' || ? || '\"%')\n        + (SELECT COUNT(*) FROM StockAdjustment WHERE serialIds LIKE '%\"' || ? || '\"%')\n        + (SELECT COUNT(*) FROM stock_transfer_items WHERE serialIds LIKE '%\"' || ? || '\"%')"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // All three placeholders take the same serialId, one for each sub-select, in the order
        // they appear in the SQL.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, serialId)
        _argIndex = 2
        _stmt.bindText(_argIndex, serialId)
        _argIndex = 3
        _stmt.bindText(_argIndex, serialId)
        val _result: Int
        // The single-row SELECT always produces one row. The else branch only keeps the result
        // defined and yields 0.
        if (_stmt.step()) {
          val _tmp: Int
          // The sum comes back as the first column, at index 0, because the expression has no name
          // to look up.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun getAllStockAdjustments(): List<StockAdjustment> {
    // This query has no filter or ORDER BY, so rows come back in whatever order SQLite returns
    // them.
    val _sql: String = "SELECT * from StockAdjustment"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAdjustmentDate: Int = getColumnIndexOrThrow(_stmt, "adjustmentDate")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfItemUnit: Int = getColumnIndexOrThrow(_stmt, "itemUnit")
        // isReduceStockFlow is stored as an integer and read as true for any nonzero value.
        val _columnIndexOfIsReduceStockFlow: Int = getColumnIndexOrThrow(_stmt, "isReduceStockFlow")
        val _columnIndexOfPricePerUnit: Int = getColumnIndexOrThrow(_stmt, "pricePerUnit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockAdjustment> = mutableListOf()
        while (_stmt.step()) {
          val _item: StockAdjustment
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAdjustmentDate: Long
          _tmpAdjustmentDate = _stmt.getLong(_columnIndexOfAdjustmentDate)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpQuantity: String
          _tmpQuantity = _stmt.getText(_columnIndexOfQuantity)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpItemUnit: String
          _tmpItemUnit = _stmt.getText(_columnIndexOfItemUnit)
          val _tmpIsReduceStockFlow: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsReduceStockFlow).toInt()
          _tmpIsReduceStockFlow = _tmp != 0
          val _tmpPricePerUnit: String
          _tmpPricePerUnit = _stmt.getText(_columnIndexOfPricePerUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          val _tmpSerialIds: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmpSerialIds = null
          } else {
            _tmpSerialIds = _stmt.getText(_columnIndexOfSerialIds)
          }
          val _tmp_1: List<String>
          // The stored serialIds text is turned into a List<String> by the list converter. That
          // same stored form is what the quoted-id LIKE patterns in countSerialUses search
          // through.
          _tmp_1 = __listConvertor.toStringList(_tmpSerialIds)
          val _tmpGodownId: String
          _tmpGodownId = _stmt.getText(_columnIndexOfGodownId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item =
              StockAdjustment(_tmpId,_tmpAdjustmentDate,_tmpItemId,_tmpQuantity,_tmpDescription,_tmpItemUnit,_tmpIsReduceStockFlow,_tmpPricePerUnit,_tmpBatchId,_tmp_1,_tmpGodownId,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override fun getStockAdjustmentsObservable(): Flow<List<StockAdjustment>> {
    val _sql: String = "SELECT * from StockAdjustment"
    // The flow re-runs this query and emits a fresh list whenever the StockAdjustment table is
    // reported as changed. The false argument means the query does not run inside a transaction.
    // Writes to other tables do not trigger a new emission.
    return createFlow(__db, false, arrayOf("StockAdjustment")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // This row mapping repeats the one in getAllStockAdjustments. Any change to the
        // StockAdjustment columns or constructor order has to be made in every copy.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAdjustmentDate: Int = getColumnIndexOrThrow(_stmt, "adjustmentDate")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfItemUnit: Int = getColumnIndexOrThrow(_stmt, "itemUnit")
        val _columnIndexOfIsReduceStockFlow: Int = getColumnIndexOrThrow(_stmt, "isReduceStockFlow")
        val _columnIndexOfPricePerUnit: Int = getColumnIndexOrThrow(_stmt, "pricePerUnit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockAdjustment> = mutableListOf()
        while (_stmt.step()) {
          val _item: StockAdjustment
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAdjustmentDate: Long
          _tmpAdjustmentDate = _stmt.getLong(_columnIndexOfAdjustmentDate)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpQuantity: String
          _tmpQuantity = _stmt.getText(_columnIndexOfQuantity)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpItemUnit: String
          _tmpItemUnit = _stmt.getText(_columnIndexOfItemUnit)
          val _tmpIsReduceStockFlow: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsReduceStockFlow).toInt()
          _tmpIsReduceStockFlow = _tmp != 0
          val _tmpPricePerUnit: String
          _tmpPricePerUnit = _stmt.getText(_columnIndexOfPricePerUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          val _tmpSerialIds: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmpSerialIds = null
          } else {
            _tmpSerialIds = _stmt.getText(_columnIndexOfSerialIds)
          }
          val _tmp_1: List<String>
          _tmp_1 = __listConvertor.toStringList(_tmpSerialIds)
          val _tmpGodownId: String
          _tmpGodownId = _stmt.getText(_columnIndexOfGodownId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The constructor arguments are positional, so their order must match the
          // StockAdjustment constructor. The mapped serial list goes in the tenth position.
          _item =
              StockAdjustment(_tmpId,_tmpAdjustmentDate,_tmpItemId,_tmpQuantity,_tmpDescription,_tmpItemUnit,_tmpIsReduceStockFlow,_tmpPricePerUnit,_tmpBatchId,_tmp_1,_tmpGodownId,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun getStockAdjustmentById(id: String?): StockAdjustment? {
    // With limit 1 at most one row is read. When no id matches, null is returned instead of
    // throwing.
    val _sql: String = "SELECT * from StockAdjustment where id=? limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (id == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, id)
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAdjustmentDate: Int = getColumnIndexOrThrow(_stmt, "adjustmentDate")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfItemUnit: Int = getColumnIndexOrThrow(_stmt, "itemUnit")
        val _columnIndexOfIsReduceStockFlow: Int = getColumnIndexOrThrow(_stmt, "isReduceStockFlow")
        val _columnIndexOfPricePerUnit: Int = getColumnIndexOrThrow(_stmt, "pricePerUnit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: StockAdjustment?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAdjustmentDate: Long
          _tmpAdjustmentDate = _stmt.getLong(_columnIndexOfAdjustmentDate)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpQuantity: String
          _tmpQuantity = _stmt.getText(_columnIndexOfQuantity)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpItemUnit: String
          _tmpItemUnit = _stmt.getText(_columnIndexOfItemUnit)
          val _tmpIsReduceStockFlow: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsReduceStockFlow).toInt()
          _tmpIsReduceStockFlow = _tmp != 0
          val _tmpPricePerUnit: String
          _tmpPricePerUnit = _stmt.getText(_columnIndexOfPricePerUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          val _tmpSerialIds: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmpSerialIds = null
          } else {
            _tmpSerialIds = _stmt.getText(_columnIndexOfSerialIds)
          }
          val _tmp_1: List<String>
          _tmp_1 = __listConvertor.toStringList(_tmpSerialIds)
          val _tmpGodownId: String
          _tmpGodownId = _stmt.getText(_columnIndexOfGodownId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result =
              StockAdjustment(_tmpId,_tmpAdjustmentDate,_tmpItemId,_tmpQuantity,_tmpDescription,_tmpItemUnit,_tmpIsReduceStockFlow,_tmpPricePerUnit,_tmpBatchId,_tmp_1,_tmpGodownId,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun getStockAdjustmentByItemId(itemId: String): List<StockAdjustment> {
    // Every adjustment for the item is returned, in no defined order. An unknown itemId gives an
    // empty list, not null.
    val _sql: String = "SELECT * from StockAdjustment where itemId=?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAdjustmentDate: Int = getColumnIndexOrThrow(_stmt, "adjustmentDate")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfItemUnit: Int = getColumnIndexOrThrow(_stmt, "itemUnit")
        val _columnIndexOfIsReduceStockFlow: Int = getColumnIndexOrThrow(_stmt, "isReduceStockFlow")
        val _columnIndexOfPricePerUnit: Int = getColumnIndexOrThrow(_stmt, "pricePerUnit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockAdjustment> = mutableListOf()
        while (_stmt.step()) {
          val _item: StockAdjustment
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAdjustmentDate: Long
          _tmpAdjustmentDate = _stmt.getLong(_columnIndexOfAdjustmentDate)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpQuantity: String
          _tmpQuantity = _stmt.getText(_columnIndexOfQuantity)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpItemUnit: String
          _tmpItemUnit = _stmt.getText(_columnIndexOfItemUnit)
          val _tmpIsReduceStockFlow: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsReduceStockFlow).toInt()
          _tmpIsReduceStockFlow = _tmp != 0
          val _tmpPricePerUnit: String
          _tmpPricePerUnit = _stmt.getText(_columnIndexOfPricePerUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          val _tmpSerialIds: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmpSerialIds = null
          } else {
            _tmpSerialIds = _stmt.getText(_columnIndexOfSerialIds)
          }
          val _tmp_1: List<String>
          _tmp_1 = __listConvertor.toStringList(_tmpSerialIds)
          val _tmpGodownId: String
          _tmpGodownId = _stmt.getText(_columnIndexOfGodownId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item =
              StockAdjustment(_tmpId,_tmpAdjustmentDate,_tmpItemId,_tmpQuantity,_tmpDescription,_tmpItemUnit,_tmpIsReduceStockFlow,_tmpPricePerUnit,_tmpBatchId,_tmp_1,_tmpGodownId,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

// Room-generated implementation of ItemDataSource.
  /**
   * Returns true when at least one StockAdjustment row has this itemId. Runs as a read-only
   * suspending query outside a transaction, per the true/false flags passed to performSuspending.
   */
  override suspend fun hasStockAdjustmentForItem(itemId: String): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM StockAdjustment WHERE itemId = ?)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        val _result: Boolean
        // EXISTS always yields exactly one row, so the false branch only guards against an empty
        // cursor; the answer is then false.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          // SQLite has no boolean type; EXISTS returns 0 or 1, so any non-zero value counts as
          // true.
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Loads every adjustment whose id is in ids, in whatever order SQLite returns them, not the
   * order of ids. Ids with no row are skipped and duplicate ids yield one row each.
   */
  override suspend fun getStockAdjustmentsByIds(ids: List<String>): List<StockAdjustment> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * from StockAdjustment where id IN (")
    val _inputSize: Int = ids.size
    // One "?" is added per id, so three ids give "IN (?,?,?)". An empty list gives "IN ()", which
    // SQLite accepts as matching nothing.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite bind indexes are 1-based, and the loop must bind in the same order the
        // placeholders were written.
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Indexes are looked up by name because the query uses SELECT *; a renamed or missing
        // column throws here, not during row reading.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAdjustmentDate: Int = getColumnIndexOrThrow(_stmt, "adjustmentDate")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfItemUnit: Int = getColumnIndexOrThrow(_stmt, "itemUnit")
        val _columnIndexOfIsReduceStockFlow: Int = getColumnIndexOrThrow(_stmt, "isReduceStockFlow")
        val _columnIndexOfPricePerUnit: Int = getColumnIndexOrThrow(_stmt, "pricePerUnit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockAdjustment> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: StockAdjustment
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAdjustmentDate: Long
          _tmpAdjustmentDate = _stmt.getLong(_columnIndexOfAdjustmentDate)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpQuantity: String
          _tmpQuantity = _stmt.getText(_columnIndexOfQuantity)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpItemUnit: String
          _tmpItemUnit = _stmt.getText(_columnIndexOfItemUnit)
          val _tmpIsReduceStockFlow: Boolean
          val _tmp: Int
          // isReduceStockFlow is stored as an integer, and any non-zero value maps to true.
          _tmp = _stmt.getLong(_columnIndexOfIsReduceStockFlow).toInt()
          _tmpIsReduceStockFlow = _tmp != 0
          val _tmpPricePerUnit: String
          _tmpPricePerUnit = _stmt.getText(_columnIndexOfPricePerUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          // serialIds is the only nullable column read here. A SQL NULL is handed to the converter
          // as null rather than read as text.
          val _tmpSerialIds: List<String>?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _tmpSerialIds = __listConvertor.toStringList(_tmp_1)
          val _tmpGodownId: String
          _tmpGodownId = _stmt.getText(_columnIndexOfGodownId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Constructor argument order must match StockAdjustment's parameter order, since the
          // arguments are positional.
          _item_1 = StockAdjustment(_tmpId,_tmpAdjustmentDate,_tmpItemId,_tmpQuantity,_tmpDescription,_tmpItemUnit,_tmpIsReduceStockFlow,_tmpPricePerUnit,_tmpBatchId,_tmpSerialIds,_tmpGodownId,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same row mapping as getStockAdjustmentsByIds, filtered on itemId instead of id, so one itemId
   * can return many rows.
   */
  override suspend fun getStockAdjustmentByItemIds(itemIds: List<String>): List<StockAdjustment> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * from StockAdjustment where itemId IN (")
    val _inputSize: Int = itemIds.size
    // The placeholder count follows itemIds.size. An empty list builds "IN ()" and returns an
    // empty list.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in itemIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAdjustmentDate: Int = getColumnIndexOrThrow(_stmt, "adjustmentDate")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfItemUnit: Int = getColumnIndexOrThrow(_stmt, "itemUnit")
        val _columnIndexOfIsReduceStockFlow: Int = getColumnIndexOrThrow(_stmt, "isReduceStockFlow")
        val _columnIndexOfPricePerUnit: Int = getColumnIndexOrThrow(_stmt, "pricePerUnit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockAdjustment> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: StockAdjustment
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAdjustmentDate: Long
          _tmpAdjustmentDate = _stmt.getLong(_columnIndexOfAdjustmentDate)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpQuantity: String
          _tmpQuantity = _stmt.getText(_columnIndexOfQuantity)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpItemUnit: String
          _tmpItemUnit = _stmt.getText(_columnIndexOfItemUnit)
          val _tmpIsReduceStockFlow: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsReduceStockFlow).toInt()
          _tmpIsReduceStockFlow = _tmp != 0
          val _tmpPricePerUnit: String
          _tmpPricePerUnit = _stmt.getText(_columnIndexOfPricePerUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          val _tmpSerialIds: List<String>?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _tmpSerialIds = __listConvertor.toStringList(_tmp_1)
          val _tmpGodownId: String
          _tmpGodownId = _stmt.getText(_columnIndexOfGodownId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = StockAdjustment(_tmpId,_tmpAdjustmentDate,_tmpItemId,_tmpQuantity,_tmpDescription,_tmpItemUnit,_tmpIsReduceStockFlow,_tmpPricePerUnit,_tmpBatchId,_tmpSerialIds,_tmpGodownId,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Matches itemUnit without regard to case, so "KG" and "kg" select the same rows. SQLite's Lower
   * only folds ASCII letters, so non-ASCII units must match exactly.
   */
  override suspend fun getStockAdjustByItemUnit(itemUnit: String?): List<StockAdjustment> {
    // Wrapping the column in Lower stops SQLite from using a plain index on itemUnit, so this
    // query scans the whole table.
    val _sql: String = "Select * from StockAdjustment where Lower(itemUnit)=Lower(?)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        if (itemUnit == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, itemUnit)
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfAdjustmentDate: Int = getColumnIndexOrThrow(_stmt, "adjustmentDate")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfItemUnit: Int = getColumnIndexOrThrow(_stmt, "itemUnit")
        val _columnIndexOfIsReduceStockFlow: Int = getColumnIndexOrThrow(_stmt, "isReduceStockFlow")
        val _columnIndexOfPricePerUnit: Int = getColumnIndexOrThrow(_stmt, "pricePerUnit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockAdjustment> = mutableListOf()
        while (_stmt.step()) {
          val _item: StockAdjustment
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpAdjustmentDate: Long
          _tmpAdjustmentDate = _stmt.getLong(_columnIndexOfAdjustmentDate)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpQuantity: String
          _tmpQuantity = _stmt.getText(_columnIndexOfQuantity)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpItemUnit: String
          _tmpItemUnit = _stmt.getText(_columnIndexOfItemUnit)
          val _tmpIsReduceStockFlow: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsReduceStockFlow).toInt()
          _tmpIsReduceStockFlow = _tmp != 0
          val _tmpPricePerUnit: String
          _tmpPricePerUnit = _stmt.getText(_columnIndexOfPricePerUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          val _tmpSerialIds: List<String>?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _tmpSerialIds = __listConvertor.toStringList(_tmp_1)
          val _tmpGodownId: String
          _tmpGodownId = _stmt.getText(_columnIndexOfGodownId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = StockAdjustment(_tmpId,_tmpAdjustmentDate,_tmpItemId,_tmpQuantity,_tmpDescription,_tmpItemUnit,_tmpIsReduceStockFlow,_tmpPricePerUnit,_tmpBatchId,_tmpSerialIds,_tmpGodownId,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The flags mark this as a write run inside a transaction. Removing every row leaves an empty
   * ItemCategory table.
   */
  override suspend fun deleteAllItemCategories() {
    val _sql: String = "DELETE FROM ItemCategory"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun deleteItemCategoryById(catId: String) {
    val _sql: String = "DELETE FROM ItemCategory WHERE id=?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, catId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deletes all listed categories in one statement. Ids with no row are ignored, and an empty list
   * deletes nothing.
   */
  override suspend fun deleteItemCategoriesByIds(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM ItemCategory WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Overwrites the three stored stock totals for one item in a single statement. The caller must
   * supply values that were already computed; nothing is recalculated here.
   */
  override suspend fun updateDerivedStock(
    itemId: String,
    currentStockQty: BigDecimal,
    currentStockValue: BigDecimal,
    reservedQty: BigDecimal,
  ) {
    // If no row has this itemId, the update changes nothing and raises no error.
    val _sql: String = "UPDATE Items SET currentStockQty = ?, currentStockValue = ?, reservedQty = ? WHERE itemId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Each BigDecimal goes through BigDecimalConverters and is bound as text, keeping its
        // exact decimal digits. A null conversion result binds SQL NULL.
        val _tmp: String? = __bigDecimalConverters.fromBigDecimal(currentStockQty)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // Positions 1 to 3 follow the SET clause order and position 4 is the WHERE itemId, so
        // reordering the SQL means renumbering these.
        _argIndex = 2
        val _tmp_1: String? = __bigDecimalConverters.fromBigDecimal(currentStockValue)
        if (_tmp_1 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_1)
        }
        _argIndex = 3
        val _tmp_2: String? = __bigDecimalConverters.fromBigDecimal(reservedQty)
        if (_tmp_2 == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp_2)
        }
        _argIndex = 4
        _stmt.bindText(_argIndex, itemId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Replaces only the itemCategory column. The list is stored as one text value produced by
   * ListConvertor, and if that value is null the column is set to NULL.
   */
  override suspend fun updateItemCategoryOnly(itemId: String, categories: List<String>?) {
    val _sql: String = "UPDATE Items SET itemCategory = ? WHERE itemId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        val _tmp: String? = __listConvertor.fromStringList(categories)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, itemId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun deleteAllItems() {
    // SQLite table names are case-insensitive, so ITEMS names the same table as Items in the
    // update statements.
    val _sql: String = "DELETE FROM ITEMS"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Each delete runs through performSuspending with readOnly false and inTransaction true, so the
   * statement runs as a write inside a transaction and suspends instead of blocking the caller.
   */
  public override suspend fun deleteItem(itemName: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM ITEMS WHERE itemName=?"
    // use closes the prepared statement even if binding or step throws, so statements are not
    // leaked on failure.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, itemName)
      // A single step is enough for a DELETE, which returns no rows.
      _stmt.step()
    }
  }

  public override suspend fun deleteItemsByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM ITEMS WHERE itemId IN (")
    val _inputSize: Int = ids.size
    // Appends one "?" per id, comma-separated, so three ids give "IN (?,?,?)". An empty list gives
    // "IN ()", and each id needs its own bound parameter, so very long lists can hit SQLite's
    // limit on parameters per statement.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // Indexes start at 1 and follow list order so the nth id fills the nth placeholder; a
      // duplicate id just binds twice and deletes the same row once.
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  public override suspend fun deleteItemUnitsByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM ItemUnit WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  public override suspend fun updateItemsUnit(oldId: String, newId: String): Unit = performSuspending(__db, false, true) { _connection ->
    for (_column: String in listOf("itemPrimaryUnit", "itemSecondaryUnit")) {
      val _sql: String = "UPDATE Items SET " + _column + " = (SELECT fullName || ' (' || shortName || ')' FROM ItemUnit WHERE id = ?) WHERE LOWER(" + _column + ") LIKE '%(' || ? || ')' AND EXISTS (SELECT 1 FROM ItemUnit WHERE id = ?)"
      _connection.prepare(_sql).use { _stmt ->
        _stmt.bindText(1, newId)
        _stmt.bindText(2, oldId)
        _stmt.bindText(3, newId)
        _stmt.step()
      }
    }
  }

  /**
   * Unit short names match case-insensitively, so "KG" and "kg" count as twins; only the row whose
   * id equals keepId survives, and if keepId matches no row every unit with that short name is
   * removed.
   */
  public override suspend fun deleteItemUnitTwins(shortName: String, keepId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM ItemUnit WHERE LOWER(shortName) = LOWER(?) AND id != ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, shortName)
      _argIndex = 2
      _stmt.bindText(_argIndex, keepId)
      _stmt.step()
    }
  }

  public override suspend fun deleteItemBatchById(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM item_batches WHERE id=?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    }
  }

  /**
   * Deletes batches by owning itemId, whereas deleteItemBatchesByIds matches the batch's own id
   * column; passing the wrong kind of id matches nothing or the wrong rows.
   */
  public override suspend fun deleteItemBatchesByItemIds(itemIds: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM item_batches WHERE itemId IN (")
    val _inputSize: Int = itemIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in itemIds) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  public override suspend fun deleteItemBatchesByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM item_batches WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  /**
   * Clears the whole item_batches table with no filter; deleteItemBatchesByItemIds is the scoped
   * form.
   */
  public override suspend fun deleteAllItemBatches(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM item_batches"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public override suspend fun deleteItemSerialsByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM item_serials WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  /**
   * Same owner-versus-own-id split as the batch deletes: this one filters item_serials on itemId.
   */
  public override suspend fun deleteItemSerialsByItemIds(itemIds: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM item_serials WHERE itemId IN (")
    val _inputSize: Int = itemIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in itemIds) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  /**
   * Empties item_serials entirely.
   */
  public override suspend fun deleteAllItemSerials(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM item_serials"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public override suspend fun deleteStockAdjustById(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "Delete from StockAdjustment where id=?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    }
  }

  public override suspend fun deleteStockAdjustmentsByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("Delete from StockAdjustment where id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  /**
   * Empties StockAdjustment entirely.
   */
  public override suspend fun deleteAllStockAdjustments(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM StockAdjustment"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public companion object {
    /**
     * No type converters are needed because every bound value here is plain text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }

}
