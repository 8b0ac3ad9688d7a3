/*
 * Stores and reads the single-column UserInfo row through Room. insertUser runs the OR ABORT
 * insert adapter inside a write transaction. getUser reads one row on a read-only connection and
 * returns null when the table is empty. The Int id is widened to a Long for binding and narrowed
 * back to an Int when read.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.UserInfo

import kotlin.reflect.KClass

/**
 * Room implementation of UserInfoDataSource over the UserInfo table.
 */
public class UserInfoDataSource_Impl(
  __db: RoomDatabase,
) : UserInfoDataSource() {
  private val __db: RoomDatabase

  private val __insertAdapterOfUserInfo: EntityInsertAdapter<UserInfo>

  init {
    this.__db = __db
    this.__insertAdapterOfUserInfo = object : EntityInsertAdapter<UserInfo>() {
      // OR ABORT: a second user with the same id fails instead of replacing the first.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `UserInfo` (`id`) VALUES (?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserInfo) {
        statement.bindLong(1, entity.id.toLong())
      }
    }
  }

  public override suspend fun insertUser(items: UserInfo): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfUserInfo.insert(_connection, items)
  }

  public override suspend fun getUser(): UserInfo? {
    // LIMIT 1 reads a single row; with several rows and no ORDER BY, SQLite decides which row
    // comes back.
    val _sql: String = "SELECT * FROM UserInfo LIMIT 1"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: UserInfo?
        if (_stmt.step()) {
          // The id is read as a Long and narrowed with toInt(), the reverse of the binding in the
          // insert adapter.
          _result = UserInfo(_stmt.getLong(_columnIndexOfId).toInt())
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
