package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow

class ItemDataSource_Impl(
  private val __db: RoomDatabase,
) : ItemDataSource() {
  private val __listConvertor: ListConvertor = ListConvertor()

  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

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
}
