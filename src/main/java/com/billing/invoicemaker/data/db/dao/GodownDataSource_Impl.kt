package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem

import java.math.BigDecimal

import javax.annotation.processing.Generated

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress("ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE")
@Generated(value = ["androidx.room.RoomProcessor"])
class GodownDataSource_Impl(
  __db: RoomDatabase,
) : GodownDataSource() {
  private val __db: RoomDatabase

  private val __insertAdapterOfGodown: EntityInsertAdapter<Godown>

  private val __insertAdapterOfStockTransfer: EntityInsertAdapter<StockTransfer>

  private val __insertAdapterOfStockTransferItem: EntityInsertAdapter<StockTransferItem>

  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  private val __listConvertor: ListConvertor = ListConvertor()

  private val __updateAdapterOfStockTransfer: EntityDeleteOrUpdateAdapter<StockTransfer>
  init {
    this.__db = __db
    this.__insertAdapterOfGodown = object : EntityInsertAdapter<Godown>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `godowns` (`id`,`name`,`address`,`updatedAt`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: Godown) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.address)
        statement.bindLong(4, entity.updatedAt)
      }
    }
    this.__insertAdapterOfStockTransfer = object : EntityInsertAdapter<StockTransfer>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `stock_transfers` (`id`,`refNo`,`date`,`fromGodownId`,`toGodownId`,`description`,`updatedAt`) VALUES (?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: StockTransfer) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.refNo)
        statement.bindLong(3, entity.date)
        statement.bindText(4, entity.fromGodownId)
        statement.bindText(5, entity.toGodownId)
        statement.bindText(6, entity.description)
        statement.bindLong(7, entity.updatedAt)
      }
    }
    this.__insertAdapterOfStockTransferItem = object : EntityInsertAdapter<StockTransferItem>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `stock_transfer_items` (`id`,`transferId`,`itemId`,`itemName`,`quantity`,`unit`,`batchId`,`batchNo`,`serialIds`,`serialNos`,`position`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: StockTransferItem) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.transferId)
        statement.bindText(3, entity.itemId)
        statement.bindText(4, entity.itemName)
        val _tmp: String? = __bigDecimalConverters.fromBigDecimal(entity.quantity)
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp)
        }
        statement.bindText(6, entity.unit)
        statement.bindText(7, entity.batchId)
        statement.bindText(8, entity.batchNo)
        val _tmp_1: String? = __listConvertor.fromStringList(entity.serialIds)
        if (_tmp_1 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_1)
        }
        val _tmp_2: String? = __listConvertor.fromStringList(entity.serialNos)
        if (_tmp_2 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_2)
        }
        statement.bindLong(11, entity.position.toLong())
        statement.bindLong(12, entity.updatedAt)
      }
    }
    this.__updateAdapterOfStockTransfer = object : EntityDeleteOrUpdateAdapter<StockTransfer>() {
      protected override fun createQuery(): String = "UPDATE OR REPLACE `stock_transfers` SET `id` = ?,`refNo` = ?,`date` = ?,`fromGodownId` = ?,`toGodownId` = ?,`description` = ?,`updatedAt` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: StockTransfer) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.refNo)
        statement.bindLong(3, entity.date)
        statement.bindText(4, entity.fromGodownId)
        statement.bindText(5, entity.toGodownId)
        statement.bindText(6, entity.description)
        statement.bindLong(7, entity.updatedAt)
        statement.bindText(8, entity.id)
      }
    }
  }

  public override suspend fun insertGodown(godown: Godown) {
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfGodown.insert(_connection, godown)
    }
  }

  public override suspend fun insertGodowns(godowns: List<Godown>) {
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfGodown.insert(_connection, godowns)
    }
  }

  public override suspend fun insertTransferIfMissing(transfer: StockTransfer): Long = performSuspending(__db, false, true) { _connection ->
    val _result: Long = __insertAdapterOfStockTransfer.insertAndReturnId(_connection, transfer)
    _result
  }

  public override suspend fun insertTransferItems(items: List<StockTransferItem>) {
    performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfStockTransferItem.insert(_connection, items)
    }
  }

  public override suspend fun updateTransfer(transfer: StockTransfer) {
    performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfStockTransfer.handle(_connection, transfer)
    }
  }

  public override suspend fun saveTransfer(transfer: StockTransfer, items: List<StockTransferItem>): Unit = performInTransactionSuspending(__db) {
    // Base implementation, run inside a single transaction
    super@GodownDataSource_Impl.saveTransfer(transfer, items)
  }

  public override suspend fun upsertTransferHeaders(transfers: List<StockTransfer>): Unit = performInTransactionSuspending(__db) {
    // Base implementation, run inside a single transaction
    super@GodownDataSource_Impl.upsertTransferHeaders(transfers)
  }

  public override fun getGodownsObservable(): Flow<List<Godown>> {
    val _sql: String = "SELECT * FROM godowns ORDER BY name COLLATE NOCASE"
    return createFlow(__db, false, arrayOf("godowns")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<Godown> = mutableListOf()
        while (_stmt.step()) {
          val _item: Godown
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpAddress: String
          _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = Godown(_tmpId,_tmpName,_tmpAddress,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getGodowns(): List<Godown> {
    val _sql: String = "SELECT * FROM godowns ORDER BY name COLLATE NOCASE"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<Godown> = mutableListOf()
        while (_stmt.step()) {
          val _item: Godown
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpAddress: String
          _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = Godown(_tmpId,_tmpName,_tmpAddress,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getGodownById(id: String): Godown? {
    val _sql: String = "SELECT * FROM godowns WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: Godown?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpAddress: String
          _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = Godown(_tmpId,_tmpName,_tmpAddress,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getGodownsByIds(ids: List<String>): List<Godown> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM godowns WHERE id IN (")
    val _inputSize: Int = ids.size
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
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfAddress: Int = getColumnIndexOrThrow(_stmt, "address")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<Godown> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: Godown
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpAddress: String
          _tmpAddress = _stmt.getText(_columnIndexOfAddress)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = Godown(_tmpId,_tmpName,_tmpAddress,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun hasAnyGodown(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM godowns)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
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

  public override fun getTransfersObservable(): Flow<List<StockTransfer>> {
    val _sql: String = "SELECT * FROM stock_transfers ORDER BY date DESC, refNo DESC"
    return createFlow(__db, false, arrayOf("stock_transfers")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfFromGodownId: Int = getColumnIndexOrThrow(_stmt, "fromGodownId")
        val _columnIndexOfToGodownId: Int = getColumnIndexOrThrow(_stmt, "toGodownId")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockTransfer> = mutableListOf()
        while (_stmt.step()) {
          val _item: StockTransfer
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpRefNo: String
          _tmpRefNo = _stmt.getText(_columnIndexOfRefNo)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpFromGodownId: String
          _tmpFromGodownId = _stmt.getText(_columnIndexOfFromGodownId)
          val _tmpToGodownId: String
          _tmpToGodownId = _stmt.getText(_columnIndexOfToGodownId)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = StockTransfer(_tmpId,_tmpRefNo,_tmpDate,_tmpFromGodownId,_tmpToGodownId,_tmpDescription,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getTransfers(): List<StockTransfer> {
    val _sql: String = "SELECT * FROM stock_transfers ORDER BY date DESC, refNo DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfFromGodownId: Int = getColumnIndexOrThrow(_stmt, "fromGodownId")
        val _columnIndexOfToGodownId: Int = getColumnIndexOrThrow(_stmt, "toGodownId")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockTransfer> = mutableListOf()
        while (_stmt.step()) {
          val _item: StockTransfer
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpRefNo: String
          _tmpRefNo = _stmt.getText(_columnIndexOfRefNo)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpFromGodownId: String
          _tmpFromGodownId = _stmt.getText(_columnIndexOfFromGodownId)
          val _tmpToGodownId: String
          _tmpToGodownId = _stmt.getText(_columnIndexOfToGodownId)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = StockTransfer(_tmpId,_tmpRefNo,_tmpDate,_tmpFromGodownId,_tmpToGodownId,_tmpDescription,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getTransferById(id: String): StockTransfer? {
    val _sql: String = "SELECT * FROM stock_transfers WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfFromGodownId: Int = getColumnIndexOrThrow(_stmt, "fromGodownId")
        val _columnIndexOfToGodownId: Int = getColumnIndexOrThrow(_stmt, "toGodownId")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: StockTransfer?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpRefNo: String
          _tmpRefNo = _stmt.getText(_columnIndexOfRefNo)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpFromGodownId: String
          _tmpFromGodownId = _stmt.getText(_columnIndexOfFromGodownId)
          val _tmpToGodownId: String
          _tmpToGodownId = _stmt.getText(_columnIndexOfToGodownId)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = StockTransfer(_tmpId,_tmpRefNo,_tmpDate,_tmpFromGodownId,_tmpToGodownId,_tmpDescription,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getTransferItems(transferId: String): List<StockTransferItem> {
    val _sql: String = "SELECT * FROM stock_transfer_items WHERE transferId = ? ORDER BY position"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, transferId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransferId: Int = getColumnIndexOrThrow(_stmt, "transferId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockTransferItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: StockTransferItem
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTransferId: String
          _tmpTransferId = _stmt.getText(_columnIndexOfTransferId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpQuantity: BigDecimal
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _tmpQuantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpUnit: String
          _tmpUnit = _stmt.getText(_columnIndexOfUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpSerialIds: List<String>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _tmpSerialIds = __listConvertor.toStringList(_tmp_1)
          val _tmpSerialNos: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _tmpSerialNos = __listConvertor.toStringList(_tmp_2)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = StockTransferItem(_tmpId,_tmpTransferId,_tmpItemId,_tmpItemName,_tmpQuantity,_tmpUnit,_tmpBatchId,_tmpBatchNo,_tmpSerialIds,_tmpSerialNos,_tmpPosition,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getTransferItemsByItemIds(itemIds: List<String>): List<StockTransferItem> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM stock_transfer_items WHERE itemId IN (")
    val _inputSize: Int = itemIds.size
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
        val _columnIndexOfTransferId: Int = getColumnIndexOrThrow(_stmt, "transferId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockTransferItem> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: StockTransferItem
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTransferId: String
          _tmpTransferId = _stmt.getText(_columnIndexOfTransferId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpQuantity: BigDecimal
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _tmpQuantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpUnit: String
          _tmpUnit = _stmt.getText(_columnIndexOfUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpSerialIds: List<String>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _tmpSerialIds = __listConvertor.toStringList(_tmp_1)
          val _tmpSerialNos: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _tmpSerialNos = __listConvertor.toStringList(_tmp_2)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = StockTransferItem(_tmpId,_tmpTransferId,_tmpItemId,_tmpItemName,_tmpQuantity,_tmpUnit,_tmpBatchId,_tmpBatchNo,_tmpSerialIds,_tmpSerialNos,_tmpPosition,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getTransfersByIds(ids: List<String>): List<StockTransfer> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM stock_transfers WHERE id IN (")
    val _inputSize: Int = ids.size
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
        val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfFromGodownId: Int = getColumnIndexOrThrow(_stmt, "fromGodownId")
        val _columnIndexOfToGodownId: Int = getColumnIndexOrThrow(_stmt, "toGodownId")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockTransfer> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: StockTransfer
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpRefNo: String
          _tmpRefNo = _stmt.getText(_columnIndexOfRefNo)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpFromGodownId: String
          _tmpFromGodownId = _stmt.getText(_columnIndexOfFromGodownId)
          val _tmpToGodownId: String
          _tmpToGodownId = _stmt.getText(_columnIndexOfToGodownId)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = StockTransfer(_tmpId,_tmpRefNo,_tmpDate,_tmpFromGodownId,_tmpToGodownId,_tmpDescription,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getTransferItemsByIds(ids: List<String>): List<StockTransferItem> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM stock_transfer_items WHERE id IN (")
    val _inputSize: Int = ids.size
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
        val _columnIndexOfTransferId: Int = getColumnIndexOrThrow(_stmt, "transferId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockTransferItem> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: StockTransferItem
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTransferId: String
          _tmpTransferId = _stmt.getText(_columnIndexOfTransferId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpQuantity: BigDecimal
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _tmpQuantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpUnit: String
          _tmpUnit = _stmt.getText(_columnIndexOfUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpSerialIds: List<String>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _tmpSerialIds = __listConvertor.toStringList(_tmp_1)
          val _tmpSerialNos: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _tmpSerialNos = __listConvertor.toStringList(_tmp_2)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = StockTransferItem(_tmpId,_tmpTransferId,_tmpItemId,_tmpItemName,_tmpQuantity,_tmpUnit,_tmpBatchId,_tmpBatchNo,_tmpSerialIds,_tmpSerialNos,_tmpPosition,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getAllTransferItems(): List<StockTransferItem> {
    val _sql: String = "SELECT * FROM stock_transfer_items"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransferId: Int = getColumnIndexOrThrow(_stmt, "transferId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<StockTransferItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: StockTransferItem
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpTransferId: String
          _tmpTransferId = _stmt.getText(_columnIndexOfTransferId)
          val _tmpItemId: String
          _tmpItemId = _stmt.getText(_columnIndexOfItemId)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpQuantity: BigDecimal
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _tmpQuantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpUnit: String
          _tmpUnit = _stmt.getText(_columnIndexOfUnit)
          val _tmpBatchId: String
          _tmpBatchId = _stmt.getText(_columnIndexOfBatchId)
          val _tmpBatchNo: String
          _tmpBatchNo = _stmt.getText(_columnIndexOfBatchNo)
          val _tmpSerialIds: List<String>
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _tmpSerialIds = __listConvertor.toStringList(_tmp_1)
          val _tmpSerialNos: List<String>
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _tmpSerialNos = __listConvertor.toStringList(_tmp_2)
          val _tmpPosition: Int
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = StockTransferItem(_tmpId,_tmpTransferId,_tmpItemId,_tmpItemName,_tmpQuantity,_tmpUnit,_tmpBatchId,_tmpBatchNo,_tmpSerialIds,_tmpSerialNos,_tmpPosition,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun hasAnyTransfer(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM stock_transfers)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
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

  public override suspend fun getLastTransferRefNo(): String? {
    val _sql: String = "SELECT refNo FROM stock_transfers ORDER BY CAST(refNo AS INTEGER) DESC LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: String?
        if (_stmt.step()) {
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getTransferRefNos(): List<String> {
    val _sql: String = "SELECT refNo FROM stock_transfers"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun isGodownUsed(godownId: String): Boolean {
    val _sql: String = """
        |SELECT EXISTS(SELECT 1 FROM transaction_items WHERE godownId = ?)
        |           OR EXISTS(SELECT 1 FROM StockAdjustment WHERE godownId = ?)
        |           OR EXISTS(SELECT 1 FROM stock_transfers WHERE fromGodownId = ? OR toGodownId = ?)
        """.trimMargin()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, godownId)
        _argIndex = 2
        _stmt.bindText(_argIndex, godownId)
        _argIndex = 3
        _stmt.bindText(_argIndex, godownId)
        _argIndex = 4
        _stmt.bindText(_argIndex, godownId)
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

  public override suspend fun deleteGodownById(id: String) {
    val _sql: String = "DELETE FROM godowns WHERE id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteGodownsByIds(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM godowns WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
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

  public override suspend fun deleteAllGodowns() {
    val _sql: String = "DELETE FROM godowns"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteTransferItemsOf(transferId: String) {
    val _sql: String = "DELETE FROM stock_transfer_items WHERE transferId = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, transferId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteTransferById(id: String) {
    val _sql: String = "DELETE FROM stock_transfers WHERE id = ?"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteTransferItemsByIds(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM stock_transfer_items WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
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

  public override suspend fun deleteTransfersByIds(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM stock_transfers WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    performSuspending(__db, false, true) { _connection ->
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

  public override suspend fun deleteAllTransfers() {
    val _sql: String = "DELETE FROM stock_transfers"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getPushedAt(table: String): Long? {
    val _sql: String = "SELECT updatedAt FROM settings_sync_meta WHERE kind = '_pushed_' || ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, table)
        val _result: Long?
        if (_stmt.step() && !_stmt.isNull(0)) {
          _result = _stmt.getLong(0)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun setPushedAt(table: String, pushedAt: Long) {
    val _sql: String = "INSERT OR REPLACE INTO settings_sync_meta (kind, updatedAt) VALUES ('_pushed_' || ?, ?)"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, table)
        _stmt.bindLong(2, pushedAt)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
