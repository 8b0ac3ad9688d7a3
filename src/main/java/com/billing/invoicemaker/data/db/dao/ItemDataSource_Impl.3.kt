package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.`data`.db.converter.BigDecimalConverters
import com.billing.invoicemaker.`data`.db.converter.ListConvertor
import com.billing.invoicemaker.`data`.db.entity.item.Items
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow

// Room-generated implementation of ItemDataSource. The queries below read item rows:
// one returns all item ids once, and one streams every item as a flow, mapping each
// column to its entity field.
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class ItemDataSource_Impl(
  __db: RoomDatabase,
) : ItemDataSource() {
  /**
   * The database handle is shared by every query and adapter below, and the same database is
   * passed to createFlow so that flows can observe table invalidation.
   */
  private val __db: RoomDatabase

  private val __insertionAdapterOfItems: EntityInsertAdapter<Items>

  private val __deleteAdapterOfItems: EntityDeleteOrUpdateAdapter<Items>

  private val __updateAdapterOfItems: EntityDeleteOrUpdateAdapter<Items>

  private val __listConvertor: ListConvertor = ListConvertor()

  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()
  init {
    this.__db = __db
    // A row that collides with an existing one on a uniqueness constraint is deleted and replaced
    // instead of failing. Saving an item whose itemId already exists therefore overwrites every
    // column, including stock quantities and updatedAt.
    this.__insertionAdapterOfItems = object : EntityInsertAdapter<Items>() {
      // The 29 placeholders map by position to the 29 listed columns. Adding, removing or
      // reordering a column means changing both this list and the bind indices in the same order.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `Items` (`itemId`,`itemName`,`itemPrimaryUnit`,`itemSecondaryUnit`,`itemPrimaryPerSecondaryValue`,`itemCategory`,`itemDescription`,`itemCode`,`itemSalePrice`,`itemSalePriceDiscount`,`itemSalePriceDiscountUnit`,`itemWholeSalePrice`,`itemWholeSalePriceDiscount`,`itemWholeSalePriceDiscountUnit`,`itemPurchasePrice`,`itemTax`,`itemType`,`trackBatch`,`trackSerial`,`mrp`,`minStockQty`,`taxCode`,`saleTaxInclusive`,`purchaseTaxInclusive`,`taxId`,`currentStockQty`,`currentStockValue`,`reservedQty`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Items) {
        statement.bindText(1, entity.itemId)
        statement.bindText(2, entity.itemName)
        statement.bindText(3, entity.itemPrimaryUnit)
        statement.bindText(4, entity.itemSecondaryUnit)
        statement.bindText(5, entity.itemPrimaryPerSecondaryValue)
        // A null from the list converter is stored as SQL NULL rather than as text. On read, a
        // NULL category is passed back through toStringList as null.
        val _tmp: String? = __listConvertor.fromStringList(entity.itemCategory)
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
        // Booleans are stored as integers 1 and 0. On read, any nonzero value counts as true.
        statement.bindLong(18, if (entity.trackBatch) 1L else 0L)
        statement.bindLong(19, if (entity.trackSerial) 1L else 0L)
        statement.bindText(20, entity.mrp)
        statement.bindText(21, entity.minStockQty)
        statement.bindText(22, entity.taxCode)
        statement.bindLong(23, if (entity.saleTaxInclusive) 1L else 0L)
        statement.bindLong(24, if (entity.purchaseTaxInclusive) 1L else 0L)
        statement.bindText(25, entity.taxId)
        // BigDecimal values are stored as text through the converter, so no precision is lost to
        // floating point. When the converter returns null, the column is bound as NULL.
        val _tmp_1: String? = __bigDecimalConverters.fromBigDecimal(entity.currentStockQty)
        if (_tmp_1 == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmp_1)
        }
        val _tmp_2: String? = __bigDecimalConverters.fromBigDecimal(entity.currentStockValue)
        if (_tmp_2 == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmp_2)
        }
        val _tmp_3: String? = __bigDecimalConverters.fromBigDecimal(entity.reservedQty)
        if (_tmp_3 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_3)
        }
        // updatedAt is bound exactly as the caller supplies it. Nothing in this adapter stamps the
        // current time.
        statement.bindLong(29, entity.updatedAt)
      }
    }
    // The delete matches only on itemId, so every other field of the passed entity is ignored.
    this.__deleteAdapterOfItems = object : EntityDeleteOrUpdateAdapter<Items>() {
      protected override fun createQuery(): String = "DELETE FROM `Items` WHERE `itemId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Items) {
        statement.bindText(1, entity.itemId)
      }
    }
    // If the update breaks a constraint, for example by setting itemId to one already in use by
    // another row, the statement is aborted. Its changes are rolled back and an exception is
    // raised.
    this.__updateAdapterOfItems = object : EntityDeleteOrUpdateAdapter<Items>() {
      // There are 30 placeholders: 1 to 29 set the columns in the same order as the insert, and 30
      // is the key in the WHERE clause.
      protected override fun createQuery(): String = "UPDATE OR ABORT `Items` SET `itemId` = ?,`itemName` = ?,`itemPrimaryUnit` = ?,`itemSecondaryUnit` = ?,`itemPrimaryPerSecondaryValue` = ?,`itemCategory` = ?,`itemDescription` = ?,`itemCode` = ?,`itemSalePrice` = ?,`itemSalePriceDiscount` = ?,`itemSalePriceDiscountUnit` = ?,`itemWholeSalePrice` = ?,`itemWholeSalePriceDiscount` = ?,`itemWholeSalePriceDiscountUnit` = ?,`itemPurchasePrice` = ?,`itemTax` = ?,`itemType` = ?,`trackBatch` = ?,`trackSerial` = ?,`mrp` = ?,`minStockQty` = ?,`taxCode` = ?,`saleTaxInclusive` = ?,`purchaseTaxInclusive` = ?,`taxId` = ?,`currentStockQty` = ?,`currentStockValue` = ?,`reservedQty` = ?,`updatedAt` = ? WHERE `itemId` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: Items) {
        // Position 1 writes itemId back to itself, because the same value is bound again at 30 for
        // the WHERE clause. An update can therefore never change an item's key. An entity whose
        // itemId matches no row updates nothing.
        statement.bindText(1, entity.itemId)
        statement.bindText(2, entity.itemName)
        statement.bindText(3, entity.itemPrimaryUnit)
        statement.bindText(4, entity.itemSecondaryUnit)
        statement.bindText(5, entity.itemPrimaryPerSecondaryValue)
        val _tmp: String? = __listConvertor.fromStringList(entity.itemCategory)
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
        statement.bindLong(18, if (entity.trackBatch) 1L else 0L)
        statement.bindLong(19, if (entity.trackSerial) 1L else 0L)
        statement.bindText(20, entity.mrp)
        statement.bindText(21, entity.minStockQty)
        statement.bindText(22, entity.taxCode)
        statement.bindLong(23, if (entity.saleTaxInclusive) 1L else 0L)
        statement.bindLong(24, if (entity.purchaseTaxInclusive) 1L else 0L)
        statement.bindText(25, entity.taxId)
        val _tmp_1: String? = __bigDecimalConverters.fromBigDecimal(entity.currentStockQty)
        if (_tmp_1 == null) {
          statement.bindNull(26)
        } else {
          statement.bindText(26, _tmp_1)
        }
        val _tmp_2: String? = __bigDecimalConverters.fromBigDecimal(entity.currentStockValue)
        if (_tmp_2 == null) {
          statement.bindNull(27)
        } else {
          statement.bindText(27, _tmp_2)
        }
        val _tmp_3: String? = __bigDecimalConverters.fromBigDecimal(entity.reservedQty)
        if (_tmp_3 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_3)
        }
        statement.bindLong(29, entity.updatedAt)
        // This is the WHERE key. It must be the same itemId as position 1, or the update would
        // move the row to a new key.
        statement.bindText(30, entity.itemId)
      }
    }
  }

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
}
