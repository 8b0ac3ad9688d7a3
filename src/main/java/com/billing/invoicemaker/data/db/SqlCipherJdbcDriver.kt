package com.billing.invoicemaker.data.db

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteException
import java.sql.Connection
import java.sql.DriverManager
import java.sql.SQLException
import org.sqlite.mc.SQLiteMCSqlCipherConfig

/**
 * [SQLiteDriver] that opens SQLCipher-encrypted database files through a
 * JDBC [Connection], keyed with [passphrase] on top of the SQLCipher v4
 * defaults. Each [open] call creates a new connection.
 */
class SqlCipherJdbcDriver(private val passphrase: String) : SQLiteDriver {

    /**
     * A fresh key config is built on each call, so every connection is opened with the same keyed
     * settings.
     */
    override fun open(fileName: String): SQLiteConnection {
        val properties = SQLiteMCSqlCipherConfig.getV4Defaults()
            .withKey(passphrase)
            .build()
            .toProperties()

        val connection = try {
            // The file name is inserted into the URL as is; it is not escaped or checked.
            DriverManager.getConnection("jdbc:sqlite:file:$fileName", properties)
        } catch (e: SQLException) {
            // Open failures are rethrown as SQLiteException so Room can handle them.
            throw SQLiteException("Cannot open $fileName: ${e.message}")
        }
        return JdbcConnection(connection)
    }
}
