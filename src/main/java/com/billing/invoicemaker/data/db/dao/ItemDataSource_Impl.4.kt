package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

/**
 * Room implementation of the item data source. Finds items whose primary or
 * secondary unit matches a given text and maps each row into an Items object.
 */
class ItemDataSource_Impl(
    private val db: RoomDatabase
) : ItemDataSource() {
    private val listConvertor = ListConvertor()

    private val bigDecimalConverters = BigDecimalConverters()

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
        return performSuspending(db, true, false) { _connection ->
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
                    _tmpItemCategory = listConvertor.toStringList(_tmp)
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
                    _tmpCurrentStockQty = bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmpCurrentStockValue: BigDecimal?
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfCurrentStockValue)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfCurrentStockValue)
                    }
                    // Same NULL handling as the stock quantity: an unset stock value stays null
                    // rather than becoming zero.
                    _tmpCurrentStockValue = bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmpReservedQty: BigDecimal?
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfReservedQty)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfReservedQty)
                    }
                    // Reserved quantity follows the same text-to-BigDecimal rule and keeps NULL as
                    // null.
                    _tmpReservedQty = bigDecimalConverters.toBigDecimal(_tmp_7)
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

}
