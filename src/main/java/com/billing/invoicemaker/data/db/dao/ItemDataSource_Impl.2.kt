package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment

import java.math.BigDecimal

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "DEPRECATION")
class ItemDataSource_Impl(
  __db: RoomDatabase,
) : ItemDataSource() {
  private val __db: RoomDatabase

  private val __listConvertor: ListConvertor = ListConvertor()

  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  private val __updateAdapterOfItemCategory: EntityDeleteOrUpdateAdapter<ItemCategory>

  private val __updateAdapterOfItems: EntityDeleteOrUpdateAdapter<Items>

  private val __updateAdapterOfStockAdjustment: EntityDeleteOrUpdateAdapter<StockAdjustment>

  init {
    this.__db = __db
    this.__updateAdapterOfItemCategory = object : EntityDeleteOrUpdateAdapter<ItemCategory>() {
      // The id is bound twice, once as the new value and once in the WHERE clause, so a row is
      // matched by its current id; an entity whose id is not in the table updates nothing and does
      // not raise an error.
      protected override fun createQuery(): String = "UPDATE OR ABORT `ItemCategory` SET `id` = ?,`name` = ?,`updatedAt` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ItemCategory) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindLong(3, entity.updatedAt)
        statement.bindText(4, entity.id)
      }
    }
    this.__updateAdapterOfItems = object : EntityDeleteOrUpdateAdapter<Items>() {
      // Placeholder order here must match the bind indices below exactly: 29 SET columns plus the
      // itemId key at index 30. Adding a column to Items means adding it both to this string and
      // to bind, or every later index shifts.
      protected override fun createQuery(): String = "UPDATE OR ABORT `Items` SET `itemId` = ?,`itemName` = ?,`itemPrimaryUnit` = ?,`itemSecondaryUnit` = ?,`itemPrimaryPerSecondaryValue` = ?,`itemCategory` = ?,`itemDescription` = ?,`itemCode` = ?,`itemSalePrice` = ?,`itemSalePriceDiscount` = ?,`itemSalePriceDiscountUnit` = ?,`itemWholeSalePrice` = ?,`itemWholeSalePriceDiscount` = ?,`itemWholeSalePriceDiscountUnit` = ?,`itemPurchasePrice` = ?,`itemTax` = ?,`itemType` = ?,`trackBatch` = ?,`trackSerial` = ?,`mrp` = ?,`minStockQty` = ?,`taxCode` = ?,`saleTaxInclusive` = ?,`purchaseTaxInclusive` = ?,`taxId` = ?,`currentStockQty` = ?,`currentStockValue` = ?,`reservedQty` = ?,`updatedAt` = ? WHERE `itemId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Items) {
        statement.bindText(1, entity.itemId)
        statement.bindText(2, entity.itemName)
        statement.bindText(3, entity.itemPrimaryUnit)
        statement.bindText(4, entity.itemSecondaryUnit)
        statement.bindText(5, entity.itemPrimaryPerSecondaryValue)
        // The category list is stored as a single text column through ListConvertor; a null result
        // is written as SQL NULL rather than as text.
        val _tmp: String? = __listConvertor.toString(entity.itemCategory)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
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
        // SQLite has no boolean type, so flags are stored as 1 or 0 and read back as true for any
        // nonzero value.
        val _tmp_1: Int = if (entity.trackBatch) 1 else 0
        statement.bindLong(18, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.trackSerial) 1 else 0
        statement.bindLong(19, _tmp_2.toLong())
        statement.bindText(20, entity.mrp)
        statement.bindText(21, entity.minStockQty)
        statement.bindText(22, entity.taxCode)
        val _tmp_3: Int = if (entity.saleTaxInclusive) 1 else 0
        statement.bindLong(23, _tmp_3.toLong())
        val _tmp_4: Int = if (entity.purchaseTaxInclusive) 1 else 0
        statement.bindLong(24, _tmp_4.toLong())
        statement.bindText(25, entity.taxId)
        // Stock quantities and values travel as BigDecimal text, not REAL, so decimal amounts such
        // as 0.1 are kept exactly; a null from the converter is bound as SQL NULL.
        val _tmp_5: String? = __bigDecimalConverters.fromBigDecimal(entity.currentStockQty)
        if (_tmp_5 == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmp_5)
        }
        val _tmp_6: String? = __bigDecimalConverters.fromBigDecimal(entity.currentStockValue)
        if (_tmp_6 == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmp_6)
        }
        val _tmp_7: String? = __bigDecimalConverters.fromBigDecimal(entity.reservedQty)
        if (_tmp_7 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_7)
        }
        statement.bindLong(29, entity.updatedAt)
        statement.bindText(30, entity.itemId)
      }
    }
    this.__updateAdapterOfStockAdjustment = object : EntityDeleteOrUpdateAdapter<StockAdjustment>() {
      // Twelve placeholders: eleven SET columns plus adjustmentId again as the key at index 12. OR
      // ABORT makes a constraint violation roll back only the current statement and raise an
      // error.
      protected override fun createQuery(): String = "UPDATE OR ABORT `StockAdjustment` SET `adjustmentId` = ?,`itemId` = ?,`batchId` = ?,`serialNoId` = ?,`type` = ?,`qty` = ?,`unitCost` = ?,`value` = ?,`reason` = ?,`refNumber` = ?,`adjDate` = ? WHERE `adjustmentId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: StockAdjustment) {
        statement.bindText(1, entity.adjustmentId)
        statement.bindText(2, entity.itemId)
        // batchId, serialNoId and refNumber are nullable and are bound as SQL NULL when absent, so
        // an adjustment need not reference a batch or serial.
        if (entity.batchId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, entity.batchId)
        }
        if (entity.serialNoId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.serialNoId)
        }
        statement.bindText(5, entity.type)
        val _tmp: String? = __bigDecimalConverters.fromBigDecimal(entity.qty)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        val _tmp_1: String? = __bigDecimalConverters.fromBigDecimal(entity.unitCost)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_1)
        }
        val _tmp_2: String? = __bigDecimalConverters.fromBigDecimal(entity.value)
        if (_tmp_2 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp_2)
        }
        statement.bindText(9, entity.reason)
        if (entity.refNumber == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, entity.refNumber)
        }
        statement.bindLong(11, entity.adjDate)
        statement.bindText(12, entity.adjustmentId)
      }
    }
  }

  /**
   * Runs as a write (isReadOnly false) inside a transaction (inTransaction true), so all rows in
   * the list are updated together; an empty list executes no statement.
   */
  public override suspend fun updateItemCategories(itemCategory: List<ItemCategory>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfItemCategory.handleMultiple(_connection, itemCategory)
  }

  public override suspend fun updateItems(items: List<Items>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfItems.handleMultiple(_connection, items)
  }

  /**
   * Same batch-update contract as updateItems: one transaction for the whole list, with rows
   * matched by adjustmentId.
   */
  public override suspend fun updateStockAdjustment(stockAdjustments: List<StockAdjustment>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfStockAdjustment.handleMultiple(_connection, stockAdjustments)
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

}
