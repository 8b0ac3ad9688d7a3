package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of [ItemDataSource]: queries that read item units and item batches,
 * both as one-shot suspending calls and as observable flows.
 */
public class ItemDataSource_Impl(
  private val __db: RoomDatabase,
) : ItemDataSource() {
  public override suspend fun getItemUnitByFullName(fullName: String): ItemUnit? {
    // "limit 1" means that if several units share a fullName, only one is returned, and which one
    // is not fixed since the query has no ORDER BY.
    val _sql: String = "SELECT * from ItemUnit where fullName=? limit 1"
    // The two flags ask for a read-only connection outside a transaction; the query runs off the
    // caller's thread and the call suspends until it finishes.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, fullName)
        // Columns are looked up by name because the query selects "*", so the mapping holds even
        // if column order in the table changes. A missing column throws here before any row is
        // read.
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
          _result = ItemUnit(
            shortName = _tmpShortName,
            fullName = _tmpFullName,
            id = _tmpId,
            updatedAt = _tmpUpdatedAt,
          )
        } else {
          _result = null
        }
        _result
      } finally {
        // The statement is closed in finally so it is released even when binding, a column lookup
        // or a read throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemUnitsByIds(ids: List<String>): List<ItemUnit> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM ItemUnit WHERE id IN (")
    val _inputSize: Int = ids.size
    // One placeholder is appended per id, so the SQL text changes with the list size and must be
    // built on every call rather than held as a constant. An empty list yields "IN ()", which
    // matches no rows.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binding starts at index 1 and follows list order, matching the placeholders appended
        // above one for one. Duplicate ids bind twice but each matching row is returned only once,
        // so the result can be shorter than ids and its order is set by SQLite, not by ids.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfShortName: Int = getColumnIndexOrThrow(_stmt, "shortName")
        val _columnIndexOfFullName: Int = getColumnIndexOrThrow(_stmt, "fullName")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ItemUnit> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: ItemUnit
          val _tmpShortName: String
          _tmpShortName = _stmt.getText(_columnIndexOfShortName)
          val _tmpFullName: String
          _tmpFullName = _stmt.getText(_columnIndexOfFullName)
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = ItemUnit(
            shortName = _tmpShortName,
            fullName = _tmpFullName,
            id = _tmpId,
            updatedAt = _tmpUpdatedAt,
          )
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemBatchById(id: String): ItemBatch? {
    // Ids are expected to be unique, so "limit 1" only stops the scan early; a missing id gives
    // null.
    val _sql: String = "SELECT * from item_batches where id=? limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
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
          // mrp, purchasePrice and salePrice are read as text rather than numbers, so their string
          // form is kept exactly as stored.
          val _tmpMrp: String
          _tmpMrp = _stmt.getText(_columnIndexOfMrp)
          val _tmpPurchasePrice: String
          _tmpPurchasePrice = _stmt.getText(_columnIndexOfPurchasePrice)
          val _tmpSalePrice: String
          _tmpSalePrice = _stmt.getText(_columnIndexOfSalePrice)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = ItemBatch(
            id = _tmpId,
            itemId = _tmpItemId,
            batchNo = _tmpBatchNo,
            mfgDate = _tmpMfgDate,
            expiryDate = _tmpExpiryDate,
            mrp = _tmpMrp,
            purchasePrice = _tmpPurchasePrice,
            salePrice = _tmpSalePrice,
            updatedAt = _tmpUpdatedAt,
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

  public override suspend fun getItemBatchesByItemId(itemId: String): List<ItemBatch> {
    // ORDER BY "expiryDate = 0" sorts batches with expiryDate 0 after all others, since the
    // comparison yields 0 for a real date and 1 for zero. Remaining batches follow by earliest
    // expiry, then batchNo. Example: expiries 0, 500, 200 come back as 200, 500, 0.
    val _sql: String = "SELECT * from item_batches where itemId=? ORDER BY expiryDate = 0, expiryDate, batchNo"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "purchasePrice")
        val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // A fresh list is built on every call, and no matching rows give an empty list, not null.
        val _result: MutableList<ItemBatch> = mutableListOf()
        while (_stmt.step()) {
          val _item: ItemBatch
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
          _item = ItemBatch(
            id = _tmpId,
            itemId = _tmpItemId,
            batchNo = _tmpBatchNo,
            mfgDate = _tmpMfgDate,
            expiryDate = _tmpExpiryDate,
            mrp = _tmpMrp,
            purchasePrice = _tmpPurchasePrice,
            salePrice = _tmpSalePrice,
            updatedAt = _tmpUpdatedAt,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getItemBatchesByItemIdObservable(itemId: String): Flow<List<ItemBatch>> {
    // Same ordering as getItemBatchesByItemId, so the one-shot and observed lists agree; batches
    // whose expiryDate is 0 are listed last.
    val _sql: String = "SELECT * from item_batches where itemId=? ORDER BY expiryDate = 0, expiryDate, batchNo"
    // The flow re-runs this query whenever item_batches is invalidated, so a write to any batch,
    // even one for another item, emits a fresh list. Only item_batches is watched, so changes
    // elsewhere never trigger a re-query.
    return createFlow(__db, false, arrayOf("item_batches")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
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
          val _item: ItemBatch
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
          _item = ItemBatch(
            id = _tmpId,
            itemId = _tmpItemId,
            batchNo = _tmpBatchNo,
            mfgDate = _tmpMfgDate,
            expiryDate = _tmpExpiryDate,
            mrp = _tmpMrp,
            purchasePrice = _tmpPurchasePrice,
            salePrice = _tmpSalePrice,
            updatedAt = _tmpUpdatedAt,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun getAllItemBatchesObservable(): Flow<List<ItemBatch>> {
    // Without an ORDER BY, row order is whatever SQLite returns and may differ between emissions;
    // callers needing a stable order must sort it themselves.
    val _sql: String = "SELECT * from item_batches"
    // Like getItemBatchesByItemIdObservable, this emits again after any change to item_batches,
    // each time reading the whole table.
    return createFlow(__db, false, arrayOf("item_batches")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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
          val _item: ItemBatch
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
          _item = ItemBatch(
            id = _tmpId,
            itemId = _tmpItemId,
            batchNo = _tmpBatchNo,
            mfgDate = _tmpMfgDate,
            expiryDate = _tmpExpiryDate,
            mrp = _tmpMrp,
            purchasePrice = _tmpPurchasePrice,
            salePrice = _tmpSalePrice,
            updatedAt = _tmpUpdatedAt,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllItemBatches(): List<ItemBatch> {
    // One-shot read of every batch with no ordering; for ordered batches of a single item use
    // getItemBatchesByItemId.
    val _sql: String = "SELECT * from item_batches"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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
        // Each row maps to a new ItemBatch in the order step() yields rows, and an empty table
        // returns an empty list.
        while (_stmt.step()) {
          val _item: ItemBatch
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
          _item = ItemBatch(
            id = _tmpId,
            itemId = _tmpItemId,
            batchNo = _tmpBatchNo,
            mfgDate = _tmpMfgDate,
            expiryDate = _tmpExpiryDate,
            mrp = _tmpMrp,
            purchasePrice = _tmpPurchasePrice,
            salePrice = _tmpSalePrice,
            updatedAt = _tmpUpdatedAt,
          )
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }
}
