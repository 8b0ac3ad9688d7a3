package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class TransactionDao_Impl(
  private val __db: RoomDatabase,
) : TransactionDao() {
  private val bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  private val listConvertor: ListConvertor = ListConvertor()

  override suspend fun getAllTransactions(): List<TransactionDataModel> {
    val _sql: String = "SELECT * FROM transactions"
    // performSuspending is called with isReadOnly = true and inTransaction = false, so the query
    // runs on a read connection and is not wrapped in a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Every column index is resolved by name once, before any row is read. If a column is
        // missing from the result set, getColumnIndexOrThrow throws here, before any row is built.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "categoryId")
        val _columnIndexOfPartyId: Int = getColumnIndexOrThrow(_stmt, "partyId")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
        val _columnIndexOfAmountPaidOrReceived: Int = getColumnIndexOrThrow(_stmt,
            "amountPaidOrReceived")
        val _columnIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLinkedToTransId: Int = getColumnIndexOrThrow(_stmt, "linkedToTransId")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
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
        val _columnIndexOfTransportationDetail: Int = getColumnIndexOrThrow(_stmt,
            "transportationDetail")
        val _columnIndexOfPaymentData: Int = getColumnIndexOrThrow(_stmt, "paymentData")
        val _columnIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt, "transactionMode")
        val _columnIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
        val _columnIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt, "roundOffEnabled")
        val _columnIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        val _result: MutableList<TransactionDataModel> = mutableListOf()
        // Each step() advances to the next row. An empty table skips the loop and returns an empty
        // list rather than null.
        while (_stmt.step()) {
          val _item: TransactionDataModel
          // A fresh TransactionDataModel is built per row and every field is assigned below, so
          // the default values set by its constructor never survive into the result.
          _item = TransactionDataModel()
          // Columns read with getText or getLong without an isNull check are treated as NOT NULL.
          // If a NULL still reaches one of them, the value read depends on the driver, not on this
          // code.
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.type = _stmt.getText(_columnIndexOfType)
          _item.refNo = _stmt.getText(_columnIndexOfRefNo)
          _item.date = _stmt.getLong(_columnIndexOfDate)
          _item.dueDate = _stmt.getLong(_columnIndexOfDueDate)
          // Nullable columns are checked with isNull first, so a SQL NULL becomes a Kotlin null
          // instead of a driver-chosen default.
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _item.categoryId = null
          } else {
            _item.categoryId = _stmt.getText(_columnIndexOfCategoryId)
          }
          if (_stmt.isNull(_columnIndexOfPartyId)) {
            _item.partyId = null
          } else {
            _item.partyId = _stmt.getText(_columnIndexOfPartyId)
          }
          // Money and rate columns are stored as text. Each is read into a nullable String and
          // passed to toBigDecimal, so a NULL column reaches the converter as null.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfSubTotal)
          }
          _item.subTotal = bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
          }
          _item.discount = bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _item.discountInAmount = bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTax)
          }
          _item.tax = bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _item.taxInAmount = bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
          }
          _item.totalAmount = bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
          }
          _item.amountPaidOrReceived = bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfDueAmount)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
          }
          _item.dueAmount = bigDecimalConverters.toBigDecimal(_tmp_7)
          // status is stored as an integer and narrowed with toInt(). A stored value outside the
          // Int range would be truncated.
          _item.status = _stmt.getLong(_columnIndexOfStatus).toInt()
          _item.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
          _item.description = _stmt.getText(_columnIndexOfDescription)
          _item.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          _item.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item.firstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
          }
          _item.firstChargeFieldValue = bigDecimalConverters.toBigDecimal(_tmp_8)
          _item.secondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
          }
          _item.secondChargeFieldValue = bigDecimalConverters.toBigDecimal(_tmp_9)
          _item.thirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
          }
          _item.thirdChargeFieldValue = bigDecimalConverters.toBigDecimal(_tmp_10)
          // transportationDetail is read as a non-null String with no isNull check before it goes
          // to the list converter. paymentData below follows the same pattern.
          val _tmp_11: String
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          _item.transportationDetail = listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          _item.paymentData = listConvertor.toTransactionPaymentList(_tmp_12)
          _item.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          _item.billingName = _stmt.getText(_columnIndexOfBillingName)
          val _tmp_13: Int
          // SQLite has no boolean type, so roundOffEnabled is stored as an integer. Any non-zero
          // value reads as true, and 0 reads as false.
          _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
          _item.roundOffEnabled = _tmp_13 != 0
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfRoundOff)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
          }
          _item.roundOff = bigDecimalConverters.toBigDecimal(_tmp_14)
          _item.taxId = _stmt.getText(_columnIndexOfTaxId)
          _item.taxName = _stmt.getText(_columnIndexOfTaxName)
          // taxParts is the only list column checked for NULL, so toTaxPartList can receive null,
          // unlike the other two list converters.
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item.taxParts = listConvertor.toTaxPartList(_tmp_15)
          // Rows are appended in the order SQLite returns them. The query has no ORDER BY, so
          // callers must not rely on any particular order.
          _result.add(_item)
        }
        _result
      } finally {
        // The statement is closed in finally, so it is released even when a column lookup or a
        // converter throws partway through the rows.
        _stmt.close()
      }
    }
  }
}
