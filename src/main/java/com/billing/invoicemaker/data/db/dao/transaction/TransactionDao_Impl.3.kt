package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
class TransactionDao_Impl(
  __db: RoomDatabase,
) : TransactionDao() {
  private val __db: RoomDatabase = __db

  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  private val __listConvertor: ListConvertor = ListConvertor()

  @Suppress("NAME_SHADOWING")
  override suspend fun getTransactionsByTypesNewestFirst(types: List<String>):
      List<TransactionDataModel> {
    // The IN list gets one "?" per element of types, so the statement text changes with the list
    // size. An empty list yields "IN ()", which SQLite accepts as matching no rows, so the result
    // is an empty list.
    val _sql: String = buildString {
      append("SELECT * FROM transactions WHERE type IN (")
      val _inputSize: Int = types.size
      appendPlaceholders(this, _inputSize)
      // Rows with the same date are ordered by refNo descending. refNo is text, so this compares
      // strings rather than numbers: "9" sorts above "10".
      append(") ORDER BY date DESC, refNo DESC")
    }
    // The two flags open a read-only connection outside a transaction. The lambda runs on that
    // connection and its value becomes the method's return value.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite bind indexes are 1-based, so the first element of types goes to the first "?".
        // The order of the loop has to match the order of the placeholders.
        var _argIndex: Int = 1
        for (_item: String in types) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Column positions are looked up by name once, before any row is read, rather than per
        // row. A missing column throws here, before the result list is built.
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
        // step() returns false once the rows run out. No rows gives an empty list, never null.
        while (_stmt.step()) {
          val _item_1: TransactionDataModel
          _item_1 = TransactionDataModel()
          _item_1.id = _stmt.getText(_columnIndexOfId)
          _item_1.type = _stmt.getText(_columnIndexOfType)
          _item_1.refNo = _stmt.getText(_columnIndexOfRefNo)
          _item_1.date = _stmt.getLong(_columnIndexOfDate)
          _item_1.dueDate = _stmt.getLong(_columnIndexOfDueDate)
          // Nullable columns are checked with isNull first, so SQL NULL maps to Kotlin null
          // instead of to whatever getText returns for NULL.
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _item_1.categoryId = null
          } else {
            _item_1.categoryId = _stmt.getText(_columnIndexOfCategoryId)
          }
          if (_stmt.isNull(_columnIndexOfPartyId)) {
            _item_1.partyId = null
          } else {
            _item_1.partyId = _stmt.getText(_columnIndexOfPartyId)
          }
          // Money values are stored as text and rebuilt as BigDecimal, so stored digits such as
          // "10.50" are not passed through a binary floating-point value. A NULL column passes
          // null to the converter.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfSubTotal)
          }
          _item_1.subTotal = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
          }
          _item_1.discount = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _item_1.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTax)
          }
          _item_1.tax = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _item_1.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
          }
          _item_1.totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
          }
          _item_1.amountPaidOrReceived = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfDueAmount)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
          }
          _item_1.dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
          // status is read as a 64-bit integer and narrowed to Int. A stored value above
          // Int.MAX_VALUE would wrap rather than fail.
          _item_1.status = _stmt.getLong(_columnIndexOfStatus).toInt()
          // These text columns are read without an isNull check, so this code relies on them never
          // holding NULL.
          _item_1.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
          _item_1.description = _stmt.getText(_columnIndexOfDescription)
          _item_1.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          _item_1.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1.firstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
          }
          _item_1.firstChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_8)
          _item_1.secondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
          }
          _item_1.secondChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_9)
          _item_1.thirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
          }
          _item_1.thirdChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_10)
          // transportationDetail and paymentData hold one serialized string each. They are read
          // without an isNull check and expanded into lists by ListConvertor.
          val _tmp_11: String
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          _item_1.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          _item_1.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
          _item_1.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          _item_1.billingName = _stmt.getText(_columnIndexOfBillingName)
          val _tmp_13: Int
          // SQLite has no boolean type, so the flag is stored as an integer. Any nonzero value
          // reads as true; for example 0 becomes false and 1 or 2 become true.
          _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
          _item_1.roundOffEnabled = _tmp_13 != 0
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfRoundOff)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
          }
          _item_1.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
          _item_1.taxId = _stmt.getText(_columnIndexOfTaxId)
          _item_1.taxName = _stmt.getText(_columnIndexOfTaxName)
          // Unlike the two list columns above, taxParts may be NULL. In that case null is handed
          // to toTaxPartList.
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item_1.taxParts = __listConvertor.toTaxPartList(_tmp_15)
          _result.add(_item_1)
        }
        _result
      } finally {
        // The statement is closed in finally, so it is released even when a column lookup, a
        // converter or step() throws partway through the rows.
        _stmt.close()
      }
    }
  }

}
