package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

/**
 * Room implementation of [TransactionDao]. It holds the database handle and the
 * converters used by the DAO, and the query that loads one transaction by its id
 * and maps each column onto the data model.
 */
@Suppress(
    "NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName", "LocalVariableType",
)
class TransactionDao_Impl(
    __db: RoomDatabase,
) : TransactionDao() {
    private val __db: RoomDatabase

    /**
     * A single converter instance per DAO is reused for every money column in every query.
     */
    private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

    /**
     * A single list converter is shared by the transport, payment and tax-part columns.
     */
    private val __listConvertor: ListConvertor = ListConvertor()

    init {
        this.__db = __db
    }

    public override suspend fun getTransactionById(transactionId: String): TransactionDataModel? {
        val _sql: String = "SELECT * FROM transactions WHERE id = ? LIMIT 1"
        // performSuspending runs the block with a read-only connection (isReadOnly = true) outside
        // a transaction (inTransaction = false), so this lookup takes no write lock.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // SQLite bind positions start at 1, matching the single placeholder in the query.
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, transactionId)
                // Every column is resolved by name before stepping, so a schema without any of
                // these columns fails here with an exception rather than reading a wrong slot.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                val _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
                val _columnIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "categoryId")
                val _columnIndexOfPartyId: Int = getColumnIndexOrThrow(_stmt, "partyId")
                val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
                val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
                val _columnIndexOfDiscountInAmount: Int =
                    getColumnIndexOrThrow(_stmt, "discountInAmount")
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
                // Stays null when no row matches the id, which is how a missing transaction
                // reaches the caller instead of an exception.
                val _result: TransactionDataModel?
                if (_stmt.step()) {
                    _result = TransactionDataModel()
                    _result.id = _stmt.getText(_columnIndexOfId)
                    _result.type = _stmt.getText(_columnIndexOfType)
                    _result.refNo = _stmt.getText(_columnIndexOfRefNo)
                    // The date, due date and updated-at values are read as whole Long numbers,
                    // with no conversion step in between.
                    _result.date = _stmt.getLong(_columnIndexOfDate)
                    _result.dueDate = _stmt.getLong(_columnIndexOfDueDate)
                    // The category and party ids are the only plain text columns that check for
                    // NULL; the other text fields are read directly with getText.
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
                    // Money values are stored as text and converted to BigDecimal, so the decimal
                    // digits come back exactly as written. A NULL column is passed to the
                    // converter as null rather than read as text.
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
                    // The stored integer is read as a Long and narrowed to Int, so a value outside
                    // the Int range would wrap.
                    _result.status = _stmt.getLong(_columnIndexOfStatus).toInt()
                    _result.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
                    _result.description = _stmt.getText(_columnIndexOfDescription)
                    _result.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
                    _result.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    // Each extra charge is stored as a name column plus a value column. The name
                    // is read directly, while the value goes through the same nullable BigDecimal
                    // conversion as the totals.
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
                    // Unlike the other converted columns, this one has no NULL check, so the text
                    // is handed straight to the list converter as read.
                    val _tmp_11: String?
                    _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _result.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
                    // The payment list follows the same path as the transport details, read as
                    // text without a NULL check and passed to the list converter.
                    val _tmp_12: String?
                    _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
                    _result.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
                    _result.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _result.billingName = _stmt.getText(_columnIndexOfBillingName)
                    // The flag is held as an integer column; any non-zero value maps to true and
                    // zero maps to false.
                    val _tmp_13: Int
                    _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
                    _result.roundOffEnabled = _tmp_13 != 0
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfRoundOff)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
                    }
                    _result.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
                    _result.taxId = _stmt.getText(_columnIndexOfTaxId)
                    _result.taxName = _stmt.getText(_columnIndexOfTaxName)
                    // Tax parts are the one list column that checks for NULL first, so a NULL
                    // column reaches the converter as null.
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
                return@performSuspending _result
            } finally {
                _stmt.close()
            }
        }
    }
}
