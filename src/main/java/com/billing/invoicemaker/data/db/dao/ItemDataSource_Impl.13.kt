package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import kotlin.reflect.KClass

@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "REDUNDANT_PROJECTION"])
public class ItemDataSource_Impl(
  __db: RoomDatabase,
) : ItemDataSource() {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /**
   * Each delete runs through performSuspending with readOnly false and inTransaction true, so the
   * statement runs as a write inside a transaction and suspends instead of blocking the caller.
   */
  public override suspend fun deleteItem(itemName: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM ITEMS WHERE itemName=?"
    // use closes the prepared statement even if binding or step throws, so statements are not
    // leaked on failure.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, itemName)
      // A single step is enough for a DELETE, which returns no rows.
      _stmt.step()
    }
  }

  public override suspend fun deleteItemsByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM ITEMS WHERE itemId IN (")
    val _inputSize: Int = ids.size
    // Appends one "?" per id, comma-separated, so three ids give "IN (?,?,?)". An empty list gives
    // "IN ()", and each id needs its own bound parameter, so very long lists can hit SQLite's
    // limit on parameters per statement.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      // Indexes start at 1 and follow list order so the nth id fills the nth placeholder; a
      // duplicate id just binds twice and deletes the same row once.
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  public override suspend fun deleteItemUnitsByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM ItemUnit WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  /**
   * Unit short names match case-insensitively, so "KG" and "kg" count as twins; only the row whose
   * id equals keepId survives, and if keepId matches no row every unit with that short name is
   * removed.
   */
  public override suspend fun deleteItemUnitTwins(shortName: String, keepId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM ItemUnit WHERE LOWER(shortName) = LOWER(?) AND id != ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, shortName)
      _argIndex = 2
      _stmt.bindText(_argIndex, keepId)
      _stmt.step()
    }
  }

  public override suspend fun deleteItemBatchById(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM item_batches WHERE id=?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    }
  }

  /**
   * Deletes batches by owning itemId, whereas deleteItemBatchesByIds matches the batch's own id
   * column; passing the wrong kind of id matches nothing or the wrong rows.
   */
  public override suspend fun deleteItemBatchesByItemIds(itemIds: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM item_batches WHERE itemId IN (")
    val _inputSize: Int = itemIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in itemIds) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  public override suspend fun deleteItemBatchesByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM item_batches WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  /**
   * Clears the whole item_batches table with no filter; deleteItemBatchesByItemIds is the scoped
   * form.
   */
  public override suspend fun deleteAllItemBatches(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM item_batches"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public override suspend fun deleteItemSerialsByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM item_serials WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  /**
   * Same owner-versus-own-id split as the batch deletes: this one filters item_serials on itemId.
   */
  public override suspend fun deleteItemSerialsByItemIds(itemIds: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM item_serials WHERE itemId IN (")
    val _inputSize: Int = itemIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in itemIds) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  /**
   * Empties item_serials entirely.
   */
  public override suspend fun deleteAllItemSerials(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM item_serials"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public override suspend fun deleteStockAdjustById(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "Delete from StockAdjustment where id=?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    }
  }

  public override suspend fun deleteStockAdjustmentsByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("Delete from StockAdjustment where id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      _stmt.step()
    }
  }

  /**
   * Empties StockAdjustment entirely.
   */
  public override suspend fun deleteAllStockAdjustments(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM StockAdjustment"
    _connection.prepare(_sql).use { _stmt ->
      _stmt.step()
    }
  }

  public companion object {
    /**
     * No type converters are needed because every bound value here is plain text.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
