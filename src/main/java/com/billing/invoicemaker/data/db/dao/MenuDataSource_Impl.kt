/*
 * Implements MenuDataSource on the RoomDatabase passed to its constructor. A single insert adapter
 * binds a BackUpSettings into an INSERT OR REPLACE statement, and the read prepares the select,
 * maps the first row's three columns back into a BackUpSettings, or yields null when the table is
 * empty. Both go through performSuspending, the write inside a transaction and the read on a
 * read-only connection.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.entity.menu.BackUpSettings

import kotlin.reflect.KClass

@Suppress(
    "NAME_SHADOWING", "UNCHECKED_CAST", "LocalVariableName", "RedundantVisibilityModifier",
    "RedundantUnitReturnType", "LocalVariableName", "RemoveRedundantQualifierName",
    "PARAMETER_NAME_CHANGED_ON_OVERRIDE", "REDUNDANT_PROJECTION", "RemoveRedundantBackticks",
)
public class MenuDataSource_Impl(
    __db: RoomDatabase,
) : MenuDataSource() {
    private val __db: RoomDatabase

    private val __insertAdapterOfBackUpSettings: EntityInsertAdapter<BackUpSettings>
    init {
        this.__db = __db
        this.__insertAdapterOfBackUpSettings = object : EntityInsertAdapter<BackUpSettings>() {
            // OR REPLACE lets a second save with the same id overwrite the stored settings instead
            // of failing.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `BackUpSettings` (`id`,`enableAutoBackUp`,`autoBackUpIntervalDays`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: BackUpSettings) {
                statement.bindLong(1, entity.id.toLong())
                // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false.
                val _tmp: Int = if (entity.enableAutoBackUp) 1 else 0
                statement.bindLong(2, _tmp.toLong())
                statement.bindLong(3, entity.autoBackUpIntervalDays.toLong())
            }
        }
    }

    /**
     * Runs as a write inside a transaction on the given database.
     */
    public override suspend fun insertBackUpSettings(backUpSettings: BackUpSettings): Unit =
            performSuspending(__db, false, true) { _connection ->
            __insertAdapterOfBackUpSettings.insert(_connection, backUpSettings)
    }

    public override suspend fun getBackUpSettings(): BackUpSettings? {
        val _sql: String = "SELECT * FROM BackUpSettings limit 1"
        // Read-only and outside a transaction; the statement is prepared on the connection the
        // block receives.
        return performSuspending(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Throws if the result has no such column, so a mismatched table fails here rather
                // than reading the wrong column.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfEnableAutoBackUp: Int = getColumnIndexOrThrow(_stmt,
                        "enableAutoBackUp")
                val _columnIndexOfAutoBackUpIntervalDays: Int = getColumnIndexOrThrow(_stmt,
                        "autoBackUpIntervalDays")
                val _result: BackUpSettings?
                if (_stmt.step()) {
                    val _tmpId: Int
                    // Values are read as Long and narrowed to Int.
                    _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
                    val _tmpEnableAutoBackUp: Boolean
                    val _tmp: Int
                    _tmp = _stmt.getLong(_columnIndexOfEnableAutoBackUp).toInt()
                    // Any nonzero stored value reads back as true, matching the 1/0 written by
                    // bind.
                    _tmpEnableAutoBackUp = _tmp != 0
                    val _tmpAutoBackUpIntervalDays: Int
                    _tmpAutoBackUpIntervalDays = _stmt.getLong(_columnIndexOfAutoBackUpIntervalDays).toInt()
                    _result = BackUpSettings(_tmpId,_tmpEnableAutoBackUp,_tmpAutoBackUpIntervalDays)
                } else {
                    _result = null
                }
                _result
            } finally {
                // Closing in finally releases the statement even when a column lookup or read
                // throws.
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * No type converters are needed, since every column maps directly to a long value.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
