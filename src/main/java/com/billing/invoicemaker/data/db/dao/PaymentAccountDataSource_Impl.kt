/*
 * Reads and writes two SQLite tables, payment_accounts and payment_account_entries, converting
 * their rows to PaymentAccounts and PaymentAccountEntry objects and back on top of a RoomDatabase.
 * Four adapters built once in init hold the insert and update SQL and bind each object's fields by
 * position. BigDecimal amounts become text through one shared BigDecimalConverters, and booleans
 * become 1 or 0. Plain writes run through performSuspending as writable calls inside a
 * transaction, one-shot reads as read-only calls outside one, and the three Flow methods rerun
 * their query through createFlow whenever the watched table changes. Each query prepares a
 * statement, binds arguments from index 1, finds columns by name, steps through rows, and closes
 * the statement in finally.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts

import java.math.BigDecimal

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Concrete PaymentAccountDataSource over the given RoomDatabase. It keeps no row data of its own,
 * only the database handle, the converter and the four statement adapters, which every public
 * method below reuses.
 */
public class PaymentAccountDataSource_Impl(
  __db: RoomDatabase,
) : PaymentAccountDataSource() {
  /**
   * Database handle given to every performSuspending, performInTransactionSuspending and
   * createFlow call. It is assigned at the top of init, before any adapter is built.
   */
  private val __db: RoomDatabase

  /**
   * Writes whole PaymentAccounts rows with INSERT OR REPLACE. It is shared by insertAccount and
   * insertAccounts, so both follow the same replace-on-conflict rule.
   */
  private val __insertAdapterOfPaymentAccounts: EntityInsertAdapter<PaymentAccounts>

  /**
   * One converter instance used by every bind and read path, so stored text and parsed BigDecimal
   * values always go through the same object. It is initialised at its declaration, which comes
   * before the init block, so it exists before any adapter can bind.
   */
  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  /**
   * Writes whole PaymentAccountEntry rows with INSERT OR REPLACE and is shared by insertEntry and
   * insertEntries.
   */
  private val __insertAdapterOfPaymentAccountEntry: EntityInsertAdapter<PaymentAccountEntry>

  /**
   * Rewrites every column of the accounts row matched by id. It is used by updateAccount and
   * updateAccounts.
   */
  private val __updateAdapterOfPaymentAccounts: EntityDeleteOrUpdateAdapter<PaymentAccounts>

  /**
   * Rewrites every column of the entries row matched by id. It is used by updateEntry and
   * updateEntries.
   */
  private val __updateAdapterOfPaymentAccountEntry: EntityDeleteOrUpdateAdapter<PaymentAccountEntry>

  init {
    // Stores the constructor argument in the field of the same name. The adapters below reach the
    // converter through this@PaymentAccountDataSource_Impl when they bind, so they depend on this
    // instance rather than on values copied here.
    this.__db = __db
    // Adapter for account inserts; createQuery supplies the SQL and bind fills its thirteen
    // placeholders for each object inserted.
    this.__insertAdapterOfPaymentAccounts = object : EntityInsertAdapter<PaymentAccounts>() {
      // OR REPLACE means that when an insert collides with an existing row on a unique or primary
      // key, SQLite deletes that row and writes this one instead of failing, so an insert also
      // acts as an overwrite. The column order in this list fixes the bind indexes 1 to 13 below.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `payment_accounts` (`id`,`name`,`openingBalance`,`openingBalanceDate`,`date`,`accountHolderName`,`accountNumber`,`iban`,`swiftCode`,`branchName`,`printOnInvoice`,`currentBalance`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds strictly by position in the column list above, so reordering or adding a column in
      // the SQL needs the same change to these indexes.
      protected override fun bind(statement: SQLiteStatement, entity: PaymentAccounts) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        // openingBalance passes through the converter. A null converter result is stored as SQL
        // NULL; any other result is stored as text at index 3.
        val _tmp: String? = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.fromBigDecimal(entity.openingBalance)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        // openingBalanceDate, date and updatedAt are bound as raw longs with no conversion, so
        // whatever unit the caller uses is stored unchanged.
        statement.bindLong(4, entity.openingBalanceDate)
        statement.bindLong(5, entity.date)
        // The holder, number, IBAN, SWIFT and branch fields are non-null strings and are bound as
        // text with no null branch.
        statement.bindText(6, entity.accountHolderName)
        statement.bindText(7, entity.accountNumber)
        statement.bindText(8, entity.iban)
        statement.bindText(9, entity.swiftCode)
        statement.bindText(10, entity.branchName)
        // printOnInvoice is stored as an integer, with true written as 1 and false as 0. The read
        // paths turn any nonzero value back into true.
        val _tmp_1: Long = if (entity.printOnInvoice) 1L else 0L
        statement.bindLong(11, _tmp_1)
        // currentBalance follows the same rule as openingBalance: NULL when the converter gives
        // null, text otherwise, here at index 12.
        val _tmp_2: String? = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.fromBigDecimal(entity.currentBalance)
        if (_tmp_2 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmp_2)
        }
        // updatedAt fills the thirteenth and last placeholder, which completes the VALUES list.
        statement.bindLong(13, entity.updatedAt)
      }
    }
    // Adapter for entry inserts, with eight placeholders that bind follows position by position.
    this.__insertAdapterOfPaymentAccountEntry = object : EntityInsertAdapter<PaymentAccountEntry>() {
      // Same replace-on-conflict rule as the account insert, with eight columns that fix bind
      // indexes 1 to 8.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `payment_account_entries` (`id`,`date`,`entryType`,`fromAccountId`,`toAccountId`,`amount`,`note`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)"

      // Fills the eight placeholders in the order of the column list above.
      protected override fun bind(statement: SQLiteStatement, entity: PaymentAccountEntry) {
        statement.bindText(1, entity.id)
        statement.bindLong(2, entity.date)
        statement.bindText(3, entity.entryType)
        // fromAccountId and toAccountId may be null. A null is bound as SQL NULL rather than as
        // text, and that is the case the IS NULL tests in getCashEntries match.
        val _tmpFromAccountId: String? = entity.fromAccountId
        if (_tmpFromAccountId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpFromAccountId)
        }
        val _tmpToAccountId: String? = entity.toAccountId
        if (_tmpToAccountId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpToAccountId)
        }
        // amount goes through the same converter as the account balances; a null converter result
        // is stored as NULL at index 6.
        val _tmp: String? = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.fromBigDecimal(entity.amount)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        // note is non-null and is bound directly as text at index 7.
        statement.bindText(7, entity.note)
        statement.bindLong(8, entity.updatedAt)
      }
    }
    // Adapter for account updates; handle and handleMultiple run its statement once per object.
    this.__updateAdapterOfPaymentAccounts = object : EntityDeleteOrUpdateAdapter<PaymentAccounts>() {
      // UPDATE OR ABORT: if the new values break a constraint, this statement's changes are undone
      // and an error is raised. If no row has the given id, nothing changes and no row is created.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `payment_accounts` SET `id` = ?,`name` = ?,`openingBalance` = ?,`openingBalanceDate` = ?,`date` = ?,`accountHolderName` = ?,`accountNumber` = ?,`iban` = ?,`swiftCode` = ?,`branchName` = ?,`printOnInvoice` = ?,`currentBalance` = ?,`updatedAt` = ? WHERE `id` = ?"

      // Indexes 1 to 13 fill the SET list in column order; index 14 feeds the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: PaymentAccounts) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        // Same conversion as on insert: NULL when the converter returns null, text otherwise.
        val _tmp: String? = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.fromBigDecimal(entity.openingBalance)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        statement.bindLong(4, entity.openingBalanceDate)
        statement.bindLong(5, entity.date)
        statement.bindText(6, entity.accountHolderName)
        statement.bindText(7, entity.accountNumber)
        statement.bindText(8, entity.iban)
        statement.bindText(9, entity.swiftCode)
        statement.bindText(10, entity.branchName)
        // The boolean is written as 1 or 0, exactly as on insert.
        val _tmp_1: Long = if (entity.printOnInvoice) 1L else 0L
        statement.bindLong(11, _tmp_1)
        val _tmp_2: String? = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.fromBigDecimal(entity.currentBalance)
        if (_tmp_2 == null) {
          statement.bindNull(12)
        } else {
          statement.bindText(12, _tmp_2)
        }
        statement.bindLong(13, entity.updatedAt)
        // The WHERE id is the same value as the SET id at index 1, so the matched row keeps its
        // key. For example, an account with id "a1" is bound as "a1" at both 1 and 14.
        statement.bindText(14, entity.id)
      }
    }
    // Adapter for entry updates, using the same SET-every-column pattern as the account update
    // adapter.
    this.__updateAdapterOfPaymentAccountEntry = object : EntityDeleteOrUpdateAdapter<PaymentAccountEntry>() {
      // Same ABORT rule as the account update: a constraint failure undoes this statement and
      // raises an error, and an unknown id updates nothing.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `payment_account_entries` SET `id` = ?,`date` = ?,`entryType` = ?,`fromAccountId` = ?,`toAccountId` = ?,`amount` = ?,`note` = ?,`updatedAt` = ? WHERE `id` = ?"

      // Indexes 1 to 8 fill the SET list; index 9 feeds the WHERE clause.
      protected override fun bind(statement: SQLiteStatement, entity: PaymentAccountEntry) {
        statement.bindText(1, entity.id)
        statement.bindLong(2, entity.date)
        statement.bindText(3, entity.entryType)
        // A null account reference on either side is written as NULL, so an update can clear a
        // side that was set before.
        val _tmpFromAccountId: String? = entity.fromAccountId
        if (_tmpFromAccountId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpFromAccountId)
        }
        val _tmpToAccountId: String? = entity.toAccountId
        if (_tmpToAccountId == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpToAccountId)
        }
        val _tmp: String? = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.fromBigDecimal(entity.amount)
        if (_tmp == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmp)
        }
        statement.bindText(7, entity.note)
        statement.bindLong(8, entity.updatedAt)
        // The entry's own id selects the row, so the id column is rewritten with the value it
        // already holds.
        statement.bindText(9, entity.id)
      }
    }
  }

  /**
   * Writable call inside a transaction (the false and true arguments). An account that collides
   * with an existing row replaces it, per the adapter's SQL.
   */
  public override suspend fun insertAccount(account: PaymentAccounts): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPaymentAccounts.insert(_connection, account)
  }

  /**
   * All accounts are inserted in one transaction, so an exception part way through rolls back the
   * rows already written from this list. An empty list writes nothing.
   */
  public override suspend fun insertAccounts(accounts: List<PaymentAccounts>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPaymentAccounts.insert(_connection, accounts)
  }

  /**
   * Writes one entry inside its own transaction; a colliding row is replaced.
   */
  public override suspend fun insertEntry(entry: PaymentAccountEntry): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPaymentAccountEntry.insert(_connection, entry)
  }

  /**
   * Inserts the whole list in one transaction, so either every entry is written or, if an
   * exception escapes, none are.
   */
  public override suspend fun insertEntries(entries: List<PaymentAccountEntry>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPaymentAccountEntry.insert(_connection, entries)
  }

  /**
   * Overwrites every column of the row whose id equals account.id. An account with no matching row
   * is not inserted.
   */
  public override suspend fun updateAccount(account: PaymentAccounts): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPaymentAccounts.handle(_connection, account)
  }

  /**
   * handleMultiple runs the update once per account within the one transaction, so a constraint
   * failure on any account undoes the whole batch.
   */
  public override suspend fun updateAccounts(accounts: List<PaymentAccounts>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPaymentAccounts.handleMultiple(_connection, accounts)
  }

  /**
   * Overwrites every column of the entry row with entry.id; an unknown id changes nothing.
   */
  public override suspend fun updateEntry(entry: PaymentAccountEntry): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPaymentAccountEntry.handle(_connection, entry)
  }

  /**
   * Runs one update per entry inside a single transaction, so the batch succeeds or fails as a
   * whole.
   */
  public override suspend fun updateEntries(entries: List<PaymentAccountEntry>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfPaymentAccountEntry.handleMultiple(_connection, entries)
  }

  /**
   * Runs the superclass implementation of updateBalances inside a single transaction opened by
   * performInTransactionSuspending. Whatever writes that implementation makes for balancesById
   * therefore commit together or roll back together.
   */
  public override suspend fun updateBalances(balancesById: Map<String, BigDecimal>): Unit = performInTransactionSuspending(__db) {
    super@PaymentAccountDataSource_Impl.updateBalances(balancesById)
  }

  /**
   * Reads every account row. There is no ORDER BY, so the list comes back in whatever order SQLite
   * returns the rows.
   */
  public override suspend fun getAllAccounts(): List<PaymentAccounts> {
    val _sql: String = "SELECT * FROM payment_accounts"
    // Read-only call outside a transaction (the true and false arguments), run on Room's
    // connection.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // try/finally closes the prepared statement even when a column lookup, a getText or the
      // converter throws.
      try {
        // Column indexes are looked up by name once, before the loop. getColumnIndexOrThrow fails
        // if SELECT * no longer returns a column with that name.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfOpeningBalanceDate: Int = getColumnIndexOrThrow(_stmt, "openingBalanceDate")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfAccountHolderName: Int = getColumnIndexOrThrow(_stmt, "accountHolderName")
        val _columnIndexOfAccountNumber: Int = getColumnIndexOrThrow(_stmt, "accountNumber")
        val _columnIndexOfIban: Int = getColumnIndexOrThrow(_stmt, "iban")
        val _columnIndexOfSwiftCode: Int = getColumnIndexOrThrow(_stmt, "swiftCode")
        val _columnIndexOfBranchName: Int = getColumnIndexOrThrow(_stmt, "branchName")
        val _columnIndexOfPrintOnInvoice: Int = getColumnIndexOrThrow(_stmt, "printOnInvoice")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // Starts empty, so a table with no rows yields an empty list, never null.
        val _result: MutableList<PaymentAccounts> = mutableListOf()
        // step() moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          val _item: PaymentAccounts
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          // A NULL openingBalance hands null to the converter instead of calling getText on a NULL
          // cell.
          val _tmpOpeningBalance: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfOpeningBalance)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfOpeningBalance)
          }
          _tmpOpeningBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpOpeningBalanceDate: Long
          _tmpOpeningBalanceDate = _stmt.getLong(_columnIndexOfOpeningBalanceDate)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpAccountHolderName: String
          _tmpAccountHolderName = _stmt.getText(_columnIndexOfAccountHolderName)
          val _tmpAccountNumber: String
          _tmpAccountNumber = _stmt.getText(_columnIndexOfAccountNumber)
          val _tmpIban: String
          _tmpIban = _stmt.getText(_columnIndexOfIban)
          val _tmpSwiftCode: String
          _tmpSwiftCode = _stmt.getText(_columnIndexOfSwiftCode)
          val _tmpBranchName: String
          _tmpBranchName = _stmt.getText(_columnIndexOfBranchName)
          val _tmpPrintOnInvoice: Boolean
          val _tmp_1: Int
          // The integer flag maps nonzero to true: a stored 1 gives true and a stored 0 gives
          // false.
          _tmp_1 = _stmt.getLong(_columnIndexOfPrintOnInvoice).toInt()
          _tmpPrintOnInvoice = _tmp_1 != 0
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          // currentBalance is read the same way as openingBalance, with NULL passed to the
          // converter as null.
          _tmpCurrentBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The constructor arguments follow the same field order as the insert SQL's column list,
          // from id through updatedAt.
          _item = PaymentAccounts(_tmpId,_tmpName,_tmpOpeningBalance,_tmpOpeningBalanceDate,_tmpDate,_tmpAccountHolderName,_tmpAccountNumber,_tmpIban,_tmpSwiftCode,_tmpBranchName,_tmpPrintOnInvoice,_tmpCurrentBalance,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns a Flow that runs the query through createFlow and runs it again each time Room reports
   * a change to payment_accounts. The false argument means each run happens outside a transaction.
   */
  public override fun getAccountsObservable(): Flow<List<PaymentAccounts>> {
    // Rows come newest date first; rows with the same date are ordered by id descending. For
    // example, two accounts with the same date and ids "b" and "a" come out b then a, so the order
    // stays the same between emissions.
    val _sql: String = "SELECT * FROM payment_accounts ORDER BY date DESC, id DESC"
    // Only payment_accounts is listed, so writes to payment_account_entries do not make this Flow
    // emit.
    return createFlow(__db, false, arrayOf("payment_accounts")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The statement is closed after every run, so each re-query prepares a fresh one.
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfOpeningBalanceDate: Int = getColumnIndexOrThrow(_stmt, "openingBalanceDate")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfAccountHolderName: Int = getColumnIndexOrThrow(_stmt, "accountHolderName")
        val _columnIndexOfAccountNumber: Int = getColumnIndexOrThrow(_stmt, "accountNumber")
        val _columnIndexOfIban: Int = getColumnIndexOrThrow(_stmt, "iban")
        val _columnIndexOfSwiftCode: Int = getColumnIndexOrThrow(_stmt, "swiftCode")
        val _columnIndexOfBranchName: Int = getColumnIndexOrThrow(_stmt, "branchName")
        val _columnIndexOfPrintOnInvoice: Int = getColumnIndexOrThrow(_stmt, "printOnInvoice")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // A new list is built on every run, so each emission is a complete snapshot of the table.
        val _result: MutableList<PaymentAccounts> = mutableListOf()
        while (_stmt.step()) {
          val _item: PaymentAccounts
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpOpeningBalance: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfOpeningBalance)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfOpeningBalance)
          }
          _tmpOpeningBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpOpeningBalanceDate: Long
          _tmpOpeningBalanceDate = _stmt.getLong(_columnIndexOfOpeningBalanceDate)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpAccountHolderName: String
          _tmpAccountHolderName = _stmt.getText(_columnIndexOfAccountHolderName)
          val _tmpAccountNumber: String
          _tmpAccountNumber = _stmt.getText(_columnIndexOfAccountNumber)
          val _tmpIban: String
          _tmpIban = _stmt.getText(_columnIndexOfIban)
          val _tmpSwiftCode: String
          _tmpSwiftCode = _stmt.getText(_columnIndexOfSwiftCode)
          val _tmpBranchName: String
          _tmpBranchName = _stmt.getText(_columnIndexOfBranchName)
          val _tmpPrintOnInvoice: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfPrintOnInvoice).toInt()
          _tmpPrintOnInvoice = _tmp_1 != 0
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          _tmpCurrentBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = PaymentAccounts(_tmpId,_tmpName,_tmpOpeningBalance,_tmpOpeningBalanceDate,_tmpDate,_tmpAccountHolderName,_tmpAccountNumber,_tmpIban,_tmpSwiftCode,_tmpBranchName,_tmpPrintOnInvoice,_tmpCurrentBalance,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one account by exact id. LIMIT 1 stops after the first match, and an id with no row
   * returns null.
   */
  public override suspend fun getAccountById(id: String): PaymentAccounts? {
    val _sql: String = "SELECT * FROM payment_accounts WHERE id=? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is the only argument and fills placeholder 1.
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfOpeningBalanceDate: Int = getColumnIndexOrThrow(_stmt, "openingBalanceDate")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfAccountHolderName: Int = getColumnIndexOrThrow(_stmt, "accountHolderName")
        val _columnIndexOfAccountNumber: Int = getColumnIndexOrThrow(_stmt, "accountNumber")
        val _columnIndexOfIban: Int = getColumnIndexOrThrow(_stmt, "iban")
        val _columnIndexOfSwiftCode: Int = getColumnIndexOrThrow(_stmt, "swiftCode")
        val _columnIndexOfBranchName: Int = getColumnIndexOrThrow(_stmt, "branchName")
        val _columnIndexOfPrintOnInvoice: Int = getColumnIndexOrThrow(_stmt, "printOnInvoice")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // A single step decides the result: a row builds the account, and no row leaves the result
        // null.
        val _result: PaymentAccounts?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpOpeningBalance: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfOpeningBalance)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfOpeningBalance)
          }
          // Null-safe balance read, the same as in getAllAccounts.
          _tmpOpeningBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpOpeningBalanceDate: Long
          _tmpOpeningBalanceDate = _stmt.getLong(_columnIndexOfOpeningBalanceDate)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpAccountHolderName: String
          _tmpAccountHolderName = _stmt.getText(_columnIndexOfAccountHolderName)
          val _tmpAccountNumber: String
          _tmpAccountNumber = _stmt.getText(_columnIndexOfAccountNumber)
          val _tmpIban: String
          _tmpIban = _stmt.getText(_columnIndexOfIban)
          val _tmpSwiftCode: String
          _tmpSwiftCode = _stmt.getText(_columnIndexOfSwiftCode)
          val _tmpBranchName: String
          _tmpBranchName = _stmt.getText(_columnIndexOfBranchName)
          val _tmpPrintOnInvoice: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfPrintOnInvoice).toInt()
          _tmpPrintOnInvoice = _tmp_1 != 0
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          _tmpCurrentBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = PaymentAccounts(_tmpId,_tmpName,_tmpOpeningBalance,_tmpOpeningBalanceDate,_tmpDate,_tmpAccountHolderName,_tmpAccountNumber,_tmpIban,_tmpSwiftCode,_tmpBranchName,_tmpPrintOnInvoice,_tmpCurrentBalance,_tmpUpdatedAt)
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
   * Fetches the accounts whose ids are in the list. The SQL is built at call time because the
   * number of placeholders depends on the list size.
   */
  public override suspend fun getAccountsByIds(ids: List<String>): List<PaymentAccounts> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM payment_accounts WHERE id IN (")
    val _inputSize: Int = ids.size
    // Adds one placeholder per id; for example, three ids give IN (?,?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // The finished SQL string is prepared inside the read-only call.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Ids bind in list order starting at 1, one per placeholder. A duplicated id still returns
        // its row only once, because IN is a membership test.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfOpeningBalanceDate: Int = getColumnIndexOrThrow(_stmt, "openingBalanceDate")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfAccountHolderName: Int = getColumnIndexOrThrow(_stmt, "accountHolderName")
        val _columnIndexOfAccountNumber: Int = getColumnIndexOrThrow(_stmt, "accountNumber")
        val _columnIndexOfIban: Int = getColumnIndexOrThrow(_stmt, "iban")
        val _columnIndexOfSwiftCode: Int = getColumnIndexOrThrow(_stmt, "swiftCode")
        val _columnIndexOfBranchName: Int = getColumnIndexOrThrow(_stmt, "branchName")
        val _columnIndexOfPrintOnInvoice: Int = getColumnIndexOrThrow(_stmt, "printOnInvoice")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // The result follows the query's row order, not the order of ids, and ids with no row are
        // simply absent.
        val _result: MutableList<PaymentAccounts> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: PaymentAccounts
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpOpeningBalance: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfOpeningBalance)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfOpeningBalance)
          }
          _tmpOpeningBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpOpeningBalanceDate: Long
          _tmpOpeningBalanceDate = _stmt.getLong(_columnIndexOfOpeningBalanceDate)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpAccountHolderName: String
          _tmpAccountHolderName = _stmt.getText(_columnIndexOfAccountHolderName)
          val _tmpAccountNumber: String
          _tmpAccountNumber = _stmt.getText(_columnIndexOfAccountNumber)
          val _tmpIban: String
          _tmpIban = _stmt.getText(_columnIndexOfIban)
          val _tmpSwiftCode: String
          _tmpSwiftCode = _stmt.getText(_columnIndexOfSwiftCode)
          val _tmpBranchName: String
          _tmpBranchName = _stmt.getText(_columnIndexOfBranchName)
          val _tmpPrintOnInvoice: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfPrintOnInvoice).toInt()
          _tmpPrintOnInvoice = _tmp_1 != 0
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          _tmpCurrentBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = PaymentAccounts(_tmpId,_tmpName,_tmpOpeningBalance,_tmpOpeningBalanceDate,_tmpDate,_tmpAccountHolderName,_tmpAccountNumber,_tmpIban,_tmpSwiftCode,_tmpBranchName,_tmpPrintOnInvoice,_tmpCurrentBalance,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Matches the name ignoring case and surrounding spaces on both sides; for example, " Cash "
   * finds a stored "cash". SQLite's built-in LOWER folds only ASCII letters, and if several rows
   * normalise to the same name, LIMIT 1 returns one of them with no set order.
   */
  public override suspend fun getAccountByName(name: String): PaymentAccounts? {
    val _sql: String = "SELECT * FROM payment_accounts WHERE LOWER(TRIM(name))=LOWER(TRIM(?)) LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The raw name is bound; trimming and lowercasing happen inside the SQL, not in Kotlin.
        _stmt.bindText(_argIndex, name)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfOpeningBalanceDate: Int = getColumnIndexOrThrow(_stmt, "openingBalanceDate")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfAccountHolderName: Int = getColumnIndexOrThrow(_stmt, "accountHolderName")
        val _columnIndexOfAccountNumber: Int = getColumnIndexOrThrow(_stmt, "accountNumber")
        val _columnIndexOfIban: Int = getColumnIndexOrThrow(_stmt, "iban")
        val _columnIndexOfSwiftCode: Int = getColumnIndexOrThrow(_stmt, "swiftCode")
        val _columnIndexOfBranchName: Int = getColumnIndexOrThrow(_stmt, "branchName")
        val _columnIndexOfPrintOnInvoice: Int = getColumnIndexOrThrow(_stmt, "printOnInvoice")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // Null when no row matches the normalised name.
        val _result: PaymentAccounts?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpOpeningBalance: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfOpeningBalance)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfOpeningBalance)
          }
          _tmpOpeningBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpOpeningBalanceDate: Long
          _tmpOpeningBalanceDate = _stmt.getLong(_columnIndexOfOpeningBalanceDate)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpAccountHolderName: String
          _tmpAccountHolderName = _stmt.getText(_columnIndexOfAccountHolderName)
          val _tmpAccountNumber: String
          _tmpAccountNumber = _stmt.getText(_columnIndexOfAccountNumber)
          val _tmpIban: String
          _tmpIban = _stmt.getText(_columnIndexOfIban)
          val _tmpSwiftCode: String
          _tmpSwiftCode = _stmt.getText(_columnIndexOfSwiftCode)
          val _tmpBranchName: String
          _tmpBranchName = _stmt.getText(_columnIndexOfBranchName)
          val _tmpPrintOnInvoice: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfPrintOnInvoice).toInt()
          _tmpPrintOnInvoice = _tmp_1 != 0
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          _tmpCurrentBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = PaymentAccounts(_tmpId,_tmpName,_tmpOpeningBalance,_tmpOpeningBalanceDate,_tmpDate,_tmpAccountHolderName,_tmpAccountNumber,_tmpIban,_tmpSwiftCode,_tmpBranchName,_tmpPrintOnInvoice,_tmpCurrentBalance,_tmpUpdatedAt)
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
   * Applies the same name normalisation as getAccountByName, but EXISTS returns a single 0 or 1,
   * so no account object is built.
   */
  public override suspend fun isAccountExist(name: String): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM payment_accounts WHERE LOWER(TRIM(name))=LOWER(TRIM(?)))"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Placeholder 1 receives the untrimmed name, as in getAccountByName.
        _stmt.bindText(_argIndex, name)
        val _result: Boolean
        // EXISTS always produces exactly one row; the else branch covers only a step that returns
        // no row.
        if (_stmt.step()) {
          val _tmp: Int
          // Column 0 is the only column of the EXISTS result; nonzero means at least one matching
          // account.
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
   * Returns an account whose printOnInvoice column equals exactly 1, or null if none does. With no
   * ORDER BY, the row chosen when several are flagged is not fixed; clearPrintFlagExcept can clear
   * the flag on all but one account.
   */
  public override suspend fun getPrintableAccount(): PaymentAccounts? {
    val _sql: String = "SELECT * FROM payment_accounts WHERE printOnInvoice = 1 LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfOpeningBalanceDate: Int = getColumnIndexOrThrow(_stmt, "openingBalanceDate")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfAccountHolderName: Int = getColumnIndexOrThrow(_stmt, "accountHolderName")
        val _columnIndexOfAccountNumber: Int = getColumnIndexOrThrow(_stmt, "accountNumber")
        val _columnIndexOfIban: Int = getColumnIndexOrThrow(_stmt, "iban")
        val _columnIndexOfSwiftCode: Int = getColumnIndexOrThrow(_stmt, "swiftCode")
        val _columnIndexOfBranchName: Int = getColumnIndexOrThrow(_stmt, "branchName")
        val _columnIndexOfPrintOnInvoice: Int = getColumnIndexOrThrow(_stmt, "printOnInvoice")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // One step only; later flagged rows are never read because of LIMIT 1.
        val _result: PaymentAccounts?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpOpeningBalance: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfOpeningBalance)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfOpeningBalance)
          }
          _tmpOpeningBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpOpeningBalanceDate: Long
          _tmpOpeningBalanceDate = _stmt.getLong(_columnIndexOfOpeningBalanceDate)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpAccountHolderName: String
          _tmpAccountHolderName = _stmt.getText(_columnIndexOfAccountHolderName)
          val _tmpAccountNumber: String
          _tmpAccountNumber = _stmt.getText(_columnIndexOfAccountNumber)
          val _tmpIban: String
          _tmpIban = _stmt.getText(_columnIndexOfIban)
          val _tmpSwiftCode: String
          _tmpSwiftCode = _stmt.getText(_columnIndexOfSwiftCode)
          val _tmpBranchName: String
          _tmpBranchName = _stmt.getText(_columnIndexOfBranchName)
          val _tmpPrintOnInvoice: Boolean
          val _tmp_1: Int
          _tmp_1 = _stmt.getLong(_columnIndexOfPrintOnInvoice).toInt()
          // The flag is read back as nonzero is true, while the WHERE clause above matches only
          // the value 1.
          _tmpPrintOnInvoice = _tmp_1 != 0
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          _tmpCurrentBalance = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp_2)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = PaymentAccounts(_tmpId,_tmpName,_tmpOpeningBalance,_tmpOpeningBalanceDate,_tmpDate,_tmpAccountHolderName,_tmpAccountNumber,_tmpIban,_tmpSwiftCode,_tmpBranchName,_tmpPrintOnInvoice,_tmpCurrentBalance,_tmpUpdatedAt)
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
   * Reports whether payment_accounts has at least one row, without loading any row.
   */
  public override suspend fun hasAnyAccount(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM payment_accounts)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // The single EXISTS row holds 1 when any account exists and 0 for an empty table.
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
   * Reads every entry with no ORDER BY, so the order is whatever SQLite returns.
   */
  public override suspend fun getAllEntries(): List<PaymentAccountEntry> {
    val _sql: String = "SELECT * FROM payment_account_entries"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The eight columns are looked up by name once; a missing column throws before any row is
        // read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryType: Int = getColumnIndexOrThrow(_stmt, "entryType")
        val _columnIndexOfFromAccountId: Int = getColumnIndexOrThrow(_stmt, "fromAccountId")
        val _columnIndexOfToAccountId: Int = getColumnIndexOrThrow(_stmt, "toAccountId")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<PaymentAccountEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item: PaymentAccountEntry
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpEntryType: String
          _tmpEntryType = _stmt.getText(_columnIndexOfEntryType)
          // A NULL fromAccountId stays null in the object. An empty string is returned as an empty
          // string, not turned into null.
          val _tmpFromAccountId: String?
          if (_stmt.isNull(_columnIndexOfFromAccountId)) {
            _tmpFromAccountId = null
          } else {
            _tmpFromAccountId = _stmt.getText(_columnIndexOfFromAccountId)
          }
          val _tmpToAccountId: String?
          if (_stmt.isNull(_columnIndexOfToAccountId)) {
            _tmpToAccountId = null
          } else {
            _tmpToAccountId = _stmt.getText(_columnIndexOfToAccountId)
          }
          // A NULL amount reaches the converter as null; a stored amount reaches it as text.
          val _tmpAmount: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmount)
          }
          _tmpAmount = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The constructor order matches the entry insert SQL: id, date, entryType, both account
          // ids, amount, note, updatedAt.
          _item = PaymentAccountEntry(_tmpId,_tmpDate,_tmpEntryType,_tmpFromAccountId,_tmpToAccountId,_tmpAmount,_tmpNote,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Flow over all entries, newest date first with ties broken by id descending. It runs again
   * whenever payment_account_entries changes.
   */
  public override fun getEntriesObservable(): Flow<List<PaymentAccountEntry>> {
    val _sql: String = "SELECT * FROM payment_account_entries ORDER BY date DESC, id DESC"
    // Watches only payment_account_entries; account changes do not make this Flow emit.
    return createFlow(__db, false, arrayOf("payment_account_entries")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryType: Int = getColumnIndexOrThrow(_stmt, "entryType")
        val _columnIndexOfFromAccountId: Int = getColumnIndexOrThrow(_stmt, "fromAccountId")
        val _columnIndexOfToAccountId: Int = getColumnIndexOrThrow(_stmt, "toAccountId")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // Each run builds a fresh list, so every emission is a complete snapshot.
        val _result: MutableList<PaymentAccountEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item: PaymentAccountEntry
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpEntryType: String
          _tmpEntryType = _stmt.getText(_columnIndexOfEntryType)
          val _tmpFromAccountId: String?
          if (_stmt.isNull(_columnIndexOfFromAccountId)) {
            _tmpFromAccountId = null
          } else {
            _tmpFromAccountId = _stmt.getText(_columnIndexOfFromAccountId)
          }
          val _tmpToAccountId: String?
          if (_stmt.isNull(_columnIndexOfToAccountId)) {
            _tmpToAccountId = null
          } else {
            _tmpToAccountId = _stmt.getText(_columnIndexOfToAccountId)
          }
          val _tmpAmount: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmount)
          }
          _tmpAmount = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = PaymentAccountEntry(_tmpId,_tmpDate,_tmpEntryType,_tmpFromAccountId,_tmpToAccountId,_tmpAmount,_tmpNote,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Looks up one entry by exact id, returning null when no row matches.
   */
  public override suspend fun getEntryById(id: String): PaymentAccountEntry? {
    val _sql: String = "SELECT * FROM payment_account_entries WHERE id=? LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id fills the single placeholder.
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryType: Int = getColumnIndexOrThrow(_stmt, "entryType")
        val _columnIndexOfFromAccountId: Int = getColumnIndexOrThrow(_stmt, "fromAccountId")
        val _columnIndexOfToAccountId: Int = getColumnIndexOrThrow(_stmt, "toAccountId")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // Set from the first row if there is one, otherwise null.
        val _result: PaymentAccountEntry?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpEntryType: String
          _tmpEntryType = _stmt.getText(_columnIndexOfEntryType)
          val _tmpFromAccountId: String?
          if (_stmt.isNull(_columnIndexOfFromAccountId)) {
            _tmpFromAccountId = null
          } else {
            _tmpFromAccountId = _stmt.getText(_columnIndexOfFromAccountId)
          }
          val _tmpToAccountId: String?
          if (_stmt.isNull(_columnIndexOfToAccountId)) {
            _tmpToAccountId = null
          } else {
            _tmpToAccountId = _stmt.getText(_columnIndexOfToAccountId)
          }
          val _tmpAmount: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmount)
          }
          _tmpAmount = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = PaymentAccountEntry(_tmpId,_tmpDate,_tmpEntryType,_tmpFromAccountId,_tmpToAccountId,_tmpAmount,_tmpNote,_tmpUpdatedAt)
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
   * Fetches the entries whose ids are in the list, with one placeholder per id built at call time.
   */
  public override suspend fun getEntriesByIds(ids: List<String>): List<PaymentAccountEntry> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM payment_account_entries WHERE id IN (")
    val _inputSize: Int = ids.size
    // For example, two ids produce IN (?,?).
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds each id in list order from index 1; a repeated id does not repeat its row in the
        // result.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryType: Int = getColumnIndexOrThrow(_stmt, "entryType")
        val _columnIndexOfFromAccountId: Int = getColumnIndexOrThrow(_stmt, "fromAccountId")
        val _columnIndexOfToAccountId: Int = getColumnIndexOrThrow(_stmt, "toAccountId")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // The result follows the query's row order, not the order of ids, and unknown ids produce
        // nothing.
        val _result: MutableList<PaymentAccountEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item_1: PaymentAccountEntry
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpEntryType: String
          _tmpEntryType = _stmt.getText(_columnIndexOfEntryType)
          val _tmpFromAccountId: String?
          if (_stmt.isNull(_columnIndexOfFromAccountId)) {
            _tmpFromAccountId = null
          } else {
            _tmpFromAccountId = _stmt.getText(_columnIndexOfFromAccountId)
          }
          val _tmpToAccountId: String?
          if (_stmt.isNull(_columnIndexOfToAccountId)) {
            _tmpToAccountId = null
          } else {
            _tmpToAccountId = _stmt.getText(_columnIndexOfToAccountId)
          }
          val _tmpAmount: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmount)
          }
          _tmpAmount = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = PaymentAccountEntry(_tmpId,_tmpDate,_tmpEntryType,_tmpFromAccountId,_tmpToAccountId,_tmpAmount,_tmpNote,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the entries where the account is the source or the target, newest date first with ties
   * broken by id descending. An entry whose two sides are both this account appears once.
   */
  public override suspend fun getEntriesForAccount(accountId: String): List<PaymentAccountEntry> {
    val _sql: String = "SELECT * FROM payment_account_entries WHERE fromAccountId=? OR toAccountId=? ORDER BY date DESC, id DESC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Placeholder 1 is the fromAccountId test.
        _stmt.bindText(_argIndex, accountId)
        // Placeholder 2 is the toAccountId test, bound with the same accountId.
        _argIndex = 2
        _stmt.bindText(_argIndex, accountId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryType: Int = getColumnIndexOrThrow(_stmt, "entryType")
        val _columnIndexOfFromAccountId: Int = getColumnIndexOrThrow(_stmt, "fromAccountId")
        val _columnIndexOfToAccountId: Int = getColumnIndexOrThrow(_stmt, "toAccountId")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // A NULL side never equals the bound id, so entries with a missing side match only on
        // their other side.
        val _result: MutableList<PaymentAccountEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item: PaymentAccountEntry
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpEntryType: String
          _tmpEntryType = _stmt.getText(_columnIndexOfEntryType)
          val _tmpFromAccountId: String?
          if (_stmt.isNull(_columnIndexOfFromAccountId)) {
            _tmpFromAccountId = null
          } else {
            _tmpFromAccountId = _stmt.getText(_columnIndexOfFromAccountId)
          }
          val _tmpToAccountId: String?
          if (_stmt.isNull(_columnIndexOfToAccountId)) {
            _tmpToAccountId = null
          } else {
            _tmpToAccountId = _stmt.getText(_columnIndexOfToAccountId)
          }
          val _tmpAmount: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmount)
          }
          _tmpAmount = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = PaymentAccountEntry(_tmpId,_tmpDate,_tmpEntryType,_tmpFromAccountId,_tmpToAccountId,_tmpAmount,_tmpNote,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns the entries that touch any of the given accounts on either side. The SQL holds two IN
   * lists of the same length, one for fromAccountId and one for toAccountId.
   */
  public override suspend fun getEntriesForAccounts(accountIds: List<String>): List<PaymentAccountEntry> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * FROM payment_account_entries WHERE fromAccountId IN (")
    val _inputSize: Int = accountIds.size
    // The first list gets one placeholder per id.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(") OR toAccountId IN (")
    val _inputSize_1: Int = accountIds.size
    // The second list repeats the same count for toAccountId.
    appendPlaceholders(_stringBuilder, _inputSize_1)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The first pass binds the ids to placeholders 1 to size, for the fromAccountId list.
        for (_item: String in accountIds) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        // The second pass restarts at 1 + size. For example, ids [a, b] bind a and b at 1 and 2
        // for fromAccountId, then again at 3 and 4 for toAccountId.
        _argIndex = 1 + _inputSize
        for (_item_1: String in accountIds) {
          _stmt.bindText(_argIndex, _item_1)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryType: Int = getColumnIndexOrThrow(_stmt, "entryType")
        val _columnIndexOfFromAccountId: Int = getColumnIndexOrThrow(_stmt, "fromAccountId")
        val _columnIndexOfToAccountId: Int = getColumnIndexOrThrow(_stmt, "toAccountId")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // There is no ORDER BY here, and an entry that matches on both sides is still returned
        // once.
        val _result: MutableList<PaymentAccountEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item_2: PaymentAccountEntry
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpEntryType: String
          _tmpEntryType = _stmt.getText(_columnIndexOfEntryType)
          val _tmpFromAccountId: String?
          if (_stmt.isNull(_columnIndexOfFromAccountId)) {
            _tmpFromAccountId = null
          } else {
            _tmpFromAccountId = _stmt.getText(_columnIndexOfFromAccountId)
          }
          val _tmpToAccountId: String?
          if (_stmt.isNull(_columnIndexOfToAccountId)) {
            _tmpToAccountId = null
          } else {
            _tmpToAccountId = _stmt.getText(_columnIndexOfToAccountId)
          }
          val _tmpAmount: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmount)
          }
          _tmpAmount = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_2 = PaymentAccountEntry(_tmpId,_tmpDate,_tmpEntryType,_tmpFromAccountId,_tmpToAccountId,_tmpAmount,_tmpNote,_tmpUpdatedAt)
          _result.add(_item_2)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Selects entries with a missing side, meaning NULL or an empty string in either fromAccountId
   * or toAccountId. For example, from NULL and to "acc1" matches, while two non-empty ids do not.
   */
  public override suspend fun getCashEntries(): List<PaymentAccountEntry> {
    // NULL and empty string are both tested because the insert adapter stores null as NULL but
    // writes an empty string as text.
    val _sql: String = "SELECT * FROM payment_account_entries WHERE fromAccountId IS NULL OR fromAccountId = '' OR toAccountId IS NULL OR toAccountId = ''"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryType: Int = getColumnIndexOrThrow(_stmt, "entryType")
        val _columnIndexOfFromAccountId: Int = getColumnIndexOrThrow(_stmt, "fromAccountId")
        val _columnIndexOfToAccountId: Int = getColumnIndexOrThrow(_stmt, "toAccountId")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // There is no ORDER BY, so the result order is whatever SQLite returns.
        val _result: MutableList<PaymentAccountEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item: PaymentAccountEntry
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpEntryType: String
          _tmpEntryType = _stmt.getText(_columnIndexOfEntryType)
          val _tmpFromAccountId: String?
          if (_stmt.isNull(_columnIndexOfFromAccountId)) {
            _tmpFromAccountId = null
          } else {
            // Matched rows may carry an empty string rather than null on the missing side; that
            // value is returned as stored.
            _tmpFromAccountId = _stmt.getText(_columnIndexOfFromAccountId)
          }
          val _tmpToAccountId: String?
          if (_stmt.isNull(_columnIndexOfToAccountId)) {
            _tmpToAccountId = null
          } else {
            _tmpToAccountId = _stmt.getText(_columnIndexOfToAccountId)
          }
          val _tmpAmount: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmount)
          }
          _tmpAmount = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = PaymentAccountEntry(_tmpId,_tmpDate,_tmpEntryType,_tmpFromAccountId,_tmpToAccountId,_tmpAmount,_tmpNote,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Flow form of getCashEntries with the same filter and no ORDER BY. It runs again whenever
   * payment_account_entries changes.
   */
  public override fun getCashEntriesObservable(): Flow<List<PaymentAccountEntry>> {
    val _sql: String = "SELECT * FROM payment_account_entries WHERE fromAccountId IS NULL OR fromAccountId = '' OR toAccountId IS NULL OR toAccountId = ''"
    // The false argument runs each query outside a transaction; the only watched table is
    // payment_account_entries.
    return createFlow(__db, false, arrayOf("payment_account_entries")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfEntryType: Int = getColumnIndexOrThrow(_stmt, "entryType")
        val _columnIndexOfFromAccountId: Int = getColumnIndexOrThrow(_stmt, "fromAccountId")
        val _columnIndexOfToAccountId: Int = getColumnIndexOrThrow(_stmt, "toAccountId")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        // A fresh list is built each run.
        val _result: MutableList<PaymentAccountEntry> = mutableListOf()
        while (_stmt.step()) {
          val _item: PaymentAccountEntry
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpEntryType: String
          _tmpEntryType = _stmt.getText(_columnIndexOfEntryType)
          val _tmpFromAccountId: String?
          if (_stmt.isNull(_columnIndexOfFromAccountId)) {
            _tmpFromAccountId = null
          } else {
            _tmpFromAccountId = _stmt.getText(_columnIndexOfFromAccountId)
          }
          val _tmpToAccountId: String?
          if (_stmt.isNull(_columnIndexOfToAccountId)) {
            _tmpToAccountId = null
          } else {
            _tmpToAccountId = _stmt.getText(_columnIndexOfToAccountId)
          }
          val _tmpAmount: BigDecimal?
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfAmount)
          }
          _tmpAmount = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.toBigDecimal(_tmp)
          val _tmpNote: String
          _tmpNote = _stmt.getText(_columnIndexOfNote)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = PaymentAccountEntry(_tmpId,_tmpDate,_tmpEntryType,_tmpFromAccountId,_tmpToAccountId,_tmpAmount,_tmpNote,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Reports whether payment_account_entries has any row, without loading entries.
   */
  public override suspend fun hasAnyEntry(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM payment_account_entries)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        // EXISTS yields one row whose value is 1 or 0; the else branch covers only a step that
        // returns no row.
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
   * Writes only currentBalance for one account, inside a writable transaction. updatedAt and every
   * other column keep their values, and an id with no row changes nothing without raising an
   * error.
   */
  public override suspend fun updateBalance(id: String, balance: BigDecimal): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE payment_accounts SET currentBalance = ? WHERE id = ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The balance uses the same converter as the adapters; a null converter result is written as
      // SQL NULL at index 1.
      val _tmp: String? = this@PaymentAccountDataSource_Impl.__bigDecimalConverters.fromBigDecimal(balance)
      if (_tmp == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _tmp)
      }
      // The id fills the WHERE placeholder at index 2.
      _argIndex = 2
      _stmt.bindText(_argIndex, id)
      // One step runs the UPDATE, which returns no rows.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Sets printOnInvoice to 0 on every flagged account except keepId and leaves keepId's row
   * untouched, whatever its flag. It never sets the flag on keepId, and if keepId matches no row,
   * every flag is cleared.
   */
  public override suspend fun clearPrintFlagExcept(keepId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE payment_accounts SET printOnInvoice = 0 WHERE id != ? AND printOnInvoice = 1"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // keepId fills the id != ? test; rows already at 0 are skipped by the printOnInvoice = 1
      // condition.
      _stmt.bindText(_argIndex, keepId)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes every row of payment_accounts. The statement names no other table, so entries are left
   * to whatever the schema does on its own.
   */
  public override suspend fun deleteAllAccounts(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM payment_accounts"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // A single step runs the whole DELETE.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes the account with this exact id; an unknown id deletes nothing.
   */
  public override suspend fun deleteAccountById(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM payment_accounts WHERE id=?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes every account whose id is in the list. The IN list is built at call time with one
   * placeholder per id, inside the same writable transaction.
   */
  public override suspend fun deleteAccountsByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM payment_accounts WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Ids bind in list order from index 1; duplicates are harmless because IN only tests
      // membership.
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      // One step runs the DELETE for all listed ids at once.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes every row of payment_account_entries and leaves the account rows and their stored
   * balances unchanged.
   */
  public override suspend fun deleteAllEntries(): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM payment_account_entries"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes the entry with this exact id; an unknown id deletes nothing.
   */
  public override suspend fun deleteEntryById(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM payment_account_entries WHERE id=?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Deletes every entry whose id is in the list, using one placeholder per id built at call time.
   */
  public override suspend fun deleteEntriesByIds(ids: List<String>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM payment_account_entries WHERE id IN (")
    val _inputSize: Int = ids.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // Each id binds in list order starting at index 1.
      for (_item: String in ids) {
        _stmt.bindText(_argIndex, _item)
        _argIndex++
      }
      // One step runs the DELETE for all listed ids.
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  public companion object {
    /**
     * Returns no classes, because the converter this class uses is constructed by the class itself
     * in __bigDecimalConverters rather than supplied from outside.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
