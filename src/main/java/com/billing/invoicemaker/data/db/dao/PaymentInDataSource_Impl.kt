/*
 * Implements PaymentInDataSource against the RoomDatabase kept in __db. Each method hands a block
 * to performSuspending, prepares its SQL on the supplied connection, steps the statement and
 * closes it in finally, even when the block throws. The two reads pass isReadOnly true without a
 * transaction, while the delete passes the opposite pair. getAllPaymentInRaw maps each row, by
 * column name, into a PaymentIn.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.entity.paymentin.PaymentIn

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public class PaymentInDataSource_Impl(
  __db: RoomDatabase,
) : PaymentInDataSource() {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  override suspend fun getAllPaymentInRaw(): List<PaymentIn> {
    val _sql: String = "SELECT * from PaymentIn"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are resolved by name once, before the loop; a missing column throws
        // before any row is read.
        val _columnIndexOfReceiptNo: Int = getColumnIndexOrThrow(_stmt, "receiptNo")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfCustomerId: Int = getColumnIndexOrThrow(_stmt, "customerId")
        val _columnIndexOfCustomerName: Int = getColumnIndexOrThrow(_stmt, "customerName")
        val _columnIndexOfCustomerContactNumber: Int = getColumnIndexOrThrow(_stmt,
            "customerContactNumber")
        val _columnIndexOfReceivedAmount: Int = getColumnIndexOrThrow(_stmt, "receivedAmount")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _result: MutableList<PaymentIn> = mutableListOf()
        // step() turns false once rows run out, so an empty table yields an empty list.
        while (_stmt.step()) {
          val _item: PaymentIn
          var _tmpReceiptNo: Int
          // SQLite integers arrive as Long; toInt keeps only the low 32 bits, so a stored
          // 4294967297 would become 1.
          _tmpReceiptNo = _stmt.getLong(_columnIndexOfReceiptNo).toInt()
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpCustomerId: Int
          _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId).toInt()
          val _tmpCustomerName: String
          _tmpCustomerName = _stmt.getText(_columnIndexOfCustomerName)
          val _tmpCustomerContactNumber: String
          _tmpCustomerContactNumber = _stmt.getText(_columnIndexOfCustomerContactNumber)
          val _tmpReceivedAmount: String
          // The received amount stays text here and is passed on unparsed.
          _tmpReceivedAmount = _stmt.getText(_columnIndexOfReceivedAmount)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          // Arguments are positional and must follow the PaymentIn constructor order.
          _item =
              PaymentIn(_tmpReceiptNo,_tmpDate,_tmpCustomerId,_tmpCustomerName,_tmpCustomerContactNumber,_tmpReceivedAmount,_tmpDescription)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun hasAnyPaymentInRaw(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM PaymentIn)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // EXISTS yields one row holding 0 or 1; nonzero maps to true, and the else branch gives
        // false if no row arrives.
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

  override suspend fun deleteAllPaymentInRaw() {
    val _sql: String = "DELETE FROM PaymentIn"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // One step executes the DELETE; there is no result to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * These queries need no type converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
