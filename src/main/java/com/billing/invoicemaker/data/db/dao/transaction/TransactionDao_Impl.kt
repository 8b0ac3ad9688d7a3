package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import kotlin.reflect.KClass

  public class TransactionDao_Impl(
    private val __db: RoomDatabase,
  ) : TransactionDao() {
    private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

    private val __listConvertor: ListConvertor = ListConvertor()

    private val __insertAdapterOfTransactionDataModel: EntityInsertAdapter<TransactionDataModel>

    private val __updateAdapterOfTransactionDataModel: EntityDeleteOrUpdateAdapter<TransactionDataModel>

    init {
      this.__insertAdapterOfTransactionDataModel = object : EntityInsertAdapter<TransactionDataModel>() {
        // INSERT OR REPLACE means a row with an existing id is deleted and re-inserted rather than
        // rejected, so inserting an already stored transaction overwrites every column listed
        // here.
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `transactions` (`id`,`type`,`refNo`,`date`,`dueDate`,`categoryId`,`partyId`,`subTotal`,`discount`,`discountInAmount`,`tax`,`taxInAmount`,`totalAmount`,`amountPaidOrReceived`,`dueAmount`,`status`,`linkedToTransId`,`description`,`shippingAddress`,`updatedAt`,`firstChargeFieldName`,`firstChargeFieldValue`,`secondChargeFieldName`,`secondChargeFieldValue`,`thirdChargeFieldName`,`thirdChargeFieldValue`,`transportationDetail`,`paymentData`,`transactionMode`,`billingName`,`roundOffEnabled`,`roundOff`,`taxId`,`taxName`,`taxParts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Parameter indexes are 1-based and follow the column order in createQuery exactly;
        // adding, removing or reordering a column means renumbering every bind after it here and
        // in the update adapter.
        protected override fun bind(statement: SQLiteStatement, entity: TransactionDataModel) {
          statement.bindText(1, entity.id)
          statement.bindText(2, entity.type)
          statement.bindText(3, entity.refNo)
          statement.bindLong(4, entity.date)
          statement.bindLong(5, entity.dueDate)
          val _tmpCategoryId: String? = entity.categoryId
          if (_tmpCategoryId == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpCategoryId)
          }
          val _tmpPartyId: String? = entity.partyId
          if (_tmpPartyId == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmpPartyId)
          }
          // Money amounts are stored as TEXT produced by the converter, not as REAL, so they keep
          // decimal precision; a null from the converter is written as SQL NULL.
          val _tmp: String? = __bigDecimalConverters.fromBigDecimal(entity.subTotal)
          if (_tmp == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmp)
          }
          val _tmp_1: String? = __bigDecimalConverters.fromBigDecimal(entity.discount)
          if (_tmp_1 == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmp_1)
          }
          val _tmp_2: String? = __bigDecimalConverters.fromBigDecimal(entity.discountInAmount)
          if (_tmp_2 == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmp_2)
          }
          val _tmp_3: String? = __bigDecimalConverters.fromBigDecimal(entity.tax)
          if (_tmp_3 == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmp_3)
          }
          val _tmp_4: String? = __bigDecimalConverters.fromBigDecimal(entity.taxInAmount)
          if (_tmp_4 == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmp_4)
          }
          val _tmp_5: String? = __bigDecimalConverters.fromBigDecimal(entity.totalAmount)
          if (_tmp_5 == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmp_5)
          }
          val _tmp_6: String? = __bigDecimalConverters.fromBigDecimal(entity.amountPaidOrReceived)
          if (_tmp_6 == null) {
            statement.bindNull(14)
          } else {
            statement.bindText(14, _tmp_6)
          }
          val _tmp_7: String? = __bigDecimalConverters.fromBigDecimal(entity.dueAmount)
          if (_tmp_7 == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmp_7)
          }
          // status is widened to a Long because SQLite binds integers only as 64-bit values.
          statement.bindLong(16, entity.status.toLong())
          statement.bindText(17, entity.linkedToTransId)
          statement.bindText(18, entity.description)
          statement.bindText(19, entity.shippingAddress)
          statement.bindLong(20, entity.updatedAt)
          statement.bindText(21, entity.firstChargeFieldName)
          val _tmp_8: String? = __bigDecimalConverters.fromBigDecimal(entity.firstChargeFieldValue)
          if (_tmp_8 == null) {
            statement.bindNull(22)
          } else {
            statement.bindText(22, _tmp_8)
          }
          statement.bindText(23, entity.secondChargeFieldName)
          val _tmp_9: String? = __bigDecimalConverters.fromBigDecimal(entity.secondChargeFieldValue)
          if (_tmp_9 == null) {
            statement.bindNull(24)
          } else {
            statement.bindText(24, _tmp_9)
          }
          statement.bindText(25, entity.thirdChargeFieldName)
          val _tmp_10: String? = __bigDecimalConverters.fromBigDecimal(entity.thirdChargeFieldValue)
          if (_tmp_10 == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmp_10)
          }
          // The transportation and payment lists are always bound as text because these converters
          // return a non-null String; only the tax parts list can come back null and is then bound
          // as NULL.
          val _tmp_11: String = __listConvertor.fromTransTransportationList(entity.transportationDetail)
          statement.bindText(27, _tmp_11)
          val _tmp_12: String = __listConvertor.fromTransactionPaymentList(entity.paymentData)
          statement.bindText(28, _tmp_12)
          statement.bindText(29, entity.transactionMode)
          statement.bindText(30, entity.billingName)
          // Booleans are stored as 1 for true and 0 for false since SQLite has no boolean type.
          val _tmp_13: Int = if (entity.roundOffEnabled) 1 else 0
          statement.bindLong(31, _tmp_13.toLong())
          val _tmp_14: String? = __bigDecimalConverters.fromBigDecimal(entity.roundOff)
          if (_tmp_14 == null) {
            statement.bindNull(32)
          } else {
            statement.bindText(32, _tmp_14)
          }
          statement.bindText(33, entity.taxId)
          statement.bindText(34, entity.taxName)
          val _tmp_15: String? = __listConvertor.fromTaxPartList(entity.taxParts)
          if (_tmp_15 == null) {
            statement.bindNull(35)
          } else {
            statement.bindText(35, _tmp_15)
          }
        }
      }
      this.__updateAdapterOfTransactionDataModel = object : EntityDeleteOrUpdateAdapter<TransactionDataModel>() {
        // The trailing WHERE placeholder is parameter 36 and is bound to the same id as parameter
        // 1, so an update can only rewrite a row whose primary key already equals entity.id; a
        // model whose id has no row changes nothing and raises no error.
        protected override fun createQuery(): String = "UPDATE OR ABORT `transactions` SET `id` = ?,`type` = ?,`refNo` = ?,`date` = ?,`dueDate` = ?,`categoryId` = ?,`partyId` = ?,`subTotal` = ?,`discount` = ?,`discountInAmount` = ?,`tax` = ?,`taxInAmount` = ?,`totalAmount` = ?,`amountPaidOrReceived` = ?,`dueAmount` = ?,`status` = ?,`linkedToTransId` = ?,`description` = ?,`shippingAddress` = ?,`updatedAt` = ?,`firstChargeFieldName` = ?,`firstChargeFieldValue` = ?,`secondChargeFieldName` = ?,`secondChargeFieldValue` = ?,`thirdChargeFieldName` = ?,`thirdChargeFieldValue` = ?,`transportationDetail` = ?,`paymentData` = ?,`transactionMode` = ?,`billingName` = ?,`roundOffEnabled` = ?,`roundOff` = ?,`taxId` = ?,`taxName` = ?,`taxParts` = ? WHERE `id` = ?"

        // This binder repeats the insert binder column for column; both must be changed together
        // when the transactions table changes.
        protected override fun bind(statement: SQLiteStatement, entity: TransactionDataModel) {
          statement.bindText(1, entity.id)
          statement.bindText(2, entity.type)
          statement.bindText(3, entity.refNo)
          statement.bindLong(4, entity.date)
          statement.bindLong(5, entity.dueDate)
          val _tmpCategoryId: String? = entity.categoryId
          if (_tmpCategoryId == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpCategoryId)
          }
          val _tmpPartyId: String? = entity.partyId
          if (_tmpPartyId == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmpPartyId)
          }
          val _tmp: String? = __bigDecimalConverters.fromBigDecimal(entity.subTotal)
          if (_tmp == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmp)
          }
          val _tmp_1: String? = __bigDecimalConverters.fromBigDecimal(entity.discount)
          if (_tmp_1 == null) {
            statement.bindNull(9)
          } else {
            statement.bindText(9, _tmp_1)
          }
          val _tmp_2: String? = __bigDecimalConverters.fromBigDecimal(entity.discountInAmount)
          if (_tmp_2 == null) {
            statement.bindNull(10)
          } else {
            statement.bindText(10, _tmp_2)
          }
          val _tmp_3: String? = __bigDecimalConverters.fromBigDecimal(entity.tax)
          if (_tmp_3 == null) {
            statement.bindNull(11)
          } else {
            statement.bindText(11, _tmp_3)
          }
          val _tmp_4: String? = __bigDecimalConverters.fromBigDecimal(entity.taxInAmount)
          if (_tmp_4 == null) {
            statement.bindNull(12)
          } else {
            statement.bindText(12, _tmp_4)
          }
          val _tmp_5: String? = __bigDecimalConverters.fromBigDecimal(entity.totalAmount)
          if (_tmp_5 == null) {
            statement.bindNull(13)
          } else {
            statement.bindText(13, _tmp_5)
          }
          val _tmp_6: String? = __bigDecimalConverters.fromBigDecimal(entity.amountPaidOrReceived)
          if (_tmp_6 == null) {
            statement.bindNull(14)
          } else {
            statement.bindText(14, _tmp_6)
          }
          val _tmp_7: String? = __bigDecimalConverters.fromBigDecimal(entity.dueAmount)
          if (_tmp_7 == null) {
            statement.bindNull(15)
          } else {
            statement.bindText(15, _tmp_7)
          }
          statement.bindLong(16, entity.status.toLong())
          statement.bindText(17, entity.linkedToTransId)
          statement.bindText(18, entity.description)
          statement.bindText(19, entity.shippingAddress)
          statement.bindLong(20, entity.updatedAt)
          statement.bindText(21, entity.firstChargeFieldName)
          val _tmp_8: String? = __bigDecimalConverters.fromBigDecimal(entity.firstChargeFieldValue)
          if (_tmp_8 == null) {
            statement.bindNull(22)
          } else {
            statement.bindText(22, _tmp_8)
          }
          statement.bindText(23, entity.secondChargeFieldName)
          val _tmp_9: String? = __bigDecimalConverters.fromBigDecimal(entity.secondChargeFieldValue)
          if (_tmp_9 == null) {
            statement.bindNull(24)
          } else {
            statement.bindText(24, _tmp_9)
          }
          statement.bindText(25, entity.thirdChargeFieldName)
          val _tmp_10: String? = __bigDecimalConverters.fromBigDecimal(entity.thirdChargeFieldValue)
          if (_tmp_10 == null) {
            statement.bindNull(26)
          } else {
            statement.bindText(26, _tmp_10)
          }
          val _tmp_11: String = __listConvertor.fromTransTransportationList(entity.transportationDetail)
          statement.bindText(27, _tmp_11)
          val _tmp_12: String = __listConvertor.fromTransactionPaymentList(entity.paymentData)
          statement.bindText(28, _tmp_12)
          statement.bindText(29, entity.transactionMode)
          statement.bindText(30, entity.billingName)
          val _tmp_13: Int = if (entity.roundOffEnabled) 1 else 0
          statement.bindLong(31, _tmp_13.toLong())
          val _tmp_14: String? = __bigDecimalConverters.fromBigDecimal(entity.roundOff)
          if (_tmp_14 == null) {
            statement.bindNull(32)
          } else {
            statement.bindText(32, _tmp_14)
          }
          statement.bindText(33, entity.taxId)
          statement.bindText(34, entity.taxName)
          val _tmp_15: String? = __listConvertor.fromTaxPartList(entity.taxParts)
          if (_tmp_15 == null) {
            statement.bindNull(35)
          } else {
            statement.bindText(35, _tmp_15)
          }
          // This binds the WHERE `id` = ? placeholder; it must stay the last bind and match the
          // count of placeholders in the query, currently 36.
          statement.bindText(36, entity.id)
        }
      }
    }

    /**
     * The flags passed to performSuspending mark this as a write that runs inside a transaction;
     * the returned Long is the SQLite rowid of the inserted or replaced row.
     */
    public override suspend fun insertTransaction(transaction: TransactionDataModel): Long = performSuspending(__db, false, true) { _connection ->
      val _result: Long = __insertAdapterOfTransactionDataModel.insertAndReturnId(_connection, transaction)
      _result
    }

    /**
     * The whole list is written in one transaction, so a failure on any element rolls back the
     * earlier ones; an empty list writes nothing.
     */
    public override suspend fun insertTransactions(transactions: List<TransactionDataModel>): Unit = performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfTransactionDataModel.insert(_connection, transactions)
    }

    public override suspend fun updateTransaction(transaction: TransactionDataModel): Unit = performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTransactionDataModel.handle(_connection, transaction)
    }

    /**
     * Each element is updated by its own id within a single transaction; elements with no matching
     * row are skipped without error.
     */
    public override suspend fun updateTransactions(transactions: List<TransactionDataModel>): Unit = performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTransactionDataModel.handleMultiple(_connection, transactions)
    }

    public companion object {
      /**
       * The converters are created directly in this class rather than supplied to the database, so
       * no required converter classes are reported.
       */
      public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
  }
