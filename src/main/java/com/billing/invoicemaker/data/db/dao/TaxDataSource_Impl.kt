/*
 * Reads and writes tax rates, tax groups and per-item tax fields through Room, and keeps a
 * per-table push timestamp in settings_sync_meta. Each write runs through performSuspending in a
 * read-write transaction, using one of the three insert adapters or execute. One-shot reads use a
 * read-only connection, and the two observable queries use createFlow, which re-runs them when
 * their table changes. Raw statements share small helpers: inQuery builds an IN list of
 * placeholders and bindAll binds string arguments from index 1. readTaxRates, readTaxGroups,
 * queryLong and queryTexts step the rows and close the statement in a finally block.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.converter.BigDecimalConverters
import com.billing.invoicemaker.data.db.converter.ListConvertor
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of TaxDataSource over the version-17 tables: rates in tax_rates, groups in
 * tax_groups, and the items and transactions that carry a tax (Items.itemTax/taxId,
 * transactions.tax/taxId, transaction_items.tax/taxId). A "typed" tax is a percentage stored
 * without a rate id; a legacy id is "legacy-" followed by the percentage.
 */
@Suppress("UNCHECKED_CAST")
public class TaxDataSource_Impl(
  __db: RoomDatabase,
) : TaxDataSource() {
  /**
   * Set once in init; every query and write in this class runs against this database.
   */
  private val __db: RoomDatabase

  /**
   * Converts a rate between BigDecimal and the text stored in tax_rates.rate, both in bindTaxRate
   * and in readTaxRates.
   */
  private val __bigDecimalConverters: BigDecimalConverters = BigDecimalConverters()

  /**
   * Converts a group's rateIds list to the single text column tax_groups.rateIds and back again in
   * readTaxGroups.
   */
  private val __listConvertor: ListConvertor = ListConvertor()

  /**
   * Used by insertTaxRate and insertTaxRates; on an id conflict REPLACE deletes the old row and
   * writes the new one, so an edited rate keeps its id.
   */
  private val __insertAdapterOfTaxRate: EntityInsertAdapter<TaxRate>

  /**
   * Used only by insertTaxRatesIfMissing; IGNORE skips any rate whose id is already stored, so
   * existing rates keep their name and value.
   */
  private val __insertIgnoreAdapterOfTaxRate: EntityInsertAdapter<TaxRate>

  private val __insertAdapterOfTaxGroup: EntityInsertAdapter<TaxGroup>

  init {
    this.__db = __db
    // Both TaxRate adapters bind through bindTaxRate, so their column lists must stay in the order
    // id, name, rate, updatedAt that its indexes assume.
    this.__insertAdapterOfTaxRate = object : EntityInsertAdapter<TaxRate>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tax_rates` (`id`,`name`,`rate`,`updatedAt`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TaxRate) = bindTaxRate(statement, entity)
    }
    this.__insertIgnoreAdapterOfTaxRate = object : EntityInsertAdapter<TaxRate>() {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `tax_rates` (`id`,`name`,`rate`,`updatedAt`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TaxRate) = bindTaxRate(statement, entity)
    }
    this.__insertAdapterOfTaxGroup = object : EntityInsertAdapter<TaxGroup>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `tax_groups` (`id`,`name`,`rateIds`,`updatedAt`) VALUES (?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: TaxGroup) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.name)
        // When the converter returns null, the column is bound as SQL NULL instead of text.
        val _tmp: String? = __listConvertor.fromStringList(entity.rateIds)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        statement.bindLong(4, entity.updatedAt)
      }
    }
  }

  /**
   * Binds indexes 1 to 4 in the column order shared by both TaxRate insert queries; a null
   * converted rate is stored as NULL.
   */
  private fun bindTaxRate(statement: SQLiteStatement, entity: TaxRate) {
    statement.bindText(1, entity.id)
    statement.bindText(2, entity.name)
    val _tmp: String? = __bigDecimalConverters.fromBigDecimal(entity.rate)
    if (_tmp == null) {
      statement.bindNull(3)
    } else {
      statement.bindText(3, _tmp)
    }
    statement.bindLong(4, entity.updatedAt)
  }

  /**
   * Writes pass isReadOnly = false and inTransaction = true, so each insert runs inside its own
   * write transaction.
   */
  public override suspend fun insertTaxRate(rate: TaxRate): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaxRate.insert(_connection, rate)
  }

  public override suspend fun insertTaxRatesIfMissing(rates: List<TaxRate>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertIgnoreAdapterOfTaxRate.insert(_connection, rates)
  }

  /**
   * All rates in the list are inserted within the one transaction that performSuspending opens.
   */
  public override suspend fun insertTaxRates(rates: List<TaxRate>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaxRate.insert(_connection, rates)
  }

  public override suspend fun insertTaxGroup(group: TaxGroup): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaxGroup.insert(_connection, group)
  }

  public override suspend fun insertTaxGroups(groups: List<TaxGroup>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfTaxGroup.insert(_connection, groups)
  }

  /**
   * The rate column is text, so it is ordered as a number.
   */
  public override fun getTaxRatesObservable(): Flow<List<TaxRate>> {
    // CAST to REAL sorts stored rates such as '5', '12' and '18' by value; as plain text, '12'
    // would sort before '5'.
    val _sql: String = "SELECT * FROM tax_rates ORDER BY CAST(rate AS REAL) ASC"
    // createFlow watches tax_rates and re-runs the query to emit a new list after each change to
    // that table.
    return createFlow(__db, false, arrayOf("tax_rates")) { _connection ->
      readTaxRates(_connection.prepare(_sql), emptyList())
    }
  }

  public override suspend fun getTaxRates(): List<TaxRate> {
    val _sql: String = "SELECT * FROM tax_rates ORDER BY CAST(rate AS REAL) ASC"
    return performSuspending(__db, true, false) { _connection ->
      readTaxRates(_connection.prepare(_sql), emptyList())
    }
  }

  public override suspend fun getTaxRateById(id: String): TaxRate? {
    val _sql: String = "SELECT * FROM tax_rates WHERE id = ?"
    // When no row matches, readTaxRates returns an empty list and firstOrNull gives null.
    return performSuspending(__db, true, false) { _connection ->
      readTaxRates(_connection.prepare(_sql), listOf(id)).firstOrNull()
    }
  }

  public override suspend fun getTaxRatesByIds(ids: List<String>): List<TaxRate> {
    // For ids [a, b] the SQL ends in 'IN (?,?)', and bindAll binds a at index 1 and b at index 2;
    // an empty list gives 'IN ()', which SQLite treats as matching no row.
    val _sql: String = inQuery("SELECT * FROM tax_rates WHERE id IN (", ids.size)
    return performSuspending(__db, true, false) { _connection ->
      readTaxRates(_connection.prepare(_sql), ids)
    }
  }

  public override fun getTaxGroupsObservable(): Flow<List<TaxGroup>> {
    val _sql: String = "SELECT * FROM tax_groups ORDER BY name ASC"
    // Same pattern as the rates flow, but it watches tax_groups and sorts the groups by name.
    return createFlow(__db, false, arrayOf("tax_groups")) { _connection ->
      readTaxGroups(_connection.prepare(_sql), emptyList())
    }
  }

  public override suspend fun getTaxGroups(): List<TaxGroup> {
    val _sql: String = "SELECT * FROM tax_groups ORDER BY name ASC"
    return performSuspending(__db, true, false) { _connection ->
      readTaxGroups(_connection.prepare(_sql), emptyList())
    }
  }

  public override suspend fun getTaxGroupById(id: String): TaxGroup? {
    val _sql: String = "SELECT * FROM tax_groups WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      readTaxGroups(_connection.prepare(_sql), listOf(id)).firstOrNull()
    }
  }

  public override suspend fun getTaxGroupsByIds(ids: List<String>): List<TaxGroup> {
    val _sql: String = inQuery("SELECT * FROM tax_groups WHERE id IN (", ids.size)
    return performSuspending(__db, true, false) { _connection ->
      readTaxGroups(_connection.prepare(_sql), ids)
    }
  }

  /**
   * EXISTS always yields one row holding 0 or 1, so the result is true as soon as one rate is
   * stored.
   */
  public override suspend fun hasAnyTaxRate(): Boolean =
      queryLong("SELECT EXISTS(SELECT 1 FROM tax_rates LIMIT 1)", emptyList()) != 0L

  public override suspend fun hasAnyTaxGroup(): Boolean =
      queryLong("SELECT EXISTS(SELECT 1 FROM tax_groups LIMIT 1)", emptyList()) != 0L

  /**
   * Items whose taxId is this rate or group.
   */
  public override suspend fun countItemsWithTax(taxId: String): Int =
      queryLong("SELECT COUNT(*) FROM Items WHERE taxId = ?", listOf(taxId)).toInt()

  /**
   * execute binds the id at index 1 inside a write transaction; an id that is not stored deletes
   * nothing and raises no error.
   */
  public override suspend fun deleteTaxRateById(id: String): Unit = execute("DELETE FROM tax_rates WHERE id = ?", listOf(id))

  public override suspend fun deleteTaxRatesByIds(ids: List<String>): Unit =
      execute(inQuery("DELETE FROM tax_rates WHERE id IN (", ids.size), ids)

  public override suspend fun deleteAllTaxRates(): Unit = execute("DELETE FROM tax_rates", emptyList())

  public override suspend fun deleteTaxGroupById(id: String): Unit = execute("DELETE FROM tax_groups WHERE id = ?", listOf(id))

  public override suspend fun deleteTaxGroupsByIds(ids: List<String>): Unit =
      execute(inQuery("DELETE FROM tax_groups WHERE id IN (", ids.size), ids)

  public override suspend fun deleteAllTaxGroups(): Unit = execute("DELETE FROM tax_groups", emptyList())

  /**
   * Items charged at one of taxIds get the percentage itemTax; a null itemTax clears it.
   */
  public override suspend fun updateItemTaxFor(taxIds: List<String>, itemTax: String?): Unit = execute(
      inQuery("UPDATE Items SET itemTax = COALESCE(?, ''), updatedAt = (strftime('%s','now') * 1000) WHERE taxId IN (", taxIds.size),
      listOf(itemTax) + taxIds)

  /**
   * COALESCE stores a null itemTax as '', the empty value that getItemsWithTypedTax filters out.
   * updatedAt becomes the current Unix time in seconds times 1000. Arguments are listed in
   * placeholder order: the tax first, then the item id.
   */
  public override suspend fun setItemTaxFromServer(itemId: String, itemTax: String?): Unit = execute(
      "UPDATE Items SET itemTax = COALESCE(?, ''), updatedAt = (strftime('%s','now') * 1000) WHERE itemId = ?",
      listOf(itemTax, itemId))

  /**
   * A null taxId is stored as '', the value that the typed-tax queries below treat as having no
   * rate id.
   */
  public override suspend fun setItemTaxId(itemId: String, taxId: String?): Unit = execute(
      "UPDATE Items SET taxId = COALESCE(?, ''), updatedAt = (strftime('%s','now') * 1000) WHERE itemId = ?",
      listOf(taxId, itemId))

  /**
   * Items with a typed percentage and no rate id.
   */
  public override suspend fun getItemsWithTypedTax(): List<ItemTypedTax> {
    // An itemTax of NULL fails the != '' test, so such items are left out along with items that
    // have a rate id.
    val _sql: String = "SELECT itemId, itemTax FROM Items WHERE taxId = '' AND itemTax != ''"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<ItemTypedTax> = mutableListOf()
        // Column 0 is itemId and column 1 is itemTax, in the order of the select list.
        while (_stmt.step()) {
          _result.add(ItemTypedTax(_stmt.getText(0), _stmt.getText(1)))
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Legacy ids used by items, transactions or their lines that have no row in tax_rates.
   */
  public override suspend fun getMissingLegacyTaxIds(): List<String> = queryTexts("""
      |SELECT DISTINCT taxId FROM Items WHERE taxId LIKE 'legacy-%' AND taxId NOT IN (SELECT id FROM tax_rates)
      |UNION SELECT DISTINCT taxId FROM transactions WHERE taxId LIKE 'legacy-%' AND taxId NOT IN (SELECT id FROM tax_rates)
      |UNION SELECT DISTINCT taxId FROM transaction_items WHERE taxId LIKE 'legacy-%' AND taxId NOT IN (SELECT id FROM tax_rates)
      """.trimMargin())

  /**
   * Typed percentages saved on transaction lines.
   */
  public override suspend fun getTypedLineTaxes(): List<String> =
      queryTexts("SELECT DISTINCT tax FROM transaction_items WHERE taxId = '' AND tax IS NOT NULL AND tax != ''")

  /**
   * Typed percentages saved on transaction headers.
   */
  public override suspend fun getTypedHeaderTaxes(): List<String> =
      queryTexts("SELECT DISTINCT tax FROM transactions WHERE taxId = '' AND tax IS NOT NULL AND tax != ''")

  /**
   * For size 3 and the prefix 'SELECT * FROM tax_rates WHERE id IN (', the result ends in 'IN
   * (?,?,?)'; Room's appendPlaceholders writes the comma-separated marks.
   */
  private fun inQuery(prefix: String, size: Int): String {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append(prefix)
    appendPlaceholders(_stringBuilder, size)
    _stringBuilder.append(")")
    return _stringBuilder.toString()
  }

  /**
   * Binds args from index 1 in order; a null binds SQL NULL.
   */
  private fun bindAll(_stmt: SQLiteStatement, args: List<String?>) {
    // SQLite parameter indexes start at 1, so the argument at list position i binds to index i +
    // 1.
    var _argIndex: Int = 1
    for (_item: String? in args) {
      if (_item == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, _item)
      }
      _argIndex++
    }
  }

  /**
   * Used for UPDATE and DELETE, which return no rows; a single step runs the statement inside a
   * write transaction.
   */
  private suspend fun execute(_sql: String, args: List<String?>): Unit = performSuspending(__db, false, true) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      bindAll(_stmt, args)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Returns column 0 of the first row, or 0 if there is no row; the COUNT and EXISTS queries that
   * call it always return one row.
   */
  private suspend fun queryLong(_sql: String, args: List<String?>): Long = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      bindAll(_stmt, args)
      if (_stmt.step()) _stmt.getLong(0) else 0L
    } finally {
      _stmt.close()
    }
  }

  /**
   * Collects column 0 of every row and skips NULLs, so the returned list holds only non-null text.
   */
  private suspend fun queryTexts(_sql: String): List<String> = performSuspending(__db, true, false) { _connection ->
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _result: MutableList<String> = mutableListOf()
      while (_stmt.step()) {
        if (!_stmt.isNull(0)) _result.add(_stmt.getText(0))
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Binds args, reads every row as a TaxRate and closes the statement.
   */
  private fun readTaxRates(_stmt: SQLiteStatement, args: List<String>): List<TaxRate> {
    try {
      bindAll(_stmt, args)
      // Columns are found by name, so SELECT * works whatever the table's column order; a missing
      // column throws before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfRate: Int = getColumnIndexOrThrow(_stmt, "rate")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
      val _result: MutableList<TaxRate> = mutableListOf()
      while (_stmt.step()) {
        // A NULL rate reaches the converter as null instead of being read as text.
        val _tmp: String? = if (_stmt.isNull(_columnIndexOfRate)) null else _stmt.getText(_columnIndexOfRate)
        _result.add(TaxRate(_stmt.getText(_columnIndexOfId), _stmt.getText(_columnIndexOfName),
            __bigDecimalConverters.toBigDecimal(_tmp), _stmt.getLong(_columnIndexOfUpdatedAt)))
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Binds args, reads every row as a TaxGroup and closes the statement.
   */
  private fun readTaxGroups(_stmt: SQLiteStatement, args: List<String>): List<TaxGroup> {
    try {
      bindAll(_stmt, args)
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfRateIds: Int = getColumnIndexOrThrow(_stmt, "rateIds")
      val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
      val _result: MutableList<TaxGroup> = mutableListOf()
      while (_stmt.step()) {
        // As with rates, a NULL rateIds column is passed to the list converter as null.
        val _tmp: String? = if (_stmt.isNull(_columnIndexOfRateIds)) null else _stmt.getText(_columnIndexOfRateIds)
        _result.add(TaxGroup(_stmt.getText(_columnIndexOfId), _stmt.getText(_columnIndexOfName),
            __listConvertor.toStringList(_tmp), _stmt.getLong(_columnIndexOfUpdatedAt)))
      }
      return _result
    } finally {
      _stmt.close()
    }
  }

  public override suspend fun getPushedAt(table: String): Long? {
    // The key is '_pushed_' followed by the table name, so for table 'tax_rates' the query looks
    // up kind '_pushed_tax_rates'.
    val _sql: String = "SELECT updatedAt FROM settings_sync_meta WHERE kind = '_pushed_' || ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, table)
        val _result: Long?
        if (_stmt.step() && !_stmt.isNull(0)) {
          _result = _stmt.getLong(0)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun setPushedAt(table: String, pushedAt: Long) {
    // Builds the same '_pushed_' key as getPushedAt, so a value written here is what getPushedAt
    // reads back for that table.
    val _sql: String = "INSERT OR REPLACE INTO settings_sync_meta (kind, updatedAt) VALUES ('_pushed_' || ?, ?)"
    performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.bindText(1, table)
        _stmt.bindLong(2, pushedAt)
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No converter classes are listed, because both converters used here are built as fields of
     * this class.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
