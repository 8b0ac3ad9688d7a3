package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

/**
 * The suppressions cover the underscore-prefixed local names and unchecked casts used throughout
 * this class.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName",
    "LocalVariableNotKept")
public class TransactionDao_Impl(
    private val __db: RoomDatabase,
) : TransactionDao() {
    /**
     * One converter instance of each kind is created per DAO and reused for every row this class
     * maps.
     */
    private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

    private val __listConvertor: ListConvertor = ListConvertor()

    // Reads the transaction of the given type with the highest numeric refNo and maps its
    // columns onto a TransactionDataModel; returns null when there is none.
    override suspend fun getLastTransactionByType(type: String): TransactionDataModel? {
        // CAST makes refNo order numerically, not as text. As text "9" would sort above "10";
        // cast, 10 ranks first. SQLite casts text without leading digits to 0, so such refNos rank
        // lowest.
        val _sql: String =
            "SELECT * FROM transactions WHERE type = ? ORDER BY CAST(refNo AS INTEGER) DESC LIMIT 1"
        // The flags open a read-only connection with no wrapping transaction. The block's last
        // value, the mapped row or null, is what this function returns.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The statement is closed in finally, so it is released even when binding, a missing
            // column or a converter throws partway through mapping.
            try {
                // SQLite bind positions start at 1. This one fills the single ? in the WHERE
                // clause.
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, type)
                // Columns are looked up by name because the query uses SELECT *, so column order
                // in the table does not matter. A renamed or dropped column throws here before any
                // row is read.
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
                val _columnIndexOfLinkedToTransId: Int = getColumnIndexOrThrow(_stmt,
                    "linkedToTransId")
                val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
                val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt,
                    "shippingAddress")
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
                val _columnIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt,
                    "transactionMode")
                val _columnIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
                val _columnIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt,
                    "roundOffEnabled")
                val _columnIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
                val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
                val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
                val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
                val _result: TransactionDataModel?
                if (_stmt.step()) {
                    _result = TransactionDataModel()
                    _result.id = _stmt.getText(_columnIndexOfId)
                    _result.type = _stmt.getText(_columnIndexOfType)
                    _result.refNo = _stmt.getText(_columnIndexOfRefNo)
                    // date, dueDate, status, updatedAt and roundOffEnabled are read with getLong
                    // and no null check. In SQLite a NULL read this way comes back as 0.
                    _result.date = _stmt.getLong(_columnIndexOfDate)
                    _result.dueDate = _stmt.getLong(_columnIndexOfDueDate)
                    // categoryId and partyId are checked for NULL first so the model gets null
                    // rather than whatever getText returns for NULL.
                    if (_stmt.isNull(_columnIndexOfCategoryId)) {
                        _result.categoryId = null
                    } else {
                        _result.categoryId = _stmt.getText(_columnIndexOfCategoryId)
                    }
                    if (_stmt.isNull(_columnIndexOfPartyId)) {
                        _result.partyId = null
                    } else {
                        _result.partyId = _stmt.getText(_columnIndexOfPartyId)
                    }
                    // Money columns are stored as text and turned into BigDecimal by the
                    // converter. A NULL column passes null to toBigDecimal; the converter decides
                    // what that becomes.
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfSubTotal)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfSubTotal)
                    }
                    _result.subTotal = __bigDecimalConverters.toBigDecimal(_tmp)
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfDiscount)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
                    }
                    _result.discount = __bigDecimalConverters.toBigDecimal(_tmp_1)
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
                    }
                    _result.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfTax)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfTax)
                    }
                    _result.tax = __bigDecimalConverters.toBigDecimal(_tmp_3)
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
                    }
                    _result.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfTotalAmount)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
                    }
                    _result.totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
                    }
                    _result.amountPaidOrReceived = __bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfDueAmount)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
                    }
                    _result.dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
                    // status is stored as an integer and narrowed to Int. Values outside Int range
                    // would wrap.
                    _result.status = _stmt.getLong(_columnIndexOfStatus).toInt()
                    // linkedToTransId, description, shippingAddress and the charge names are read
                    // with getText and no isNull check, unlike categoryId and partyId.
                    _result.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
                    _result.description = _stmt.getText(_columnIndexOfDescription)
                    _result.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
                    _result.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _result.firstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
                    }
                    _result.firstChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_8)
                    _result.secondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
                    val _tmp_9: String?
                    if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
                    }
                    _result.secondChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_9)
                    _result.thirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
                    }
                    _result.thirdChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_10)
                    // transportationDetail is read as raw text without a null check, and the list
                    // converter parses it into the model's list.
                    val _tmp_11: String?
                    _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _result.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
                    // paymentData goes through the same pattern: raw text, no null check, then
                    // parsed by the list converter.
                    val _tmp_12: String?
                    _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
                    _result.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
                    _result.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _result.billingName = _stmt.getText(_columnIndexOfBillingName)
                    // The boolean is stored as an integer. Any non-zero value is true, so 1 gives
                    // true and 0 gives false.
                    val _tmp_13: Int
                    _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
                    _result.roundOffEnabled = _tmp_13 != 0
                    // roundOff follows the nullable BigDecimal pattern used for the other amounts.
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfRoundOff)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
                    }
                    _result.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
                    _result.taxId = _stmt.getText(_columnIndexOfTaxId)
                    _result.taxName = _stmt.getText(_columnIndexOfTaxName)
                    // taxParts is the only list column checked for NULL first, so toTaxPartList
                    // can receive null.
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfTaxParts)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
                    }
                    _result.taxParts = __listConvertor.toTaxPartList(_tmp_15)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }
}
