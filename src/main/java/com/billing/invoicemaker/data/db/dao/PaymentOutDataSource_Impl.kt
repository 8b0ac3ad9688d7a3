/*
 * Implements PaymentOutDataSource over the RoomDatabase kept in __db. Every method passes a block
 * to performSuspending, prepares its SQL on the supplied connection, steps it, and closes the
 * statement in finally even after a throw. Reads run with isReadOnly true and no transaction,
 * while the delete runs writable inside a transaction. getAllPaymentOutRaw turns each row, located
 * by column name, into a PaymentOut.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.entity.paymentout.PaymentOut

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public class PaymentOutDataSource_Impl(
  __db: RoomDatabase,
) : PaymentOutDataSource() {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  override suspend fun getAllPaymentOutRaw(): List<PaymentOut> {
    val _sql: String = "SELECT * from PaymentOut"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // All column indexes are looked up by name before stepping; an absent column throws before
        // any row is mapped.
        val _columnIndexOfReceiptNo: Int = getColumnIndexOrThrow(_stmt, "receiptNo")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfCustomerId: Int = getColumnIndexOrThrow(_stmt, "customerId")
        val _columnIndexOfCustomerName: Int = getColumnIndexOrThrow(_stmt, "customerName")
        val _columnIndexOfCustomerContactNumber: Int = getColumnIndexOrThrow(_stmt,
            "customerContactNumber")
        val _columnIndexOfPaidAmount: Int = getColumnIndexOrThrow(_stmt, "paidAmount")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _result: MutableList<PaymentOut> = mutableListOf()
        // The loop ends when step() returns false; no rows means an empty list.
        while (_stmt.step()) {
          val _item: PaymentOut
          var _tmpReceiptNo: Int
          // The Long read is cut to Int, keeping its low 32 bits; 4294967297 would come out as 1.
          _tmpReceiptNo = _stmt.getLong(_columnIndexOfReceiptNo).toInt()
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpCustomerId: Int
          _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId).toInt()
          val _tmpCustomerName: String
          _tmpCustomerName = _stmt.getText(_columnIndexOfCustomerName)
          val _tmpCustomerContactNumber: String
          _tmpCustomerContactNumber = _stmt.getText(_columnIndexOfCustomerContactNumber)
          val _tmpPaidAmount: String
          // paidAmount is read as text and handed to PaymentOut without parsing.
          _tmpPaidAmount = _stmt.getText(_columnIndexOfPaidAmount)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          // Positional arguments must match the PaymentOut constructor order.
          _item =
              PaymentOut(_tmpReceiptNo,_tmpDate,_tmpCustomerId,_tmpCustomerName,_tmpCustomerContactNumber,_tmpPaidAmount,_tmpDescription)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun hasAnyPaymentOutRaw(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM PaymentOut)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // The EXISTS query returns a single 0 or 1; nonzero means true, and no row at all falls
        // back to false.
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

  override suspend fun deleteAllPaymentOutRaw() {
    val _sql: String = "DELETE FROM PaymentOut"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Stepping once carries out the DELETE, which returns no rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are required by these queries.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
