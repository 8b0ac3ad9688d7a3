package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.TransactionWithPartyName
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

@Suppress(names = ["RedundantUnitReturnType", "LocalVariableName", "FunctionName"])
public class TransactionDao_Impl(
    __db: RoomDatabase,
) : TransactionDao() {
    private val __db: RoomDatabase

    private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

    private val __listConvertor: ListConvertor = ListConvertor()

    init {
        this.__db = __db
    }

    override suspend fun getSingleTransactionWithPartyName(transactionId: String): TransactionWithPartyName? {
        // LEFT JOIN keeps the transaction when partyId is null or names no row in Customers;
        // partyName is then null rather than the row being dropped.
        val _sql: String = "\n    SELECT t.*, p.name AS partyName\n    FROM transactions t\n    LEFT JOIN Customers p ON t.partyId = p.id\n    WHERE t.id = ?\n"
        // Runs as a read (second argument true) outside a transaction (third argument false), so a
        // single SELECT needs no transaction wrapper.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, transactionId)
                // Indexes are looked up by name once, before stepping, so a missing column throws
                // here instead of yielding a half-filled model.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
                var _columnIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
                var _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                var _columnIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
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
                // partyName comes from the alias in the SELECT, so renaming the alias without
                // changing this lookup makes every call throw.
                val _columnIndexOfPartyName: Int = getColumnIndexOrThrow(_stmt, "partyName")
                // Holds at most one row; t.id is matched by equality and only the first step is
                // read, so a duplicate id would return just the first match.
                val _result: TransactionWithPartyName?
                if (_stmt.step()) {
                    // Built with all defaults, then filled column by column
                    val _tmpTransaction: TransactionDataModel
                    _tmpTransaction = TransactionDataModel()
                    // Columns read with getText or getLong and no isNull check are treated as
                    // never null; a stored NULL there is not mapped to a Kotlin null.
                    _tmpTransaction.id = _stmt.getText(_columnIndexOfId)
                    _tmpTransaction.type = _stmt.getText(_columnIndexOfType)
                    _tmpTransaction.refNo = _stmt.getText(_columnIndexOfRefNo)
                    // date and dueDate are read as raw Long values with no conversion, so the
                    // stored unit is whatever the writer used.
                    _tmpTransaction.date = _stmt.getLong(_columnIndexOfDate)
                    _tmpTransaction.dueDate = _stmt.getLong(_columnIndexOfDueDate)
                    // categoryId and partyId are the only plain text columns checked for null,
                    // matching their nullable properties.
                    if (_stmt.isNull(_columnIndexOfCategoryId)) {
                        _tmpTransaction.categoryId = null
                    } else {
                        _tmpTransaction.categoryId = _stmt.getText(_columnIndexOfCategoryId)
                    }
                    if (_stmt.isNull(_columnIndexOfPartyId)) {
                        _tmpTransaction.partyId = null
                    } else {
                        _tmpTransaction.partyId = _stmt.getText(_columnIndexOfPartyId)
                    }
                    // Money columns are stored as text and turned into BigDecimal by the
                    // converter, so the exact decimal digits survive the round trip; a NULL is
                    // handed on as null to toBigDecimal.
                    val _tmp: String?
                    if (_stmt.isNull(_columnIndexOfSubTotal)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfSubTotal)
                    }
                    _tmpTransaction.subTotal = __bigDecimalConverters.toBigDecimal(_tmp)
                    val _tmp_1: String?
                    if (_stmt.isNull(_columnIndexOfDiscount)) {
                        _tmp_1 = null
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
                    }
                    _tmpTransaction.discount = __bigDecimalConverters.toBigDecimal(_tmp_1)
                    val _tmp_2: String?
                    if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
                        _tmp_2 = null
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
                    }
                    _tmpTransaction.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
                    val _tmp_3: String?
                    if (_stmt.isNull(_columnIndexOfTax)) {
                        _tmp_3 = null
                    } else {
                        _tmp_3 = _stmt.getText(_columnIndexOfTax)
                    }
                    _tmpTransaction.tax = __bigDecimalConverters.toBigDecimal(_tmp_3)
                    val _tmp_4: String?
                    if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
                        _tmp_4 = null
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
                    }
                    _tmpTransaction.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
                    val _tmp_5: String?
                    if (_stmt.isNull(_columnIndexOfTotalAmount)) {
                        _tmp_5 = null
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
                    }
                    _tmpTransaction.totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
                    val _tmp_6: String?
                    if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
                        _tmp_6 = null
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
                    }
                    _tmpTransaction.amountPaidOrReceived = __bigDecimalConverters.toBigDecimal(_tmp_6)
                    val _tmp_7: String?
                    if (_stmt.isNull(_columnIndexOfDueAmount)) {
                        _tmp_7 = null
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
                    }
                    _tmpTransaction.dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
                    // status is stored as an integer; toInt() keeps only the low 32 bits of the
                    // Long.
                    _tmpTransaction.status = _stmt.getLong(_columnIndexOfStatus).toInt()
                    _tmpTransaction.linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
                    _tmpTransaction.description = _stmt.getText(_columnIndexOfDescription)
                    _tmpTransaction.shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
                    _tmpTransaction.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
                    _tmpTransaction.firstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
                    val _tmp_8: String?
                    if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
                        _tmp_8 = null
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
                    }
                    _tmpTransaction.firstChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_8)
                    _tmpTransaction.secondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
                    val _tmp_9: String?
                    if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
                        _tmp_9 = null
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
                    }
                    _tmpTransaction.secondChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_9)
                    _tmpTransaction.thirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
                    val _tmp_10: String?
                    if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
                        _tmp_10 = null
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
                    }
                    _tmpTransaction.thirdChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_10)
                    // transportationDetail and paymentData are read without a null check, so the
                    // list converters always get the stored text as a string.
                    val _tmp_11: String?
                    _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _tmpTransaction.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
                    val _tmp_12: String?
                    _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
                    _tmpTransaction.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
                    _tmpTransaction.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _tmpTransaction.billingName = _stmt.getText(_columnIndexOfBillingName)
                    // roundOffEnabled is stored as an integer flag; any non-zero value means true,
                    // so 0 gives false and 1 or 2 give true.
                    val _tmp_13: Int
                    _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
                    _tmpTransaction.roundOffEnabled = _tmp_13 != 0
                    // roundOff may be NULL, unlike the flag above, and goes through the same
                    // BigDecimal converter as the other amounts.
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfRoundOff)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
                    }
                    _tmpTransaction.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
                    _tmpTransaction.taxId = _stmt.getText(_columnIndexOfTaxId)
                    _tmpTransaction.taxName = _stmt.getText(_columnIndexOfTaxName)
                    // taxParts is the only list column checked for null before conversion, so
                    // toTaxPartList must accept null input.
                    val _tmp_15: String?
                    if (_stmt.isNull(_columnIndexOfTaxParts)) {
                        _tmp_15 = null
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
                    }
                    _tmpTransaction.taxParts = __listConvertor.toTaxPartList(_tmp_15)
                    val _tmpPartyName: String?
                    if (_stmt.isNull(_columnIndexOfPartyName)) {
                        _tmpPartyName = null
                    } else {
                        _tmpPartyName = _stmt.getText(_columnIndexOfPartyName)
                    }
                    // The model and the joined party name are wrapped together; the name is not
                    // written into the transaction model.
                    _result = TransactionWithPartyName(_tmpTransaction, _tmpPartyName)
                } else {
                    // No matching id gives null instead of an exception, so callers must handle a
                    // missing transaction.
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }
}
