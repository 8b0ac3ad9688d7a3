/*
 * Implements the raw purchase-order queries of PurchaseOrderDataSource on a RoomDatabase. It reads
 * every PurchaseOrder and every PurchaseOrderItem into lists, reports whether any order row
 * exists, and empties either table. Each method hands a block to performSuspending, which supplies
 * a connection. The block prepares one SQL statement, steps it and closes it in a finally block.
 * Reads run read-only without a transaction, while deletes run writable inside one. Order rows are
 * built column by column: the six charge columns are folded into one SaleAdditionalCharges, and
 * the transportation text is parsed by this class's own ListConvertor.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.purchaseorder.PurchaseOrder
import com.billing.invoicemaker.data.db.entity.purchaseorder.PurchaseOrderItem
import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class PurchaseOrderDataSource_Impl(
  private val __db: RoomDatabase,
) : PurchaseOrderDataSource() {
  /**
   * Only getAllPurchaseOrdersRaw uses this converter. It is created once per instance and reused
   * for every row, so it is never looked up from the database's converter registry.
   */
  private val __listConvertor: ListConvertor = ListConvertor()

  /**
   * Resolves every column index once, then steps through the rows, building one PurchaseOrder per
   * row in table order. An empty table leaves the loop at once and returns an empty list.
   */
  public override suspend fun getAllPurchaseOrdersRaw(): List<PurchaseOrder> {
    val _sql: String = "SELECT * from PurchaseOrder"
    // The flags ask for a read-only connection and no transaction, so this query never writes.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Throws if the SELECT * result has no column with this name. A renamed or dropped column
        // fails here, before any row is read.
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfCustomerName: Int = getColumnIndexOrThrow(_stmt, "customerName")
        val _columnIndexOfCustomerContactNumber: Int = getColumnIndexOrThrow(_stmt, "customerContactNumber")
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
        val _columnIndexOfLinkedToPurchaseRefNo: Int = getColumnIndexOrThrow(_stmt, "linkedToPurchaseRefNo")
        val _columnIndexOfTransportationDetail: Int = getColumnIndexOrThrow(_stmt, "transportationDetail")
        val _columnIndexOfFirstChargeFieldName: Int = getColumnIndexOrThrow(_stmt, "firstChargeFieldName")
        val _columnIndexOfFirstChargeFieldValue: Int = getColumnIndexOrThrow(_stmt, "firstChargeFieldValue")
        val _columnIndexOfSecondChargeFieldName: Int = getColumnIndexOrThrow(_stmt, "secondChargeFieldName")
        val _columnIndexOfSecondChargeFieldValue: Int = getColumnIndexOrThrow(_stmt, "secondChargeFieldValue")
        val _columnIndexOfThirdChargeFieldName: Int = getColumnIndexOrThrow(_stmt, "thirdChargeFieldName")
        val _columnIndexOfThirdChargeFieldValue: Int = getColumnIndexOrThrow(_stmt, "thirdChargeFieldValue")
        val _result: MutableList<PurchaseOrder> = mutableListOf()
        while (_stmt.step()) {
          val _item: PurchaseOrder
          val _tmpOrderId: Int
          // toInt keeps only the low 32 bits of the stored integer. For example, 4294967297
          // becomes 1.
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId).toInt()
          val _tmpCustomerName: String
          // Text columns are read with no null check into non-null Strings, so they rely on the
          // table never holding NULL there.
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
          val _tmpLinkedToPurchaseRefNo: Int
          _tmpLinkedToPurchaseRefNo = _stmt.getLong(_columnIndexOfLinkedToPurchaseRefNo).toInt()
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfTransportationDetail)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfTransportationDetail)
          }
          // Turns the stored text into the entity's transportation list. How null or malformed
          // text is handled rests with ListConvertor.
          val _tmpTransportationDetail = __listConvertor.toSaleTransportationList(_tmp)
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
          // Packs the three name/value column pairs, in first, second, third order, into one
          // object, since the entity holds them as a single field.
          _tmpAdditionalCharges = SaleAdditionalCharges(_tmpFirstChargeFieldName,_tmpFirstChargeFieldValue,_tmpSecondChargeFieldName,_tmpSecondChargeFieldValue,_tmpThirdChargeFieldName,_tmpThirdChargeFieldValue)
          // Arguments are positional, so they must follow the constructor's order. Here the
          // charges come before the transportation list, which is not the column order above.
          _item = PurchaseOrder(_tmpOrderId,_tmpCustomerName,_tmpCustomerContactNumber,_tmpDate,_tmpDueDate,_tmpCustomerId,_tmpSubTotal,_tmpTotalAmount,_tmpAdvanceAmount,_tmpDueAmount,_tmpDescription,_tmpDiscount,_tmpDiscountInAmount,_tmpTax,_tmpTaxInAmount,_tmpStatus,_tmpLinkedToPurchaseRefNo,_tmpAdditionalCharges,_tmpTransportationDetail)
          _result.add(_item)
        }
        _result
      } finally {
        // Closes the statement even when a column lookup or conversion throws, so the prepared
        // statement is not left open.
        _stmt.close()
      }
    }
  }

  /**
   * EXISTS yields a single row whose only column is 1 if the table has at least one row and 0 if
   * it is empty. Column 0 is read as a Long and compared with zero.
   */
  public override suspend fun hasAnyPurchaseOrdersRaw(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM PurchaseOrder)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // EXISTS always returns one row, so the else branch is only a fallback that reports false.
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
   * Returns the items of every order together, with no filter on orderId. Grouping them by order
   * is left to the caller, which can use each item's orderId.
   */
  public override suspend fun getAllPurchaseOrderItemsRaw(): List<PurchaseOrderItem> {
    val _sql: String = "SELECT * from PurchaseOrderItem"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Same pattern as the order query: the indexes are resolved once before the loop, and a
        // missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "orderId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "purchasePrice")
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
        val _result: MutableList<PurchaseOrderItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: PurchaseOrderItem
          val _tmpId: Int
          // id, orderId and the other integer columns are narrowed to Int the same way as in the
          // order query.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpOrderId: Int
          _tmpOrderId = _stmt.getLong(_columnIndexOfOrderId).toInt()
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpPurchasePrice: String
          _tmpPurchasePrice = _stmt.getText(_columnIndexOfPurchasePrice)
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
          // Only date is read as a full Long; every other non-id field is read as text.
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          // Positional arguments, which must match PurchaseOrderItem's constructor order.
          _item = PurchaseOrderItem(_tmpId,_tmpOrderId,_tmpItemName,_tmpPurchasePrice,_tmpItemQuantity,_tmpItemUnit,_tmpItemDescription,_tmpDiscount,_tmpDiscountInAmount,_tmpTax,_tmpTaxInAmount,_tmpSubTotal,_tmpTotal,_tmpItemCode,_tmpDate)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * The SQL names only the PurchaseOrder table. Item rows are removed by
   * deleteAllPurchaseOrderItemsRaw below.
   */
  public override suspend fun deleteAllPurchaseOrdersRaw() {
    val _sql: String = "DELETE FROM PurchaseOrder"
    // A writable connection inside a transaction, so a failure during the delete does not leave
    // the table half cleared.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A single step runs the DELETE. Its result is ignored because the statement returns no
        // rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same as the order delete, but for the PurchaseOrderItem table.
   */
  public override suspend fun deleteAllPurchaseOrderItemsRaw() {
    val _sql: String = "DELETE FROM PurchaseOrderItem"
    return performSuspending(__db, false, true) { _connection ->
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
     * Returns an empty list, so no converter instance is supplied from outside. The ListConvertor
     * this class needs is created in its own field.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
