package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

@Suppress("UNCHECKED_CAST", "LocalVariableName")
class ItemDataSource_Impl(
  private val __db: RoomDatabase
) : ItemDataSource() {
  private val __listConvertor: ListConvertor = ListConvertor()

  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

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
}
