/*
 * Adapts a JDBC prepared statement to the androidx SQLiteStatement contract. The first step
 * executes the statement, updates the owning connection's transaction depth from the SQL text, and
 * keeps any result set; later steps advance that set. Column getters turn SQLite's 0-based indexes
 * into JDBC's 1-based ones and read the current row. Column names come from statement metadata
 * once and are cached. Calling reset drops the result set, so the next step executes again with
 * the current bindings.
 */
package com.billing.invoicemaker.data.db

import androidx.sqlite.SQLITE_DATA_BLOB
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLITE_DATA_TEXT
import androidx.sqlite.SQLiteException
import androidx.sqlite.SQLiteStatement
import java.sql.PreparedStatement
import java.sql.ResultSet
import java.sql.SQLException

/** Wraps a [PreparedStatement] (+ its result set, once [step] runs) as a [SQLiteStatement]. */
internal class JdbcStatement(
    private val owner: JdbcConnection,
    private val sql: String,
    private val statement: PreparedStatement,
) : SQLiteStatement {

    private var resultSet: ResultSet? = null
    private var executed: Boolean = false
    private var columnNames: List<String>? = null

    override fun bindBlob(index: Int, value: ByteArray) = statement.setBytes(index, value)
    override fun bindLong(index: Int, value: Long) = statement.setLong(index, value)
    override fun bindDouble(index: Int, value: Double) = statement.setDouble(index, value)
    override fun bindText(index: Int, value: String) = statement.setString(index, value)
    // JDBC setNull requires a java.sql.Types constant; SQLite's dynamic typing
    // accepts a NULL regardless of the declared column type.
    override fun bindNull(index: Int) = statement.setNull(index, java.sql.Types.NULL)

    override fun step(): Boolean {
        return try {
            if (!executed) {
                executed = true
                // Tracking runs only after execute returns, so a statement that throws leaves the
                // depth unchanged.
                val hasResults = statement.execute()
                trackTransaction()
                if (hasResults) {
                    resultSet = statement.resultSet
                    // The first step both executes and moves to the first row, so a query with no
                    // rows returns false on its first call.
                    resultSet!!.next()
                } else {
                    // Mutating statement (INSERT/UPDATE/DELETE/DDL/etc.) — no rows to read back.
                    false
                }
            } else {
                // For a mutating statement the result set stays null, so every later step returns
                // false until reset.
                resultSet?.next() ?: false
            }
        } catch (e: SQLException) {
            throw SQLiteException("Error running '$sql': ${e.message}")
        }
    }

    private fun current(): ResultSet = resultSet
        ?: throw SQLiteException("No row available for '$sql'")

    /**
     * Index 0 maps to JDBC column 1, and getObject exposes the driver's Java type for the null and
     * type checks below.
     */
    private fun value(index: Int): Any? = current().getObject(index + 1)

    /**
     * A SQL NULL comes back here as an empty array, and from getText as an empty string, so only
     * isNull tells them apart.
     */
    override fun getBlob(index: Int): ByteArray = current().getBytes(index + 1) ?: ByteArray(0)
    override fun getLong(index: Int): Long = current().getLong(index + 1)
    override fun getDouble(index: Int): Double = current().getDouble(index + 1)
    override fun getText(index: Int): String = current().getString(index + 1) ?: ""
    override fun isNull(index: Int): Boolean = value(index) == null

    /** The SQLite storage class of the column's value in the current row. */
    override fun getColumnType(index: Int): Int = when (value(index)) {
        null -> SQLITE_DATA_NULL
        is Long, is Int, is Short, is Byte -> SQLITE_DATA_INTEGER
        is Double, is Float -> SQLITE_DATA_FLOAT
        is ByteArray -> SQLITE_DATA_BLOB
        else -> SQLITE_DATA_TEXT
    }

    private fun names(): List<String> = columnNames ?: run {
        val meta = statement.metaData
        // Missing metadata gives zero columns, and the cached names outlive reset.
        MutableList(meta?.columnCount ?: 0) { meta!!.getColumnName(it + 1) }.also { columnNames = it }
    }

    override fun getColumnCount(): Int = names().size
    override fun getColumnName(index: Int): String = names()[index]

    override fun reset() {
        resultSet?.close()
        resultSet = null
        executed = false
    }

    override fun clearBindings() = statement.clearParameters()

    override fun close() {
        resultSet?.close()
        statement.close()
    }

    private fun trackTransaction() {
        val normalized = sql.trimStart().uppercase()
        when {
            normalized.startsWith("BEGIN") -> owner.transactionDepth = 1
            normalized.startsWith("SAVEPOINT") -> owner.transactionDepth += 1
            normalized.startsWith("RELEASE") -> owner.transactionDepth = maxOf(0, owner.transactionDepth - 1)
            // This branch must stay above the plain ROLLBACK test; otherwise a ROLLBACK TO would
            // drop the depth to 0.
            normalized.startsWith("ROLLBACK TO") -> { // leaves an enclosing transaction open
            }
            normalized.startsWith("COMMIT") || normalized.startsWith("END") || normalized.startsWith("ROLLBACK") ->
                owner.transactionDepth = 0
        }
    }
}
