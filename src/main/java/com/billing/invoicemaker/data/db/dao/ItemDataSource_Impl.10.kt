package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class ItemDataSource_Impl(
    __db: RoomDatabase,
) : ItemDataSource() {
  private val __db: RoomDatabase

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
}
