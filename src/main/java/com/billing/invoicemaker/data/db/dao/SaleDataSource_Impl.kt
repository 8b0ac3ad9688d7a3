/*
 * Loads and clears the Sales and SalesItems tables through a RoomDatabase, implementing the
 * suspend operations declared by SaleDataSource. Each method prepares one SQL statement on the
 * connection that Room's performSuspending supplies, reads or executes it, and closes it in a
 * finally block. The two list readers look up every column index by name before stepping through
 * rows, then build one entity per row from those indexes. Sales rows also pass their
 * transportation column through a ListConvertor and regroup six flat charge columns into one
 * SaleAdditionalCharges value. The delete methods run as write transactions, while every read runs
 * read-only without a transaction.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges
import com.billing.invoicemaker.data.db.entity.sales.Sales
import com.billing.invoicemaker.data.db.entity.sales.SalesItems
import kotlin.reflect.KClass

/**
 * Keeps the RoomDatabase passed in as __db, and every query method hands that same instance to
 * performSuspending.
 */
public class SaleDataSource_Impl(
  __db: RoomDatabase,
) : SaleDataSource() {
  private val __db: RoomDatabase

  /**
   * Used only by getAllSalesRaw, to turn the transportationDetail text column into the value
   * stored in each Sales object.
   */
  private val __listConvertor: ListConvertor = ListConvertor()
  init {
    this.__db = __db
  }

  /**
   * Runs read-only and outside a transaction, per the arguments true and false. An empty table
   * yields an empty list, and any column missing from the result makes getColumnIndexOrThrow throw
   * before a single row is read.
   */
  public override suspend fun getAllSalesRaw(): List<Sales> {
    val _sql: String = "SELECT * from Sales"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are resolved by column name rather than position, so the column order that
        // SELECT * returns does not matter; each index is then reused for every row.
        val _columnIndexOfInvoiceId: Int = getColumnIndexOrThrow(_stmt, "invoiceId")
        val _columnIndexOfCustomerName: Int = getColumnIndexOrThrow(_stmt, "customerName")
        val _columnIndexOfCustomerContactNumber: Int = getColumnIndexOrThrow(_stmt,
            "customerContactNumber")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfCustomerId: Int = getColumnIndexOrThrow(_stmt, "customerId")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
        val _columnIndexOfAmountReceived: Int = getColumnIndexOrThrow(_stmt, "amountReceived")
        val _columnIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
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
        val _result: MutableList<Sales> = mutableListOf()
        // step() advances one row per call and returns false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: Sales
          val _tmpInvoiceId: Int
          // The id is read as a 64-bit value and narrowed with toInt(), which keeps only the low
          // 32 bits; for example, 4294967297 would become 1.
          _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId).toInt()
          val _tmpCustomerName: String
          _tmpCustomerName = _stmt.getText(_columnIndexOfCustomerName)
          val _tmpCustomerContactNumber: String
          _tmpCustomerContactNumber = _stmt.getText(_columnIndexOfCustomerContactNumber)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpCustomerId: Int
          _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId).toInt()
          val _tmpSubTotal: String
          // Money, discount and tax values are stored and read as text and passed to Sales
          // unchanged, with no numeric parsing here.
          _tmpSubTotal = _stmt.getText(_columnIndexOfSubTotal)
          val _tmpTotalAmount: String
          _tmpTotalAmount = _stmt.getText(_columnIndexOfTotalAmount)
          val _tmpAmountReceived: String
          _tmpAmountReceived = _stmt.getText(_columnIndexOfAmountReceived)
          val _tmpDueAmount: String
          _tmpDueAmount = _stmt.getText(_columnIndexOfDueAmount)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpShippingAddress: String
          _tmpShippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          val _tmpDiscount: String
          _tmpDiscount = _stmt.getText(_columnIndexOfDiscount)
          val _tmpDiscountInAmount: String
          _tmpDiscountInAmount = _stmt.getText(_columnIndexOfDiscountInAmount)
          val _tmpTax: String
          _tmpTax = _stmt.getText(_columnIndexOfTax)
          val _tmpTaxInAmount: String
          _tmpTaxInAmount = _stmt.getText(_columnIndexOfTaxInAmount)
          // transportationDetail is the only column in this query checked with isNull, so a SQL
          // NULL reaches the converter as a Kotlin null rather than as text.
          val _tmpTransportationDetail: String?
          if (_stmt.isNull(_columnIndexOfTransportationDetail)) {
            _tmpTransportationDetail = null
          } else {
            _tmpTransportationDetail = _stmt.getText(_columnIndexOfTransportationDetail)
          }
          val _tmp = __listConvertor.toSaleTransportationList(_tmpTransportationDetail)
          // The table stores the three additional charges as six flat columns, and they are
          // regrouped here into one object in first, second, third name/value order.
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
          _tmpAdditionalCharges =
              SaleAdditionalCharges(_tmpFirstChargeFieldName,_tmpFirstChargeFieldValue,_tmpSecondChargeFieldName,_tmpSecondChargeFieldValue,_tmpThirdChargeFieldName,_tmpThirdChargeFieldValue)
          // The constructor arguments are positional, so their order must match the Sales
          // parameters, with the charges and the converted transportation value last.
          _item =
              Sales(_tmpInvoiceId,_tmpCustomerName,_tmpCustomerContactNumber,_tmpDate,_tmpCustomerId,_tmpSubTotal,_tmpTotalAmount,_tmpAmountReceived,_tmpDueAmount,_tmpDescription,_tmpShippingAddress,_tmpDiscount,_tmpDiscountInAmount,_tmpTax,_tmpTaxInAmount,_tmpAdditionalCharges,_tmp)
          _result.add(_item)
        }
        _result
      } finally {
        // Runs on success and on any exception from a column lookup or the converter, so the
        // prepared statement is always released back to the connection.
        _stmt.close()
      }
    }
  }

  /**
   * EXISTS yields exactly one row holding 1 if Sales has any row and 0 otherwise, so no sale data
   * is loaded just to answer yes or no.
   */
  public override suspend fun hasAnySalesRaw(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM Sales)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // If no row comes back, the fallback is false; otherwise any nonzero value counts as true.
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
   * Follows the same pattern as getAllSalesRaw, read-only and outside a transaction, but with no
   * converter and no NULL checks. An empty SalesItems table gives an empty list.
   */
  public override suspend fun getAllSalesItemsRaw(): List<SalesItems> {
    val _sql: String = "SELECT * from SalesItems"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSaleId: Int = getColumnIndexOrThrow(_stmt, "saleId")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfPurchasePrice: Int = getColumnIndexOrThrow(_stmt, "purchasePrice")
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
        val _columnIndexOfItemPrimaryPerSecondaryValue: Int = getColumnIndexOrThrow(_stmt,
            "itemPrimaryPerSecondaryValue")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "itemCode")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _result: MutableList<SalesItems> = mutableListOf()
        while (_stmt.step()) {
          val _item: SalesItems
          val _tmpId: Int
          // Both id and saleId are narrowed from 64-bit to Int in the same way as the Sales
          // invoiceId.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpSaleId: Int
          _tmpSaleId = _stmt.getLong(_columnIndexOfSaleId).toInt()
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpPurchasePrice: String
          _tmpPurchasePrice = _stmt.getText(_columnIndexOfPurchasePrice)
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
          val _tmpItemPrimaryPerSecondaryValue: String
          _tmpItemPrimaryPerSecondaryValue =
              _stmt.getText(_columnIndexOfItemPrimaryPerSecondaryValue)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
          val _tmpDate: Long
          // date is the only non-text column besides the two ids, and it is kept as a full Long
          // with no narrowing.
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          // The arguments are positional, in the same order as the SalesItems constructor
          // parameters, ending with itemCode and date.
          _item =
              SalesItems(_tmpId,_tmpSaleId,_tmpItemName,_tmpPurchasePrice,_tmpItemQuantity,_tmpItemPrice,_tmpItemUnit,_tmpItemDescription,_tmpDiscount,_tmpDiscountInAmount,_tmpTax,_tmpTaxInAmount,_tmpSubTotal,_tmpTotal,_tmpItemPrimaryPerSecondaryValue,_tmpItemCode,_tmpDate)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Passes false and true so the DELETE runs as a write inside a transaction. A single step()
   * executes it, no affected-row count is returned, and only the Sales table is touched.
   */
  public override suspend fun deleteAllSalesRaw() {
    val _sql: String = "DELETE FROM Sales"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears only SalesItems, in a write transaction like deleteAllSalesRaw, and returns nothing.
   */
  public override suspend fun deleteAllSalesItemsRaw() {
    val _sql: String = "DELETE FROM SalesItems"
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
     * Returns an empty list, since the ListConvertor this class uses is constructed directly in
     * the field above.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
