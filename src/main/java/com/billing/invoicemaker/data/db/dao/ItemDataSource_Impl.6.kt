package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal

/**
 * Room implementation of [ItemDataSource].
 */
class ItemDataSource_Impl(
    private val __db: RoomDatabase
) : ItemDataSource() {
    private val __listConvertor = ListConvertor()

    private val __bigDecimalConverters = BigDecimalConverters()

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
}
