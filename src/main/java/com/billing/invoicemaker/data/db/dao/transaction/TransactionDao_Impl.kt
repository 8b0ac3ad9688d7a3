/*
 * Moves transaction rows between the SQLite table `transactions` and TransactionDataModel objects
 * through Room's connection API. Writes go through two adapters built once in init. Each adapter
 * binds the model's 35 fields to statement parameters in one fixed column order. Reads prepare a
 * statement inside performSuspending, bind their arguments, resolve column positions, step through
 * the rows and convert each column with the same two converter objects. Money fields travel as
 * text through the BigDecimal converter and list fields through the list converter, so the bind
 * order in the writers and the conversions in the readers must stay matched. Every prepared
 * statement is closed in a finally block.
 */
package com.billing.invoicemaker.data.db.dao.transaction

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.TransactionWithCategoryName
import com.billing.invoicemaker.data.model.TransactionWithPartyName
import com.billing.invoicemaker.data.model.paymentaccount.CashTransactionRow
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import java.math.BigDecimal
import kotlin.reflect.KClass

  /**
   * The RoomDatabase passed in here is the only external dependency. Every method hands it to
   * performSuspending, and the paging source also receives it. Apart from it, the instance holds
   * only the two converters and the two adapters, all fixed at construction, so one instance can
   * serve all calls.
   */
  public class TransactionDao_Impl(
    internal val __db: RoomDatabase,
  ) : TransactionDao() {
    /**
     * A single converter instance is shared by every read and every write. Writers call
     * fromBigDecimal and bind SQL NULL whenever that returns null. Readers fetch the column text,
     * or null for a NULL column, and pass it to toBigDecimal, so both directions of every money
     * column go through this object.
     */
    internal val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

    /**
     * This converter turns the transport, payment and tax-part lists into column text and back.
     * Transport and payment text is bound and read without a NULL branch. Tax parts get a NULL
     * branch in both directions, so that column is the only list column that may hold SQL NULL.
     */
    internal val __listConvertor: ListConvertor = ListConvertor()

    /**
     * Assigned in init and never reassigned. It holds the INSERT OR REPLACE text and the bind
     * routine, and only insertTransaction and insertTransactions use it.
     */
    private val __insertAdapterOfTransactionDataModel: EntityInsertAdapter<TransactionDataModel>

    /**
     * Assigned in init and never reassigned. Its bind routine fills 36 parameters, the last of
     * which is the id for the WHERE clause. Only updateTransaction and updateTransactions use it.
     */
    private val __updateAdapterOfTransactionDataModel: EntityDeleteOrUpdateAdapter<TransactionDataModel>

    /**
     * Both adapter properties are declared without initialisers, so Kotlin requires this block to
     * assign each of them exactly once before construction finishes. Any method called after
     * construction therefore finds both adapters ready.
     */
    init {
      // The column list in the query and the numbers used in bind must agree. Position n in the
      // column list is parameter n in bind, so adding a column means extending both in step.
      this.__insertAdapterOfTransactionDataModel = object : EntityInsertAdapter<TransactionDataModel>() {
        // OR REPLACE makes SQLite delete any existing row that would break a uniqueness constraint
        // and then write this one, so saving a model whose key already exists overwrites that row
        // instead of failing. There are 35 placeholders, one per listed column.
        protected override fun createQuery(): String = "INSERT OR REPLACE INTO `transactions` (`id`,`type`,`refNo`,`date`,`dueDate`,`categoryId`,`partyId`,`subTotal`,`discount`,`discountInAmount`,`tax`,`taxInAmount`,`totalAmount`,`amountPaidOrReceived`,`dueAmount`,`status`,`linkedToTransId`,`description`,`shippingAddress`,`updatedAt`,`firstChargeFieldName`,`firstChargeFieldValue`,`secondChargeFieldName`,`secondChargeFieldValue`,`thirdChargeFieldName`,`thirdChargeFieldValue`,`transportationDetail`,`paymentData`,`transactionMode`,`billingName`,`roundOffEnabled`,`roundOff`,`taxId`,`taxName`,`taxParts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Parameter numbers are 1-based and follow the column list above; for example, 1 is id, 8
        // is subTotal, 16 is status and 35 is taxParts.
        protected override fun bind(statement: SQLiteStatement, entity: TransactionDataModel) {
          // Fields typed as non-null strings are bound directly with bindText. Only nullable
          // fields, or fields whose converter result is nullable, go through a bindNull branch.
          statement.bindText(1, entity.id)
          // type and refNo are stored exactly as given. getTransactionByTypeAndRefNo and
          // getLastTransactionByType later select rows by equality on these stored values.
          statement.bindText(2, entity.type)
          statement.bindText(3, entity.refNo)
          // date and dueDate are Longs stored as integers. date is the value compared by the
          // newest-first orderings and by the date >= ? test in
          // countPartyBalanceTransactionsAtOrAfter.
          statement.bindLong(4, entity.date)
          statement.bindLong(5, entity.dueDate)
          // categoryId is nullable, and a null value stores SQL NULL. Every reader checks isNull
          // on this column before it calls getText.
          val _tmpCategoryId: String? = entity.categoryId
          if (_tmpCategoryId == null) {
            statement.bindNull(6)
          } else {
            statement.bindText(6, _tmpCategoryId)
          }
          // partyId may be null as well. In that case the Customers join in the paging and
          // single-row queries finds no party, partyName reads back as null, and
          // doesPartyHaveTransactions never counts the row, because NULL does not satisfy partyId
          // = ?.
          val _tmpPartyId: String? = entity.partyId
          if (_tmpPartyId == null) {
            statement.bindNull(7)
          } else {
            statement.bindText(7, _tmpPartyId)
          }
          // subTotal is converted to text first. If the converter yields null, parameter 8 becomes
          // SQL NULL, and readers later pass that NULL back to toBigDecimal as null.
          val _tmp: String? = __bigDecimalConverters.fromBigDecimal(entity.subTotal)
          if (_tmp == null) {
            statement.bindNull(8)
          } else {
            statement.bindText(8, _tmp)
          }
          // The same text-or-NULL pattern repeats for discount, discountInAmount, tax,
          // taxInAmount, totalAmount, amountPaidOrReceived and dueAmount at parameters 9 to 15.
          // Each amount is converted on its own, so a null in one field leaves the others
          // untouched.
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
          // status is an Int widened to Long for the integer column. Readers narrow it back with
          // toInt, and getCashTransactions and the paging filter compare it against bound integer
          // values.
          statement.bindLong(16, entity.status.toLong())
          // linkedToTransId, description and shippingAddress are bound as non-null text.
          // getLinkedTransactions finds child rows by exact equality on linkedToTransId.
          statement.bindText(17, entity.linkedToTransId)
          statement.bindText(18, entity.description)
          statement.bindText(19, entity.shippingAddress)
          // updatedAt is written exactly as the model holds it. This adapter does not set the time
          // itself, so the stored value is whatever the caller assigned before saving.
          statement.bindLong(20, entity.updatedAt)
          // Each extra-charge slot is a pair: its name goes in one column and its amount in the
          // next. The first slot uses parameters 21 and 22.
          statement.bindText(21, entity.firstChargeFieldName)
          val _tmp_8: String? = __bigDecimalConverters.fromBigDecimal(entity.firstChargeFieldValue)
          if (_tmp_8 == null) {
            statement.bindNull(22)
          } else {
            statement.bindText(22, _tmp_8)
          }
          // The second slot follows the same name-then-amount layout at parameters 23 and 24, and
          // the third slot at 25 and 26. Each amount has its own NULL branch.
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
          // The transport list is turned into text without a null branch, so whatever the
          // converter returns is bound as text. Readers depend on this when they call getText on
          // this column without checking isNull.
          val _tmp_11: String = __listConvertor.fromTransTransportationList(entity.transportationDetail)
          statement.bindText(27, _tmp_11)
          // The payment list is written as text in the same way. getTransactionsWithPaymentData
          // filters this column on NULL, the empty string and the text [], so the converter's
          // output for an empty list decides whether such a row is treated as having payment data.
          val _tmp_12: String = __listConvertor.fromTransactionPaymentList(entity.paymentData)
          statement.bindText(28, _tmp_12)
          // transactionMode and billingName are plain non-null text. getCashTransactions selects
          // both and passes them to CashTransactionRow unchanged.
          statement.bindText(29, entity.transactionMode)
          statement.bindText(30, entity.billingName)
          // The flag is stored as 1 for true and 0 for false. Readers treat any nonzero integer as
          // true.
          val _tmp_13: Int = if (entity.roundOffEnabled) 1 else 0
          statement.bindLong(31, _tmp_13.toLong())
          // roundOff is a nullable amount stored like the other money fields, and it is
          // independent of the flag written at parameter 31.
          val _tmp_14: String? = __bigDecimalConverters.fromBigDecimal(entity.roundOff)
          if (_tmp_14 == null) {
            statement.bindNull(32)
          } else {
            statement.bindText(32, _tmp_14)
          }
          // taxId and taxName are non-null text stored alongside the nullable tax-part list at 35.
          statement.bindText(33, entity.taxId)
          statement.bindText(34, entity.taxName)
          // The tax-part list is the only list whose converter result is nullable. A null result
          // writes SQL NULL, and readers pass null back to toTaxPartList when they find NULL.
          val _tmp_15: String? = __listConvertor.fromTaxPartList(entity.taxParts)
          if (_tmp_15 == null) {
            statement.bindNull(35)
          } else {
            statement.bindText(35, _tmp_15)
          }
        }
      }
      // The update adapter uses the same 35 column bindings as the insert adapter, plus the key
      // for the WHERE clause.
      this.__updateAdapterOfTransactionDataModel = object : EntityDeleteOrUpdateAdapter<TransactionDataModel>() {
        // OR ABORT stops this statement on a constraint violation and undoes its changes. Because
        // of WHERE id = ?, a model whose id matches no row updates nothing and raises no error. id
        // also appears in the SET list, and it is rewritten with the same value it is matched on.
        protected override fun createQuery(): String = "UPDATE OR ABORT `transactions` SET `id` = ?,`type` = ?,`refNo` = ?,`date` = ?,`dueDate` = ?,`categoryId` = ?,`partyId` = ?,`subTotal` = ?,`discount` = ?,`discountInAmount` = ?,`tax` = ?,`taxInAmount` = ?,`totalAmount` = ?,`amountPaidOrReceived` = ?,`dueAmount` = ?,`status` = ?,`linkedToTransId` = ?,`description` = ?,`shippingAddress` = ?,`updatedAt` = ?,`firstChargeFieldName` = ?,`firstChargeFieldValue` = ?,`secondChargeFieldName` = ?,`secondChargeFieldValue` = ?,`thirdChargeFieldName` = ?,`thirdChargeFieldValue` = ?,`transportationDetail` = ?,`paymentData` = ?,`transactionMode` = ?,`billingName` = ?,`roundOffEnabled` = ?,`roundOff` = ?,`taxId` = ?,`taxName` = ?,`taxParts` = ? WHERE `id` = ?"

        // Parameters 1 to 35 must stay identical to the insert bind, because both statements
        // address the same column layout in the same order.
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
          // The amounts are converted again for each update call, through the same converter
          // object as the insert path, so both adapters always store money in one format.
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
          // status is widened to Long here exactly as in the insert bind, so a row keeps the same
          // integer value whichever adapter wrote it.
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
          // Transport and payment text are bound as non-null text here too, so an updated row
          // keeps the invariant that the readers' getText calls rely on for these columns.
          val _tmp_11: String = __listConvertor.fromTransTransportationList(entity.transportationDetail)
          statement.bindText(27, _tmp_11)
          val _tmp_12: String = __listConvertor.fromTransactionPaymentList(entity.paymentData)
          statement.bindText(28, _tmp_12)
          statement.bindText(29, entity.transactionMode)
          statement.bindText(30, entity.billingName)
          // The flag is bound as 1 or 0 here too, keeping updated rows readable by the nonzero
          // test used in every reader.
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
          // Tax parts keep their NULL branch on update, which matches the isNull check in each
          // reader.
          val _tmp_15: String? = __listConvertor.fromTaxPartList(entity.taxParts)
          if (_tmp_15 == null) {
            statement.bindNull(35)
          } else {
            statement.bindText(35, _tmp_15)
          }
          // Parameter 36 is the WHERE id. It is bound from the same field as parameter 1, so an
          // update changes the row matched by the model's current id and cannot move the row to
          // another id.
          statement.bindText(36, entity.id)
        }
      }
    }

    /**
     * Runs with isReadOnly false and inTransaction true, so the write happens inside a
     * transaction. The Long returned is the SQLite rowid of the written row, which is separate
     * from the model's text id.
     */
    public override suspend fun insertTransaction(transaction: TransactionDataModel): Long = performSuspending(__db, false, true) { _connection ->
      val _result: Long = __insertAdapterOfTransactionDataModel.insertAndReturnId(_connection, transaction)
      _result
    }

    /**
     * All models are written within one transaction, so an exception on any of them rolls back the
     * whole batch. An empty list writes nothing.
     */
    public override suspend fun insertTransactions(transactions: List<TransactionDataModel>): Unit = performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfTransactionDataModel.insert(_connection, transactions)
    }

    /**
     * The adapter's handle method reports how many rows changed, but this method discards that
     * count, so a caller cannot tell from the return value whether the id matched a row.
     */
    public override suspend fun updateTransaction(transaction: TransactionDataModel): Unit = performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTransactionDataModel.handle(_connection, transaction)
    }

    /**
     * Each model is updated by its own id, and all of them share one transaction. Models whose id
     * has no row are passed over without error, and an exception on any model rolls back the rest.
     */
    public override suspend fun updateTransactions(transactions: List<TransactionDataModel>): Unit = performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTransactionDataModel.handleMultiple(_connection, transactions)
    }


  /**
   * The query has no ORDER BY, so rows come back in whatever order SQLite scans them. An empty
   * table returns an empty list.
   */
  override suspend fun getAllTransactions(): List<TransactionDataModel> {
    val _sql: String = "SELECT * FROM transactions"
    // isReadOnly is true and inTransaction is false, so this is a plain read. The lambda's last
    // expression becomes the method's return value.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Positions are looked up by name once, before the loop. With SELECT * they follow the
        // table's column order, and getColumnIndexOrThrow throws at once if a named column is
        // missing, instead of reading the wrong field.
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
        // Rows are appended in the order step visits them, so the list keeps the query's order.
        val _result: MutableList<TransactionDataModel> = mutableListOf()
        // step returns true while a row is available and false after the last one, so an empty
        // result skips the body and returns the empty list.
        while (_stmt.step()) {
          val _item: TransactionDataModel
          // The model is built with its no-argument constructor and then filled one property at a
          // time. The mapping therefore depends on that constructor existing and on every mapped
          // property being settable.
          _item = TransactionDataModel()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.type = _stmt.getText(_columnIndexOfType)
          _item.refNo = _stmt.getText(_columnIndexOfRefNo)
          _item.date = _stmt.getLong(_columnIndexOfDate)
          _item.dueDate = _stmt.getLong(_columnIndexOfDueDate)
          // categoryId and partyId are the two plain nullable text columns. isNull is checked
          // first so that null reaches the model instead of a getText call on a NULL value.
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
          // For each money column, the text is fetched only when the column is not NULL, and the
          // result always goes through toBigDecimal. A NULL column therefore reaches the converter
          // as null.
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
          // status is stored as a 64-bit integer and narrowed to Int for the model. Values written
          // by the adapters came from an Int, so they fit.
          _item.status = _stmt.getLong(_columnIndexOfStatus).toInt()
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
          // Transport and payment text are read with getText and no NULL check. This relies on
          // both adapters always binding text, never NULL, for these two columns.
          val _tmp_11: String
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          _item.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          _item.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
          _item.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          _item.billingName = _stmt.getText(_columnIndexOfBillingName)
          // Any nonzero stored value reads as true, so 1, and also a value such as 2, means
          // round-off is enabled. Only 0 reads as false.
          val _tmp_13: Int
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
          // taxParts does get a NULL check, which mirrors the nullable bind at parameter 35 in
          // both adapters.
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item.taxParts = __listConvertor.toTaxPartList(_tmp_15)
          _result.add(_item)
        }
        // The finished list is the lambda's value. The finally block closes the statement before
        // performSuspending returns it.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Silences Kotlin's name-shadowing warning for the local names in this method. It has no effect
   * at run time.
   */
  @Suppress("NAME_SHADOWING")
  override suspend fun getTransactionsByTypesNewestFirst(types: List<String>):
      List<TransactionDataModel> {
    // The SQL is built on each call, because the IN list needs one placeholder per type. With
    // types ["A", "B"], the text becomes SELECT * FROM transactions WHERE type IN (?,?) ORDER BY
    // date DESC, refNo DESC.
    val _sql: String = buildString {
      append("SELECT * FROM transactions WHERE type IN (")
      // An empty types list produces IN (), which SQLite accepts and which matches no row, so the
      // method returns an empty list.
      val _inputSize: Int = types.size
      appendPlaceholders(this, _inputSize)
      // Rows are sorted by date, newest first. Rows that share a date fall back to refNo compared
      // as text, so on the same day "9" sorts above "10".
      append(") ORDER BY date DESC, refNo DESC")
    }
    // The SQL string is fixed before the lambda runs, so each placeholder index below lines up
    // with the list that produced it.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Placeholders are numbered from 1 in list order, so types[i] is bound to parameter i + 1.
        var _argIndex: Int = 1
        for (_item: String in types) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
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
        // Rows arrive already sorted by the ORDER BY, and appending in step order keeps that sort
        // in the returned list.
        while (_stmt.step()) {
          val _item_1: TransactionDataModel
          _item_1 = TransactionDataModel()
          _item_1.id = _stmt.getText(_columnIndexOfId)
          _item_1.type = _stmt.getText(_columnIndexOfType)
          _item_1.refNo = _stmt.getText(_columnIndexOfRefNo)
          _item_1.date = _stmt.getLong(_columnIndexOfDate)
          _item_1.dueDate = _stmt.getLong(_columnIndexOfDueDate)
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
          _item_1.status = _stmt.getLong(_columnIndexOfStatus).toInt()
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
          val _tmp_11: String
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          _item_1.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          _item_1.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
          _item_1.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          _item_1.billingName = _stmt.getText(_columnIndexOfBillingName)
          val _tmp_13: Int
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
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item_1.taxParts = __listConvertor.toTaxPartList(_tmp_15)
          // Each row becomes its own new model, so changing one returned object never affects
          // another.
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }


  /**
   * Returns only rows that carry payment data, in no set order, since there is no ORDER BY. Each
   * row is mapped to a full TransactionDataModel.
   */
  public override suspend fun getTransactionsWithPaymentData(): List<TransactionDataModel> {
    // A row is excluded when its paymentData is NULL, the empty string or the two-character text
    // []. Any other stored text, including whitespace, passes the filter.
    val _sql: String = "SELECT * FROM transactions WHERE paymentData IS NOT NULL AND paymentData != '' AND paymentData != '[]'"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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
        // Apart from the WHERE filter, the column lookups and the mapping below follow the same
        // layout as getAllTransactions.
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
        val _result: MutableList<TransactionDataModel> = mutableListOf()
        while (_stmt.step()) {
          val _item: TransactionDataModel
          _item = TransactionDataModel()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.type = _stmt.getText(_columnIndexOfType)
          _item.refNo = _stmt.getText(_columnIndexOfRefNo)
          _item.date = _stmt.getLong(_columnIndexOfDate)
          _item.dueDate = _stmt.getLong(_columnIndexOfDueDate)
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
          val _tmp_11: String?
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          _item.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
          // The WHERE clause has already excluded NULL paymentData, so every row that reaches this
          // line has text in this column.
          val _tmp_12: String?
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          _item.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
          _item.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          _item.billingName = _stmt.getText(_columnIndexOfBillingName)
          val _tmp_13: Int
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
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item.taxParts = __listConvertor.toTaxPartList(_tmp_15)
          _result.add(_item)
        }
        // An empty table, or one where every row fails the filter, yields an empty list.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a 12-column projection for rows whose status is in statuses and whose type is in
   * types. The result has no ordering.
   */
  public override suspend fun getCashTransactions(statuses: List<Int>, types: List<String>):
      List<CashTransactionRow> {
    // The SQL is built by hand so that each of the two IN lists gets exactly as many placeholders
    // as its list has items.
    val _stringBuilder: StringBuilder = StringBuilder()
    // The order of the columns in this SELECT fixes the hard-coded positions read below, so adding
    // or moving a column here means renumbering those positions.
    _stringBuilder.append("SELECT id, type, refNo, date, partyId, categoryId, totalAmount, amountPaidOrReceived, status, paymentData, transactionMode, billingName FROM transactions WHERE status IN (")
    val _inputSize: Int = statuses.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") AND type IN (")
    val _inputSize_1: Int = types.size
    // If either list is empty, its IN () matches nothing, and so the whole query returns no rows.
    appendPlaceholders(_stringBuilder, _inputSize_1)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The status placeholders come first in the SQL, so they occupy parameters 1 through
        // statuses.size, and each Int is widened to Long.
        var _argIndex: Int = 1
        for (_item: Int in statuses) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }
        // The types start right after the statuses. With statuses [1, 2] and types ["X"], 1 and 2
        // bind to parameters 1 and 2, and "X" binds to 3.
        _argIndex = 1 + _inputSize
        for (_item_1: String in types) {
          _stmt.bindText(_argIndex, _item_1)
          _argIndex++
        }
        // Fixed positions are used instead of name lookups. This works because the SELECT names
        // its columns explicitly: id is 0, partyId is 4, status is 8 and billingName is 11.
        val _columnIndexOfId: Int = 0
        val _columnIndexOfType: Int = 1
        val _columnIndexOfRefNo: Int = 2
        val _columnIndexOfDate: Int = 3
        val _columnIndexOfPartyId: Int = 4
        val _columnIndexOfCategoryId: Int = 5
        val _columnIndexOfTotalAmount: Int = 6
        val _columnIndexOfAmountPaidOrReceived: Int = 7
        val _columnIndexOfStatus: Int = 8
        val _columnIndexOfPaymentData: Int = 9
        val _columnIndexOfTransactionMode: Int = 10
        val _columnIndexOfBillingName: Int = 11
        val _result: MutableList<CashTransactionRow> = mutableListOf()
        // Each row is read into locals first and then passed to the constructor in a single call,
        // because CashTransactionRow is built from constructor arguments rather than by setting
        // properties.
        while (_stmt.step()) {
          val _item_2: CashTransactionRow
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpType: String
          _tmpType = _stmt.getText(_columnIndexOfType)
          val _tmpRefNo: String
          _tmpRefNo = _stmt.getText(_columnIndexOfRefNo)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpPartyId: String?
          if (_stmt.isNull(_columnIndexOfPartyId)) {
            _tmpPartyId = null
          } else {
            _tmpPartyId = _stmt.getText(_columnIndexOfPartyId)
          }
          val _tmpCategoryId: String?
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId)
          }
          // Only totalAmount and amountPaidOrReceived are selected from the money columns, and
          // each goes through toBigDecimal as in the full mappings.
          val _tmpTotalAmount: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfTotalAmount)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfTotalAmount)
          }
          _tmpTotalAmount = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpAmountPaidOrReceived: BigDecimal?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
          }
          _tmpAmountPaidOrReceived = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmpStatus: Int
          _tmpStatus = _stmt.getLong(_columnIndexOfStatus).toInt()
          // paymentData is read with getText directly, so this query relies on the column holding
          // text in every row that matches its status and type filters.
          val _tmp_2: String?
          _tmp_2 = _stmt.getText(_columnIndexOfPaymentData)
          val _tmpPaymentData = __listConvertor.toTransactionPaymentList(_tmp_2)
          val _tmpTransactionMode: String
          _tmpTransactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          val _tmpBillingName: String
          _tmpBillingName = _stmt.getText(_columnIndexOfBillingName)
          // The arguments follow the SELECT order. Several of them are Strings, so swapping two
          // would still compile, which means the order has to be checked by hand against the
          // constructor.
          _item_2 =
              CashTransactionRow(_tmpId,_tmpType,_tmpRefNo,_tmpDate,_tmpPartyId,_tmpCategoryId,_tmpTotalAmount,_tmpAmountPaidOrReceived,_tmpStatus,_tmpPaymentData,_tmpTransactionMode,_tmpBillingName)
          _result.add(_item_2)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * EXISTS stops at the first row it finds, so the check costs little even on a large table,
   * unlike a full count.
   */
  public override suspend fun hasAnyTransactionsRaw(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM transactions)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // SELECT EXISTS always returns exactly one row holding 0 or 1. The else branch only covers
        // a step that unexpectedly yields no row.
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

  /**
   * COUNT(*) returns one row holding the total. An empty table gives 0 through that row, not
   * through the else branch.
   */
  public override suspend fun countAllTransactionsRaw(): Int {
    val _sql: String = "SELECT COUNT(*) FROM transactions"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          // The count arrives as a Long and is narrowed to Int for the return type.
          _result = _stmt.getLong(0).toInt()
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

/**
 * Room implementation of [TransactionDao]. It holds the database handle and the
 * converters used by the DAO, and the query that loads one transaction by its id
 * and maps each column onto the data model.
 */


    public override suspend fun getTransactionById(transactionId: String): TransactionDataModel? {
        // LIMIT 1 means at most one row can come back. An id with no matching row makes step
        // return false, and the method returns null.
        val _sql: String = "SELECT * FROM transactions WHERE id = ? LIMIT 1"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // There is only one argument, so the id is always parameter 1.
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, transactionId)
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
                // Null here means no row has this id. When a row is found, it is mapped onto a
                // fresh model.
                val _result: TransactionDataModel?
                if (_stmt.step()) {
                    _result = TransactionDataModel()
                    _result.id = _stmt.getText(_columnIndexOfId)
                    _result.type = _stmt.getText(_columnIndexOfType)
                    _result.refNo = _stmt.getText(_columnIndexOfRefNo)
                    _result.date = _stmt.getLong(_columnIndexOfDate)
                    _result.dueDate = _stmt.getLong(_columnIndexOfDueDate)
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
                    _result.status = _stmt.getLong(_columnIndexOfStatus).toInt()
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
                    val _tmp_11: String?
                    _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _result.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
                    val _tmp_12: String?
                    _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
                    _result.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
                    _result.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _result.billingName = _stmt.getText(_columnIndexOfBillingName)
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
                // The labeled return exits only the lambda and hands the value to
                // performSuspending. The finally block still runs and closes the statement first.
                return@performSuspending _result
            } finally {
                _stmt.close()
            }
        }
    }

/**
 * Generated implementation of TransactionDao.
 */
  /**
   * Loads the transactions whose ids are in [ids] and maps each row to a TransactionDataModel.
   */
  override suspend fun getTransactionsByIds(ids: List<String>): List<TransactionDataModel> {
    // One placeholder is appended per id, so ["a", "b", "c"] gives IN (?,?,?). Each id uses one
    // bound parameter, so the length of the list counts against SQLite's limit on host parameters.
    val _stringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM transactions WHERE id IN (")
    val _inputSize = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    // An empty ids list leaves IN (), which matches nothing, and the method returns an empty list.
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Rows come back in SQLite's order, not in the order of ids. An id listed twice still yields
    // its row only once, and ids with no row are simply missing from the result.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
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
        // This loop converts the money, list and boolean columns into locals first and builds the
        // model afterwards. Every read comes from the same current row, so the result equals the
        // property-by-property fill used in the other readers.
        while (_stmt.step()) {
          val _item_1: TransactionDataModel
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
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          val _tmpTransportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          val _tmpPaymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
          val _tmpRoundOffEnabled: Boolean
          val _tmp_13: Int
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
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          val _tmpTaxParts = __listConvertor.toTaxPartList(_tmp_15)
          // The model is created only after every conversion above has returned, so a converter
          // that throws leaves no half-filled model in the list.
          _item_1 = TransactionDataModel()
          _item_1.id = _stmt.getText(_columnIndexOfId)
          _item_1.type = _stmt.getText(_columnIndexOfType)
          _item_1.refNo = _stmt.getText(_columnIndexOfRefNo)
          _item_1.date = _stmt.getLong(_columnIndexOfDate)
          _item_1.dueDate = _stmt.getLong(_columnIndexOfDueDate)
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
        _stmt.close()
      }
    }
  }




  // Reads the first transaction with the given type and reference number, or null if none.
  public override suspend fun getTransactionByTypeAndRefNo(type: String, refNo: String):
      TransactionDataModel? {
    // The SQL keeps newlines and indentation inside the string, and SQLite ignores that
    // whitespace. Both type and refNo must match exactly, and LIMIT 1 returns the first match if
    // several rows share the pair.
    val _sql: String = "\n        SELECT * FROM transactions \n        WHERE type = ? AND refNo = ? \n        LIMIT 1\n    "
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // type is parameter 1 and refNo is parameter 2, in the order their placeholders appear in
        // the WHERE clause.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, type)
        _argIndex = 2
        _stmt.bindText(_argIndex, refNo)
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
        // As in getTransactionsByIds, every value is read into a local before the model exists,
        // and the model is then filled in one block at the end.
        val _result: TransactionDataModel?
        if (_stmt.step()) {
          // The fields read with plain getText and no isNull check, such as id, type and refNo,
          // rely on those columns never holding NULL in stored rows.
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
          // status is narrowed from Long to Int here, exactly as in the other readers.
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
          val _tmpTaxParts = __listConvertor.toTaxPartList(_tmp_15)
          // also returns its receiver, so _result is the filled model itself.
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
        // Null is returned when no row has this type and refNo. Otherwise the model filled above
        // is returned.
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }


    // Reads the transaction of the given type with the highest numeric refNo and maps its
    // columns onto a TransactionDataModel; returns null when there is none.
    override suspend fun getLastTransactionByType(type: String): TransactionDataModel? {
        // CAST(refNo AS INTEGER) orders refNo numerically, so "10" outranks "9", which text order
        // would not do. SQLite converts text by its leading digits, so "12A" counts as 12 and text
        // without leading digits counts as 0. Rows with equal values keep whatever order SQLite
        // yields, and LIMIT 1 takes the top row.
        val _sql: String =
            "SELECT * FROM transactions WHERE type = ? ORDER BY CAST(refNo AS INTEGER) DESC LIMIT 1"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // The type is the only argument, so it is bound to parameter 1.
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, type)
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
                    _result.date = _stmt.getLong(_columnIndexOfDate)
                    _result.dueDate = _stmt.getLong(_columnIndexOfDueDate)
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
                    _result.status = _stmt.getLong(_columnIndexOfStatus).toInt()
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
                    val _tmp_11: String?
                    _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _result.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
                    val _tmp_12: String?
                    _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
                    _result.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
                    _result.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _result.billingName = _stmt.getText(_columnIndexOfBillingName)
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
                // When no row has this type, step returns false and the method yields null, which
                // callers have to handle as having no earlier transaction of that type.
                _result
            } finally {
                _stmt.close()
            }
        }
    }


  /**
   * Returns every row whose linkedToTransId equals id, in no set order. The transaction with that
   * id is included only if its own linkedToTransId holds its own id.
   */
  public override suspend fun getLinkedTransactions(id: String): List<TransactionDataModel> {
    val _sql: String = "SELECT * FROM transactions WHERE linkedToTransId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is the only argument, and it is compared by exact text equality.
        _stmt.bindText(_argIndex, id)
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
          _item.date = _stmt.getLong(_columnIndexOfDate)
          _item.dueDate = _stmt.getLong(_columnIndexOfDueDate)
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
          _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
          _item.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
          val _tmp_12: String
          _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
          _item.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
          _item.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
          _item.billingName = _stmt.getText(_columnIndexOfBillingName)
          val _tmp_13: Int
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
          val _tmp_15: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_15 = null
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item.taxParts = __listConvertor.toTaxPartList(_tmp_15)
          _result.add(_item)
        }
        // An id that no row links to yields an empty list rather than null.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Builds a PagingSource over the transactions of one type, newest first, each paired with its
   * customer's name. The status filter and the prefix search are optional, and null turns each one
   * off.
   */
  public override fun getTransactionsByTypePaging(
    type: String,
    status: Int?,
    query: String?,
  ): PagingSource<Int, TransactionWithPartyName> {
    // trimMargin removes everything up to and including each line's '|', leaving plain SQL. The
    // LEFT JOIN keeps transactions that have no matching customer. ORDER BY date then id, both
    // descending, gives rows with the same date a fixed order, which keeps offset-based pages from
    // shifting between loads.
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
    // RoomRawQuery holds the SQL and a binder lambda. The paging source replays that binder
    // whenever it runs the query, so the binder depends only on the captured type, status and
    // query values.
    val _rawQuery =
        RoomRawQuery(_sql, {
      _stmt ->
      var _argIndex: Int = 1
      // type is parameter 1, which matches t.type = ?.
      _stmt.bindText(_argIndex, type)
      // Parameters 2 and 3 both carry status, because the filter "? IS NULL OR t.status = ?" uses
      // it twice. A null status binds NULL to both, so the condition holds for every row. A status
      // of 1 binds 1 twice and keeps only rows with status 1.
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
      // Parameters 4, 5 and 6 carry query for the null test, the refNo test and the party-name
      // test. With query "IN", LIKE ? || '%' becomes LIKE 'IN%', a prefix match on either field. A
      // null query turns the search off. The characters % and _ inside query act as LIKE
      // wildcards.
      _argIndex = 4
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
    // Both table names are passed so that a change to either transactions or Customers invalidates
    // the source and triggers a reload.
    return object : LimitOffsetPagingSource<TransactionWithPartyName>(_rawQuery, __db,
        *arrayOf("transactions", "Customers"
        )) {
      // Called for each page, with limitOffsetQuery already carrying the LIMIT and OFFSET for that
      // page. itemCount is not used in the mapping.
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery,
          itemCount: Int): List<TransactionWithPartyName> {
        // Each page load is a read-only access outside any transaction, like the other queries in
        // this class.
        return performSuspending(__db, true, false) { _connection ->
          val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
          try {
            // The binder from _rawQuery is replayed on the new statement. Without it, the
            // placeholders would be unbound, which SQLite treats as NULL, so t.type = ? would
            // match nothing.
            limitOffsetQuery.getBindingFunction().invoke(_stmt)
            // Names are resolved against t.* plus the partyName alias. The Customers row
            // contributes only partyName, so id and every other name refer to the transaction's
            // own columns.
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
            // partyName is NULL when the LEFT JOIN finds no customer, including when partyId is
            // NULL, and the mapping below keeps that null.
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
              val _tmpPartyName: String?
              if (_stmt.isNull(_cursorIndexOfPartyName)) {
                _tmpPartyName = null
              } else {
                _tmpPartyName = _stmt.getText(_cursorIndexOfPartyName)
              }
              // Each joined row produces exactly one item, pairing the transaction with its
              // nullable party name.
              _item =
                  TransactionWithPartyName(_tmpTransaction,_tmpPartyName)
              _result.add(_item)
            }
            // The page's items are returned in the ORDER BY order, which the paging source relies
            // on to join pages without gaps or repeats.
            _result
          } finally {
            _stmt.close()
          }
        }
      }
    }
  }

    /**
     * Runs the same join as the paging query, but for one transaction by id. There is no LIMIT,
     * but only the first step is read, so at most one row is mapped.
     */
    override suspend fun getSingleTransactionWithPartyName(transactionId: String): TransactionWithPartyName? {
        val _sql: String = "\n    SELECT t.*, p.name AS partyName\n    FROM transactions t\n    LEFT JOIN Customers p ON t.partyId = p.id\n    WHERE t.id = ?\n"
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                // The id is the only argument, so it is bound to parameter 1.
                _stmt.bindText(_argIndex, transactionId)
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
                // The alias from the SELECT is looked up by name like the table's own columns, and
                // getColumnIndexOrThrow throws if the alias is renamed in the SQL but not here.
                val _columnIndexOfPartyName: Int = getColumnIndexOrThrow(_stmt, "partyName")
                val _result: TransactionWithPartyName?
                if (_stmt.step()) {
                    // Built with all defaults, then filled column by column
                    val _tmpTransaction: TransactionDataModel
                    _tmpTransaction = TransactionDataModel()
                    _tmpTransaction.id = _stmt.getText(_columnIndexOfId)
                    _tmpTransaction.type = _stmt.getText(_columnIndexOfType)
                    _tmpTransaction.refNo = _stmt.getText(_columnIndexOfRefNo)
                    _tmpTransaction.date = _stmt.getLong(_columnIndexOfDate)
                    _tmpTransaction.dueDate = _stmt.getLong(_columnIndexOfDueDate)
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
                    val _tmp_11: String?
                    _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
                    _tmpTransaction.transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
                    val _tmp_12: String?
                    _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
                    _tmpTransaction.paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
                    _tmpTransaction.transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
                    _tmpTransaction.billingName = _stmt.getText(_columnIndexOfBillingName)
                    val _tmp_13: Int
                    _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
                    _tmpTransaction.roundOffEnabled = _tmp_13 != 0
                    val _tmp_14: String?
                    if (_stmt.isNull(_columnIndexOfRoundOff)) {
                        _tmp_14 = null
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
                    }
                    _tmpTransaction.roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
                    _tmpTransaction.taxId = _stmt.getText(_columnIndexOfTaxId)
                    _tmpTransaction.taxName = _stmt.getText(_columnIndexOfTaxName)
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
                    // A found row always gives a wrapper, even when the party name is null. The
                    // method returns null only when no transaction has this id.
                    _result = TransactionWithPartyName(_tmpTransaction, _tmpPartyName)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }


  /**
   * Fetches one transaction by id together with the name of its expense category from
   * ExpenseCategoryTable. categoryName is null when categoryId is NULL or names no existing
   * category.
   */
  override suspend fun getSingleTransactionWithCategoryName(transactionId: String):
      TransactionWithCategoryName? {
    // The raw string is not trimmed, and SQLite ignores the surrounding whitespace. There is no
    // LIMIT, and only the first row is read.
    val _sql: String = """
    SELECT t.*, p.categoryName AS categoryName
    FROM transactions t
    LEFT JOIN ExpenseCategoryTable p ON t.categoryId = p.id
    WHERE t.id = ?
"""
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is the only argument, so it is bound to parameter 1.
        _stmt.bindText(_argIndex, transactionId)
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
        // The aliased categoryName is the only column taken from the category table, so the other
        // names resolve to the transaction's own columns.
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "categoryName")
        val _result: TransactionWithCategoryName?
        if (_stmt.step()) {
          // The category name is read before the model is built, and then both are passed to
          // TransactionWithCategoryName together.
          val _tmpCategoryName: String?
          if (_stmt.isNull(_columnIndexOfCategoryName)) {
            _tmpCategoryName = null
          } else {
            _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName)
          }
          // apply runs the assignments with the new model as receiver, so the bare names below are
          // the model's properties. apply then returns that model as the constructor's first
          // argument.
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
            // The _tmp locals are scoped to the apply block, so their names do not clash with
            // anything outside it.
            val _tmp: String?
            if (_stmt.isNull(_columnIndexOfSubTotal)) {
              _tmp = null
            } else {
              _tmp = _stmt.getText(_columnIndexOfSubTotal)
            }
            subTotal = __bigDecimalConverters.toBigDecimal(_tmp)
            val _tmp_1: String?
            if (_stmt.isNull(_columnIndexOfDiscount)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfDiscount)
            }
            discount = __bigDecimalConverters.toBigDecimal(_tmp_1)
            val _tmp_2: String?
            if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
              _tmp_2 = null
            } else {
              _tmp_2 = _stmt.getText(_columnIndexOfDiscountInAmount)
            }
            discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_2)
            val _tmp_3: String?
            if (_stmt.isNull(_columnIndexOfTax)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt.getText(_columnIndexOfTax)
            }
            tax = __bigDecimalConverters.toBigDecimal(_tmp_3)
            val _tmp_4: String?
            if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
              _tmp_4 = null
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfTaxInAmount)
            }
            taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
            val _tmp_5: String?
            if (_stmt.isNull(_columnIndexOfTotalAmount)) {
              _tmp_5 = null
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfTotalAmount)
            }
            totalAmount = __bigDecimalConverters.toBigDecimal(_tmp_5)
            val _tmp_6: String?
            if (_stmt.isNull(_columnIndexOfAmountPaidOrReceived)) {
              _tmp_6 = null
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAmountPaidOrReceived)
            }
            amountPaidOrReceived = __bigDecimalConverters.toBigDecimal(_tmp_6)
            val _tmp_7: String?
            if (_stmt.isNull(_columnIndexOfDueAmount)) {
              _tmp_7 = null
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfDueAmount)
            }
            dueAmount = __bigDecimalConverters.toBigDecimal(_tmp_7)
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
            firstChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_8)
            secondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
            val _tmp_9: String?
            if (_stmt.isNull(_columnIndexOfSecondChargeFieldValue)) {
              _tmp_9 = null
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
            }
            secondChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_9)
            thirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
            val _tmp_10: String?
            if (_stmt.isNull(_columnIndexOfThirdChargeFieldValue)) {
              _tmp_10 = null
            } else {
              _tmp_10 = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
            }
            thirdChargeFieldValue = __bigDecimalConverters.toBigDecimal(_tmp_10)
            val _tmp_11: String?
            _tmp_11 = _stmt.getText(_columnIndexOfTransportationDetail)
            transportationDetail = __listConvertor.toTransTransportationList(_tmp_11)
            val _tmp_12: String?
            _tmp_12 = _stmt.getText(_columnIndexOfPaymentData)
            paymentData = __listConvertor.toTransactionPaymentList(_tmp_12)
            transactionMode = _stmt.getText(_columnIndexOfTransactionMode)
            billingName = _stmt.getText(_columnIndexOfBillingName)
            val _tmp_13: Int
            _tmp_13 = _stmt.getLong(_columnIndexOfRoundOffEnabled).toInt()
            roundOffEnabled = _tmp_13 != 0
            val _tmp_14: String?
            if (_stmt.isNull(_columnIndexOfRoundOff)) {
              _tmp_14 = null
            } else {
              _tmp_14 = _stmt.getText(_columnIndexOfRoundOff)
            }
            roundOff = __bigDecimalConverters.toBigDecimal(_tmp_14)
            taxId = _stmt.getText(_columnIndexOfTaxId)
            taxName = _stmt.getText(_columnIndexOfTaxName)
            val _tmp_15: String?
            if (_stmt.isNull(_columnIndexOfTaxParts)) {
              _tmp_15 = null
            } else {
              _tmp_15 = _stmt.getText(_columnIndexOfTaxParts)
            }
            taxParts = __listConvertor.toTaxPartList(_tmp_15)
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

  /**
   * Returns true when at least one transaction references partyId. EXISTS stops at the first
   * match, and the inner LIMIT 1 does not change the result.
   */
  override suspend fun doesPartyHaveTransactions(partyId: String): Boolean {
    val _sql: String = """
        SELECT EXISTS(
            SELECT 1 FROM transactions 
            WHERE partyId = ? 
            LIMIT 1
        )
    """
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, partyId)
        val _result: Boolean
        // The EXISTS query always yields one row holding 0 or 1, and the else branch only covers a
        // step with no row.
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

  /**
   * Counts one party's rows that are dated on or after date, excluding the row with id transId,
   * and limited to the given types and statuses.
   */
  override suspend fun countPartyBalanceTransactionsAtOrAfter(
    partyId: String,
    transId: String,
    date: Long,
    types: List<String>,
    statuses: List<Int>,
  ): Int {
    // The SQL is assembled piece by piece. For 2 types and 3 statuses it reads WHERE partyId = ?
    // AND id != ? AND type IN (?,?) AND status IN (?,?,?) AND date >= ?, which makes eight
    // parameters in all.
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
    // An empty types list or an empty statuses list produces IN (), and the count is then 0.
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
        // partyId is parameter 1 and transId is parameter 2, matching the first two placeholders.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, partyId)
        _argIndex = 2
        _stmt.bindText(_argIndex, transId)
        // Types begin at parameter 3 and run through 2 + types.size.
        _argIndex = 3
        for (_item: String in types) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Statuses begin right after the types. With 2 types, the first status binds to parameter
        // 5.
        _argIndex = 3 + _inputSize
        for (_item_1: Int in statuses) {
          _stmt.bindLong(_argIndex, _item_1.toLong())
          _argIndex++
        }
        // date comes last. With 2 types and 3 statuses its index is 3 + 2 + 3 = 8, which equals
        // the eight placeholders counted above.
        _argIndex = 3 + _inputSize + _inputSize_1
        // date >= ? is inclusive, so a row dated exactly at this value is counted.
        _stmt.bindLong(_argIndex, date)
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          // COUNT(*) always returns one row. The Long is narrowed to Int for the return type, and
          // an empty match gives 0.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns true when at least one transaction references categoryId. It works like
   * doesPartyHaveTransactions, but on the category column.
   */
  override suspend fun doesCategoryHaveTransactions(categoryId: String): Boolean {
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
        // The EXISTS query always yields one row, so the else branch only covers a step with no
        // row.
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

  /**
   * Deletes every row inside a writable transaction. A single step runs the DELETE, which returns
   * no rows to read.
   */
  override suspend fun deleteAllTransactions() {
    val _sql: String = "DELETE FROM transactions"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Deleting an id that matches no row removes nothing and raises no error.
   */
  override suspend fun deleteTransactionById(transactionId: String) {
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

  /**
   * Removes every row whose id is in ids, in one statement and one transaction. An empty list
   * leaves IN (), so no row is deleted.
   */
  override suspend fun deleteTransactionsByIds(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM transactions WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A single step executes the whole DELETE, whatever the number of ids.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

    public companion object {
      /**
       * Returns an empty list of converter classes. Both converters are constructed directly in
       * this class, so none have to be supplied from outside.
       */
      public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
  }
