package com.billing.invoicemaker.`data`.db.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.`data`.db.converter.ListConvertor
import com.billing.invoicemaker.`data`.db.entity.item.ItemSerial
import com.billing.invoicemaker.`data`.db.entity.item.StockAdjustment
import kotlinx.coroutines.flow.Flow

/**
 * Room-generated data source implementation for item serials and stock adjustments.
 * Runs the raw SQL queries that search serials, count serial usage and read
 * stock adjustments, both as one-shot calls and as an observable flow.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "UNUSED_PARAMETER")
public class ItemDataSource_Impl(
    __db: RoomDatabase,
) : ItemDataSource() {
  private val __db: RoomDatabase

  /**
   * A single converter instance is shared by every query in this data source.
   */
  private val __listConvertor: ListConvertor = ListConvertor()

  init {
    this.__db = __db
  }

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

  override suspend fun getStockAdjustmentById(id: String): StockAdjustment? {
    // With limit 1 at most one row is read. When no id matches, null is returned instead of
    // throwing.
    val _sql: String = "SELECT * from StockAdjustment where id=? limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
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
}
