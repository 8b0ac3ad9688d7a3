package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import java.math.BigDecimal

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName")
public class TransactionDao_Impl : TransactionDao {
  public constructor(`__db`: RoomDatabase) : super() {
    this.__db = __db
  }

  private val __db: RoomDatabase

  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  private val __listConvertor: ListConvertor = ListConvertor()

  // Reads the first transaction with the given type and reference number, or null if none.
  public override suspend fun getTransactionByTypeAndRefNo(type: String, refNo: String):
      TransactionDataModel? {
    // LIMIT 1 means duplicate type and refNo pairs never raise an error; which row comes back is
    // then whatever SQLite returns first, since there is no ORDER BY.
    val _sql: String = "\n        SELECT * FROM transactions \n        WHERE type = ? AND refNo = ? \n        LIMIT 1\n    "
    // The first flag opens the connection read-only and the second runs it outside a transaction,
    // which is enough for one SELECT.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the prepared statement on every path, including a missing column
      // or a failed conversion, so the connection never holds a leaked statement.
      try {
        // Bind positions are 1-based and follow the order of the ? placeholders: type first, refNo
        // second. Reordering the WHERE clause without swapping these binds would match the wrong
        // columns.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, type)
        _argIndex = 2
        _stmt.bindText(_argIndex, refNo)
        // Column positions are looked up by name rather than assumed from SELECT *, so a table
        // whose column order differs still maps correctly. A missing column throws here, before
        // any row is read.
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
        val _result: TransactionDataModel?
        if (_stmt.step()) {
          // Columns read with getText or getLong and no isNull check are treated as non-null.
          // Their nullability in the model must stay in step with the table definition.
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpRefNo: String
          _tmpRefNo = _stmt.getText(_columnIndexOfRefNo)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpDueDate: Long
          _tmpDueDate = _stmt.getLong(_columnIndexOfDueDate)
          val _tmpCategoryId: String?
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          }
          val _tmpPartyId: String?
          if (_stmt.isNull(_columnIndexOfPartyId)) {
            _tmpPartyId = null
          } else {
            _tmpPartyId = _stmt.getText(_columnIndexOfPartyId)
          }
          // Money columns are stored as text and read back through BigDecimalConverters, so
          // precision is kept exactly as written. A NULL column passes null into the converter,
          // and the non-null BigDecimal target relies on the converter handling that case.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfSubTotal)
          }
          val _tmpSubTotal: BigDecimal
          _tmpSubTotal = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
          }
          val _tmpDiscount: BigDecimal
          _tmpDiscount = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          val _tmpDiscountInAmount: BigDecimal
          _tmpDiscountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTax)
          }
          val _tmpTax: BigDecimal
          _tmpTax = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          val _tmpTaxInAmount: BigDecimal
          _tmpTaxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
          }
          val _tmpTotalAmount: BigDecimal
          _tmpTotalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
          }
          val _tmpAmountPaidOrReceived: BigDecimal
          _tmpAmountPaidOrReceived = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfDueAmount)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
          }
          val _tmpDueAmount: BigDecimal
          _tmpDueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
          val _tmpStatus: Int
          // status is stored as an INTEGER and narrowed from Long to Int. A stored value outside
          // the Int range would wrap silently.
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpLinkedToTransId: String
          _tmpLinkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpShippingAddress: String
          _tmpShippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpFirstChargeFieldName: String
          _tmpFirstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
          }
          val _tmpFirstChargeFieldValue: BigDecimal
          _tmpFirstChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_8)
          val _tmpSecondChargeFieldName: String
          _tmpSecondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
          }
          val _tmpSecondChargeFieldValue: BigDecimal
          _tmpSecondChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_9)
          val _tmpThirdChargeFieldName: String
          _tmpThirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
          }
          val _tmpThirdChargeFieldValue: BigDecimal
          _tmpThirdChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_10)
          // transportationDetail and paymentData are read without a NULL check and handed whole to
          // ListConvertor, which turns the stored text into lists.
          val _tmp_11: String
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          val _tmpTransportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          val _tmpPaymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
          val _tmpTransactionMode: String
          _tmpTransactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          val _tmpBillingName: String
          _tmpBillingName = _stmt.getText(_columnIndexOfBillingName)
          val _tmpRoundOffEnabled: Boolean
          val _tmp_13: Int
          // roundOffEnabled is stored as an integer: 0 becomes false, and any other value, such as
          // 1 or -1, becomes true.
          _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
          _tmpRoundOffEnabled = _tmp_13 != 0
          // roundOff is the only money field typed as nullable, so a NULL column can stay null
          // here rather than needing a default value.
          val _tmpRoundOff: BigDecimal?
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfRoundOff)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
          }
          _tmpRoundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
          val _tmpTaxId: String
          _tmpTaxId = _stmt.getText(_columnIndexOfTaxId)
          val _tmpTaxName: String
          _tmpTaxName = _stmt.getText(_columnIndexOfTaxName)
          // taxParts is the only list column checked for NULL before conversion; the null is then
          // passed straight to toTaxPartList.
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          val _tmpTaxParts = __listConvertor.toTaxPartList(_tmp_15)
          // The model is built through its no-argument constructor and then filled property by
          // property. Every column read above has to be assigned here, or it keeps the model's
          // default value.
          _result = TransactionDataModel().also { _item ->
            _item.id = _tmpId
            _item.type = _tmpType
            _item.refNo = _tmpRefNo
            _item.date = _tmpDate
            _item.dueDate = _tmpDueDate
            _item.categoryId = _tmpCategoryId
            _item.partyId = _tmpPartyId
            _item.subTotal = _tmpSubTotal
            _item.discount = _tmpDiscount
            _item.discountInAmount = _tmpDiscountInAmount
            _item.tax = _tmpTax
            _item.taxInAmount = _tmpTaxInAmount
            _item.totalAmount = _tmpTotalAmount
            _item.amountPaidOrReceived = _tmpAmountPaidOrReceived
            _item.dueAmount = _tmpDueAmount
            _item.status = _tmpStatus
            _item.linkedToTransId = _tmpLinkedToTransId
            _item.description = _tmpDescription
            _item.shippingAddress = _tmpShippingAddress
            _item.updatedAt = _tmpUpdatedAt
            _item.firstChargeFieldName = _tmpFirstChargeFieldName
            _item.firstChargeFieldValue = _tmpFirstChargeFieldValue
            _item.secondChargeFieldName = _tmpSecondChargeFieldName
            _item.secondChargeFieldValue = _tmpSecondChargeFieldValue
            _item.thirdChargeFieldName = _tmpThirdChargeFieldName
            _item.thirdChargeFieldValue = _tmpThirdChargeFieldValue
            _item.transportationDetail = _tmpTransportationDetail
            _item.paymentData = _tmpPaymentData
            _item.transactionMode = _tmpTransactionMode
            _item.billingName = _tmpBillingName
            _item.roundOffEnabled = _tmpRoundOffEnabled
            _item.roundOff = _tmpRoundOff
            _item.taxId = _tmpTaxId
            _item.taxName = _tmpTaxName
            _item.taxParts = _tmpTaxParts
          }
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }
}
