package com.billing.invoicemaker.data.db.dao.transaction

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.TransactionWithPartyName
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION")
internal class TransactionDao_Impl(
  __db: RoomDatabase,
) : TransactionDao() {
  private val __db: RoomDatabase

  /**
   * One converter instance is shared by every row mapping in this DAO.
   */
  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  private val __listConvertor: ListConvertor = ListConvertor()

  init {
    this.__db = __db
  }

  /**
   * Returns every transaction whose linkedToTransId equals id, in no defined order. An unmatched
   * id gives an empty list.
   */
  public override suspend fun getLinkedTransactions(id: String): List<TransactionDataModel> {
    val _sql: String = "SELECT * FROM transactions WHERE linkedToTransId = ?"
    // Reader connection, run inside a transaction so that all rows are read from one consistent
    // snapshot.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // Columns are looked up by name rather than by position. A missing column throws before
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
        val _result: MutableList<TransactionDataModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: TransactionDataModel
          _item = TransactionDataModel()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.type = _stmt.getText(_columnIndexOfType)
          _item.refNo = _stmt.getText(_columnIndexOfRefNo)
          // date, dueDate, status, updatedAt and roundOffEnabled are read without a null check, so
          // these columns are expected to be non-null.
          _item.date = _stmt.getLong(_columnIndexOfDate)
          _item.dueDate = _stmt.getLong(_columnIndexOfDueDate)
          // categoryId and partyId are optional. SQL NULL is mapped explicitly to a Kotlin null.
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
          // Money values are stored as text and converted to BigDecimal. The text goes through a
          // null check first because the column may be NULL.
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
          _item.status = _stmt.getLong(_columnIndexOfStatus).toInt()
          // Several text columns are read without a null check, so these columns are expected to
          // be non-null.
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
          val _tmp_11: String
          // transportationDetail and paymentData are read without a null check, so these
          // serialized lists are expected to always be stored, even when empty.
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          _item.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          _item.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
          _item.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          _item.billingName = _stmt.getText(_columnIndexOfBillingName)
          val _tmp_13: Int
          // Booleans are stored as integers. Any non-zero value reads as true.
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
          // taxParts is nullable, and toTaxPartList receives the null as-is.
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
        // The statement is closed even if a column lookup or a converter throws.
        _stmt.close()
      }
    }
  }

  /**
   * Filters by exact type, with optional status and optional case-insensitive prefix search on
   * refNo or party name. Results are newest first.
   */
  public override fun getTransactionsByTypePaging(
    type: String,
    status: Int?,
    query: String?,
  ): PagingSource<Int, TransactionWithPartyName> {
    // Each nullable filter is written as "? IS NULL OR ...", so its value is bound twice: once for
    // the null test and once for the comparison. A null status or query turns that clause off and
    // does not filter on it.
    val _sql: String = """
    |
    |    SELECT t.*, p.name AS partyName
    |    FROM transactions t
    |    LEFT JOIN Customers p ON t.partyId = p.id
    |    WHERE t.type = ?
    |      AND (? IS NULL OR t.status = ?)
    |      AND (? IS NULL 
    |            OR t.refNo LIKE ? || '%' COLLATE NOCASE
    |            OR p.name LIKE ? || '%' COLLATE NOCASE)
    |    ORDER BY t.date DESC, t.id DESC
    |
""".trimMargin()
    val _rawQuery =
        RoomRawQuery(_sql, {
      _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, type)
      // Parameters 2 and 3 must both get status. If only one were bound, the "? IS NULL" test and
      // the "t.status = ?" comparison would disagree, and rows would be dropped or kept wrongly.
      _argIndex = 2
      if (status == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, status.toLong())
      }
      _argIndex = 3
      if (status == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindLong(_argIndex, status.toLong())
      }
      // Parameters 4, 5 and 6 all take query: the null test, the refNo prefix match and the
      // party-name prefix match. For query "inv", refNo "INV-001" matches because of NOCASE, and
      // so does a party named "Invent Co".
      _argIndex = 4
      // A non-null empty query is bound as text, not null, so the prefix pattern becomes '%' and
      // matches every refNo. That keeps all rows of the type, except those whose refNo is null and
      // whose party has no name.
      if (query == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, query)
      }
      _argIndex = 5
      if (query == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, query)
      }
      _argIndex = 6
      if (query == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, query)
      }
    })
    // Both "transactions" and "Customers" are listed so that a write to either table invalidates
    // the paging source. Without "Customers", renaming a party would leave stale partyName values
    // on screen.
    return object : LimitOffsetPagingSource<TransactionWithPartyName>(_rawQuery, __db,
        *arrayOf("transactions", "Customers"
        )) {
      // Runs once per page, using the query with LIMIT/OFFSET appended. The ORDER BY on date and
      // then id gives a stable order, so rows with equal dates do not move between pages.
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery,
          itemCount: Int): List<TransactionWithPartyName> {
        return performSuspending(__db, true, false) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
          try {
            // The stored binding function is reused so that each page binds the same six values
            // that were captured when the paging source was built.
            limitOffsetQuery.getBindingFunction().invoke(_stmt)
            val _cursorIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
            val _cursorIndexOfType: Int = getColumnIndexOrThrow(_stmt, "type")
            val _cursorIndexOfRefNo: Int = getColumnIndexOrThrow(_stmt, "refNo")
            val _cursorIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
            val _cursorIndexOfDueDate: Int = getColumnIndexOrThrow(_stmt, "dueDate")
            val _cursorIndexOfCategoryId: Int = getColumnIndexOrThrow(_stmt, "categoryId")
            val _cursorIndexOfPartyId: Int = getColumnIndexOrThrow(_stmt, "partyId")
            val _cursorIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
            val _cursorIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
            val _cursorIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt,
                "discountInAmount")
            val _cursorIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
            val _cursorIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
            val _cursorIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
            val _cursorIndexOfAmountPaidOrReceived: Int = getColumnIndexOrThrow(_stmt,
                "amountPaidOrReceived")
            val _cursorIndexOfDueAmount: Int = getColumnIndexOrThrow(_stmt, "dueAmount")
            val _cursorIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
            val _cursorIndexOfLinkedToTransId: Int = getColumnIndexOrThrow(_stmt, "linkedToTransId")
            val _cursorIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
            val _cursorIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
            val _cursorIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
            val _cursorIndexOfFirstChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                "firstChargeFieldName")
            val _cursorIndexOfFirstChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                "firstChargeFieldValue")
            val _cursorIndexOfSecondChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                "secondChargeFieldName")
            val _cursorIndexOfSecondChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                "secondChargeFieldValue")
            val _cursorIndexOfThirdChargeFieldName: Int = getColumnIndexOrThrow(_stmt,
                "thirdChargeFieldName")
            val _cursorIndexOfThirdChargeFieldValue: Int = getColumnIndexOrThrow(_stmt,
                "thirdChargeFieldValue")
            val _cursorIndexOfTransportationDetail: Int = getColumnIndexOrThrow(_stmt,
                "transportationDetail")
            val _cursorIndexOfPaymentData: Int = getColumnIndexOrThrow(_stmt, "paymentData")
            val _cursorIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt, "transactionMode")
            val _cursorIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
            val _cursorIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt,
                "roundOffEnabled")
            val _cursorIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
            val _cursorIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
            val _cursorIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
            val _cursorIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
            // partyName comes from the LEFT JOIN. It is null when partyId is null or has no
            // matching Customers row, and the transaction is still returned.
            val _cursorIndexOfPartyName: Int = getColumnIndexOrThrow(_stmt, "partyName")
            val _result: MutableList<TransactionWithPartyName> = mutableListOf()
            while (_stmt.step()) {
              val _item: TransactionWithPartyName
              val _tmpTransaction: TransactionDataModel
              _tmpTransaction = TransactionDataModel()
              _tmpTransaction.id = _stmt.getText(_cursorIndexOfId)
              _tmpTransaction.type = _stmt.getText(_cursorIndexOfType)
              _tmpTransaction.refNo = _stmt.getText(_cursorIndexOfRefNo)
              _tmpTransaction.date = _stmt.getLong(_cursorIndexOfDate)
              _tmpTransaction.dueDate = _stmt.getLong(_cursorIndexOfDueDate)
              if (_stmt.isNull(_cursorIndexOfCategoryId)) {
                _tmpTransaction.categoryId = null
              } else {
                _tmpTransaction.categoryId = _stmt.getText(_cursorIndexOfCategoryId)
              }
              if (_stmt.isNull(_cursorIndexOfPartyId)) {
                _tmpTransaction.partyId = null
              } else {
                _tmpTransaction.partyId = _stmt.getText(_cursorIndexOfPartyId)
              }
              val _tmp_1: String?
              if (_stmt.isNull(_cursorIndexOfSubTotal)) {
                _tmp_1 = null
              } else {
                _tmp_1 = _stmt.getText(_cursorIndexOfSubTotal)
              }
              _tmpTransaction.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_1)
              val _tmp_2: String?
              if (_stmt.isNull(_cursorIndexOfDiscount)) {
                _tmp_2 = null
              } else {
                _tmp_2 = _stmt.getText(_cursorIndexOfDiscount)
              }
              _tmpTransaction.discount = __bigDecimalConverters.toBigDecimal(_tmp_2)
              val _tmp_3: String?
              if (_stmt.isNull(_cursorIndexOfDiscountInAmount)) {
                _tmp_3 = null
              } else {
                _tmp_3 = _stmt.getText(_cursorIndexOfDiscountInAmount)
              }
              _tmpTransaction.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_3)
              val _tmp_4: String?
              if (_stmt.isNull(_cursorIndexOfTax)) {
                _tmp_4 = null
              } else {
                _tmp_4 = _stmt.getText(_cursorIndexOfTax)
              }
              _tmpTransaction.tax = __bigDecimalConverters.toBigDecimal(_tmp_4)
              val _tmp_5: String?
              if (_stmt.isNull(_cursorIndexOfTaxInAmount)) {
                _tmp_5 = null
              } else {
                _tmp_5 = _stmt.getText(_cursorIndexOfTaxInAmount)
              }
              _tmpTransaction.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
              val _tmp_6: String?
              if (_stmt.isNull(_cursorIndexOfTotalAmount)) {
                _tmp_6 = null
              } else {
                _tmp_6 = _stmt.getText(_cursorIndexOfTotalAmount)
              }
              _tmpTransaction.totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
              val _tmp_7: String?
              if (_stmt.isNull(_cursorIndexOfAmountPaidOrReceived)) {
                _tmp_7 = null
              } else {
                _tmp_7 = _stmt.getText(_cursorIndexOfAmountPaidOrReceived)
              }
              _tmpTransaction.amountPaidOrReceived = __bigDecimalConverters.toBigDecimal(_tmp_7)
              val _tmp_8: String?
              if (_stmt.isNull(_cursorIndexOfDueAmount)) {
                _tmp_8 = null
              } else {
                _tmp_8 = _stmt.getText(_cursorIndexOfDueAmount)
              }
              _tmpTransaction.dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_8)
              _tmpTransaction.status = _stmt.getLong(_cursorIndexOfStatus).toInt()
              _tmpTransaction.linkedToTransId = _stmt.getText(_cursorIndexOfLinkedToTransId)
              _tmpTransaction.description = _stmt.getText(_cursorIndexOfDescription)
              _tmpTransaction.shippingAddress = _stmt.getText(_cursorIndexOfShippingAddress)
              _tmpTransaction.updatedAt = _stmt.getLong(_cursorIndexOfUpdatedAt)
              _tmpTransaction.firstChargeFieldName =
                  _stmt.getText(_cursorIndexOfFirstChargeFieldName)
              val _tmp_9: String?
              if (_stmt.isNull(_cursorIndexOfFirstChargeFieldValue)) {
                _tmp_9 = null
              } else {
                _tmp_9 = _stmt.getText(_cursorIndexOfFirstChargeFieldValue)
              }
              _tmpTransaction.firstChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_9)
              _tmpTransaction.secondChargeFieldName =
                  _stmt.getText(_cursorIndexOfSecondChargeFieldName)
              val _tmp_10: String?
              if (_stmt.isNull(_cursorIndexOfSecondChargeFieldValue)) {
                _tmp_10 = null
              } else {
                _tmp_10 = _stmt.getText(_cursorIndexOfSecondChargeFieldValue)
              }
              _tmpTransaction.secondChargeFieldValue =
                  __bigDecimalConverters.toBigDecimal(_tmp_10)
              _tmpTransaction.thirdChargeFieldName =
                  _stmt.getText(_cursorIndexOfThirdChargeFieldName)
              val _tmp_11: String?
              if (_stmt.isNull(_cursorIndexOfThirdChargeFieldValue)) {
                _tmp_11 = null
              } else {
                _tmp_11 = _stmt.getText(_cursorIndexOfThirdChargeFieldValue)
              }
              _tmpTransaction.thirdChargeFieldValue =
                  __bigDecimalConverters.toBigDecimal(_tmp_11)
              val _tmp_12: String
              _tmp_12 = _stmt.getText(_cursorIndexOfTransportationDetail)
              _tmpTransaction.transportationDetail =
                  __listConvertor.toTransTransportationList(_tmp_12)
              val _tmp_13: String
              _tmp_13 = _stmt.getText(_cursorIndexOfPaymentData)
              _tmpTransaction.paymentData = __listConvertor.toTransactionPaymentList(_tmp_13)
              _tmpTransaction.transactionMode = _stmt.getText(_cursorIndexOfTransactionMode)
              _tmpTransaction.billingName = _stmt.getText(_cursorIndexOfBillingName)
              val _tmp_14: Int
              _tmp_14 = _stmt.getLong(_cursorIndexOfRoundOffEnabled).toInt()
              _tmpTransaction.roundOffEnabled = _tmp_14 != 0
              val _tmp_15: String?
              if (_stmt.isNull(_cursorIndexOfRoundOff)) {
                _tmp_15 = null
              } else {
                _tmp_15 = _stmt.getText(_cursorIndexOfRoundOff)
              }
              _tmpTransaction.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_15)
              _tmpTransaction.taxId = _stmt.getText(_cursorIndexOfTaxId)
              _tmpTransaction.taxName = _stmt.getText(_cursorIndexOfTaxName)
              val _tmp_16: String?
              if (_stmt.isNull(_cursorIndexOfTaxParts)) {
                _tmp_16 = null
              } else {
                _tmp_16 = _stmt.getText(_cursorIndexOfTaxParts)
              }
              _tmpTransaction.taxParts = __listConvertor.toTaxPartList(_tmp_16)
              // A null check is needed here because the LEFT JOIN can produce a row with no
              // matching customer.
              val _tmpPartyName: String?
              if (_stmt.isNull(_cursorIndexOfPartyName)) {
                _tmpPartyName = null
              } else {
                _tmpPartyName = _stmt.getText(_cursorIndexOfPartyName)
              }
              _item =
                  TransactionWithPartyName(_tmpTransaction,_tmpPartyName)
              _result.add(_item)
            }
            _result
          } finally {
            _stmt.close()
          }
        }
      }
    }
  }

}
