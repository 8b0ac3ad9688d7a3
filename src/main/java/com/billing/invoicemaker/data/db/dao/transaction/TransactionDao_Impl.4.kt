package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.paymentaccount.CashTransactionRow
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import java.math.BigDecimal

public class TransactionDao_Impl(
  private val __db: RoomDatabase,
) : TransactionDao() {
  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  private val __listConvertor: ListConvertor = ListConvertor()



  public override suspend fun getTransactionsWithPaymentData(): List<TransactionDataModel> {
    // Rows whose paymentData is NULL, an empty string or an empty JSON-style list "[]" are all
    // excluded, so every returned row has at least some stored payment text. Other empty forms
    // such as "[ ]" are not filtered.
    val _sql: String = "SELECT * FROM transactions WHERE paymentData IS NOT NULL AND paymentData != '' AND paymentData != '[]'"
    // The second and third arguments mark the work as a read-only connection outside a
    // transaction; the statement is always closed in the finally block even if a column lookup
    // throws.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Columns are resolved by name because the query uses SELECT *, so the indexes follow the
        // table's actual column order. A missing column throws here before any row is read.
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
        val _columnIndexOfAmountPaidOrReceived: Int =
            getColumnIndexOrThrow(_stmt, "amountPaidOrReceived")
        val _columnIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfLinkedToTransId: Int = getColumnIndexOrThrow(_stmt, "linkedToTransId")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfFirstChargeFieldName: Int =
            getColumnIndexOrThrow(_stmt, "firstChargeFieldName")
        val _columnIndexOfFirstChargeFieldValue: Int =
            getColumnIndexOrThrow(_stmt, "firstChargeFieldValue")
        val _columnIndexOfSecondChargeFieldName: Int =
            getColumnIndexOrThrow(_stmt, "secondChargeFieldName")
        val _columnIndexOfSecondChargeFieldValue: Int =
            getColumnIndexOrThrow(_stmt, "secondChargeFieldValue")
        val _columnIndexOfThirdChargeFieldName: Int =
            getColumnIndexOrThrow(_stmt, "thirdChargeFieldName")
        val _columnIndexOfThirdChargeFieldValue: Int =
            getColumnIndexOrThrow(_stmt, "thirdChargeFieldValue")
        val _columnIndexOfTransportationDetail: Int =
            getColumnIndexOrThrow(_stmt, "transportationDetail")
        val _columnIndexOfPaymentData: Int = getColumnIndexOrThrow(_stmt, "paymentData")
        val _columnIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt, "transactionMode")
        val _columnIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
        val _columnIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt, "roundOffEnabled")
        val _columnIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        val _result: MutableList<TransactionDataModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: TransactionDataModel
          _item = TransactionDataModel()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.type = _stmt.getText(_columnIndexOfType)
          _item.refNo = _stmt.getText(_columnIndexOfRefNo)
          _item.date = _stmt.getLong(_columnIndexOfDate)
          _item.dueDate = _stmt.getLong(_columnIndexOfDueDate)
          // Nullable columns are checked with isNull first so a SQL NULL becomes Kotlin null
          // instead of being read as text.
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
          // Monetary columns are stored as text and turned into BigDecimal through the converter,
          // which keeps exact decimal values instead of binary floating-point. The converter
          // receives null when the column is NULL.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfSubTotal)
          }
          _item.subTotal = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
          }
          _item.discount = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _item.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTax)
          }
          _item.tax = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _item.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
          }
          _item.totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
          }
          _item.amountPaidOrReceived = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfDueAmount)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
          }
          _item.dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
          // Status is stored as an integer and narrowed to Int; values outside the Int range would
          // wrap.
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
          _item.firstChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_8)
          _item.secondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
          }
          _item.secondChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_9)
          _item.thirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
          }
          _item.thirdChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_10)
          // Transportation details and payment data are read without a null check and passed as
          // serialized text to the list converter, which parses them into lists.
          val _tmp_11: String?
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          _item.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String?
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          _item.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
          _item.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          _item.billingName = _stmt.getText(_columnIndexOfBillingName)
          val _tmp_13: Int
          // The boolean is stored as an integer; any non-zero value reads as true, so both 1 and 2
          // count as enabled.
          _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
          _item.roundOffEnabled = _tmp_13 != 0
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfRoundOff)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
          }
          _item.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
          _item.taxId = _stmt.getText(_columnIndexOfTaxId)
          _item.taxName = _stmt.getText(_columnIndexOfTaxName)
          // Tax parts are nullable, unlike transportation details and payment data, and are
          // checked for NULL before conversion.
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item.taxParts = __listConvertor.toTaxPartList(_tmp_15)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getCashTransactions(statuses: List<Int>, types: List<String>):
      List<CashTransactionRow> {
    val _stringBuilder: StringBuilder = StringBuilder()
    // The selected column order here must match the fixed indexes 0..11 read below and the
    // constructor argument order of CashTransactionRow. Adding or moving a column in this list
    // shifts every index after it.
    _stringBuilder.append("SELECT id, type, refNo, date, partyId, categoryId, totalAmount, amountPaidOrReceived, status, paymentData, transactionMode, billingName FROM transactions WHERE status IN (")
    val _inputSize: Int = statuses.size
    // One "?" is emitted per status, so the statement text depends on the list sizes. An empty
    // list yields "IN ()", which SQLite accepts as matching no rows, so the result is then empty.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") AND type IN (")
    val _inputSize_1: Int = types.size
    appendPlaceholders(_stringBuilder, _inputSize_1)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: Int in statuses) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        // Status values take placeholders 1..statuses.size, so type values start right after them;
        // with 2 statuses and 3 types, types bind to 4, 5 and 6. Reordering the IN clauses in the
        // SQL without moving this offset would bind types to status slots.
        _argIndex = 1 + _inputSize
        for (_item_1: String in types) {
          _stmt.bindText(_argIndex, _item_1)
          _argIndex++
        }
        // Indexes are positional rather than looked up by name because the query lists its columns
        // explicitly; they stay valid only while the SELECT list above keeps this order.
        val _columnIndexOfId: Int = 0
        val _columnIndexOfType: Int = 1
        val _columnIndexOfRefNo: Int = 2
        val _columnIndexOfDate: Int = 3
        val _columnIndexOfPartyId: Int = 4
        val _columnIndexOfCategoryId: Int = 5
        val _columnIndexOfTotalAmount: Int = 6
        val _columnIndexOfAmountPaidOrReceived: Int = 7
        val _columnIndexOfStatus: Int = 8
        val _columnIndexOfPaymentData: Int = 9
        val _columnIndexOfTransactionMode: Int = 10
        val _columnIndexOfBillingName: Int = 11
        val _result: MutableList<CashTransactionRow> = mutableListOf()
        while (_stmt.step()) {
          val _item_2: CashTransactionRow
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpRefNo: String
          _tmpRefNo = _stmt.getText(_columnIndexOfRefNo)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpPartyId: String?
          if (_stmt.isNull(_columnIndexOfPartyId)) {
            _tmpPartyId = null
          } else {
            _tmpPartyId = _stmt.getText(_columnIndexOfPartyId)
          }
          val _tmpCategoryId: String?
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          }
          val _tmpTotalAmount: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfTotalAmount)
          }
          _tmpTotalAmount = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpAmountPaidOrReceived: BigDecimal?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
          }
          _tmpAmountPaidOrReceived = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmp_2: String?
          _tmp_2 = _stmt.getText(_columnIndexOfPaymentData)
          val _tmpPaymentData = __listConvertor.toTransactionPaymentList(_tmp_2)
          val _tmpTransactionMode: String
          _tmpTransactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          val _tmpBillingName: String
          _tmpBillingName = _stmt.getText(_columnIndexOfBillingName)
          _item_2 =
              CashTransactionRow(_tmpId,_tmpType,_tmpRefNo,_tmpDate,_tmpPartyId,_tmpCategoryId,_tmpTotalAmount,_tmpAmountPaidOrReceived,_tmpStatus,_tmpPaymentData,_tmpTransactionMode,_tmpBillingName)
          _result.add(_item_2)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun hasAnyTransactionsRaw(): Boolean {
    // EXISTS stops at the first row, so this is cheaper than counting when only presence matters.
    // It yields exactly one row holding 0 or 1.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM transactions)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // The else branch returns false if no row comes back, although the EXISTS query always
        // produces one.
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

  public override suspend fun countAllTransactionsRaw(): Int {
    // COUNT(*) always returns one row, so the fallback to 0 only applies if stepping yields
    // nothing. The 64-bit count is narrowed to Int.
    val _sql: String = "SELECT COUNT(*) FROM transactions"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          _result = _stmt.getLong(0).toInt()
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

}
