package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal
import kotlin.reflect.KClass

/**
 * Room implementation of the item data source. Reads the columns of the Items table and
 * converts the stored values back into the entity's fields.
 */
public class ItemDataSource_Impl(
  __db: RoomDatabase,
) : ItemDataSource() {
  private val __db: RoomDatabase

  /**
   * Each DAO instance owns its own converter objects and uses them for every row it maps.
   */
  private val __listConvertor: ListConvertor = ListConvertor()

  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  init {
    this.__db = __db
  }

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
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
