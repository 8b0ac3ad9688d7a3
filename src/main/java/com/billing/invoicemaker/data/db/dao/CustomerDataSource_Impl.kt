/*
 * Maps the Customers table to and from Customers objects through SQLite statements on a
 * RoomDatabase, covering inserts, updates, lookups, deletes and one live query. Writes go either
 * through two statement adapters built once in init or through one-off prepared statements. Reads
 * prepare a statement, resolve column positions by name, step through the rows and build one
 * Customers per row. A single BigDecimalConverters instance turns currentBalance to and from
 * nullable text on every path. The other columns are bound and read directly, with
 * isOpeningBalanceToBePaid stored as 0 or 1, and every prepared statement is closed in a finally
 * block.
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
import com.billing.invoicemaker.data.db.entity.customer.Customers

import java.math.BigDecimal

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName")
class CustomerDataSource_Impl(
  __db: RoomDatabase,
) : CustomerDataSource() {
  /**
   * The database every method below passes to performSuspending, createFlow or
   * performInTransactionSuspending; connections are obtained from it on each call rather than held
   * by this class.
   */
  private val __db: RoomDatabase

  /**
   * Statement adapter used by insertCustomer and insertCustomers; it is built once in init and
   * reused, so its SQL and binding order stay fixed for the object's life.
   */
  private val __insertAdapterOfCustomers: EntityInsertAdapter<Customers>

  /**
   * One converter instance is shared by both adapters, updateBalance and every reader, so
   * currentBalance is written and parsed by the same pair of functions on every path.
   */
  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  /**
   * Adapter used by updateCustomer and updateCustomers; its query finds the row to change by the
   * entity's id.
   */
  private val __updateAdapterOfCustomers: EntityDeleteOrUpdateAdapter<Customers>
  init {
    // The constructor parameter shadows the property, so the explicit this is what stores the
    // database in the field rather than reassigning the parameter.
    this.__db = __db
    this.__insertAdapterOfCustomers = object : EntityInsertAdapter<Customers>() {
      // With INSERT OR REPLACE, an insert that hits a uniqueness conflict (for example an id
      // already stored) removes the conflicting row and writes the new one. Every column therefore
      // takes the entity's value; nothing is merged from the old row.
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `Customers` (`id`,`name`,`phoneNumber`,`date`,`openingBalance`,`isOpeningBalanceToBePaid`,`billingAddress`,`email`,`shippingAddress`,`tinNumber`,`paymentTermsDays`,`creditLimit`,`currentBalance`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Binds the 14 placeholders by 1-based position, in the same order as the column list in the
      // query above. Reordering either side without the other writes values into the wrong
      // columns.
      protected override fun bind(statement: SQLiteStatement, entity: Customers) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.phoneNumber)
        statement.bindLong(4, entity.date)
        // openingBalance, paymentTermsDays and creditLimit are bound as plain text with no
        // conversion, unlike currentBalance below.
        statement.bindText(5, entity.openingBalance)
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false; the
        // readers below turn any non-zero value back into true.
        val _tmp: Int = if (entity.isOpeningBalanceToBePaid) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindText(7, entity.billingAddress)
        statement.bindText(8, entity.email)
        statement.bindText(9, entity.shippingAddress)
        statement.bindText(10, entity.tinNumber)
        statement.bindText(11, entity.paymentTermsDays)
        statement.bindText(12, entity.creditLimit)
        // currentBalance is the only value passed through the converter. A text result is bound as
        // text, and a null result becomes SQL NULL.
        val _tmp_1: String? = __bigDecimalConverters.fromBigDecimal(entity.currentBalance)
        if (_tmp_1 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp_1)
        }
        statement.bindLong(14, entity.updatedAt)
      }
    }
    this.__updateAdapterOfCustomers = object : EntityDeleteOrUpdateAdapter<Customers>() {
      // OR ABORT makes a constraint failure stop this statement, undo its changes and fail the
      // call. An entity whose id is not stored is not an error; the update simply changes no row.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `Customers` SET `id` = ?,`name` = ?,`phoneNumber` = ?,`date` = ?,`openingBalance` = ?,`isOpeningBalanceToBePaid` = ?,`billingAddress` = ?,`email` = ?,`shippingAddress` = ?,`tinNumber` = ?,`paymentTermsDays` = ?,`creditLimit` = ?,`currentBalance` = ?,`updatedAt` = ? WHERE `id` = ?"

      // Binds the same 14 values in the same order as the insert adapter, plus a 15th value for
      // the WHERE clause. The two binders only stay consistent with the table if they are edited
      // together.
      protected override fun bind(statement: SQLiteStatement, entity: Customers) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.phoneNumber)
        statement.bindLong(4, entity.date)
        statement.bindText(5, entity.openingBalance)
        val _tmp: Int = if (entity.isOpeningBalanceToBePaid) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        statement.bindText(7, entity.billingAddress)
        statement.bindText(8, entity.email)
        statement.bindText(9, entity.shippingAddress)
        statement.bindText(10, entity.tinNumber)
        statement.bindText(11, entity.paymentTermsDays)
        statement.bindText(12, entity.creditLimit)
        val _tmp_1: String? = __bigDecimalConverters.fromBigDecimal(entity.currentBalance)
        if (_tmp_1 == null) {
          statement.bindNull(13)
        } else {
          statement.bindText(13, _tmp_1)
        }
        statement.bindLong(14, entity.updatedAt)
        // The id is bound twice, to SET id and to WHERE id, both from the same entity. An update
        // therefore finds the row by the entity's own id and leaves that id unchanged; it cannot
        // move a customer to a new id.
        statement.bindText(15, entity.id)
      }
    }
  }

  /**
   * The flags false and true ask for a writable connection inside a transaction; the insert
   * adapter does the binding and stepping.
   */
  public override suspend fun insertCustomer(customer: Customers): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCustomers.insert(_connection, customer)
  }

  /**
   * All rows are written in one transaction, so a failure on any row rolls back the rows already
   * written from this list. An empty list writes nothing.
   */
  public override suspend fun insertCustomers(`data`: List<Customers>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCustomers.insert(_connection, `data`)
  }

  /**
   * handle counts the rows it changed, but the count is dropped here. The caller cannot tell an
   * update of an id with no row apart from one that changed a row.
   */
  public override suspend fun updateCustomer(customer: Customers): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfCustomers.handle(_connection, customer)
  }

  /**
   * Each customer is matched by its own id, all within one transaction, so the batch commits
   * together or not at all if any row aborts.
   */
  public override suspend fun updateCustomers(customers: List<Customers>): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfCustomers.handleMultiple(_connection, customers)
  }

  /**
   * Wraps the inherited implementation in a single transaction, so the writes it makes commit
   * together or, if it throws, none of them do.
   */
  public override suspend fun updateBalances(balancesById: Map<String, BigDecimal>): Unit = performInTransactionSuspending(__db) {
    super@CustomerDataSource_Impl.updateBalances(balancesById)
  }

  /**
   * The query has no ORDER BY, so the list comes back in whatever order SQLite returns the rows;
   * an empty table gives an empty list.
   */
  public override suspend fun getAllCustomers(): List<Customers> {
    val _sql: String = "SELECT * from Customers"
    // The flags true and false ask for a read-only connection without a transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Column positions are looked up by name once, before stepping, and reused for every row.
        // If a column is missing, this throws before any object is built.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfIsOpeningBalanceToBePaid: Int = getColumnIndexOrThrow(_stmt, "isOpeningBalanceToBePaid")
        val _columnIndexOfBillingAddress: Int = getColumnIndexOrThrow(_stmt, "billingAddress")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfTinNumber: Int = getColumnIndexOrThrow(_stmt, "tinNumber")
        val _columnIndexOfPaymentTermsDays: Int = getColumnIndexOrThrow(_stmt, "paymentTermsDays")
        val _columnIndexOfCreditLimit: Int = getColumnIndexOrThrow(_stmt, "creditLimit")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<Customers> = mutableListOf()
        // step() moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          val _item: Customers
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpOpeningBalance: String
          _tmpOpeningBalance = _stmt.getText(_columnIndexOfOpeningBalance)
          val _tmpIsOpeningBalanceToBePaid: Boolean
          val _tmp: Int
          // Any non-zero stored value counts as true, so 1 reads back as true and 0 as false.
          _tmp = _stmt.getLong(_columnIndexOfIsOpeningBalanceToBePaid).toInt()
          _tmpIsOpeningBalanceToBePaid = _tmp != 0
          val _tmpBillingAddress: String
          _tmpBillingAddress = _stmt.getText(_columnIndexOfBillingAddress)
          val _tmpEmail: String
          _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          val _tmpShippingAddress: String
          _tmpShippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          val _tmpTinNumber: String
          _tmpTinNumber = _stmt.getText(_columnIndexOfTinNumber)
          val _tmpPaymentTermsDays: String
          // paymentTermsDays and creditLimit come back as raw text, the same form they were bound
          // in.
          _tmpPaymentTermsDays = _stmt.getText(_columnIndexOfPaymentTermsDays)
          val _tmpCreditLimit: String
          _tmpCreditLimit = _stmt.getText(_columnIndexOfCreditLimit)
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          _tmpCurrentBalance = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // This is a positional constructor call, with arguments following the table's column
          // order. Adding or moving a Customers property means changing this argument list and the
          // other readers to match.
          _item = Customers(_tmpId,_tmpName,_tmpPhoneNumber,_tmpDate,_tmpOpeningBalance,_tmpIsOpeningBalanceToBePaid,_tmpBillingAddress,_tmpEmail,_tmpShippingAddress,_tmpTinNumber,_tmpPaymentTermsDays,_tmpCreditLimit,_tmpCurrentBalance,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or a
        // conversion throws.
        _stmt.close()
      }
    }
  }

  /**
   * Only the id column is selected, so the value sits at index 0 and no lookup by name is needed.
   * The order of ids is unspecified.
   */
  public override suspend fun getAllCustomerIdsRaw(): List<String> {
    val _sql: String = "SELECT id from Customers"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Unlike the suspending reads, this returns a Flow. It runs the query when collected and again
   * whenever the Customers table is reported changed, so writes made through this class reach the
   * collectors.
   */
  public override fun getCustomersObservable(): Flow<List<Customers>> {
    // Newest date comes first, and id DESC breaks ties, so two customers with the same date keep
    // the same relative order between emissions.
    val _sql: String = "SELECT * from Customers order by Customers.date DESC, Customers.id DESC"
    // false means each run is not wrapped in a transaction. The array lists the tables whose
    // changes trigger a rerun; only Customers is watched.
    return createFlow(__db, false, arrayOf("Customers")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfIsOpeningBalanceToBePaid: Int = getColumnIndexOrThrow(_stmt, "isOpeningBalanceToBePaid")
        val _columnIndexOfBillingAddress: Int = getColumnIndexOrThrow(_stmt, "billingAddress")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfTinNumber: Int = getColumnIndexOrThrow(_stmt, "tinNumber")
        val _columnIndexOfPaymentTermsDays: Int = getColumnIndexOrThrow(_stmt, "paymentTermsDays")
        val _columnIndexOfCreditLimit: Int = getColumnIndexOrThrow(_stmt, "creditLimit")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<Customers> = mutableListOf()
        while (_stmt.step()) {
          val _item: Customers
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpOpeningBalance: String
          _tmpOpeningBalance = _stmt.getText(_columnIndexOfOpeningBalance)
          val _tmpIsOpeningBalanceToBePaid: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsOpeningBalanceToBePaid).toInt()
          _tmpIsOpeningBalanceToBePaid = _tmp != 0
          val _tmpBillingAddress: String
          _tmpBillingAddress = _stmt.getText(_columnIndexOfBillingAddress)
          val _tmpEmail: String
          _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          val _tmpShippingAddress: String
          _tmpShippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          val _tmpTinNumber: String
          _tmpTinNumber = _stmt.getText(_columnIndexOfTinNumber)
          val _tmpPaymentTermsDays: String
          _tmpPaymentTermsDays = _stmt.getText(_columnIndexOfPaymentTermsDays)
          val _tmpCreditLimit: String
          _tmpCreditLimit = _stmt.getText(_columnIndexOfCreditLimit)
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          _tmpCurrentBalance = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item = Customers(_tmpId,_tmpName,_tmpPhoneNumber,_tmpDate,_tmpOpeningBalance,_tmpIsOpeningBalanceToBePaid,_tmpBillingAddress,_tmpEmail,_tmpShippingAddress,_tmpTinNumber,_tmpPaymentTermsDays,_tmpCreditLimit,_tmpCurrentBalance,_tmpUpdatedAt)
          _result.add(_item)
        }
        // Each run builds a new list, so every emission is independent of earlier ones.
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Matching ignores letter case and surrounding spaces on both sides. For example, a stored name
   * "  Acme Ltd " and the argument "acme ltd" both reduce to "acme ltd" and match.
   */
  public override suspend fun getCustomerByName(name: String): Customers? {
    // LIMIT 1 without ORDER BY means that if several stored names reduce to the same text, which
    // of those rows is returned is not defined.
    val _sql: String = "SELECT * from Customers where LOWER(TRIM(name))=LOWER(TRIM(?)) limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The single placeholder is at position 1. The name is bound exactly as given; trimming
        // and lowering happen in SQL, not in Kotlin.
        _stmt.bindText(_argIndex, name)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfIsOpeningBalanceToBePaid: Int = getColumnIndexOrThrow(_stmt, "isOpeningBalanceToBePaid")
        val _columnIndexOfBillingAddress: Int = getColumnIndexOrThrow(_stmt, "billingAddress")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfTinNumber: Int = getColumnIndexOrThrow(_stmt, "tinNumber")
        val _columnIndexOfPaymentTermsDays: Int = getColumnIndexOrThrow(_stmt, "paymentTermsDays")
        val _columnIndexOfCreditLimit: Int = getColumnIndexOrThrow(_stmt, "creditLimit")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: Customers?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpOpeningBalance: String
          _tmpOpeningBalance = _stmt.getText(_columnIndexOfOpeningBalance)
          val _tmpIsOpeningBalanceToBePaid: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsOpeningBalanceToBePaid).toInt()
          _tmpIsOpeningBalanceToBePaid = _tmp != 0
          val _tmpBillingAddress: String
          _tmpBillingAddress = _stmt.getText(_columnIndexOfBillingAddress)
          val _tmpEmail: String
          _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          val _tmpShippingAddress: String
          _tmpShippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          val _tmpTinNumber: String
          _tmpTinNumber = _stmt.getText(_columnIndexOfTinNumber)
          val _tmpPaymentTermsDays: String
          _tmpPaymentTermsDays = _stmt.getText(_columnIndexOfPaymentTermsDays)
          val _tmpCreditLimit: String
          _tmpCreditLimit = _stmt.getText(_columnIndexOfCreditLimit)
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          _tmpCurrentBalance = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = Customers(_tmpId,_tmpName,_tmpPhoneNumber,_tmpDate,_tmpOpeningBalance,_tmpIsOpeningBalanceToBePaid,_tmpBillingAddress,_tmpEmail,_tmpShippingAddress,_tmpTinNumber,_tmpPaymentTermsDays,_tmpCreditLimit,_tmpCurrentBalance,_tmpUpdatedAt)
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
   * Returns null in two cases the caller cannot tell apart: no row has this id, or the matching
   * row's name column is NULL.
   */
  public override suspend fun getCustomerNameById(id: String): String? {
    val _sql: String = "SELECT name from Customers where id=? limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _result: String?
        if (_stmt.step()) {
          val _tmp: String?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(0)
          }
          _result = _tmp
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
   * Looks up one row by exact equality on id and returns null when none matches.
   */
  public override suspend fun getCustomerById(id: String): Customers? {
    val _sql: String = "SELECT * from Customers where id=? limit 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfIsOpeningBalanceToBePaid: Int = getColumnIndexOrThrow(_stmt, "isOpeningBalanceToBePaid")
        val _columnIndexOfBillingAddress: Int = getColumnIndexOrThrow(_stmt, "billingAddress")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfTinNumber: Int = getColumnIndexOrThrow(_stmt, "tinNumber")
        val _columnIndexOfPaymentTermsDays: Int = getColumnIndexOrThrow(_stmt, "paymentTermsDays")
        val _columnIndexOfCreditLimit: Int = getColumnIndexOrThrow(_stmt, "creditLimit")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: Customers?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpOpeningBalance: String
          _tmpOpeningBalance = _stmt.getText(_columnIndexOfOpeningBalance)
          val _tmpIsOpeningBalanceToBePaid: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsOpeningBalanceToBePaid).toInt()
          _tmpIsOpeningBalanceToBePaid = _tmp != 0
          val _tmpBillingAddress: String
          _tmpBillingAddress = _stmt.getText(_columnIndexOfBillingAddress)
          val _tmpEmail: String
          _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          val _tmpShippingAddress: String
          _tmpShippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          val _tmpTinNumber: String
          _tmpTinNumber = _stmt.getText(_columnIndexOfTinNumber)
          val _tmpPaymentTermsDays: String
          _tmpPaymentTermsDays = _stmt.getText(_columnIndexOfPaymentTermsDays)
          val _tmpCreditLimit: String
          _tmpCreditLimit = _stmt.getText(_columnIndexOfCreditLimit)
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          _tmpCurrentBalance = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result = Customers(_tmpId,_tmpName,_tmpPhoneNumber,_tmpDate,_tmpOpeningBalance,_tmpIsOpeningBalanceToBePaid,_tmpBillingAddress,_tmpEmail,_tmpShippingAddress,_tmpTinNumber,_tmpPaymentTermsDays,_tmpCreditLimit,_tmpCurrentBalance,_tmpUpdatedAt)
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
   * The SQL is built outside the connection block because it depends only on the list size; three
   * ids give "SELECT * from Customers where id IN (?,?,?)". An empty list gives "IN ()", which
   * SQLite accepts and which matches no rows.
   */
  public override suspend fun getCustomersByIds(ids: List<String>): List<Customers> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT * from Customers where id IN (")
    val _inputSize: Int = ids.size
    // appendPlaceholders writes one ? per id, separated by commas, so the placeholder count equals
    // ids.size.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds the ids in list order to positions 1 through n, matching the placeholders written
        // above.
        for (_item: String in ids) {
          _stmt.bindText(_argIndex, _item)
          _argIndex++
        }
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
        val _columnIndexOfOpeningBalance: Int = getColumnIndexOrThrow(_stmt, "openingBalance")
        val _columnIndexOfIsOpeningBalanceToBePaid: Int = getColumnIndexOrThrow(_stmt, "isOpeningBalanceToBePaid")
        val _columnIndexOfBillingAddress: Int = getColumnIndexOrThrow(_stmt, "billingAddress")
        val _columnIndexOfEmail: Int = getColumnIndexOrThrow(_stmt, "email")
        val _columnIndexOfShippingAddress: Int = getColumnIndexOrThrow(_stmt, "shippingAddress")
        val _columnIndexOfTinNumber: Int = getColumnIndexOrThrow(_stmt, "tinNumber")
        val _columnIndexOfPaymentTermsDays: Int = getColumnIndexOrThrow(_stmt, "paymentTermsDays")
        val _columnIndexOfCreditLimit: Int = getColumnIndexOrThrow(_stmt, "creditLimit")
        val _columnIndexOfCurrentBalance: Int = getColumnIndexOrThrow(_stmt, "currentBalance")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _result: MutableList<Customers> = mutableListOf()
        // Each stored row is returned at most once, even if its id appears several times in ids,
        // and ids with no row are skipped. Without ORDER BY, the result need not follow the order
        // of ids.
        while (_stmt.step()) {
          val _item_1: Customers
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpDate: Long
          _tmpDate = _stmt.getLong(_columnIndexOfDate)
          val _tmpOpeningBalance: String
          _tmpOpeningBalance = _stmt.getText(_columnIndexOfOpeningBalance)
          val _tmpIsOpeningBalanceToBePaid: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfIsOpeningBalanceToBePaid).toInt()
          _tmpIsOpeningBalanceToBePaid = _tmp != 0
          val _tmpBillingAddress: String
          _tmpBillingAddress = _stmt.getText(_columnIndexOfBillingAddress)
          val _tmpEmail: String
          _tmpEmail = _stmt.getText(_columnIndexOfEmail)
          val _tmpShippingAddress: String
          _tmpShippingAddress = _stmt.getText(_columnIndexOfShippingAddress)
          val _tmpTinNumber: String
          _tmpTinNumber = _stmt.getText(_columnIndexOfTinNumber)
          val _tmpPaymentTermsDays: String
          _tmpPaymentTermsDays = _stmt.getText(_columnIndexOfPaymentTermsDays)
          val _tmpCreditLimit: String
          _tmpCreditLimit = _stmt.getText(_columnIndexOfCreditLimit)
          val _tmpCurrentBalance: BigDecimal?
          val _tmp_1: String?
          if (_stmt.isNull(_columnIndexOfCurrentBalance)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfCurrentBalance)
          }
          _tmpCurrentBalance = __bigDecimalConverters.toBigDecimal(_tmp_1)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item_1 = Customers(_tmpId,_tmpName,_tmpPhoneNumber,_tmpDate,_tmpOpeningBalance,_tmpIsOpeningBalanceToBePaid,_tmpBillingAddress,_tmpEmail,_tmpShippingAddress,_tmpTinNumber,_tmpPaymentTermsDays,_tmpCreditLimit,_tmpCurrentBalance,_tmpUpdatedAt)
          _result.add(_item_1)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * EXISTS stops at the first row it finds and always yields exactly one row holding 0 or 1. The
   * else branch that returns false is reached only if no row comes back at all.
   */
  public override suspend fun hasAnyCustomer(): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM Customers)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Boolean
        if (_stmt.step()) {
          val _tmp: Int
          // The single column is the 0 or 1 that EXISTS produced, read at index 0.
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
   * Uses the same case- and space-insensitive comparison as getCustomerByName, so true here means
   * getCustomerByName with the same argument finds a row.
   */
  public override suspend fun isCustomerExist(name: String): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM Customers WHERE LOWER(TRIM(name)) = LOWER(TRIM(?)))"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, name)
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

  /**
   * Writes only currentBalance; updatedAt and every other column keep their stored values. An id
   * with no row changes nothing, and no error is raised.
   */
  public override suspend fun updateBalance(id: String, balance: BigDecimal): Unit {
    val _sql: String = "UPDATE Customers SET currentBalance = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Uses the same conversion as the adapters, so a balance written here reads back through
        // toBigDecimal exactly like one written by insertCustomer.
        val _tmp: String? = __bigDecimalConverters.fromBigDecimal(balance)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        // Positions follow the SQL: 1 is the balance in SET, and 2 is the id in WHERE.
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        // A single step() executes the UPDATE; the statement returns no rows, so no result is
        // read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Removes every row in one statement inside a transaction; collectors of getCustomersObservable
   * then receive an empty list.
   */
  public override suspend fun deleteAllCustomers(): Unit {
    // SQLite matches table names regardless of case, so CUSTOMERS refers to the same table as
    // Customers elsewhere in this class.
    val _sql: String = "DELETE FROM CUSTOMERS"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteCustomerById(id: String): Unit {
    // Deletes by exact id; an id with no row deletes nothing and is not reported.
    val _sql: String = "DELETE FROM CUSTOMERS WHERE id=?"
    return performSuspending(__db, false, true) { _connection ->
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

  /**
   * Builds its placeholders the same way as getCustomersByIds; two ids give "DELETE FROM CUSTOMERS
   * WHERE id IN (?,?)". Repeated ids delete the row only once, and an empty list deletes nothing.
   */
  public override suspend fun deleteCustomersByIds(ids: List<String>): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("DELETE FROM CUSTOMERS WHERE id IN (")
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
        // One step() runs the DELETE for every listed id at once, inside the transaction requested
        // above.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns an empty list; the only converter this class uses, BigDecimalConverters, is
   * constructed directly in a field above.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
