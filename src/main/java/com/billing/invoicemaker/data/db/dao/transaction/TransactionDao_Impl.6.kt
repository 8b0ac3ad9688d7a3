package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import java.math.BigDecimal

/**
 * Generated implementation of TransactionDao.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks"])
public class TransactionDao_Impl(
  __db: RoomDatabase,
) : TransactionDao() {
  private val __db: RoomDatabase = __db

  /**
   * Loads the transactions whose ids are in [ids] and maps each row to a TransactionDataModel.
   */
  override suspend fun getTransactionsByIds(ids: List<String>): List<TransactionDataModel> {
    val _stringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM transactions WHERE id IN (")
    val _inputSize = ids.size
    // Adds one "?" per id, comma separated, so with three ids the SQL ends in "IN (?,?,?)". With
    // an empty list it becomes "IN ()", which SQLite accepts and matches nothing, so the result is
    // an empty list. A very large list can go past SQLite's limit on bound parameters, and prepare
    // then fails.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Runs as a read-only transaction, so all rows come from one consistent snapshot. The
    // statement is prepared inside the block because it belongs to the connection that
    // performSuspending hands in.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // SQLite numbers bind parameters from 1, not 0. Ids are bound in list order, so the first
        // id fills the first "?". Duplicate ids don't return a row twice, because IN only tests
        // membership.
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Column positions are looked up once, before stepping, and reused for every row. A column
        // missing from the transactions table throws here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
        val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
        val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "categoryId")
        val _columnIndexOfPartyId: Int = getColumnIndexOrThrow(_stmt, "partyId")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt,
            "discountInAmount")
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
        // Rows come back in whatever order SQLite picks, not in the order of ids. Ids that match
        // no row are skipped silently, so the result can be shorter than ids.
        while (_stmt.step()) {
          val _item_1: TransactionDataModel
          // Money and rate columns are stored as text and parsed into BigDecimal, so no precision
          // is lost as it would be with a double. A SQL NULL is passed to the converter as null.
          val _tmpSubTotal: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfSubTotal)
          }
          _tmpSubTotal = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpDiscount: BigDecimal?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
          }
          _tmpDiscount = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmpDiscountInAmount: BigDecimal?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _tmpDiscountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmpTax: BigDecimal?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTax)
          }
          _tmpTax = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmpTaxInAmount: BigDecimal?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _tmpTaxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmpTotalAmount: BigDecimal?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
          }
          _tmpTotalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmpAmountPaidOrReceived: BigDecimal?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
          }
          _tmpAmountPaidOrReceived = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmpDueAmount: BigDecimal?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfDueAmount)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
          }
          _tmpDueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
          val _tmpFirstChargeFieldValue: BigDecimal?
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
          }
          _tmpFirstChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_8)
          val _tmpSecondChargeFieldValue: BigDecimal?
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
          }
          _tmpSecondChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_9)
          val _tmpThirdChargeFieldValue: BigDecimal?
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
          }
          _tmpThirdChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_10)
          val _tmp_11: String
          // This reads the column with no NULL check, so the column has to hold text. The text is
          // then handed to the list converter.
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          val _tmpTransportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          val _tmpPaymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
          val _tmpRoundOffEnabled: Boolean
          val _tmp_13: Int
          // Booleans are stored as integers. Any non-zero value reads as true, so 1 gives true and
          // 0 gives false.
          _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
          _tmpRoundOffEnabled = _tmp_13 != 0
          val _tmpRoundOff: BigDecimal?
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfRoundOff)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
          }
          _tmpRoundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
          // This is the only list column with a NULL check. A null goes to toTaxPartList as null,
          // so the converter decides what an absent tax-parts value becomes.
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          val _tmpTaxParts = __listConvertor.toTaxPartList(_tmp_15)
          // The model is built empty and then filled field by field. So every mapped field has to
          // be a settable property on TransactionDataModel.
          _item_1 = TransactionDataModel()
          _item_1.id = _stmt.getText(_columnIndexOfId)
          _item_1.type = _stmt.getText(_columnIndexOfType)
          _item_1.refNo = _stmt.getText(_columnIndexOfRefNo)
          _item_1.date = _stmt.getLong(_columnIndexOfDate)
          _item_1.dueDate = _stmt.getLong(_columnIndexOfDueDate)
          // Here a SQL NULL becomes a Kotlin null; getText is called only on non-null cells. Most
          // other text columns below are read without this check.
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
          _item_1.subTotal = _tmpSubTotal
          _item_1.discount = _tmpDiscount
          _item_1.discountInAmount = _tmpDiscountInAmount
          _item_1.tax = _tmpTax
          _item_1.taxInAmount = _tmpTaxInAmount
          _item_1.totalAmount = _tmpTotalAmount
          _item_1.amountPaidOrReceived = _tmpAmountPaidOrReceived
          _item_1.dueAmount = _tmpDueAmount
          // The status column is read as a long and narrowed to Int. A stored value outside the
          // Int range would wrap, not fail.
          _item_1.status = _stmt.getLong(_columnIndexOfStatus).toInt()
          _item_1.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
          _item_1.description = _stmt.getText(_columnIndexOfDescription)
          _item_1.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          _item_1.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1.firstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
          _item_1.firstChargeFieldValue = _tmpFirstChargeFieldValue
          _item_1.secondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
          _item_1.secondChargeFieldValue = _tmpSecondChargeFieldValue
          _item_1.thirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
          _item_1.thirdChargeFieldValue = _tmpThirdChargeFieldValue
          _item_1.transportationDetail = _tmpTransportationDetail
          _item_1.paymentData = _tmpPaymentData
          _item_1.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          _item_1.billingName = _stmt.getText(_columnIndexOfBillingName)
          _item_1.roundOffEnabled = _tmpRoundOffEnabled
          _item_1.roundOff = _tmpRoundOff
          _item_1.taxId = _stmt.getText(_columnIndexOfTaxId)
          _item_1.taxName = _stmt.getText(_columnIndexOfTaxName)
          _item_1.taxParts = _tmpTaxParts
          _result.add(_item_1)
        }
        _result
      } finally {
        // The statement is always closed, even when binding, a column lookup or a converter
        // throws. The exception still reaches the caller.
        _stmt.close()
      }
    }
  }

  /**
   * These converter instances are created once and shared by every query on this DAO. Rows are
   * mapped with them only inside performSuspending, after construction has finished.
   */
  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  private val __listConvertor: ListConvertor = ListConvertor()
}
