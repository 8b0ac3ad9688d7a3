package com.billing.invoicemaker.data.db

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteException
import androidx.sqlite.SQLiteStatement
import java.sql.Connection
import java.sql.SQLException

/** Wraps a JDBC [Connection] as an [androidx.sqlite.SQLiteConnection]. */
internal class JdbcConnection(private val connection: Connection) : SQLiteConnection {

    /**
     * Depth of the currently open transaction (0 = none, 1 = BEGIN, 2+ = a
     * SAVEPOINT nested inside one). Tracked off the SQL executed through
     * [prepare]'s statements rather than JDBC's `Connection.autoCommit`.
     */
    var transactionDepth: Int = 0

    /**
     * The statement is created against this connection, and its transaction keywords update
     * transactionDepth here.
     */
    override fun prepare(sql: String): SQLiteStatement {
        try {
            return JdbcStatement(this, sql, connection.prepareStatement(sql))
        } catch (e: SQLException) {
            // JDBC failures are rethrown as SQLiteException so callers only need to handle the
            // androidx.sqlite error type.
            throw SQLiteException("Error preparing '$sql': ${e.message}")
        }
    }

    /**
     * This reflects only transaction SQL run through this connection's statements.
     */
    override fun inTransaction(): Boolean = transactionDepth > 0

    override fun close() {
        connection.close()
    }
}
