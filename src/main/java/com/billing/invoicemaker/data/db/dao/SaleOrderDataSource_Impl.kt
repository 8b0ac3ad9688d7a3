/*
 * Reads every row of the SaleOrder and SaleOrderItem tables into entity objects, reports whether
 * any sale order exists, and empties either table, all as suspend calls on the RoomDatabase held
 * in __db. Each method prepares one SQL statement on the connection that performSuspending hands
 * over, steps through it and closes it in a finally block, so the statement is released even when
 * a column lookup or a read throws. The reads pass read-only true and transaction false, while the
 * two deletes pass read-only false and transaction true. Sale order rows are mapped by column
 * name: one column is turned into a list by the shared ListConvertor, and six charge columns are
 * folded into one SaleAdditionalCharges.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.saleorder.SaleOrder
import com.billing.invoicemaker.data.db.entity.saleorder.SaleOrderItem
import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class SaleOrderDataSource_Impl(
  __db: RoomDatabase,
) : SaleOrderDataSource() {
  /**
   * Database that every statement runs against; it is set once in init from the constructor
   * argument of the same name.
   */
  private val __db: RoomDatabase

  /**
   * One converter instance is created per data source and reused for every row that
   * getAllSaleOrdersRaw reads.
   */
  private val __listConvertor: ListConvertor = ListConvertor()
  init {
    this.__db = __db
  }

  /**
   * Returns an empty list when SaleOrder has no rows; the query has no ORDER BY, so the row order
   * is whatever SQLite returns.
   */
  public override suspend fun getAllSaleOrdersRaw(): List<SaleOrder> {
    val _sql: String = "SELECT * from SaleOrder"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before the loop, so SELECT * works whatever
        // the table's column order is; a missing column throws here, before any row is read.
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfCustomerName: Int = getColumnIndexOrThrow(_stmt, "customerName")
        val _columnIndexOfCustomerContactNumber: Int = getColumnIndexOrThrow(_stmt,
            "customerContactNumber")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
        val _columnIndexOfCustomerId: Int = getColumnIndexOrThrow(_stmt, "customerId")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
        val _columnIndexOfAdvanceAmount: Int = getColumnIndexOrThrow(_stmt, "advanceAmount")
        val _columnIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLinkedWithSaleRefNo: Int = getColumnIndexOrThrow(_stmt,
            "linkedWithSaleRefNo")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfTransportationDetail: Int = getColumnIndexOrThrow(_stmt,
            "transportationDetail")
        val _columnIndexOfFirstChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
            "firstChargeFieldName")
        val _columnIndexOfFirstChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
            "firstChargeFieldValue")
        val _columnIndexOfSecondChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
            "secondChargeFieldName")
        val _columnIndexOfSecondChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
            "secondChargeFieldValue")
        val _columnIndexOfThirdChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
            "thirdChargeFieldName")
        val _columnIndexOfThirdChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
            "thirdChargeFieldValue")
        val _result: MutableList<SaleOrder> = mutableListOf()
        // step() returns true while a row is available and false after the last one, so each pass
        // builds exactly one SaleOrder.
        while (_stmt.step()) {
          val _item: SaleOrder
          val _tmpOrderId: Int
          // Integer columns are read as Long and narrowed with toInt(), which keeps only the low
          // 32 bits; a stored 4294967297 comes back as 1.
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId).toInt()
          val _tmpCustomerName: String
          // Apart from transportationDetail, text columns are read without a NULL check, so they
          // are expected to hold values.
          _tmpCustomerName = _stmt.getText(_columnIndexOfCustomerName)
          val _tmpCustomerContactNumber: String
          _tmpCustomerContactNumber = _stmt.getText(_columnIndexOfCustomerContactNumber)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpDueDate: Long
          _tmpDueDate = _stmt.getLong(_columnIndexOfDueDate)
          val _tmpCustomerId: Int
          _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId).toInt()
          val _tmpSubTotal: String
          _tmpSubTotal = _stmt.getText(_columnIndexOfSubTotal)
          val _tmpTotalAmount: String
          _tmpTotalAmount = _stmt.getText(_columnIndexOfTotalAmount)
          val _tmpAdvanceAmount: String
          _tmpAdvanceAmount = _stmt.getText(_columnIndexOfAdvanceAmount)
          val _tmpDueAmount: String
          _tmpDueAmount = _stmt.getText(_columnIndexOfDueAmount)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpDiscount: String
          _tmpDiscount = _stmt.getText(_columnIndexOfDiscount)
          val _tmpDiscountInAmount: String
          _tmpDiscountInAmount = _stmt.getText(_columnIndexOfDiscountInAmount)
          val _tmpTax: String
          _tmpTax = _stmt.getText(_columnIndexOfTax)
          val _tmpTaxInAmount: String
          _tmpTaxInAmount = _stmt.getText(_columnIndexOfTaxInAmount)
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpLinkedWithSaleRefNo: Int
          _tmpLinkedWithSaleRefNo = _stmt.getLong(_columnIndexOfLinkedWithSaleRefNo).toInt()
          val _tmpShippingAddress: String
          _tmpShippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          // transportationDetail is the only column checked for NULL, and in that case the
          // converter receives null instead of text.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfTransportationDetail)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfTransportationDetail)
          }
          // The stored text is turned into the transportation list by ListConvertor, so the column
          // must hold whatever format that converter expects.
          val _tmpTransportationDetail = __listConvertor.toSaleTransportationList(_tmp)
          // Declared nullable but always assigned below: the six charge name and value columns are
          // always combined into one SaleAdditionalCharges.
          val _tmpAdditionalCharges: SaleAdditionalCharges?
          val _tmpFirstChargeFieldName: String
          _tmpFirstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
          val _tmpFirstChargeFieldValue: String
          _tmpFirstChargeFieldValue = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
          val _tmpSecondChargeFieldName: String
          _tmpSecondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
          val _tmpSecondChargeFieldValue: String
          _tmpSecondChargeFieldValue = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
          val _tmpThirdChargeFieldName: String
          _tmpThirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
          val _tmpThirdChargeFieldValue: String
          _tmpThirdChargeFieldValue = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
          _tmpAdditionalCharges = SaleAdditionalCharges(_tmpFirstChargeFieldName,
              _tmpFirstChargeFieldValue, _tmpSecondChargeFieldName, _tmpSecondChargeFieldValue,
              _tmpThirdChargeFieldName, _tmpThirdChargeFieldValue)
          // The arguments are positional, so their order must match SaleOrder's constructor; here
          // the additional charges come before the transportation list, the reverse of the read
          // order above.
          _item = SaleOrder(_tmpOrderId,_tmpCustomerName,_tmpCustomerContactNumber,_tmpDate,_tmpDueDate,_tmpCustomerId,_tmpSubTotal,_tmpTotalAmount,_tmpAdvanceAmount,_tmpDueAmount,_tmpDescription,_tmpDiscount,_tmpDiscountInAmount,_tmpTax,_tmpTaxInAmount,_tmpStatus,_tmpLinkedWithSaleRefNo,_tmpShippingAddress,_tmpAdditionalCharges,_tmpTransportationDetail)
          _result.add(_item)
        }
        // The list is the value of the block, and performSuspending returns it to the caller.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Answers whether the table holds at least one row without loading any of them.
   */
  public override suspend fun hasAnySaleOrdersRaw(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM SaleOrder)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // EXISTS yields one row holding 0 or 1; the else branch keeps the result defined if no row
        // comes back.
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
   * Returns an empty list when SaleOrderItem is empty; rows are neither grouped nor ordered by
   * orderId, so callers that need items per order must group them.
   */
  public override suspend fun getAllSaleOrderItemsRaw(): List<SaleOrderItem> {
    val _sql: String = "SELECT * from SaleOrderItem"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Uses the same name-based lookup as getAllSaleOrdersRaw, so a missing column throws
        // before the loop starts.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfSalePrice: Int = getColumnIndexOrThrow(_stmt, "salePrice")
        val _columnIndexOfItemQuantity: Int = getColumnIndexOrThrow(_stmt, "itemQuantity")
        val _columnIndexOfItemUnit: Int = getColumnIndexOrThrow(_stmt, "itemUnit")
        val _columnIndexOfItemDescription: Int = getColumnIndexOrThrow(_stmt, "itemDescription")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "itemCode")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _result: MutableList<SaleOrderItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: SaleOrderItem
          val _tmpId: Int
          // id and orderId are narrowed from Long to Int in the same way, keeping only the low 32
          // bits.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpOrderId: Int
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId).toInt()
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpSalePrice: String
          _tmpSalePrice = _stmt.getText(_columnIndexOfSalePrice)
          val _tmpItemQuantity: String
          _tmpItemQuantity = _stmt.getText(_columnIndexOfItemQuantity)
          val _tmpItemUnit: String
          _tmpItemUnit = _stmt.getText(_columnIndexOfItemUnit)
          val _tmpItemDescription: String
          _tmpItemDescription = _stmt.getText(_columnIndexOfItemDescription)
          val _tmpDiscount: String
          _tmpDiscount = _stmt.getText(_columnIndexOfDiscount)
          val _tmpDiscountInAmount: String
          _tmpDiscountInAmount = _stmt.getText(_columnIndexOfDiscountInAmount)
          val _tmpTax: String
          _tmpTax = _stmt.getText(_columnIndexOfTax)
          val _tmpTaxInAmount: String
          _tmpTaxInAmount = _stmt.getText(_columnIndexOfTaxInAmount)
          val _tmpSubTotal: String
          _tmpSubTotal = _stmt.getText(_columnIndexOfSubTotal)
          val _tmpTotal: String
          _tmpTotal = _stmt.getText(_columnIndexOfTotal)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
          val _tmpDate: Long
          // date stays a Long, as it does in SaleOrder; no conversion to a date type happens here.
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          // Positional constructor call, so the argument order must match SaleOrderItem's
          // parameters.
          _item = SaleOrderItem(_tmpId,_tmpOrderId,_tmpItemName,_tmpSalePrice,_tmpItemQuantity,_tmpItemUnit,_tmpItemDescription,_tmpDiscount,_tmpDiscountInAmount,_tmpTax,_tmpTaxInAmount,_tmpSubTotal,_tmpTotal,_tmpItemCode,_tmpDate)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs only against SaleOrder; items are cleared by deleteAllSaleOrderItemsRaw, which runs in a
   * separate transaction, so clearing both tables takes two calls.
   */
  public override suspend fun deleteAllSaleOrdersRaw(): Unit {
    val _sql: String = "DELETE FROM SaleOrder"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A DELETE yields no rows, so a single step() runs it to completion; its return value is
        // ignored.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Empties SaleOrderItem in its own write transaction; on an already empty table it deletes
   * nothing.
   */
  public override suspend fun deleteAllSaleOrderItemsRaw(): Unit {
    val _sql: String = "DELETE FROM SaleOrderItem"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Lists no converter classes for the database to supply, because the ListConvertor this class
   * needs is created directly in its field.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
