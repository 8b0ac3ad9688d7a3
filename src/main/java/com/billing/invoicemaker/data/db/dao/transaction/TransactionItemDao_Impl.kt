/*
 * Maps TransactionItemDataModel objects to and from rows of the transaction_items table, using
 * Room's SQLite connection API. Writes go through two statement adapters built once in init: an
 * insert-or-replace adapter and an update-by-id adapter. Both bind the same 30 columns in the same
 * order, turning decimals and lists into text with the two converter fields. Each read prepares
 * its SQL, binds arguments by 1-based position and maps rows back with the reverse conversions;
 * row-returning reads look up column indexes by name first. List arguments become IN clauses built
 * at call time, and every call runs through performSuspending: reads on a read-only connection,
 * writes inside a transaction.
 */
package com.billing.invoicemaker.data.db.dao.transaction

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.model.TransactionItemWithName
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import kotlin.reflect.KClass

/**
 * TransactionItemDao implementation tied to one RoomDatabase for its whole life. Its fields are
 * the database, the two write adapters and the two converters, and all of them are fixed once
 * construction ends. Each method prepares, uses and closes its own statement inside the block it
 * passes to performSuspending, so no row data or statement is kept in fields between calls.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class TransactionItemDao_Impl(
  __db: RoomDatabase,
) : TransactionItemDao() {
  /**
   * Passed to every performSuspending call. It supplies the connection that each block receives,
   * and for writes it also supplies the transaction that wraps the block.
   */
  private val __db: RoomDatabase

  /**
   * Holds the INSERT OR REPLACE text and the binding of one model to its 30 placeholders. Only
   * insertTransactionItems uses it, and that call binds and steps it once for each element of the
   * list.
   */
  private val __insertAdapterOfTransactionItemDataModel:
      EntityInsertAdapter<TransactionItemDataModel>

  /**
   * Holds the UPDATE text keyed on id and the binding of one model to its 31 placeholders. Only
   * updateTransactionItems uses it.
   */
  private val __updateAdapterOfTransactionItemDataModel:
      EntityDeleteOrUpdateAdapter<TransactionItemDataModel>

  /**
   * Converts each BigDecimal amount to text before binding and converts text back on reads. Both
   * adapters and every row-mapping block share this one instance. When it returns null the value
   * is bound as SQL NULL, and a NULL column is handed back to it as null.
   */
  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  /**
   * Packs serialIds, serialNos and taxParts into single text columns and unpacks them on reads.
   * Nulls are handled the same way as for the decimal converter: a null result is bound as NULL,
   * and a NULL column is passed in as null.
   */
  private val __listConvertor: ListConvertor = ListConvertor()
  /**
   * The two converter fields are declared above this block, so their initializers have already run
   * before the adapters that capture them are created. The adapters read them only later, inside
   * bind.
   */
  init {
    this.__db = __db
    // REPLACE means a row that clashes with an existing row on a unique key is deleted and a new
    // row is inserted. The new row normally gets a fresh rowid. Reads in this class break position
    // ties by rowid, so a replaced line then sorts after other lines of the same transaction that
    // share its position.
    this.__insertAdapterOfTransactionItemDataModel = object :
        EntityInsertAdapter<TransactionItemDataModel>() {
      // The column order in this text sets the placeholder numbers used in bind. For example,
      // quantity is the 4th column and is bound at index 4; godownId is the 30th column and is
      // bound at index 30. Reordering this list without changing bind would put values into the
      // wrong columns.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `transaction_items` (`id`,`transactionId`,`itemId`,`quantity`,`price`,`unit`,`description`,`subTotal`,`discount`,`discountInAmount`,`tax`,`taxInAmount`,`total`,`date`,`updatedAt`,`tranType`,`position`,`batchId`,`batchNo`,`expiryDate`,`mrp`,`mfgDate`,`serialIds`,`serialNos`,`taxInclusive`,`taxId`,`taxName`,`taxParts`,`taxCode`,`godownId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Fills placeholders 1 to 30 from one entity. Adding a column requires four matching
      // changes: this SQL and this bind, the update adapter's SQL and bind with its WHERE index
      // shifted up by one, and the mapping block of every read method.
      protected override fun bind(statement: SQLiteStatement, entity: TransactionItemDataModel) {
        // The three key strings are bound with bindText and no null branch, and bindText takes a
        // non-null String. So id, transactionId and itemId are non-null on the model.
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.transactionId)
        statement.bindText(3, entity.itemId)
        // Each decimal column uses the same pattern: convert the value to text, then bind NULL
        // when the converter returns null and bind the text otherwise. No query in this class
        // sorts or filters on these text-stored amounts.
        val _tmp: String? = __bigDecimalConverters.fromBigDecimal(entity.quantity)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        val _tmp_1: String? = __bigDecimalConverters.fromBigDecimal(entity.price)
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_1)
        }
        // unit and description come between price and subTotal in the column list, so they take
        // indexes 6 and 7. They are bound directly as text with no null branch.
        statement.bindText(6, entity.unit)
        statement.bindText(7, entity.description)
        // subTotal, discount, discountInAmount, tax, taxInAmount and total repeat the quantity
        // pattern at indexes 8 through 13, in the same order as the column list.
        val _tmp_2: String? = __bigDecimalConverters.fromBigDecimal(entity.subTotal)
        if (_tmp_2 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp_2)
        }
        val _tmp_3: String? = __bigDecimalConverters.fromBigDecimal(entity.discount)
        if (_tmp_3 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_3)
        }
        val _tmp_4: String? = __bigDecimalConverters.fromBigDecimal(entity.discountInAmount)
        if (_tmp_4 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_4)
        }
        val _tmp_5: String? = __bigDecimalConverters.fromBigDecimal(entity.tax)
        if (_tmp_5 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_5)
        }
        val _tmp_6: String? = __bigDecimalConverters.fromBigDecimal(entity.taxInAmount)
        if (_tmp_6 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmp_6)
        }
        val _tmp_7: String? = __bigDecimalConverters.fromBigDecimal(entity.total)
        if (_tmp_7 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp_7)
        }
        // date and updatedAt are bound as integers with bindLong. The reads take them back with
        // getLong, so a value written here round-trips unchanged. date is also the primary sort
        // key in getTransItemsByItemIdsAndTypes.
        statement.bindLong(14, entity.date)
        statement.bindLong(15, entity.updatedAt)
        statement.bindText(16, entity.tranType)
        // position is an Int widened to Long for binding. The reads narrow it back with toInt, so
        // any Int value round-trips exactly.
        statement.bindLong(17, entity.position.toLong())
        statement.bindText(18, entity.batchId)
        statement.bindText(19, entity.batchNo)
        // expiryDate and mfgDate are bound with bindLong and have no null branch, so both
        // properties are non-null Long values on the model.
        statement.bindLong(20, entity.expiryDate)
        // mrp is plain text. Unlike price and the other amounts, it does not pass through the
        // decimal converter, so the column holds exactly the string the model carries.
        statement.bindText(21, entity.mrp)
        statement.bindLong(22, entity.mfgDate)
        // serialIds and serialNos are each stored as one text value produced by fromStringList.
        // The reads rebuild them with toStringList.
        val _tmp_8: String? = __listConvertor.fromStringList(entity.serialIds)
        if (_tmp_8 == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmp_8)
        }
        val _tmp_9: String? = __listConvertor.fromStringList(entity.serialNos)
        if (_tmp_9 == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmp_9)
        }
        // The Boolean is stored as 1 or 0. The reads treat any non-zero integer as true, so a row
        // written outside this class with, say, 2 still reads as tax-inclusive.
        val _tmp_10: Int = if (entity.taxInclusive) 1 else 0
        statement.bindLong(25, _tmp_10.toLong())
        // taxId and taxName are bound directly as non-null text.
        statement.bindText(26, entity.taxId)
        statement.bindText(27, entity.taxName)
        // taxParts uses the dedicated fromTaxPartList serializer rather than the string-list one.
        // The reads must decode it with toTaxPartList to match.
        val _tmp_11: String? = __listConvertor.fromTaxPartList(entity.taxParts)
        if (_tmp_11 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_11)
        }
        // godownId is the last insert placeholder, number 30. The update adapter binds its WHERE
        // id right after it, at 31.
        statement.bindText(29, entity.taxCode)
        statement.bindText(30, entity.godownId)
      }
    }
    // Builds the update adapter. OR ABORT makes a constraint violation fail the current statement
    // and raise an error. The calling block runs inside a transaction, so the error also discards
    // the earlier rows updated in the same call.
    this.__updateAdapterOfTransactionItemDataModel = object :
        EntityDeleteOrUpdateAdapter<TransactionItemDataModel>() {
      // Sets all 30 columns, including id, and matches the row by id at placeholder 31.
      // Placeholders 1 and 31 both receive entity.id, so the update never changes an id. A model
      // whose id has no row updates nothing and raises no error.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `transaction_items` SET `id` = ?,`transactionId` = ?,`itemId` = ?,`quantity` = ?,`price` = ?,`unit` = ?,`description` = ?,`subTotal` = ?,`discount` = ?,`discountInAmount` = ?,`tax` = ?,`taxInAmount` = ?,`total` = ?,`date` = ?,`updatedAt` = ?,`tranType` = ?,`position` = ?,`batchId` = ?,`batchNo` = ?,`expiryDate` = ?,`mrp` = ?,`mfgDate` = ?,`serialIds` = ?,`serialNos` = ?,`taxInclusive` = ?,`taxId` = ?,`taxName` = ?,`taxParts` = ?,`taxCode` = ?,`godownId` = ? WHERE `id` = ?"

      // Indexes 1 to 30 are bound exactly as in the insert adapter, so a change to one column
      // mapping must be copied into both bind methods.
      protected override fun bind(statement: SQLiteStatement, entity: TransactionItemDataModel) {
        // This id fills the SET clause. The same value is bound again at 31 for the WHERE match.
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.transactionId)
        statement.bindText(3, entity.itemId)
        val _tmp: String? = __bigDecimalConverters.fromBigDecimal(entity.quantity)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        val _tmp_1: String? = __bigDecimalConverters.fromBigDecimal(entity.price)
        if (_tmp_1 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_1)
        }
        statement.bindText(6, entity.unit)
        statement.bindText(7, entity.description)
        val _tmp_2: String? = __bigDecimalConverters.fromBigDecimal(entity.subTotal)
        if (_tmp_2 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp_2)
        }
        val _tmp_3: String? = __bigDecimalConverters.fromBigDecimal(entity.discount)
        if (_tmp_3 == null) {
          statement.bindNull(9)
        } else {
          statement.bindText(9, _tmp_3)
        }
        val _tmp_4: String? = __bigDecimalConverters.fromBigDecimal(entity.discountInAmount)
        if (_tmp_4 == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmp_4)
        }
        val _tmp_5: String? = __bigDecimalConverters.fromBigDecimal(entity.tax)
        if (_tmp_5 == null) {
          statement.bindNull(11)
        } else {
          statement.bindText(11, _tmp_5)
        }
        val _tmp_6: String? = __bigDecimalConverters.fromBigDecimal(entity.taxInAmount)
        if (_tmp_6 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmp_6)
        }
        val _tmp_7: String? = __bigDecimalConverters.fromBigDecimal(entity.total)
        if (_tmp_7 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp_7)
        }
        statement.bindLong(14, entity.date)
        statement.bindLong(15, entity.updatedAt)
        statement.bindText(16, entity.tranType)
        statement.bindLong(17, entity.position.toLong())
        statement.bindText(18, entity.batchId)
        statement.bindText(19, entity.batchNo)
        statement.bindLong(20, entity.expiryDate)
        statement.bindText(21, entity.mrp)
        statement.bindLong(22, entity.mfgDate)
        val _tmp_8: String? = __listConvertor.fromStringList(entity.serialIds)
        if (_tmp_8 == null) {
          statement.bindNull(23)
        } else {
          statement.bindText(23, _tmp_8)
        }
        val _tmp_9: String? = __listConvertor.fromStringList(entity.serialNos)
        if (_tmp_9 == null) {
          statement.bindNull(24)
        } else {
          statement.bindText(24, _tmp_9)
        }
        val _tmp_10: Int = if (entity.taxInclusive) 1 else 0
        statement.bindLong(25, _tmp_10.toLong())
        statement.bindText(26, entity.taxId)
        statement.bindText(27, entity.taxName)
        val _tmp_11: String? = __listConvertor.fromTaxPartList(entity.taxParts)
        if (_tmp_11 == null) {
          statement.bindNull(28)
        } else {
          statement.bindText(28, _tmp_11)
        }
        statement.bindText(29, entity.taxCode)
        statement.bindText(30, entity.godownId)
        // Placeholder 31 is the WHERE id. It sits one past the last SET column, so it moves if a
        // column is added.
        statement.bindText(31, entity.id)
      }
    }
  }

  /**
   * Inserts or replaces every model in the list as one unit of work. An empty list writes nothing.
   */
  public override suspend fun insertTransactionItems(items: List<TransactionItemDataModel>): Unit {
    // false, true asks for a writable connection with the block inside a transaction. If any
    // element fails to bind or insert, the exception leaves the block and none of the call's rows
    // are committed.
    return performSuspending(__db, false, true) { _connection ->
      __insertAdapterOfTransactionItemDataModel.insert(_connection, items)
    }
  }

  /**
   * Updates each model by id in one transaction. handleMultiple adds up the changed-row counts,
   * but this method returns Unit, so the caller cannot tell how many ids matched.
   */
  public override suspend fun updateTransactionItems(items: List<TransactionItemDataModel>): Unit {
    // An update that fails on an OR ABORT conflict throws out of this transaction block, so no
    // update from this call is kept.
    return performSuspending(__db, false, true) { _connection ->
      __updateAdapterOfTransactionItemDataModel.handleMultiple(_connection, items)
    }
  }

  /**
   * Reports whether the table holds at least one row, without loading any row data.
   */
  public override suspend fun hasAnyTransactionItem(): Boolean {
    // EXISTS stops at the first row it finds and yields one row with a single integer, 1 if any
    // row exists and 0 otherwise.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM transaction_items)"
    // true, false asks for a read-only connection with no transaction, the same as every read in
    // this class.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // EXISTS always produces exactly one row, so the false branch is only a fallback. Column 0
        // is read by position because the EXISTS expression has no column name to look up.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when stepping or reading throws.
        _stmt.close()
      }
    }
  }

  /**
   * Loads every row of the table into memory as a list of models. An empty table gives an empty
   * list.
   */
  public override suspend fun getAllTransactionItems(): List<TransactionItemDataModel> {
    // There is no ORDER BY, so rows come back in whatever order SQLite scans them. Callers that
    // need a stable order should not rely on this one.
    val _sql: String = "SELECT * FROM transaction_items"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Every column index is looked up by name once, before any row is stepped. SELECT *
        // therefore works whatever the table's physical column order is. A column missing from the
        // result makes getColumnIndexOrThrow throw before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfTranType: Int = getColumnIndexOrThrow(_stmt, "tranType")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "taxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        // Filled one model per row and returned whole once the statement stops producing rows.
        val _result: MutableList<TransactionItemDataModel> = mutableListOf()
        // step returns true for each row and false after the last. The list is always returned,
        // never null, and stays empty when nothing matches.
        while (_stmt.step()) {
          val _item: TransactionItemDataModel
          // Each row starts from the no-argument constructor and then has every stored column
          // assigned, so no value carries over from one row to the next.
          _item = TransactionItemDataModel()
          // Non-null text columns are read with getText directly, matching the non-null bindText
          // calls in the adapters.
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.transactionId = _stmt.getText(_columnIndexOfTransactionId)
          _item.itemId = _stmt.getText(_columnIndexOfItemId)
          // The isNull check comes before getText so that a NULL column reaches the converter as
          // null. Without it, the converter would receive whatever getText returns for NULL.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          // The reverse of the adapters' fromBigDecimal. The same check, read and convert steps
          // repeat for price and the five amount columns that follow.
          _item.quantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrice)
          }
          _item.price = __bigDecimalConverters.toBigDecimal(_tmp_1)
          _item.unit = _stmt.getText(_columnIndexOfUnit)
          _item.description = _stmt.getText(_columnIndexOfDescription)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSubTotal)
          }
          _item.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDiscount)
          }
          _item.discount = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _item.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTax)
          }
          _item.tax = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _item.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTotal)
          }
          _item.total = __bigDecimalConverters.toBigDecimal(_tmp_7)
          // Integer columns go straight to the model with getLong, with no null check, matching
          // the non-null bindLong calls on write.
          _item.date = _stmt.getLong(_columnIndexOfDate)
          _item.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item.tranType = _stmt.getText(_columnIndexOfTranType)
          // Narrowing to Int mirrors the toLong on write. It could only change a value if the
          // column held something outside the Int range.
          _item.position = _stmt.getLong(_columnIndexOfPosition).toInt()
          _item.batchId = _stmt.getText(_columnIndexOfBatchId)
          _item.batchNo = _stmt.getText(_columnIndexOfBatchNo)
          _item.expiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          // Read back as the stored text and not converted, just as mrp was written.
          _item.mrp = _stmt.getText(_columnIndexOfMrp)
          _item.mfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSerialIds)
          }
          // serialIds and serialNos are decoded with toStringList after the same NULL check used
          // for the decimals.
          _item.serialIds = __listConvertor.toStringList(_tmp_8)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _item.serialNos = __listConvertor.toStringList(_tmp_9)
          val _tmp_10: Int
          // Any non-zero integer becomes true. For example, a stored 1 reads true and a stored 0
          // reads false.
          _tmp_10 = _stmt.getLong(_columnIndexOfTaxInclusive).toInt()
          _item.taxInclusive = _tmp_10 != 0
          _item.taxId = _stmt.getText(_columnIndexOfTaxId)
          _item.taxName = _stmt.getText(_columnIndexOfTaxName)
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfTaxParts)
          }
          // taxParts must be decoded with toTaxPartList because fromTaxPartList encoded it. Using
          // the string-list decoder here would not undo that encoding.
          _item.taxParts = __listConvertor.toTaxPartList(_tmp_11)
          _item.taxCode = _stmt.getText(_columnIndexOfTaxCode)
          _item.godownId = _stmt.getText(_columnIndexOfGodownId)
          _result.add(_item)
        }
        // The list is the block's value, which performSuspending returns to the caller.
        _result
      } finally {
        // The statement is closed after the list is fully built, so no cursor stays open once the
        // models are returned.
        _stmt.close()
      }
    }
  }

  /**
   * Returns the lines of one transaction in display order. An unknown transactionId gives an empty
   * list.
   */
  public override suspend fun getItemsOfTransaction(transactionId: String):
      List<TransactionItemDataModel> {
    // Sorts by position and then by rowid. For example, rows with positions 0, 1 and 1 come back
    // with the 0 first and the two 1s in rowid order, which is usually the order they were
    // inserted. A line rewritten through INSERT OR REPLACE gets a new rowid and moves behind its
    // peers.
    val _sql: String =
        "\n        SELECT * FROM transaction_items \n        WHERE transactionId = ? \n        ORDER BY position ASC, rowid ASC\n    "
    // Runs read-only. Because it is not inside a transaction, reads made by separate calls are not
    // tied to one snapshot.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // There is a single parameter, so the index stays at 1.
        var _argIndex: Int = 1
        // The transactionId is bound as text and compared with = under the column's collation.
        _stmt.bindText(_argIndex, transactionId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfTranType: Int = getColumnIndexOrThrow(_stmt, "tranType")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "taxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        // Mapping is the same as in getAllTransactionItems; only the WHERE filter and the ordering
        // differ.
        val _result: MutableList<TransactionItemDataModel> = mutableListOf()
        // Rows arrive already sorted by the ORDER BY, and the list keeps that order.
        while (_stmt.step()) {
          val _item: TransactionItemDataModel
          _item = TransactionItemDataModel()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.transactionId = _stmt.getText(_columnIndexOfTransactionId)
          _item.itemId = _stmt.getText(_columnIndexOfItemId)
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _item.quantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrice)
          }
          _item.price = __bigDecimalConverters.toBigDecimal(_tmp_1)
          _item.unit = _stmt.getText(_columnIndexOfUnit)
          _item.description = _stmt.getText(_columnIndexOfDescription)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSubTotal)
          }
          _item.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDiscount)
          }
          _item.discount = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _item.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTax)
          }
          _item.tax = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _item.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTotal)
          }
          _item.total = __bigDecimalConverters.toBigDecimal(_tmp_7)
          _item.date = _stmt.getLong(_columnIndexOfDate)
          _item.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item.tranType = _stmt.getText(_columnIndexOfTranType)
          // The sort key is the stored integer position. The caller receives it as an Int but does
          // not need to re-sort.
          _item.position = _stmt.getLong(_columnIndexOfPosition).toInt()
          _item.batchId = _stmt.getText(_columnIndexOfBatchId)
          _item.batchNo = _stmt.getText(_columnIndexOfBatchNo)
          _item.expiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          _item.mrp = _stmt.getText(_columnIndexOfMrp)
          _item.mfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _item.serialIds = __listConvertor.toStringList(_tmp_8)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _item.serialNos = __listConvertor.toStringList(_tmp_9)
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTaxInclusive).toInt()
          _item.taxInclusive = _tmp_10 != 0
          _item.taxId = _stmt.getText(_columnIndexOfTaxId)
          _item.taxName = _stmt.getText(_columnIndexOfTaxName)
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item.taxParts = __listConvertor.toTaxPartList(_tmp_11)
          _item.taxCode = _stmt.getText(_columnIndexOfTaxCode)
          _item.godownId = _stmt.getText(_columnIndexOfGodownId)
          _result.add(_item)
        }
        // An empty list, not null, means the transaction has no lines.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the single row whose id matches, or null when there is none.
   */
  public override suspend fun getById(id: String): TransactionItemDataModel? {
    // LIMIT 1 stops the scan at the first match. The lowercase spelling "Limit" makes no
    // difference, because SQL keywords are case-insensitive.
    val _sql: String =
        "\n        SELECT * FROM transaction_items \n        WHERE id = ? \n        Limit 1\n    "
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // One parameter, the id, bound at index 1.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfTranType: Int = getColumnIndexOrThrow(_stmt, "tranType")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "taxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        // Stays null unless a row is found, and that null becomes the method's result.
        val _result: TransactionItemDataModel?
        if (_stmt.step()) {
          // Only one step is taken. LIMIT 1 ensures there is no second row to read.
          _result = TransactionItemDataModel()
          _result.id = _stmt.getText(_columnIndexOfId)
          _result.transactionId = _stmt.getText(_columnIndexOfTransactionId)
          _result.itemId = _stmt.getText(_columnIndexOfItemId)
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _result.quantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrice)
          }
          _result.price = __bigDecimalConverters.toBigDecimal(_tmp_1)
          _result.unit = _stmt.getText(_columnIndexOfUnit)
          _result.description = _stmt.getText(_columnIndexOfDescription)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSubTotal)
          }
          _result.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDiscount)
          }
          _result.discount = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _result.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTax)
          }
          _result.tax = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _result.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTotal)
          }
          _result.total = __bigDecimalConverters.toBigDecimal(_tmp_7)
          _result.date = _stmt.getLong(_columnIndexOfDate)
          _result.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result.tranType = _stmt.getText(_columnIndexOfTranType)
          _result.position = _stmt.getLong(_columnIndexOfPosition).toInt()
          _result.batchId = _stmt.getText(_columnIndexOfBatchId)
          _result.batchNo = _stmt.getText(_columnIndexOfBatchNo)
          _result.expiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          _result.mrp = _stmt.getText(_columnIndexOfMrp)
          _result.mfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _result.serialIds = __listConvertor.toStringList(_tmp_8)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _result.serialNos = __listConvertor.toStringList(_tmp_9)
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTaxInclusive).toInt()
          _result.taxInclusive = _tmp_10 != 0
          _result.taxId = _stmt.getText(_columnIndexOfTaxId)
          _result.taxName = _stmt.getText(_columnIndexOfTaxName)
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _result.taxParts = __listConvertor.toTaxPartList(_tmp_11)
          _result.taxCode = _stmt.getText(_columnIndexOfTaxCode)
          _result.godownId = _stmt.getText(_columnIndexOfGodownId)
        } else {
          // No matching id leaves the result null, which tells the caller the row is absent. No
          // exception is thrown.
          _result = null
        }
        // Returned through performSuspending as the method's nullable result.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Fetches the rows whose id appears in the list. The SQL text is built on each call because the
   * number of placeholders depends on the list size.
   */
  public override suspend fun getByIds(ids: List<String>): List<TransactionItemDataModel> {
    // The leading newlines and spaces only copy the layout of the query text. They have no effect
    // on the SQL.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT * FROM transaction_items ")
    _stringBuilder.append("\n")
    _stringBuilder.append("        WHERE id IN (")
    // Each id becomes its own placeholder, so the list length counts toward SQLite's limit on host
    // parameters for one statement.
    val _inputSize: Int = ids.size
    // Writes one comma-separated "?" per element. For example, 3 ids give "IN (?,?,?)", and 0 ids
    // give "IN ()", which SQLite accepts as matching nothing, so an empty list returns an empty
    // result.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    // Prepared fresh on each call; lists of different sizes produce different statement texts.
    val _sql: String = _stringBuilder.toString()
    // The whole read runs read-only, in one block, on one connection.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Placeholders are numbered from 1 in list order, so the first id is bound at 1 and the
        // nth at n.
        var _argIndex: Int = 1
        // Binds each id into the slot appendPlaceholders made for it. The loop count matches the
        // placeholder count because both come from ids.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfTranType: Int = getColumnIndexOrThrow(_stmt, "tranType")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "taxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        // Results follow table scan order, not the order of ids. Duplicate ids in the input do not
        // duplicate rows, because IN only tests membership, and ids with no row are simply absent.
        val _result: MutableList<TransactionItemDataModel> = mutableListOf()
        // The loop variable takes a suffixed name because _item is already used as the binding
        // loop variable in this block.
        while (_stmt.step()) {
          val _item_1: TransactionItemDataModel
          _item_1 = TransactionItemDataModel()
          _item_1.id = _stmt.getText(_columnIndexOfId)
          _item_1.transactionId = _stmt.getText(_columnIndexOfTransactionId)
          _item_1.itemId = _stmt.getText(_columnIndexOfItemId)
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _item_1.quantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrice)
          }
          _item_1.price = __bigDecimalConverters.toBigDecimal(_tmp_1)
          _item_1.unit = _stmt.getText(_columnIndexOfUnit)
          _item_1.description = _stmt.getText(_columnIndexOfDescription)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSubTotal)
          }
          _item_1.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDiscount)
          }
          _item_1.discount = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _item_1.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTax)
          }
          _item_1.tax = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _item_1.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTotal)
          }
          _item_1.total = __bigDecimalConverters.toBigDecimal(_tmp_7)
          _item_1.date = _stmt.getLong(_columnIndexOfDate)
          _item_1.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1.tranType = _stmt.getText(_columnIndexOfTranType)
          _item_1.position = _stmt.getLong(_columnIndexOfPosition).toInt()
          _item_1.batchId = _stmt.getText(_columnIndexOfBatchId)
          _item_1.batchNo = _stmt.getText(_columnIndexOfBatchNo)
          _item_1.expiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          _item_1.mrp = _stmt.getText(_columnIndexOfMrp)
          _item_1.mfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _item_1.serialIds = __listConvertor.toStringList(_tmp_8)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _item_1.serialNos = __listConvertor.toStringList(_tmp_9)
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTaxInclusive).toInt()
          _item_1.taxInclusive = _tmp_10 != 0
          _item_1.taxId = _stmt.getText(_columnIndexOfTaxId)
          _item_1.taxName = _stmt.getText(_columnIndexOfTaxName)
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item_1.taxParts = __listConvertor.toTaxPartList(_tmp_11)
          _item_1.taxCode = _stmt.getText(_columnIndexOfTaxCode)
          _item_1.godownId = _stmt.getText(_columnIndexOfGodownId)
          _result.add(_item_1)
        }
        // May be shorter than ids, and its order has no fixed relation to it. Callers that need to
        // pair results with inputs must match on id.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Fetches the lines of several transactions in one query, grouped by transaction and in display
   * order within each group.
   */
  public override suspend fun getItemsByTransactionIds(transactionIds: List<String>):
      List<TransactionItemDataModel> {
    // The IN list size follows transactionIds, so the statement text changes with the number of
    // transactions requested.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT * FROM transaction_items ")
    _stringBuilder.append("\n")
    // An empty transactionIds list produces "IN ()" and returns no rows.
    _stringBuilder.append("        WHERE transactionId IN (")
    // Each transaction id takes one placeholder, so a long list counts against the statement's
    // parameter limit.
    val _inputSize: Int = transactionIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    // Sorting first by transactionId keeps each transaction's lines together, ordered by the
    // column's text comparison rather than by the order of transactionIds. Within a group,
    // position and then rowid give the same order as getItemsOfTransaction.
    _stringBuilder.append("        ORDER BY transactionId, position ASC, rowid ASC")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    // Built once per call, before the connection is requested.
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // transactionIds are bound at 1 through n in list order. Repeating an id has no effect on
        // the rows returned.
        var _argIndex: Int = 1
        for (_item: String in transactionIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfTranType: Int = getColumnIndexOrThrow(_stmt, "tranType")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "taxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        // Lines from different transactions share this one flat list. Callers split it by
        // transactionId.
        val _result: MutableList<TransactionItemDataModel> = mutableListOf()
        // Rows are mapped as in getAllTransactionItems and added in the query's grouped order.
        while (_stmt.step()) {
          val _item_1: TransactionItemDataModel
          _item_1 = TransactionItemDataModel()
          _item_1.id = _stmt.getText(_columnIndexOfId)
          _item_1.transactionId = _stmt.getText(_columnIndexOfTransactionId)
          _item_1.itemId = _stmt.getText(_columnIndexOfItemId)
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _item_1.quantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrice)
          }
          _item_1.price = __bigDecimalConverters.toBigDecimal(_tmp_1)
          _item_1.unit = _stmt.getText(_columnIndexOfUnit)
          _item_1.description = _stmt.getText(_columnIndexOfDescription)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSubTotal)
          }
          _item_1.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDiscount)
          }
          _item_1.discount = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _item_1.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTax)
          }
          _item_1.tax = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _item_1.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTotal)
          }
          _item_1.total = __bigDecimalConverters.toBigDecimal(_tmp_7)
          _item_1.date = _stmt.getLong(_columnIndexOfDate)
          _item_1.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1.tranType = _stmt.getText(_columnIndexOfTranType)
          _item_1.position = _stmt.getLong(_columnIndexOfPosition).toInt()
          _item_1.batchId = _stmt.getText(_columnIndexOfBatchId)
          _item_1.batchNo = _stmt.getText(_columnIndexOfBatchNo)
          _item_1.expiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          _item_1.mrp = _stmt.getText(_columnIndexOfMrp)
          _item_1.mfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _item_1.serialIds = __listConvertor.toStringList(_tmp_8)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _item_1.serialNos = __listConvertor.toStringList(_tmp_9)
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTaxInclusive).toInt()
          _item_1.taxInclusive = _tmp_10 != 0
          _item_1.taxId = _stmt.getText(_columnIndexOfTaxId)
          _item_1.taxName = _stmt.getText(_columnIndexOfTaxName)
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item_1.taxParts = __listConvertor.toTaxPartList(_tmp_11)
          _item_1.taxCode = _stmt.getText(_columnIndexOfTaxCode)
          _item_1.godownId = _stmt.getText(_columnIndexOfGodownId)
          _result.add(_item_1)
        }
        // Consecutive entries with the same transactionId form one transaction's block of lines.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the lines whose itemId is in itemIds and whose tranType is in types, newest first. A
   * row must satisfy both lists to be included.
   */
  public override suspend fun getTransItemsByItemIdsAndTypes(itemIds: List<String>,
      types: List<String>): List<TransactionItemDataModel> {
    // The SQL has two IN lists, each sized from its own argument, so the placeholder layout
    // depends on both list lengths.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("    SELECT * FROM transaction_items")
    _stringBuilder.append("\n")
    _stringBuilder.append("    WHERE itemId IN (")
    // The first IN list takes placeholders 1 through itemIds.size.
    val _inputSize: Int = itemIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    _stringBuilder.append("    AND tranType IN (")
    // The second IN list starts right after the first. An empty types or itemIds list leaves its
    // IN empty, and the query then returns nothing.
    val _inputSize_1: Int = types.size
    appendPlaceholders(_stringBuilder, _inputSize_1)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    // Sorts newest date first, and rows with equal dates by id in descending text order. For
    // example, two rows on the same date with ids "b" and "a" come out "b" first.
    _stringBuilder.append("    ORDER BY date DESC, id DESC")
    _stringBuilder.append("\n")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The first loop fills the item-id placeholders from index 1.
        var _argIndex: Int = 1
        for (_item: String in itemIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // Restarts binding at the first type placeholder. For example, 2 item ids and 3 types bind
        // the ids at 1 and 2 and the types at 3, 4 and 5. This equals the counter the first loop
        // leaves, but it is computed from the size.
        _argIndex = 1 + _inputSize
        // Each type fills the next placeholder after the item ids.
        for (_item_1: String in types) {
          _stmt.bindText(_argIndex, _item_1)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfTranType: Int = getColumnIndexOrThrow(_stmt, "tranType")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "taxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        // Mapping matches the other list reads. Only the filter and the date-descending order
        // differ.
        val _result: MutableList<TransactionItemDataModel> = mutableListOf()
        // Rows are added in date-descending order, so index 0 is the most recent matching line.
        while (_stmt.step()) {
          val _item_2: TransactionItemDataModel
          _item_2 = TransactionItemDataModel()
          _item_2.id = _stmt.getText(_columnIndexOfId)
          _item_2.transactionId = _stmt.getText(_columnIndexOfTransactionId)
          _item_2.itemId = _stmt.getText(_columnIndexOfItemId)
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _item_2.quantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrice)
          }
          _item_2.price = __bigDecimalConverters.toBigDecimal(_tmp_1)
          _item_2.unit = _stmt.getText(_columnIndexOfUnit)
          _item_2.description = _stmt.getText(_columnIndexOfDescription)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSubTotal)
          }
          _item_2.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDiscount)
          }
          _item_2.discount = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _item_2.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTax)
          }
          _item_2.tax = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _item_2.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTotal)
          }
          _item_2.total = __bigDecimalConverters.toBigDecimal(_tmp_7)
          _item_2.date = _stmt.getLong(_columnIndexOfDate)
          _item_2.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_2.tranType = _stmt.getText(_columnIndexOfTranType)
          _item_2.position = _stmt.getLong(_columnIndexOfPosition).toInt()
          _item_2.batchId = _stmt.getText(_columnIndexOfBatchId)
          _item_2.batchNo = _stmt.getText(_columnIndexOfBatchNo)
          _item_2.expiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          _item_2.mrp = _stmt.getText(_columnIndexOfMrp)
          _item_2.mfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _item_2.serialIds = __listConvertor.toStringList(_tmp_8)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _item_2.serialNos = __listConvertor.toStringList(_tmp_9)
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTaxInclusive).toInt()
          _item_2.taxInclusive = _tmp_10 != 0
          _item_2.taxId = _stmt.getText(_columnIndexOfTaxId)
          _item_2.taxName = _stmt.getText(_columnIndexOfTaxName)
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _item_2.taxParts = __listConvertor.toTaxPartList(_tmp_11)
          _item_2.taxCode = _stmt.getText(_columnIndexOfTaxCode)
          _item_2.godownId = _stmt.getText(_columnIndexOfGodownId)
          _result.add(_item_2)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns one transaction's lines, each paired with the name of its item from the Items table,
   * in display order.
   */
  public override suspend fun getTransactionItemsWithItemName(transactionId: String):
      List<TransactionItemWithName> {
    // LEFT JOIN keeps every line even when no Items row matches, and itemName is then NULL. If
    // more than one Items row shared the same itemId, the line would appear once per match. The
    // ti.rowid tie-break gives the same order as getItemsOfTransaction.
    val _sql: String = """
    SELECT ti.*, i.itemName AS itemName
    FROM transaction_items ti
    LEFT JOIN Items i ON ti.itemId = i.itemId
    WHERE ti.transactionId = ?
    ORDER BY ti.position ASC, ti.rowid ASC
"""
    // Runs read-only with no transaction, like the other joined read.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The transactionId filters on ti.transactionId, so only this transaction's lines are
        // joined.
        _stmt.bindText(_argIndex, transactionId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfTranType: Int = getColumnIndexOrThrow(_stmt, "tranType")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "taxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        // The alias itemName lets the joined name be found by name, like any transaction_items
        // column.
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        // Each entry wraps a model together with its nullable name.
        val _result: MutableList<TransactionItemWithName> = mutableListOf()
        while (_stmt.step()) {
          val _item: TransactionItemWithName
          // The name is read before the model. It is null when no item matched or when the matched
          // item's name is NULL, so callers must handle both cases.
          val _tmpItemName: String?
          if (_stmt.isNull(_columnIndexOfItemName)) {
            _tmpItemName = null
          } else {
            _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          }
          // The model is filled exactly as in the plain reads. The join only adds the name
          // alongside it.
          val _tmpItem: TransactionItemDataModel
          _tmpItem = TransactionItemDataModel()
          _tmpItem.id = _stmt.getText(_columnIndexOfId)
          _tmpItem.transactionId = _stmt.getText(_columnIndexOfTransactionId)
          _tmpItem.itemId = _stmt.getText(_columnIndexOfItemId)
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _tmpItem.quantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrice)
          }
          _tmpItem.price = __bigDecimalConverters.toBigDecimal(_tmp_1)
          _tmpItem.unit = _stmt.getText(_columnIndexOfUnit)
          _tmpItem.description = _stmt.getText(_columnIndexOfDescription)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSubTotal)
          }
          _tmpItem.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDiscount)
          }
          _tmpItem.discount = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _tmpItem.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTax)
          }
          _tmpItem.tax = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _tmpItem.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTotal)
          }
          _tmpItem.total = __bigDecimalConverters.toBigDecimal(_tmp_7)
          _tmpItem.date = _stmt.getLong(_columnIndexOfDate)
          _tmpItem.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _tmpItem.tranType = _stmt.getText(_columnIndexOfTranType)
          _tmpItem.position = _stmt.getLong(_columnIndexOfPosition).toInt()
          _tmpItem.batchId = _stmt.getText(_columnIndexOfBatchId)
          _tmpItem.batchNo = _stmt.getText(_columnIndexOfBatchNo)
          _tmpItem.expiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          _tmpItem.mrp = _stmt.getText(_columnIndexOfMrp)
          _tmpItem.mfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _tmpItem.serialIds = __listConvertor.toStringList(_tmp_8)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _tmpItem.serialNos = __listConvertor.toStringList(_tmp_9)
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTaxInclusive).toInt()
          _tmpItem.taxInclusive = _tmp_10 != 0
          _tmpItem.taxId = _stmt.getText(_columnIndexOfTaxId)
          _tmpItem.taxName = _stmt.getText(_columnIndexOfTaxName)
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _tmpItem.taxParts = __listConvertor.toTaxPartList(_tmp_11)
          _tmpItem.taxCode = _stmt.getText(_columnIndexOfTaxCode)
          _tmpItem.godownId = _stmt.getText(_columnIndexOfGodownId)
          // Pairs the mapped line with its looked-up name in the order the wrapper's constructor
          // expects: the model first, then the name.
          _item = TransactionItemWithName(_tmpItem,_tmpItemName)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Same output as getTransactionItemsWithItemName, but the name comes from ExpenseItemTable
   * instead of Items.
   */
  public override suspend fun getTransactionItemsWithExpenseItemName(transactionId: String):
      List<TransactionItemWithName> {
    // Joins on ExpenseItemTable.id rather than on an itemId column, so here itemId is matched
    // against that table's id. Lines with no matching expense item still appear, with a null name.
    val _sql: String = """
    SELECT ti.*, i.itemName AS itemName
    FROM transaction_items ti
    LEFT JOIN ExpenseItemTable i ON ti.itemId = i.id
    WHERE ti.transactionId = ?
    ORDER BY ti.position ASC, ti.rowid ASC
"""
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, transactionId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTransactionId: Int = getColumnIndexOrThrow(_stmt, "transactionId")
        val _columnIndexOfItemId: Int = getColumnIndexOrThrow(_stmt, "itemId")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUnit: Int = getColumnIndexOrThrow(_stmt, "unit")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfDiscount: Int = getColumnIndexOrThrow(_stmt, "discount")
        val _columnIndexOfDiscountInAmount: Int = getColumnIndexOrThrow(_stmt, "discountInAmount")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotal: Int = getColumnIndexOrThrow(_stmt, "total")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfTranType: Int = getColumnIndexOrThrow(_stmt, "tranType")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _columnIndexOfBatchId: Int = getColumnIndexOrThrow(_stmt, "batchId")
        val _columnIndexOfBatchNo: Int = getColumnIndexOrThrow(_stmt, "batchNo")
        val _columnIndexOfExpiryDate: Int = getColumnIndexOrThrow(_stmt, "expiryDate")
        val _columnIndexOfMrp: Int = getColumnIndexOrThrow(_stmt, "mrp")
        val _columnIndexOfMfgDate: Int = getColumnIndexOrThrow(_stmt, "mfgDate")
        val _columnIndexOfSerialIds: Int = getColumnIndexOrThrow(_stmt, "serialIds")
        val _columnIndexOfSerialNos: Int = getColumnIndexOrThrow(_stmt, "serialNos")
        val _columnIndexOfTaxInclusive: Int = getColumnIndexOrThrow(_stmt, "taxInclusive")
        val _columnIndexOfTaxId: Int = getColumnIndexOrThrow(_stmt, "taxId")
        val _columnIndexOfTaxName: Int = getColumnIndexOrThrow(_stmt, "taxName")
        val _columnIndexOfTaxParts: Int = getColumnIndexOrThrow(_stmt, "taxParts")
        val _columnIndexOfTaxCode: Int = getColumnIndexOrThrow(_stmt, "taxCode")
        val _columnIndexOfGodownId: Int = getColumnIndexOrThrow(_stmt, "godownId")
        // The alias keeps the lookup key "itemName" shared with the Items-based method, so both
        // fill TransactionItemWithName the same way.
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _result: MutableList<TransactionItemWithName> = mutableListOf()
        while (_stmt.step()) {
          val _item: TransactionItemWithName
          // Null when the line's itemId has no row in ExpenseItemTable or that row's name is NULL.
          val _tmpItemName: String?
          if (_stmt.isNull(_columnIndexOfItemName)) {
            _tmpItemName = null
          } else {
            _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          }
          val _tmpItem: TransactionItemDataModel
          _tmpItem = TransactionItemDataModel()
          _tmpItem.id = _stmt.getText(_columnIndexOfId)
          _tmpItem.transactionId = _stmt.getText(_columnIndexOfTransactionId)
          _tmpItem.itemId = _stmt.getText(_columnIndexOfItemId)
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfQuantity)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfQuantity)
          }
          _tmpItem.quantity = __bigDecimalConverters.toBigDecimal(_tmp)
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfPrice)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfPrice)
          }
          _tmpItem.price = __bigDecimalConverters.toBigDecimal(_tmp_1)
          _tmpItem.unit = _stmt.getText(_columnIndexOfUnit)
          _tmpItem.description = _stmt.getText(_columnIndexOfDescription)
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfSubTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfSubTotal)
          }
          _tmpItem.subTotal = __bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmp_3: String?
          if (_stmt.isNull(_columnIndexOfDiscount)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getText(_columnIndexOfDiscount)
          }
          _tmpItem.discount = __bigDecimalConverters.toBigDecimal(_tmp_3)
          val _tmp_4: String?
          if (_stmt.isNull(_columnIndexOfDiscountInAmount)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDiscountInAmount)
          }
          _tmpItem.discountInAmount = __bigDecimalConverters.toBigDecimal(_tmp_4)
          val _tmp_5: String?
          if (_stmt.isNull(_columnIndexOfTax)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfTax)
          }
          _tmpItem.tax = __bigDecimalConverters.toBigDecimal(_tmp_5)
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfTaxInAmount)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfTaxInAmount)
          }
          _tmpItem.taxInAmount = __bigDecimalConverters.toBigDecimal(_tmp_6)
          val _tmp_7: String?
          if (_stmt.isNull(_columnIndexOfTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfTotal)
          }
          _tmpItem.total = __bigDecimalConverters.toBigDecimal(_tmp_7)
          _tmpItem.date = _stmt.getLong(_columnIndexOfDate)
          _tmpItem.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _tmpItem.tranType = _stmt.getText(_columnIndexOfTranType)
          _tmpItem.position = _stmt.getLong(_columnIndexOfPosition).toInt()
          _tmpItem.batchId = _stmt.getText(_columnIndexOfBatchId)
          _tmpItem.batchNo = _stmt.getText(_columnIndexOfBatchNo)
          _tmpItem.expiryDate = _stmt.getLong(_columnIndexOfExpiryDate)
          _tmpItem.mrp = _stmt.getText(_columnIndexOfMrp)
          _tmpItem.mfgDate = _stmt.getLong(_columnIndexOfMfgDate)
          val _tmp_8: String?
          if (_stmt.isNull(_columnIndexOfSerialIds)) {
            _tmp_8 = null
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfSerialIds)
          }
          _tmpItem.serialIds = __listConvertor.toStringList(_tmp_8)
          val _tmp_9: String?
          if (_stmt.isNull(_columnIndexOfSerialNos)) {
            _tmp_9 = null
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfSerialNos)
          }
          _tmpItem.serialNos = __listConvertor.toStringList(_tmp_9)
          val _tmp_10: Int
          _tmp_10 = _stmt.getLong(_columnIndexOfTaxInclusive).toInt()
          _tmpItem.taxInclusive = _tmp_10 != 0
          _tmpItem.taxId = _stmt.getText(_columnIndexOfTaxId)
          _tmpItem.taxName = _stmt.getText(_columnIndexOfTaxName)
          val _tmp_11: String?
          if (_stmt.isNull(_columnIndexOfTaxParts)) {
            _tmp_11 = null
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfTaxParts)
          }
          _tmpItem.taxParts = __listConvertor.toTaxPartList(_tmp_11)
          _tmpItem.taxCode = _stmt.getText(_columnIndexOfTaxCode)
          _tmpItem.godownId = _stmt.getText(_columnIndexOfGodownId)
          // Wrapped exactly as in getTransactionItemsWithItemName, so callers can treat results
          // from both methods the same way.
          _item = TransactionItemWithName(_tmpItem,_tmpItemName)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Answers whether any line for this item has a tranType in allowedTypes, without loading row
   * data.
   */
  public override suspend fun doesItemHaveTransactionsByTypes(itemId: String, allowedTypes:
      List<String>): Boolean {
    // Only the types list varies in size. The single itemId always uses one fixed placeholder.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("\n")
    _stringBuilder.append("        SELECT EXISTS(")
    _stringBuilder.append("\n")
    _stringBuilder.append("            SELECT 1 FROM transaction_items")
    _stringBuilder.append("\n")
    // The itemId comparison uses one placeholder, which becomes index 1.
    _stringBuilder.append("            WHERE itemId = ")
    // Appended separately so that this placeholder comes first in the numbering, before the IN
    // list.
    _stringBuilder.append("?")
    _stringBuilder.append("\n")
    _stringBuilder.append("            AND tranType IN (")
    // An empty allowedTypes list produces "IN ()", which matches nothing, so the method returns
    // false.
    val _inputSize: Int = allowedTypes.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    _stringBuilder.append("\n")
    // LIMIT 1 inside EXISTS does not change the answer; EXISTS already stops at the first row
    // found.
    _stringBuilder.append("            LIMIT 1")
    _stringBuilder.append("\n")
    _stringBuilder.append("        )")
    _stringBuilder.append("\n")
    _stringBuilder.append("    ")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // itemId is bound at index 1, the placeholder appended first.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemId)
        // The types start at 2 because index 1 holds itemId. For example, two types are bound at 2
        // and 3.
        _argIndex = 2
        for (_item: String in allowedTypes) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _result: Boolean
        // EXISTS yields one row holding 0 or 1. The else branch returns false only if no row is
        // produced at all.
        if (_stmt.step()) {
          val _tmp: Int
          // Read by position 0, because the EXISTS column has no name to look up.
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          // A fallback that treats a missing row as "no such transaction".
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row in the table, inside a transaction on a writable connection.
   */
  public override suspend fun deleteAllTransactionItems(): Unit {
    // Has no WHERE clause, so it removes all lines of all transactions.
    val _sql: String = "DELETE FROM transaction_items"
    // false, true makes the delete run in a transaction. If it fails, no rows are removed.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // One step runs the DELETE. Its returned Boolean is ignored because a DELETE produces no
        // rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes all lines of one transaction. An unknown transactionId deletes nothing and raises no
   * error.
   */
  public override suspend fun deleteItemsByTransactionId(transactionId: String): Unit {
    // Matches on transactionId, so every line of that transaction is removed, whatever its
    // position.
    val _sql: String = "DELETE FROM transaction_items WHERE transactionId = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The transactionId is bound as text at the statement's only placeholder.
        _stmt.bindText(_argIndex, transactionId)
        // Stepping once runs the delete. The number of rows removed is not reported to the caller.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes the rows whose id is in the list, in one transaction. Missing or repeated ids have no
   * extra effect.
   */
  public override suspend fun deleteByIds(ids: List<String>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    // The SQL text is built on each call because the IN list grows with ids.
    _stringBuilder.append("DELETE FROM transaction_items WHERE id IN (")
    val _inputSize: Int = ids.size
    // One placeholder per id. An empty list produces "IN ()", which deletes nothing.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Ids are bound at 1 through n in list order, one per placeholder.
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // A single step deletes every listed row as one statement, so they are removed together
        // or, if the statement fails, not at all.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Companion holding the converter requirement list for this DAO.
   */
  public companion object {
    /**
     * Empty because this DAO builds its BigDecimalConverters and ListConvertor itself with
     * no-argument constructors, so the database does not need to supply either converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
