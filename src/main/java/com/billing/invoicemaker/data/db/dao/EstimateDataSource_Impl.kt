/*
 * Reads and clears the Estimates and EstimateItems tables for the abstract EstimateDataSource,
 * running each query through Room's performSuspending on the database passed to the constructor.
 * Each method prepares one statement on the connection it is given, steps it, and closes it in a
 * finally block. The two list reads resolve column positions by name once, before the row loop,
 * and then map each row into an entity. The existence check reads a single integer, and the two
 * deletes only step their statement. Apart from the database reference, no state is kept between
 * calls, so the methods have no required call order.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.estimates.EstimateItems
import com.billing.invoicemaker.data.db.entity.estimates.Estimates
import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges
import kotlin.reflect.KClass

/**
 * The class holds only the RoomDatabase, and every method builds its own statement and returns a
 * fresh result.
 */
@Suppress("ANNOTATION_TARGETS_NON_EXISTENT_ACCESSOR", "LocalVariableName")
class EstimateDataSource_Impl(
  private val __db: RoomDatabase,
) : EstimateDataSource() {
  /**
   * Returns every Estimates row in the order SQLite yields them, since the query has no ORDER BY;
   * an empty table gives an empty list.
   */
  public override suspend fun getAllEstimatesRaw(): List<Estimates> {
    val _sql: String = "SELECT * from Estimates"
    // The two flags ask for a read-only connection and do not wrap the call in a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Looking up each column by name keeps the mapping correct whatever order SELECT *
        // returns. If a column is missing, getColumnIndexOrThrow throws before any row is read.
        val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
        val _columnIndexOfCustomerName: Int = getColumnIndexOrThrow(_stmt, "customerName")
        val _columnIndexOfCustomerContactNumber: Int = getColumnIndexOrThrow(_stmt,
            "customerContactNumber")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfCustomerId: Int = getColumnIndexOrThrow(_stmt, "customerId")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
        val _columnIndexOfLinkedToSaleRefNo: Int = getColumnIndexOrThrow(_stmt,
            "linkedToSaleRefNo")
        val _columnIndexOfLinkedToSaleOrderRefNo: Int = getColumnIndexOrThrow(_stmt,
            "linkedToSaleOrderRefNo")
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
        val _result: MutableList<Estimates> = mutableListOf()
        // step() returns false once the rows run out, which ends the loop; each pass builds one
        // complete Estimates and adds it to the result.
        while (_stmt.step()) {
          val _item: Estimates
          val _tmpRefNo: Int
          // Integer columns are read as Long and narrowed with toInt(), which keeps only the low
          // 32 bits: a stored 4294967297 would come back as 1.
          _tmpRefNo = _stmt.getLong(_columnIndexOfRefNo).toInt()
          val _tmpCustomerName: String
          _tmpCustomerName = _stmt.getText(_columnIndexOfCustomerName)
          val _tmpCustomerContactNumber: String
          _tmpCustomerContactNumber = _stmt.getText(_columnIndexOfCustomerContactNumber)
          val _tmpDate: Long
          // The date stays a Long, so no narrowing applies to it.
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpCustomerId: Int
          _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId).toInt()
          val _tmpSubTotal: String
          // Amounts such as subTotal, discount, tax and totalAmount are read as text, so no
          // numeric parsing or rounding happens here.
          _tmpSubTotal = _stmt.getText(_columnIndexOfSubTotal)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpDiscount: String
          _tmpDiscount = _stmt.getText(_columnIndexOfDiscount)
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpDiscountInAmount: String
          _tmpDiscountInAmount = _stmt.getText(_columnIndexOfDiscountInAmount)
          val _tmpTax: String
          _tmpTax = _stmt.getText(_columnIndexOfTax)
          val _tmpTaxInAmount: String
          _tmpTaxInAmount = _stmt.getText(_columnIndexOfTaxInAmount)
          val _tmpTotalAmount: String
          _tmpTotalAmount = _stmt.getText(_columnIndexOfTotalAmount)
          val _tmpLinkedToSaleRefNo: Int
          _tmpLinkedToSaleRefNo = _stmt.getLong(_columnIndexOfLinkedToSaleRefNo).toInt()
          val _tmpLinkedToSaleOrderRefNo: Int
          _tmpLinkedToSaleOrderRefNo = _stmt.getLong(_columnIndexOfLinkedToSaleOrderRefNo).toInt()
          val _tmpAdditionalCharges: SaleAdditionalCharges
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
          // The six flat charge columns are folded into one SaleAdditionalCharges value as
          // name-value pairs, first to third, and that value becomes a single field of the
          // estimate.
          _tmpAdditionalCharges = SaleAdditionalCharges(_tmpFirstChargeFieldName,
              _tmpFirstChargeFieldValue,_tmpSecondChargeFieldName,_tmpSecondChargeFieldValue,
              _tmpThirdChargeFieldName,_tmpThirdChargeFieldValue)
          // Arguments are passed by position, so their order must match the Estimates constructor.
          // Swapping two String columns here would still compile and would silently mix up fields.
          _item =
              Estimates(_tmpRefNo,_tmpCustomerName,_tmpCustomerContactNumber,_tmpDate,_tmpCustomerId,_tmpSubTotal,_tmpDescription,_tmpDiscount,_tmpStatus,_tmpDiscountInAmount,_tmpTax,_tmpTaxInAmount,_tmpTotalAmount,_tmpLinkedToSaleRefNo,_tmpLinkedToSaleOrderRefNo,_tmpAdditionalCharges)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement whether the mapping finished or
        // threw.
        _stmt.close()
      }
    }
  }

  /**
   * Reports whether Estimates has at least one row without loading any row.
   */
  public override suspend fun hasAnyEstimatesRaw(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM Estimates)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // EXISTS yields one row holding 0 or 1, so the else branch only covers a step that returns
        // no row.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          // Any non-zero value counts as true, so 1 gives true and 0 gives false.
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
   * Returns every EstimateItems row in one list; items are not filtered or grouped by estimateId
   * here.
   */
  public override suspend fun getAllEstimateItemsRaw(): List<EstimateItems> {
    val _sql: String = "SELECT * from EstimateItems"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are resolved once per query, as in getAllEstimatesRaw, not once per row.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfEstimateId: Int = getColumnIndexOrThrow(_stmt, "estimateId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfItemQuantity: Int = getColumnIndexOrThrow(_stmt, "itemQuantity")
        val _columnIndexOfItemPrice: Int = getColumnIndexOrThrow(_stmt, "itemPrice")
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
        val _result: MutableList<EstimateItems> = mutableListOf()
        while (_stmt.step()) {
          val _item: EstimateItems
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpEstimateId: Int
          _tmpEstimateId = _stmt.getLong(_columnIndexOfEstimateId).toInt()
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpItemQuantity: String
          _tmpItemQuantity = _stmt.getText(_columnIndexOfItemQuantity)
          val _tmpItemPrice: String
          _tmpItemPrice = _stmt.getText(_columnIndexOfItemPrice)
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
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          // As with Estimates, the arguments are positional and must follow the EstimateItems
          // constructor order.
          _item =
              EstimateItems(_tmpId,_tmpEstimateId,_tmpItemName,_tmpItemQuantity,_tmpItemPrice,_tmpItemUnit,_tmpItemDescription,_tmpDiscount,_tmpDiscountInAmount,_tmpTax,_tmpTaxInAmount,_tmpSubTotal,_tmpTotal,_tmpItemCode,_tmpDate)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every Estimates row with a single DELETE; nothing is returned, so callers cannot tell
   * how many rows were removed.
   */
  public override suspend fun deleteAllEstimatesRaw() {
    val _sql: String = "DELETE FROM Estimates"
    // These flags ask for a writable connection and run the delete inside a transaction.
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // One step executes the DELETE; it produces no result row, so the return value is ignored.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Works like deleteAllEstimatesRaw, but for EstimateItems.
   */
  public override suspend fun deleteAllEstimateItemsRaw() {
    val _sql: String = "DELETE FROM EstimateItems"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * The list is empty because every column is read directly as text or integer, with no type
     * converter involved.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
