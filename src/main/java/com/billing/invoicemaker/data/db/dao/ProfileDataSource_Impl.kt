/*
 * Stores, reads and clears a single business profile in a Room database through the shared `__db`.
 * Writes go through an insert adapter that is built once in `init` and that maps the twelve
 * `BusinessProfile` fields to positional parameters. Reads map result columns back by name into
 * the same twelve constructor arguments. The reads come either as a one-shot suspending call or as
 * a `Flow` that re-emits when the table changes. The two image blobs are the only fields that get
 * a null check in either direction.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "KotlinRedundantDiagnosticSuppress", "LocalVariableName")
public class ProfileDataSource_Impl(
  __db: RoomDatabase,
) : ProfileDataSource() {
  private val __db: RoomDatabase

  /**
   * Built once and reused for every insert. `INSERT OR REPLACE` means a profile whose `id` already
   * exists overwrites that row instead of failing with a constraint error.
   */
  private val __insertAdapterOfBusinessProfile: EntityInsertAdapter<BusinessProfile>
  init {
    this.__db = __db
    this.__insertAdapterOfBusinessProfile = object : EntityInsertAdapter<BusinessProfile>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `BusinessProfile` (`id`,`businessLogoUri`,`businessName`,`phoneNumber`,`emailId`,`businessAddress`,`businessDescription`,`signatureUri`,`tinNumber`,`updatedAt`,`signatureImg`,`businessLogoImg`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter indexes are 1-based and must follow the column order in `createQuery`. For
      // example, `updatedAt` is the tenth column listed, so it binds at 10, and the blobs take 11
      // and 12.
      protected override fun bind(statement: SQLiteStatement, entity: BusinessProfile) {
        statement.bindLong(1, entity.id.toLong())
        statement.bindText(2, entity.businessLogoUri)
        statement.bindText(3, entity.businessName)
        statement.bindText(4, entity.phoneNumber)
        statement.bindText(5, entity.emailId)
        statement.bindText(6, entity.businessAddress)
        statement.bindText(7, entity.businessDescription)
        statement.bindText(8, entity.signatureUri)
        statement.bindText(9, entity.tinNumber)
        statement.bindLong(10, entity.updatedAt)
        // `bindBlob` takes a non-null array, so a missing signature image is written as SQL NULL
        // explicitly.
        val _tmpSignatureImg: ByteArray? = entity.signatureImg
        if (_tmpSignatureImg == null) {
          statement.bindNull(11)
        } else {
          statement.bindBlob(11, _tmpSignatureImg)
        }
        val _tmpBusinessLogoImg: ByteArray? = entity.businessLogoImg
        if (_tmpBusinessLogoImg == null) {
          statement.bindNull(12)
        } else {
          statement.bindBlob(12, _tmpBusinessLogoImg)
        }
      }
    }
  }

  /**
   * The flags are read-only false and in-transaction true, so the single insert runs as one write
   * transaction on a connection from `__db`.
   */
  public override suspend fun insertBusinessProfile(businessProfile: BusinessProfile): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfBusinessProfile.insert(_connection, businessProfile)
  }

  /**
   * The query has no `WHERE` or `LIMIT`. Only the first row stepped is mapped, any further rows
   * are ignored, and an empty table yields null.
   */
  public override suspend fun getBusinessProfile(): BusinessProfile? {
    val _sql: String = "SELECT * from businessprofile"
    // The flags are read-only true and in-transaction false, because this path only reads.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Indexes are resolved by column name, so column order in the table does not matter. A
        // renamed or missing column throws here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfBusinessLogoUri: Int = getColumnIndexOrThrow(_stmt, "businessLogoUri")
        val _columnIndexOfBusinessName: Int = getColumnIndexOrThrow(_stmt, "businessName")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfEmailId: Int = getColumnIndexOrThrow(_stmt, "emailId")
        val _columnIndexOfBusinessAddress: Int = getColumnIndexOrThrow(_stmt, "businessAddress")
        val _columnIndexOfBusinessDescription: Int = getColumnIndexOrThrow(_stmt,
            "businessDescription")
        val _columnIndexOfSignatureUri: Int = getColumnIndexOrThrow(_stmt, "signatureUri")
        val _columnIndexOfTinNumber: Int = getColumnIndexOrThrow(_stmt, "tinNumber")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSignatureImg: Int = getColumnIndexOrThrow(_stmt, "signatureImg")
        val _columnIndexOfBusinessLogoImg: Int = getColumnIndexOrThrow(_stmt, "businessLogoImg")
        val _result: BusinessProfile?
        if (_stmt.step()) {
          val _tmpId: Int
          // The column is read as a 64-bit integer and narrowed to `Int`. A stored value above
          // `Int.MAX_VALUE`, such as 2147483648, would come back as -2147483648.
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpBusinessLogoUri: String
          _tmpBusinessLogoUri = _stmt.getText(_columnIndexOfBusinessLogoUri)
          val _tmpBusinessName: String
          _tmpBusinessName = _stmt.getText(_columnIndexOfBusinessName)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpEmailId: String
          _tmpEmailId = _stmt.getText(_columnIndexOfEmailId)
          val _tmpBusinessAddress: String
          _tmpBusinessAddress = _stmt.getText(_columnIndexOfBusinessAddress)
          val _tmpBusinessDescription: String
          _tmpBusinessDescription = _stmt.getText(_columnIndexOfBusinessDescription)
          val _tmpSignatureUri: String
          _tmpSignatureUri = _stmt.getText(_columnIndexOfSignatureUri)
          val _tmpTinNumber: String
          _tmpTinNumber = _stmt.getText(_columnIndexOfTinNumber)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSignatureImg: ByteArray?
          if (_stmt.isNull(_columnIndexOfSignatureImg)) {
            _tmpSignatureImg = null
          } else {
            _tmpSignatureImg = _stmt.getBlob(_columnIndexOfSignatureImg)
          }
          val _tmpBusinessLogoImg: ByteArray?
          if (_stmt.isNull(_columnIndexOfBusinessLogoImg)) {
            _tmpBusinessLogoImg = null
          } else {
            _tmpBusinessLogoImg = _stmt.getBlob(_columnIndexOfBusinessLogoImg)
          }
          // Arguments are positional and must match the `BusinessProfile` constructor order, which
          // here also matches the insert column order.
          _result =
              BusinessProfile(_tmpId,_tmpBusinessLogoUri,_tmpBusinessName,_tmpPhoneNumber,_tmpEmailId,_tmpBusinessAddress,_tmpBusinessDescription,_tmpSignatureUri,_tmpTinNumber,_tmpUpdatedAt,_tmpSignatureImg,_tmpBusinessLogoImg)
        } else {
          // No row was returned, meaning no profile has been saved or it was deleted.
          _result = null
        }
        _result
      } finally {
        // Runs on success and on a throw from any lookup or read, so the prepared statement is
        // always released.
        _stmt.close()
      }
    }
  }

  /**
   * Returns a stream that emits the current profile, or null if there is none. It emits again
   * after writes to the `businessprofile` table, for example after `insertBusinessProfile` or
   * `deleteBusinessProfile`.
   */
  public override fun getBusinessProfileObservable(): Flow<BusinessProfile?> {
    val _sql: String = "SELECT * from businessprofile"
    // `false` means the query block is not wrapped in a transaction. The table list names what is
    // watched; SQLite table names are case-insensitive, so this matches the `BusinessProfile`
    // table used by the insert.
    return createFlow(__db, false, arrayOf("businessprofile")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfBusinessLogoUri: Int = getColumnIndexOrThrow(_stmt, "businessLogoUri")
        val _columnIndexOfBusinessName: Int = getColumnIndexOrThrow(_stmt, "businessName")
        val _columnIndexOfPhoneNumber: Int = getColumnIndexOrThrow(_stmt, "phoneNumber")
        val _columnIndexOfEmailId: Int = getColumnIndexOrThrow(_stmt, "emailId")
        val _columnIndexOfBusinessAddress: Int = getColumnIndexOrThrow(_stmt, "businessAddress")
        val _columnIndexOfBusinessDescription: Int = getColumnIndexOrThrow(_stmt,
            "businessDescription")
        val _columnIndexOfSignatureUri: Int = getColumnIndexOrThrow(_stmt, "signatureUri")
        val _columnIndexOfTinNumber: Int = getColumnIndexOrThrow(_stmt, "tinNumber")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updatedAt")
        val _columnIndexOfSignatureImg: Int = getColumnIndexOrThrow(_stmt, "signatureImg")
        val _columnIndexOfBusinessLogoImg: Int = getColumnIndexOrThrow(_stmt, "businessLogoImg")
        val _result: BusinessProfile?
        if (_stmt.step()) {
          val _tmpId: Int
          _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          val _tmpBusinessLogoUri: String
          _tmpBusinessLogoUri = _stmt.getText(_columnIndexOfBusinessLogoUri)
          val _tmpBusinessName: String
          _tmpBusinessName = _stmt.getText(_columnIndexOfBusinessName)
          val _tmpPhoneNumber: String
          _tmpPhoneNumber = _stmt.getText(_columnIndexOfPhoneNumber)
          val _tmpEmailId: String
          _tmpEmailId = _stmt.getText(_columnIndexOfEmailId)
          val _tmpBusinessAddress: String
          _tmpBusinessAddress = _stmt.getText(_columnIndexOfBusinessAddress)
          val _tmpBusinessDescription: String
          _tmpBusinessDescription = _stmt.getText(_columnIndexOfBusinessDescription)
          val _tmpSignatureUri: String
          _tmpSignatureUri = _stmt.getText(_columnIndexOfSignatureUri)
          val _tmpTinNumber: String
          _tmpTinNumber = _stmt.getText(_columnIndexOfTinNumber)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpSignatureImg: ByteArray?
          if (_stmt.isNull(_columnIndexOfSignatureImg)) {
            _tmpSignatureImg = null
          } else {
            _tmpSignatureImg = _stmt.getBlob(_columnIndexOfSignatureImg)
          }
          val _tmpBusinessLogoImg: ByteArray?
          if (_stmt.isNull(_columnIndexOfBusinessLogoImg)) {
            _tmpBusinessLogoImg = null
          } else {
            _tmpBusinessLogoImg = _stmt.getBlob(_columnIndexOfBusinessLogoImg)
          }
          _result =
              BusinessProfile(_tmpId,_tmpBusinessLogoUri,_tmpBusinessName,_tmpPhoneNumber,_tmpEmailId,_tmpBusinessAddress,_tmpBusinessDescription,_tmpSignatureUri,_tmpTinNumber,_tmpUpdatedAt,_tmpSignatureImg,_tmpBusinessLogoImg)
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
   * Removes every row rather than a single id, which leaves the table empty, so both reads then
   * give null.
   */
  public override suspend fun deleteBusinessProfile(): Unit {
    val _sql: String = "DELETE FROM businessprofile"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // A single step runs the `DELETE`. The boolean it returns is ignored because the statement
        // produces no result rows.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Returns an empty list because every field maps directly to an SQLite integer, text or blob
     * type.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
