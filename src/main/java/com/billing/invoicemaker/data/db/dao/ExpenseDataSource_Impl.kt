/*
 * Stores and reads expense items, expense categories, expense records and their bill items in
 * SQLite through Room's connection API, implementing ExpenseDataSource over one RoomDatabase.
 * Writes run through performSuspending on a writable connection inside a transaction. Inserts and
 * updates of items and categories go through four adapters built once; deletes use prepared SQL.
 * Reads take a read-only connection, prepare a statement, map columns by name into entities and
 * close the statement in a finally block. Two methods return Flows that re-query when their table
 * is written, so item and category changes made here reach collectors. ExpenseTable and
 * ExpenseBillItem rows are only read in full, checked for presence or cleared here.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.billing.invoicemaker.data.db.entity.expense.ExpenseAdditionalCharges
import com.billing.invoicemaker.data.db.entity.expense.ExpenseBillItem
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseTable
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements ExpenseDataSource over the given database. The only state is db and the four adapters
 * below, which every call reuses.
 */
@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class ExpenseDataSource_Impl(
  private val db: RoomDatabase
) : ExpenseDataSource() {
  /**
   * Insert adapter for items. The OR REPLACE clause means an item that conflicts with an existing
   * row on a uniqueness constraint replaces that row instead of failing, so inserting an existing
   * item overwrites it.
   */
  private val insertAdapterOfExpenseItemTable: EntityInsertAdapter<ExpenseItemTable> = object :
      EntityInsertAdapter<ExpenseItemTable>() {
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `ExpenseItemTable` (`id`,`itemName`,`price`,`updatedAt`) VALUES (?,?,?,?)"

    // Binds in the column order of the INSERT text, with positions starting at 1. price is bound
    // as text, not as a number, and updatedAt as a 64-bit integer.
    protected override fun bind(statement: SQLiteStatement, entity: ExpenseItemTable) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.itemName)
      statement.bindText(3, entity.price)
      statement.bindLong(4, entity.updatedAt)
    }
  }

  /**
   * Insert adapter for categories, with the same OR REPLACE behaviour. Re-inserting a category
   * that conflicts on a unique column removes the old row and writes the new one rather than
   * throwing.
   */
  private val insertAdapterOfExpenseCategoryTable: EntityInsertAdapter<ExpenseCategoryTable> = object
      : EntityInsertAdapter<ExpenseCategoryTable>() {
    protected override fun createQuery(): String = "INSERT OR REPLACE INTO `ExpenseCategoryTable` (`id`,`categoryName`,`updatedAt`) VALUES (?,?,?)"

    protected override fun bind(statement: SQLiteStatement, entity: ExpenseCategoryTable) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.categoryName)
      statement.bindLong(3, entity.updatedAt)
    }
  }

  private val updateAdapterOfExpenseItemTable: EntityDeleteOrUpdateAdapter<ExpenseItemTable> = object
      : EntityDeleteOrUpdateAdapter<ExpenseItemTable>() {
    // OR ABORT makes a constraint violation raise an error from this statement instead of
    // replacing or skipping rows.
    protected override fun createQuery(): String = "UPDATE OR ABORT `ExpenseItemTable` SET `id` = ?,`itemName` = ?,`price` = ?,`updatedAt` = ? WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: ExpenseItemTable) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.itemName)
      statement.bindText(3, entity.price)
      statement.bindLong(4, entity.updatedAt)
      // The entity's id is bound twice, to SET and to WHERE, so the key stays as it was and the
      // row is found by the id the entity carries now. An item whose id is not stored changes zero
      // rows and raises nothing.
      statement.bindText(5, entity.id)
    }
  }

  private val updateAdapterOfExpenseCategoryTable: EntityDeleteOrUpdateAdapter<ExpenseCategoryTable>
      = object : EntityDeleteOrUpdateAdapter<ExpenseCategoryTable>() {
    // Category update follows the same rule: the row is located by the entity's own id, and a
    // missing id updates nothing.
    protected override fun createQuery(): String = "UPDATE OR ABORT `ExpenseCategoryTable` SET `id` = ?,`categoryName` = ?,`updatedAt` = ? WHERE `id` = ?"

    protected override fun bind(statement: SQLiteStatement, entity: ExpenseCategoryTable) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.categoryName)
      statement.bindLong(3, entity.updatedAt)
      // The fourth parameter is the WHERE id, the same value as the first.
      statement.bindText(4, entity.id)
    }
  }

  /**
   * The arguments false and true mean a writable connection inside a transaction. The write
   * invalidates ExpenseItemTable, so collectors of getExpenseItems receive a fresh list.
   */
  public override suspend fun insertExpenseItem(item: ExpenseItemTable): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfExpenseItemTable.insert(_connection, item)
  }

  /**
   * All items go through the one adapter statement within a single transaction, so an exception
   * partway leaves none of the batch written. An empty list writes nothing.
   */
  public override suspend fun insertExpenseItems(items: List<ExpenseItemTable>): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfExpenseItemTable.insert(_connection, items)
  }

  /**
   * Writes one category on a writable connection in a transaction. This invalidates
   * ExpenseCategoryTable, which re-runs the getExpenseCategory flow.
   */
  public override suspend fun insertExpenseCategory(expenseCategory: ExpenseCategoryTable): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfExpenseCategoryTable.insert(_connection, expenseCategory)
  }

  /**
   * Batch form of insertExpenseCategory. All rows go in one transaction, and an empty list is a
   * no-op.
   */
  public override suspend fun insertExpenseCategories(expenseCategories: List<ExpenseCategoryTable>): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfExpenseCategoryTable.insert(_connection, expenseCategories)
  }

  /**
   * Updates each item by its id in turn inside one transaction. Items with no stored row are
   * passed over silently, so this never adds new items. The method returns Unit, so callers learn
   * nothing of how many rows matched.
   */
  public override suspend fun updateExpenseItems(items: List<ExpenseItemTable>): Unit = performSuspending(db, false, true) { _connection ->
    updateAdapterOfExpenseItemTable.handleMultiple(_connection, items)
  }

  /**
   * Same per-id update for categories. A category whose id is absent is left unwritten, and no
   * error is raised.
   */
  public override suspend fun updateExpenseCategories(expenseCategories: List<ExpenseCategoryTable>): Unit = performSuspending(db, false, true) { _connection ->
    updateAdapterOfExpenseCategoryTable.handleMultiple(_connection, expenseCategories)
  }

  /**
   * Loads every expense row on a read-only connection with no transaction (true, false). With no
   * ORDER BY, rows come in whatever order SQLite yields. An empty table gives an empty list.
   */
  public override suspend fun getAllExpenseTableRaw(): List<ExpenseTable> {
    val _sql: String = "SELECT * from ExpenseTable"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are resolved by name once, before the loop, so the mapping does not
        // depend on the column order of SELECT *. A missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "categoryName")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfSubTotal: Int = getColumnIndexOrThrow(_stmt, "subTotal")
        val _columnIndexOfTax: Int = getColumnIndexOrThrow(_stmt, "tax")
        val _columnIndexOfTaxInAmount: Int = getColumnIndexOrThrow(_stmt, "taxInAmount")
        val _columnIndexOfTotalAmount: Int = getColumnIndexOrThrow(_stmt, "totalAmount")
        val _columnIndexOfDescription: Int = getColumnIndexOrThrow(_stmt, "description")
        // The six charge columns are stored flat in the expense row and regrouped below into one
        // ExpenseAdditionalCharges object per row.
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
        val _result: MutableList<ExpenseTable> = mutableListOf()
        // step returns true while a row is available and false after the last one, which ends the
        // loop.
        while (_stmt.step()) {
          val _item: ExpenseTable
          val _tmpId: Int
          // The id is read as a 64-bit integer and narrowed to Int for the entity.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpCategoryName: String
          _tmpCategoryName = _stmt.getText(_columnIndexOfCategoryName)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpSubTotal: String
          _tmpSubTotal = _stmt.getText(_columnIndexOfSubTotal)
          val _tmpTax: String
          _tmpTax = _stmt.getText(_columnIndexOfTax)
          val _tmpTaxInAmount: String
          _tmpTaxInAmount = _stmt.getText(_columnIndexOfTaxInAmount)
          val _tmpTotalAmount: String
          _tmpTotalAmount = _stmt.getText(_columnIndexOfTotalAmount)
          val _tmpDescription: String
          _tmpDescription = _stmt.getText(_columnIndexOfDescription)
          val _tmpAdditionalCharges: ExpenseAdditionalCharges
          val _tmpFirstChargeFieldName: String
          _tmpFirstChargeFieldName = _stmt.getText(_columnIndexOfFirstChargeFieldName)
          val _tmpFirstChargeFieldValue: String
          _tmpFirstChargeFieldValue = _stmt.getText(_columnIndexOfFirstChargeFieldValue)
          val _tmpSecondChargeFieldName: String
          _tmpSecondChargeFieldName = _stmt.getText(_columnIndexOfSecondChargeFieldName)
          val _tmpSecondChargeFieldValue: String
          _tmpSecondChargeFieldValue = _stmt.getText(_columnIndexOfSecondChargeFieldValue)
          val _tmpThirdChargeFieldName: String
          _tmpThirdChargeFieldName = _stmt.getText(_columnIndexOfThirdChargeFieldName)
          val _tmpThirdChargeFieldValue: String
          _tmpThirdChargeFieldValue = _stmt.getText(_columnIndexOfThirdChargeFieldValue)
          // The constructor takes the charge fields positionally as three name/value pairs, first,
          // second and third, in that order.
          _tmpAdditionalCharges =
              ExpenseAdditionalCharges(_tmpFirstChargeFieldName,_tmpFirstChargeFieldValue,_tmpSecondChargeFieldName,_tmpSecondChargeFieldValue,_tmpThirdChargeFieldName,_tmpThirdChargeFieldValue)
          // This is a positional call, so order matters: the charges object sits between
          // taxInAmount and totalAmount, not where those columns were read above.
          _item = ExpenseTable(_tmpId,_tmpCategoryName,_tmpDate,_tmpSubTotal,_tmpTax,_tmpTaxInAmount,_tmpAdditionalCharges,_tmpTotalAmount,_tmpDescription)
          _result.add(_item)
        }
        // The try block's last expression becomes the lambda's result. The finally block closes
        // the statement both after the list is built and when a read throws.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun hasAnyExpenseTableRaw(): Boolean {
    // EXISTS stops at the first row and yields one row holding 1 or 0. For an empty table it gives
    // 0, so the method returns false without loading any expense.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM ExpenseTable)"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          // Fallback when step yields no row. This keeps the result defined as false.
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Loads every bill item of every expense in one list. expenseId is mapped into the entity but
   * not filtered on here, and there is no ORDER BY.
   */
  public override suspend fun getAllExpenseBillItemsRaw(): List<ExpenseBillItem> {
    val _sql: String = "SELECT * from ExpenseBillItem"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfExpenseId: Int = getColumnIndexOrThrow(_stmt, "expenseId")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _result: MutableList<ExpenseBillItem> = mutableListOf()
        while (_stmt.step()) {
          val _item: ExpenseBillItem
          val _tmpId: Int
          // Both ids are stored as integers and narrowed to Int. date stays a 64-bit value.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpExpenseId: Int
          _tmpExpenseId = _stmt.getLong(_columnIndexOfExpenseId).toInt()
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpItemName: String
          _tmpItemName = _stmt.getText(_columnIndexOfItemName)
          val _tmpQuantity: String
          _tmpQuantity = _stmt.getText(_columnIndexOfQuantity)
          val _tmpPrice: String
          _tmpPrice = _stmt.getText(_columnIndexOfPrice)
          val _tmpAmount: String
          _tmpAmount = _stmt.getText(_columnIndexOfAmount)
          _item = ExpenseBillItem(_tmpId,_tmpExpenseId,_tmpDate,_tmpItemName,_tmpQuantity,_tmpPrice,_tmpAmount)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * One-shot version of getExpenseItems. It runs the same query and mapping once and returns, with
   * no later updates.
   */
  public override suspend fun getAllExpenseItemsList(): List<ExpenseItemTable> {
    val _sql: String = "SELECT * from ExpenseItemTable"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ExpenseItemTable> = mutableListOf()
        while (_stmt.step()) {
          val _item: ExpenseItemTable
          // ExpenseItemTable is built with its no-argument constructor and filled through mutable
          // properties, unlike the constructor-based ExpenseTable mapping.
          _item = ExpenseItemTable()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.itemName = _stmt.getText(_columnIndexOfItemName)
          _item.price = _stmt.getText(_columnIndexOfPrice)
          _item.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a Flow and does not suspend. Nothing runs until it is collected. createFlow then runs
   * the query and runs it again each time ExpenseItemTable is invalidated by a write, for example
   * insertExpenseItem or deleteExpenseItemById. Each run emits the whole list. The false argument
   * means the query is not wrapped in a transaction.
   */
  public override fun getExpenseItems(): Flow<List<ExpenseItemTable>> {
    val _sql: String = "SELECT * from ExpenseItemTable"
    return createFlow(db, false, arrayOf("ExpenseItemTable")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ExpenseItemTable> = mutableListOf()
        while (_stmt.step()) {
          val _item: ExpenseItemTable
          _item = ExpenseItemTable()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.itemName = _stmt.getText(_columnIndexOfItemName)
          _item.price = _stmt.getText(_columnIndexOfPrice)
          _item.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getItemByIds(ids: List<String>): List<ExpenseItemTable> {
    // The SQL is built before a connection is taken because the number of placeholders follows the
    // list size. For ids ["a","b","c"] the text becomes `... where id in (?,?,?)`.
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * from ExpenseItemTable where id in (")
    val _inputSize: Int = ids.size
    // With an empty list the clause becomes `in ()`, which SQLite accepts as matching nothing, so
    // the result is an empty list.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Binds ids in list order to positions 1..n, matching the placeholders. A duplicate id is
        // bound twice, yet its row still comes back once, because IN is a membership test.
        var _argIndex: Int = 1
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ExpenseItemTable> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: ExpenseItemTable
          _item_1 = ExpenseItemTable()
          _item_1.id = _stmt.getText(_columnIndexOfId)
          _item_1.itemName = _stmt.getText(_columnIndexOfItemName)
          _item_1.price = _stmt.getText(_columnIndexOfPrice)
          _item_1.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun hasAnyExpenseItem(): Boolean {
    // Checks whether any item exists without loading one. The single result row holds 1 when at
    // least one row is present and 0 otherwise.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM ExpenseItemTable)"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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

  public override suspend fun hasAnyExpenseCategory(): Boolean {
    // Same presence probe for categories. An empty ExpenseCategoryTable gives 0, so the method
    // returns false.
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM ExpenseCategoryTable)"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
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

  public override suspend fun getExpenseItemByName(name: String): ExpenseItemTable? {
    val _sql: String =
        "SELECT * from ExpenseItemTable where LOWER(TRIM(itemName))=LOWER(TRIM(?)) limit 1"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, name)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // Only one step is taken. false means no match, and the method returns null instead of
        // throwing.
        val _result: ExpenseItemTable?
        if (_stmt.step()) {
          _result = ExpenseItemTable()
          _result.id = _stmt.getText(_columnIndexOfId)
          _result.itemName = _stmt.getText(_columnIndexOfItemName)
          _result.price = _stmt.getText(_columnIndexOfPrice)
          _result.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getExpenseItemById(id: String): ExpenseItemTable? {
    // Exact match on id, stopping after the first row. Returns null when the id is not stored.
    val _sql: String = "SELECT * from ExpenseItemTable where id=? limit 1"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfItemName: Int = getColumnIndexOrThrow(_stmt, "itemName")
        val _columnIndexOfPrice: Int = getColumnIndexOrThrow(_stmt, "price")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: ExpenseItemTable?
        if (_stmt.step()) {
          _result = ExpenseItemTable()
          _result.id = _stmt.getText(_columnIndexOfId)
          _result.itemName = _stmt.getText(_columnIndexOfItemName)
          _result.price = _stmt.getText(_columnIndexOfPrice)
          _result.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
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
   * One-shot read of all categories in unspecified order. An empty table yields an empty list.
   */
  public override suspend fun getAllExpenseCategoriesList(): List<ExpenseCategoryTable> {
    val _sql: String = "SELECT * from ExpenseCategoryTable"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "categoryName")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ExpenseCategoryTable> = mutableListOf()
        while (_stmt.step()) {
          val _item: ExpenseCategoryTable
          // Categories, like items, are filled through mutable properties after a no-argument
          // construction.
          _item = ExpenseCategoryTable()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.categoryName = _stmt.getText(_columnIndexOfCategoryName)
          _item.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Flow of all categories. It re-runs whenever ExpenseCategoryTable is written, for example by
   * insertExpenseCategory, updateExpenseCategories or deleteCategoryById, and emits the full list
   * each time.
   */
  public override fun getExpenseCategory(): Flow<List<ExpenseCategoryTable>> {
    val _sql: String = "SELECT * from ExpenseCategoryTable"
    return createFlow(db, false, arrayOf("ExpenseCategoryTable")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "categoryName")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ExpenseCategoryTable> = mutableListOf()
        while (_stmt.step()) {
          val _item: ExpenseCategoryTable
          _item = ExpenseCategoryTable()
          _item.id = _stmt.getText(_columnIndexOfId)
          _item.categoryName = _stmt.getText(_columnIndexOfCategoryName)
          _item.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getCategoryByIds(ids: List<String>): List<ExpenseCategoryTable> {
    val _stringBuilder: StringBuilder = StringBuilder()
    // Placeholders are counted from ids.size before preparing. For two ids the text ends `in
    // (?,?)`; for none, `in ()` matches nothing.
    _stringBuilder.append("SELECT * from ExpenseCategoryTable where id in (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds each id to the next parameter, starting at 1, in list order.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "categoryName")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<ExpenseCategoryTable> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: ExpenseCategoryTable
          _item_1 = ExpenseCategoryTable()
          _item_1.id = _stmt.getText(_columnIndexOfId)
          _item_1.categoryName = _stmt.getText(_columnIndexOfCategoryName)
          _item_1.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getExpenseCategoryByName(name: String): ExpenseCategoryTable? {
    val _sql: String =
        "SELECT * from ExpenseCategoryTable where LOWER(TRIM(categoryName))=LOWER(TRIM(?)) limit 1"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, name)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "categoryName")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: ExpenseCategoryTable?
        if (_stmt.step()) {
          _result = ExpenseCategoryTable()
          _result.id = _stmt.getText(_columnIndexOfId)
          _result.categoryName = _stmt.getText(_columnIndexOfCategoryName)
          _result.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getExpenseCategoryById(id: String): ExpenseCategoryTable? {
    // Exact id lookup limited to one row. A missing id yields null.
    val _sql: String = "SELECT * from ExpenseCategoryTable where id =? limit 1"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfCategoryName: Int = getColumnIndexOrThrow(_stmt, "categoryName")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: ExpenseCategoryTable?
        if (_stmt.step()) {
          _result = ExpenseCategoryTable()
          _result.id = _stmt.getText(_columnIndexOfId)
          _result.categoryName = _stmt.getText(_columnIndexOfCategoryName)
          _result.updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllExpenseTableRaw() {
    // Removes every expense row with one statement inside a write transaction. This statement
    // names only ExpenseTable; bill items are cleared separately by deleteAllExpenseBillItemsRaw.
    val _sql: String = "DELETE FROM ExpenseTable"
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A DELETE produces no result rows, so step runs it to completion and its return value is
        // not needed.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllExpenseBillItemsRaw() {
    // Clears all bill items in one statement, inside a write transaction.
    val _sql: String = "DELETE FROM ExpenseBillItem"
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteAllExpenseItems() {
    // Clears every item. This invalidates ExpenseItemTable, so getExpenseItems collectors next
    // receive an empty list.
    val _sql: String = "Delete From ExpenseItemTable"
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteExpenseItemByName(itemName: String) {
    // Compares with plain = and applies no TRIM or LOWER, unlike getExpenseItemByName. A name that
    // lookup finds may therefore match nothing here. Every row with an equal name is removed, not
    // just one.
    val _sql: String = "Delete From ExpenseItemTable where itemName=?"
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, itemName)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteExpenseItemById(id: String) {
    // Deletes the row with this id. An id that is not stored deletes nothing and raises no error.
    val _sql: String = "DELETE from  ExpenseItemTable where id=?"
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteExpenseItemsByIds(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    // The IN list is built as in getItemByIds, with one placeholder per id. All listed rows are
    // removed by a single statement in one transaction, and an empty list removes none.
    _stringBuilder.append("DELETE from  ExpenseItemTable where id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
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

  public override suspend fun deleteAllExpenseCategories() {
    // Removes all categories. The getExpenseCategory flow then emits an empty list.
    val _sql: String = "DELETE from ExpenseCategoryTable"
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteCategoryByName(name: String) {
    // Exact = match on the stored name, with no trimming or lowercasing. It deletes every category
    // with that name.
    val _sql: String = "DELETE from  ExpenseCategoryTable where categoryName=?"
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, name)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteCategoryById(id: String) {
    // Deletes the category with this id. A missing id is a silent no-op.
    val _sql: String = "DELETE from  ExpenseCategoryTable where id=?"
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteCategoriesByIds(ids: List<String>) {
    val _stringBuilder: StringBuilder = StringBuilder()
    // One placeholder per id, bound in order below. For ["x","y"] the statement is `... id IN
    // (?,?)` with "x" at 1 and "y" at 2.
    _stringBuilder.append("DELETE from  ExpenseCategoryTable where id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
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
     * Reports that no type converters are needed: every column read or written here is bound
     * directly as text or as a 64-bit integer.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
