/*
 * Supplies pages of transactions, each joined with its party name, to the Paging library by
 * extending Room's LimitOffsetPagingSource. The base class adds LIMIT and OFFSET to the source
 * query and invalidates itself when any listed table changes. For each page, convertRows runs the
 * bounded query on a read-only connection and turns every row into a TransactionDataModel paired
 * with a nullable party name. Money columns are stored as text and pass through the DAO's
 * BigDecimal converter; list columns pass through its list converter; the round-off flag is stored
 * as an integer. The column names looked up here must match the aliases of the query the source is
 * given, such as the paging query in TransactionDao.
 */
package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.model.TransactionWithPartyName
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

import java.math.BigDecimal

// Maps the rows of the transactions-by-type query, joined with the party name, for paging.
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class TransactionsByTypePagingSource(
  sourceQuery: RoomRawQuery,
  private val daoImpl: TransactionDao_Impl,
  db: RoomDatabase,
  vararg tables: String,
) : LimitOffsetPagingSource<TransactionWithPartyName>(sourceQuery, db, *tables) {
  /**
   * Builds one page. limitOffsetQuery already carries the page bounds, so the list holds at most
   * that many rows, and fewer on the last page.
   */
  protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int):
      List<TransactionWithPartyName> {
    // The flags open a read-only connection without starting a transaction. The block's last
    // expression, _result, becomes the page.
    return performSuspending(daoImpl.__db, true, false) { _connection ->
      val _sql: String = limitOffsetQuery.sql
      // The statement is prepared from the bounded SQL, then bound before any column is read, so
      // the original query arguments and the page bounds are in place before step runs.
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      limitOffsetQuery.getBindingFunction().invoke(_stmt)
      // The try/finally closes the statement even when a column lookup or a converter throws
      // partway through a page.
      try {
        // Column positions are resolved by name once per page, not once per row.
        // getColumnIndexOrThrow raises as soon as an expected alias is missing from the SQL.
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
        // paymentData and transportationDetail hold serialized lists as text and are decoded
        // later, per row.
        val _columnIndexOfPaymentData: Int = getColumnIndexOrThrow(_stmt, "paymentData")
        val _columnIndexOfTransactionMode: Int = getColumnIndexOrThrow(_stmt, "transactionMode")
        val _columnIndexOfBillingName: Int = getColumnIndexOrThrow(_stmt, "billingName")
        val _columnIndexOfRoundOffEnabled: Int = getColumnIndexOrThrow(_stmt, "roundOffEnabled")
        val _columnIndexOfRoundOff: Int = getColumnIndexOrThrow(_stmt, "roundOff")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        // partyName is the only column taken from the joined parties table; every other column
        // belongs to transactions.
        val _columnIndexOfPartyName: Int = getColumnIndexOrThrow(_stmt, "partyName")
        // Rows are collected in query order, which keeps the sort of the source query within the
        // page.
        val _result: MutableList<TransactionWithPartyName> = mutableListOf()
        // step moves through the rows until none remain. An empty page returns an empty list.
        while (_stmt.step()) {
          val _item: TransactionWithPartyName
          val _tmpPartyName: String?
          if (_stmt.isNull(_columnIndexOfPartyName)) {
            _tmpPartyName = null
          } else {
            _tmpPartyName = _stmt.getText(_columnIndexOfPartyName)
          }
          val _tmpTransaction: TransactionDataModel
          val _tmpId: String
          // Columns typed as non-null String or Long are read without an isNull check, so the
          // model relies on the table never storing NULL in them.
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
          val _tmpSubTotal: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfSubTotal)
          }
          // The converter turns the stored text into a BigDecimal, keeping the exact decimal
          // digits rather than going through a floating-point value.
          _tmpSubTotal = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpDiscount: BigDecimal?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
          }
          _tmpDiscount = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmpDiscountInAmount: BigDecimal?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _tmpDiscountInAmount = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmpTax: BigDecimal?
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfTax)
          }
          _tmpTax = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmpTaxInAmount: BigDecimal?
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _tmpTaxInAmount = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmpTotalAmount: BigDecimal?
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
          }
          _tmpTotalAmount = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmpAmountPaidOrReceived: BigDecimal?
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
          }
          _tmpAmountPaidOrReceived = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmpDueAmount: BigDecimal?
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfDueAmount)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
          }
          _tmpDueAmount = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_7)
          val _tmpStatus: Int
          // status is stored as an integer and narrowed from Long to Int. A stored value outside
          // the Int range would wrap.
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          val _tmpLinkedToTransId: String
          // linkedToTransId, description and shippingAddress are non-null Strings here, so a NULL
          // in those columns is not expected by this mapping.
          _tmpLinkedToTransId = _stmt.getText(_columnIndexOfLinkedToTransId)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpShippingAddress: String
          _tmpShippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpFirstChargeFieldName: String
          _tmpFirstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
          val _tmpFirstChargeFieldValue: BigDecimal?
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfFirstChargeFieldValue)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
          }
          _tmpFirstChargeFieldValue = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_8)
          val _tmpSecondChargeFieldName: String
          // Each of the three charge slots pairs a non-null name with a nullable decimal value,
          // and all three are read the same way.
          _tmpSecondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
          val _tmpSecondChargeFieldValue: BigDecimal?
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
          }
          _tmpSecondChargeFieldValue = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_9)
          val _tmpThirdChargeFieldName: String
          _tmpThirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
          val _tmpThirdChargeFieldValue: BigDecimal?
          val _tmp_10: String?
          if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
            _tmp_10 = null
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
          }
          _tmpThirdChargeFieldValue = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_10)
          val _tmp_11: String
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          // transportationDetail is read as non-null text and decoded into a list by the list
          // converter.
          val _tmpTransportationDetail =
              daoImpl.__listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          // paymentData follows the same path as transportationDetail, through a different
          // converter method.
          val _tmpPaymentData = daoImpl.__listConvertor.toTransactionPaymentList(_tmp_12)
          val _tmpTransactionMode: String
          _tmpTransactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          val _tmpBillingName: String
          _tmpBillingName = _stmt.getText(_columnIndexOfBillingName)
          val _tmpRoundOffEnabled: Boolean
          val _tmp_13: Int
          // The flag is stored as an integer. 0 gives false and any other value, such as 1, gives
          // true.
          _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
          _tmpRoundOffEnabled = _tmp_13 != 0
          val _tmpRoundOff: BigDecimal?
          val _tmp_14: String?
          if (_stmt.isNull(_columnIndexOfRoundOff)) {
            _tmp_14 = null
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
          }
          _tmpRoundOff = daoImpl.__bigDecimalConverters.toBigDecimal(_tmp_14)
          val _tmpTaxId: String
          _tmpTaxId = _stmt.getText(_columnIndexOfTaxId)
          val _tmpTaxName: String
          _tmpTaxName = _stmt.getText(_columnIndexOfTaxName)
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          // taxParts is the one list column that may be NULL, and that null goes straight into
          // toTaxPartList.
          val _tmpTaxParts = daoImpl.__listConvertor.toTaxPartList(_tmp_15)
          // The model is created with its no-argument constructor and then filled field by field.
          // Any property not assigned below keeps whatever default that constructor sets.
          _tmpTransaction = TransactionDataModel()
          _tmpTransaction.id = _tmpId
          _tmpTransaction.type = _tmpType
          _tmpTransaction.refNo = _tmpRefNo
          _tmpTransaction.date = _tmpDate
          _tmpTransaction.dueDate = _tmpDueDate
          _tmpTransaction.categoryId = _tmpCategoryId
          _tmpTransaction.partyId = _tmpPartyId
          _tmpTransaction.subTotal = _tmpSubTotal
          _tmpTransaction.discount = _tmpDiscount
          _tmpTransaction.discountInAmount = _tmpDiscountInAmount
          _tmpTransaction.tax = _tmpTax
          _tmpTransaction.taxInAmount = _tmpTaxInAmount
          _tmpTransaction.totalAmount = _tmpTotalAmount
          _tmpTransaction.amountPaidOrReceived = _tmpAmountPaidOrReceived
          _tmpTransaction.dueAmount = _tmpDueAmount
          _tmpTransaction.status = _tmpStatus
          _tmpTransaction.linkedToTransId = _tmpLinkedToTransId
          _tmpTransaction.description = _tmpDescription
          _tmpTransaction.shippingAddress = _tmpShippingAddress
          _tmpTransaction.updatedAt = _tmpUpdatedAt
          _tmpTransaction.firstChargeFieldName = _tmpFirstChargeFieldName
          _tmpTransaction.firstChargeFieldValue = _tmpFirstChargeFieldValue
          _tmpTransaction.secondChargeFieldName = _tmpSecondChargeFieldName
          _tmpTransaction.secondChargeFieldValue = _tmpSecondChargeFieldValue
          _tmpTransaction.thirdChargeFieldName = _tmpThirdChargeFieldName
          _tmpTransaction.thirdChargeFieldValue = _tmpThirdChargeFieldValue
          _tmpTransaction.transportationDetail = _tmpTransportationDetail
          _tmpTransaction.paymentData = _tmpPaymentData
          _tmpTransaction.transactionMode = _tmpTransactionMode
          _tmpTransaction.billingName = _tmpBillingName
          _tmpTransaction.roundOffEnabled = _tmpRoundOffEnabled
          _tmpTransaction.roundOff = _tmpRoundOff
          _tmpTransaction.taxId = _tmpTaxId
          _tmpTransaction.taxName = _tmpTaxName
          _tmpTransaction.taxParts = _tmpTaxParts
          // Pairs the filled model with the party name read at the start of the row.
          _item = TransactionWithPartyName(_tmpTransaction,_tmpPartyName)
          _result.add(_item)
        }
        // Returning the list from the try block hands it to performSuspending, and the finally
        // clause still runs first.
        _result
      } finally {
        // Closing releases the prepared statement for this page. performSuspending takes care of
        // the connection itself.
        _stmt.close()
      }
    }
  }
}
