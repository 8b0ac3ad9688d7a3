package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.TransactionWithCategoryName
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION",
    "RemoveRedundantQualifierName", "UNUSED_VARIABLE")
public class TransactionDao_Impl(
  __db: RoomDatabase,
) : TransactionDao() {
  /**
   * Every query and delete goes through this database via performSuspending.
   */
  private val __db: RoomDatabase

  private val bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  private val listConvertor: ListConvertor = ListConvertor()

  init {
    this.__db = __db
  }

  override suspend fun getSingleTransactionWithCategoryName(transactionId: String):
      TransactionWithCategoryName? {
    // LEFT JOIN keeps the transaction even when its category row is absent or categoryId is null;
    // categoryName is then null.
    val _sql: String = """
    SELECT t.*, p.categoryName AS categoryName
    FROM transactions t
    LEFT JOIN ExpenseCategoryTable p ON t.categoryId = p.id
    WHERE t.id = ?
"""
    // Arguments are read-only and no transaction, so this runs on a reader connection without
    // blocking writers.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The statement is closed in finally so it is released even when binding, stepping or
      // conversion throws.
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, transactionId)
        // Indexes are looked up by name before stepping; a missing column throws here instead of
        // reading the wrong field.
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
        val _columnIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt, "transactionMode")
        val _columnIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
        val _columnIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt,
            "roundOffEnabled")
        val _columnIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        // categoryName comes from the joined alias, not from the transactions table, so its name
        // must match the alias in the SQL.
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "categoryName")
        val _result: TransactionWithCategoryName?
        if (_stmt.step()) {
          // categoryName is read separately and passed beside the model, since it is not a field
          // of TransactionDataModel.
          val _tmpCategoryName: String?
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName)
          }
          _result = TransactionWithCategoryName(TransactionDataModel().apply
              {
            id = _stmt.getText(_columnIndexOfId)
            type = _stmt.getText(_columnIndexOfType)
            refNo = _stmt.getText(_columnIndexOfRefNo)
            date = _stmt.getLong(_columnIndexOfDate)
            dueDate = _stmt.getLong(_columnIndexOfDueDate)
            if (_stmt.isNull(_columnIndexOfCategoryId)) {
              categoryId = null
            } else {
              categoryId = _stmt.getText(_columnIndexOfCategoryId)
            }
            if (_stmt.isNull(_columnIndexOfPartyId)) {
              partyId = null
            } else {
              partyId = _stmt.getText(_columnIndexOfPartyId)
            }
            // Nullable decimal columns stored as text are checked for null first, so the converter
            // receives null instead of a read from a null column.
            val _tmp: String?
            if (_stmt.isNull(_columnIndexOfSubTotal)) {
              _tmp = null
            } else {
              _tmp = _stmt.getText(_columnIndexOfSubTotal)
            }
            subTotal = bigDecimalConverters.toBigDecimal(_tmp)
            val _tmp_1: String?
            if (_stmt.isNull(_columnIndexOfDiscount)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
            }
            discount = bigDecimalConverters.toBigDecimal(_tmp_1)
            val _tmp_2: String?
            if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
            }
            discountInAmount = bigDecimalConverters.toBigDecimal(_tmp_2)
            val _tmp_3: String?
            if (_stmt.isNull(_columnIndexOfTax)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfTax)
            }
            tax = bigDecimalConverters.toBigDecimal(_tmp_3)
            val _tmp_4: String?
            if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
            }
            taxInAmount = bigDecimalConverters.toBigDecimal(_tmp_4)
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfTotalAmount)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
            }
            totalAmount = bigDecimalConverters.toBigDecimal(_tmp_5)
            val _tmp_6: String?
            if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
            }
            amountPaidOrReceived = bigDecimalConverters.toBigDecimal(_tmp_6)
            val _tmp_7: String?
            if (_stmt.isNull(_columnIndexOfDueAmount)) {
              _tmp_7 = null
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
            }
            dueAmount = bigDecimalConverters.toBigDecimal(_tmp_7)
            // The status column is read as a 64-bit long and narrowed to Int.
            status = _stmt.getLong(_columnIndexOfStatus).toInt()
            linkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
            description = _stmt.getText(_columnIndexOfDescription)
            shippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
            updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
            firstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
            val _tmp_8: String?
            if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
              _tmp_8 = null
            } else {
              _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
            }
            firstChargeFieldValue = bigDecimalConverters.toBigDecimal(_tmp_8)
            secondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
            val _tmp_9: String?
            if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
              _tmp_9 = null
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
            }
            secondChargeFieldValue = bigDecimalConverters.toBigDecimal(_tmp_9)
            thirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
            val _tmp_10: String?
            if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
              _tmp_10 = null
            } else {
              _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
            }
            thirdChargeFieldValue = bigDecimalConverters.toBigDecimal(_tmp_10)
            // transportationDetail is read without a null check, so the converter always receives
            // whatever getText returns for this column.
            val _tmp_11: String?
            _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
            transportationDetail = listConvertor.toTransTransportationList(_tmp_11)
            val _tmp_12: String?
            _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
            paymentData = listConvertor.toTransactionPaymentList(_tmp_12)
            transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
            billingName = _stmt.getText(_columnIndexOfBillingName)
            // The stored integer is treated as a flag: any non-zero value means enabled and 0
            // means disabled.
            val _tmp_13: Int
            _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
            roundOffEnabled = _tmp_13 != 0
            val _tmp_14: String?
            if (_stmt.isNull(_columnIndexOfRoundOff)) {
              _tmp_14 = null
            } else {
              _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
            }
            roundOff = bigDecimalConverters.toBigDecimal(_tmp_14)
            taxId = _stmt.getText(_columnIndexOfTaxId)
            taxName = _stmt.getText(_columnIndexOfTaxName)
            val _tmp_15: String?
            if (_stmt.isNull(_columnIndexOfTaxParts)) {
              _tmp_15 = null
            } else {
              _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
            }
            taxParts = listConvertor.toTaxPartList(_tmp_15)
          }, _tmpCategoryName)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun doesPartyHaveTransactions(partyId: String): Boolean {
    // LIMIT 1 inside EXISTS lets the scan stop at the first transaction for this party.
    val _sql: String = """
        SELECT EXISTS(
            SELECT 1 FROM transactions 
            WHERE partyId = ? 
            LIMIT 1
        )
    """
    // Read-only access without a transaction is enough for a single EXISTS lookup.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, partyId)
        val _result: Boolean
        // EXISTS always yields exactly one row with 0 or 1; the false branch covers only a step
        // that returns no row.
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

  override suspend fun countPartyBalanceTransactionsAtOrAfter(
    partyId: String,
    transId: String,
    date: Long,
    types: List<String>,
    statuses: List<Int>,
  ): Int {
    // The SQL is assembled at call time because the IN lists vary in length with the arguments.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT COUNT(*) FROM transactions")
    _stringBuilder.append("\n")
    _stringBuilder.append("        WHERE partyId = ")
    _stringBuilder.append("?")
    _stringBuilder.append("\n")
    _stringBuilder.append("        AND id != ")
    _stringBuilder.append("?")
    _stringBuilder.append("\n")
    _stringBuilder.append("        AND type IN (")
    // Each list gets one placeholder per element. An empty list yields "IN ()", so the SQL and the
    // bind indexes depend on the sizes captured here.
    val _inputSize: Int = types.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("        AND status IN (")
    val _inputSize_1: Int = statuses.size
    appendPlaceholders(_stringBuilder, _inputSize_1)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("        AND date >= ")
    _stringBuilder.append("?")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Positional binding must follow the placeholder order of the SQL built above: partyId at
        // 1, transId at 2, then the type list, then the status list, then date last.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, partyId)
        _argIndex = 2
        _stmt.bindText(_argIndex, transId)
        _argIndex = 3
        // Text binding for types and long binding for statuses must match the element types of the
        // lists, since the comparison against the column happens in SQLite.
        for (_item: String in types) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Statuses start right after the types. With types = ["a","b"] and statuses = [1,2,3],
        // types take 3..4, statuses take 5..7.
        _argIndex = 3 + _inputSize
        for (_item_1: Int in statuses) {
          _stmt.bindLong(_argIndex, _item_1.toLong())
          _argIndex++
        }
        // Date is the final placeholder. With 2 types and 3 statuses it binds at 3 + 2 + 3 = 8.
        _argIndex = 3 + _inputSize + _inputSize_1
        _stmt.bindLong(_argIndex, date)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          // The 64-bit count is narrowed to Int; counts above Int.MAX_VALUE would wrap.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          // COUNT(*) always returns one row, so this branch keeps the result defined rather than
          // reporting a real count.
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun doesCategoryHaveTransactions(categoryId: String): Boolean {
    // Same existence check as for parties, keyed on categoryId; a transaction with a null
    // categoryId never matches.
    val _sql: String = """
        SELECT EXISTS(
            SELECT 1 FROM transactions 
            WHERE categoryId = ? 
            LIMIT 1
        )
    """
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, categoryId)
        val _result: Boolean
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

  override suspend fun deleteAllTransactions() {
    val _sql: String = "DELETE FROM transactions"
    // Arguments are write and in-transaction, so the delete runs on the writer connection inside a
    // transaction.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A single step executes the delete; DELETE returns no rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun deleteTransactionById(transactionId: String) {
    // An id with no matching row deletes nothing and raises no error.
    val _sql: String = "DELETE FROM transactions WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, transactionId)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  override suspend fun deleteTransactionsByIds(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    // The placeholders must equal ids.size. An empty list produces "IN ()", so no row matches.
    _stringBuilder.append("DELETE FROM transactions WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Ids are bound in list order starting at index 1, one per placeholder; a duplicate id
        // matches the same row again.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No converter types are reported here; both converter instances are created directly in this
     * class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
