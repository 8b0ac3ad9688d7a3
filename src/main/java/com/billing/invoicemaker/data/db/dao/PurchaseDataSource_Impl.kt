/*
 * Reads and clears the Purchases and PurchasesItems tables through a RoomDatabase, turning each
 * result row into an entity object. Every method prepares one SQL statement on the connection that
 * performSuspending hands over, steps through it and closes it in a finally block. Reads run
 * read-only outside a transaction, while the two deletes run on a writable connection inside one.
 * The methods share only the db handle and one ListConvertor, and none depends on another having
 * run first.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.purchase.Purchases
import com.billing.invoicemaker.data.db.entity.purchase.PurchasesItems
import com.billing.invoicemaker.data.db.entity.sales.SaleAdditionalCharges

import kotlin.reflect.KClass

/**
 * Supplies the bodies for the abstract PurchaseDataSource queries, sending every statement through
 * the db passed to the constructor.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST")
internal class PurchaseDataSource_Impl(
  private val db: RoomDatabase,
) : PurchaseDataSource() {
  /**
   * One converter instance is created with the DAO and reused for every row of every call to turn
   * the stored transportation text into its list form.
   */
  private val listConvertor: ListConvertor = ListConvertor()

  /**
   * Returns one Purchases per row in the order SQLite yields them; an empty table gives an empty
   * list rather than null.
   */
  override suspend fun getAllPurchasesRaw(): List<Purchases> {
    val _sql: String = "SELECT * from Purchases"
    // The flags ask for a read-only connection with no transaction, and the call suspends until
    // the block's result is ready.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are found by name once, before the loop, so the code does not depend on column
        // order in the table; a missing column throws here before any row is read.
        val _columnIndexOfInvoiceId: Int = getColumnIndexOrThrow(_stmt, "invoiceId")
        val _columnIndexOfCustomerName: Int = getColumnIndexOrThrow(_stmt, "customerName")
        val _columnIndexOfCustomerContactNumber: Int = getColumnIndexOrThrow(_stmt, "customerContactNumber")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfCustomerId: Int = getColumnIndexOrThrow(_stmt, "customerId")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
        val _columnIndexOfAmountPaid: Int = getColumnIndexOrThrow(_stmt, "amountPaid")
        val _columnIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTransportationDetail: Int = getColumnIndexOrThrow(_stmt, "transportationDetail")
        val _columnIndexOfFirstChargeFieldName: Int = getColumnIndexOrThrow(_stmt, "firstChargeFieldName")
        val _columnIndexOfFirstChargeFieldValue: Int = getColumnIndexOrThrow(_stmt, "firstChargeFieldValue")
        val _columnIndexOfSecondChargeFieldName: Int = getColumnIndexOrThrow(_stmt, "secondChargeFieldName")
        val _columnIndexOfSecondChargeFieldValue: Int = getColumnIndexOrThrow(_stmt, "secondChargeFieldValue")
        val _columnIndexOfThirdChargeFieldName: Int = getColumnIndexOrThrow(_stmt, "thirdChargeFieldName")
        val _columnIndexOfThirdChargeFieldValue: Int = getColumnIndexOrThrow(_stmt, "thirdChargeFieldValue")
        val _result: MutableList<Purchases> = mutableListOf()
        // step() returns true while a row is positioned and false once the result set is
        // exhausted, ending the loop.
        while (_stmt.step()) {
          val _item: Purchases
          val _tmpInvoiceId: Int
          // Narrowing the Long keeps only its low 32 bits, so a stored 2147483648 would come back
          // as -2147483648.
          _tmpInvoiceId = _stmt.getLong(_columnIndexOfInvoiceId).toInt()
          val _tmpCustomerName: String
          _tmpCustomerName = _stmt.getText(_columnIndexOfCustomerName)
          val _tmpCustomerContactNumber: String
          _tmpCustomerContactNumber = _stmt.getText(_columnIndexOfCustomerContactNumber)
          val _tmpDate: Long
          // The date column is read as a Long and passed on unchanged.
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpCustomerId: Int
          _tmpCustomerId = _stmt.getLong(_columnIndexOfCustomerId).toInt()
          val _tmpSubTotal: String
          _tmpSubTotal = _stmt.getText(_columnIndexOfSubTotal)
          val _tmpTotalAmount: String
          _tmpTotalAmount = _stmt.getText(_columnIndexOfTotalAmount)
          val _tmpAmountPaid: String
          _tmpAmountPaid = _stmt.getText(_columnIndexOfAmountPaid)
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
          // transportationDetail is the only column here checked for NULL; in that case null is
          // handed to the converter instead of reading text.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfTransportationDetail)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfTransportationDetail)
          }
          val _tmpTransportationDetail =
              listConvertor.toSaleTransportationList(_tmp)
          // The six charge columns are regrouped into one SaleAdditionalCharges as first, second
          // and third name/value pairs, matching the constructor's argument order.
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
          _tmpAdditionalCharges = SaleAdditionalCharges(_tmpFirstChargeFieldName,_tmpFirstChargeFieldValue,_tmpSecondChargeFieldName,_tmpSecondChargeFieldValue,_tmpThirdChargeFieldName,_tmpThirdChargeFieldValue)
          // Arguments are positional: additional charges come before transportation detail even
          // though they were read in the opposite order, so any change to the Purchases parameter
          // list must be mirrored here.
          _item =
              Purchases(_tmpInvoiceId,_tmpCustomerName,_tmpCustomerContactNumber,_tmpDate,_tmpCustomerId,_tmpSubTotal,_tmpTotalAmount,_tmpAmountPaid,_tmpDueAmount,_tmpDescription,_tmpShippingAddress,_tmpDiscount,_tmpDiscountInAmount,_tmpTax,_tmpTaxInAmount,_tmpAdditionalCharges,_tmpTransportationDetail)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the statement even when a column lookup or a row read throws
        // partway through.
        _stmt.close()
      }
    }
  }

  /**
   * Answers whether the Purchases table holds at least one row without loading any of them.
   */
  override suspend fun hasAnyPurchasesRaw(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM Purchases)"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // EXISTS always yields exactly one row holding 0 or 1; the else branch only covers a step
        // that returns no row and then reports false.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          // Any nonzero value counts as true, so 1 gives true and 0 gives false.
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
   * Reads every PurchasesItems row with no join or filter; purchaseId is returned as a plain Int,
   * and matching items to their purchase is left to the caller.
   */
  override suspend fun getAllPurchasesItemsRaw(): List<PurchasesItems> {
    val _sql: String = "SELECT * from PurchasesItems"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfPurchaseId: Int = getColumnIndexOrThrow(_stmt, "purchaseId")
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
        val _columnIndexOfItemPrimaryPerSecondaryValue: Int = getColumnIndexOrThrow(_stmt, "itemPrimaryPerSecondaryValue")
        val _columnIndexOfItemCode: Int = getColumnIndexOrThrow(_stmt, "itemCode")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _result: MutableList<PurchasesItems> = mutableListOf()
        while (_stmt.step()) {
          val _item: PurchasesItems
          val _tmpId: Int
          // Both id and purchaseId are narrowed from Long to Int in the same way as invoiceId
          // above.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpPurchaseId: Int
          _tmpPurchaseId = _stmt.getLong(_columnIndexOfPurchaseId).toInt()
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
          val _tmpItemPrimaryPerSecondaryValue: String
          _tmpItemPrimaryPerSecondaryValue = _stmt.getText(_columnIndexOfItemPrimaryPerSecondaryValue)
          val _tmpItemCode: String
          _tmpItemCode = _stmt.getText(_columnIndexOfItemCode)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          // The argument order mirrors the order the columns were read, so it must follow any
          // change to the PurchasesItems constructor.
          _item =
              PurchasesItems(_tmpId,_tmpPurchaseId,_tmpItemName,_tmpPurchasePrice,_tmpItemQuantity,_tmpItemUnit,_tmpItemDescription,_tmpDiscount,_tmpDiscountInAmount,_tmpTax,_tmpTaxInAmount,_tmpSubTotal,_tmpTotal,_tmpItemPrimaryPerSecondaryValue,_tmpItemCode,_tmpDate)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Issues a single DELETE on Purchases only; the flags request a writable connection inside a
   * transaction, so the delete is either applied in full or not at all.
   */
  override suspend fun deleteAllPurchasesRaw() {
    val _sql: String = "DELETE FROM Purchases"
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // One step executes the DELETE; it produces no rows, and the Boolean returned by step() is
        // ignored.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Clears PurchasesItems on its own; clearing both tables needs this call as well as
   * deleteAllPurchasesRaw.
   */
  override suspend fun deleteAllPurchasesItemsRaw() {
    val _sql: String = "DELETE FROM PurchasesItems"
    return performSuspending(db, false, true) { _connection ->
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
     * Reports no converter classes that must be supplied from outside, since the only converter
     * used here is built locally in listConvertor.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
