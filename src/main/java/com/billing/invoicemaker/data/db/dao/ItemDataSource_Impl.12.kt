package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import java.math.BigDecimal

// Room-generated implementation of ItemDataSource.
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class ItemDataSource_Impl(
  __db: RoomDatabase,
) : ItemDataSource() {
  private val __db: RoomDatabase

  private val __listConvertor: ListConvertor = ListConvertor()

  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  init {
    this.__db = __db
  }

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
  override suspend fun getStockAdjustByItemUnit(itemUnit: String): List<StockAdjustment> {
    // Wrapping the column in Lower stops SQLite from using a plain index on itemUnit, so this
    // query scans the whole table.
    val _sql: String = "Select * from StockAdjustment where Lower(itemUnit)=Lower(?)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemUnit)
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
  override suspend fun updateItemCategoryOnly(itemId: String, categories: List<String>) {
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
}
