package com.billing.invoicemaker.desktop.backup

import androidx.room.Room
import androidx.room.useWriterConnection
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.SqlCipherJdbcDriver
import com.billing.invoicemaker.data.db.dbName
import com.billing.invoicemaker.data.db.passphrase
import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.backup.BackupFiles
import com.billing.invoicemaker.shared.firm.FirmDatabases
import com.billing.invoicemaker.shared.firm.LocalFirmRegistry
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stages a restore of the live desktop database.
 *
 * A backup is opened to validate it is really an SQLCipher backup this app can
 * read, only then staged as `pending_restore.db`, and swapped in by
 * [applyPendingRestore] on the next start.
 *
 * Staging is refused while signed in to cloud sync ([Result.SignedIn]).
 */
object DesktopRestore {

    /** Live database file of the active store. */
    fun liveDatabase(dataDir: File): File = File(dataDir, dbName)
    /** Where a staged restore waits until the next start. */
    fun pendingFile(dataDir: File): File =
        File(dataDir, "${ActiveFirm.scoped("pending_restore")}.db")
    /** The previous live database, moved aside when a staged restore is applied. */
    fun beforeRestoreFile(dataDir: File): File =
        File(dataDir, "${ActiveFirm.scoped("before_restore")}.db")

    sealed interface Result {
        /** Staged; the change applies after the next restart. */
        data object Ready : Result
        /** Not a backup this app can read (wrong passphrase / not SQLCipher). */
        data object InvalidFile : Result
        /** Backup from a newer app version. */
        data class NewerVersion(private val version: Int) : Result
        /** Backup from a schema version too old to restore here. */
        data class TooOld(private val version: Int) : Result
        /** The backup is readable but the migration to the current schema failed. */
        data class UpgradeFailed(private val cause: Throwable) : Result
        /** Signed in to cloud sync — staging is refused. */
        data object SignedIn : Result
        /** Restored as a new business in the workspace. */
        data class NewBusiness(val name: String) : Result
    }

    /** Validates [backup] and, if it passes, stages it — nothing on disk changes until the next restart applies it. */
    suspend fun stage(
        backup: File,
        dataDir: File,
        key: String = passphrase,
        signedIn: Boolean = false,
    ): Result = withContext(Dispatchers.IO) {
        // Checked before any file is touched, so a refusal leaves an earlier staged restore in
        // place.
        if (signedIn) return@withContext Result.SignedIn
        val pending = pendingFile(dataDir)
        // Removes the old pending file and its sidecars, so a previous attempt cannot mix with
        // this copy.
        deleteWithSidecars(pending)
        // Validated and migrated as a copy, so the picked file is never touched.
        backup.copyTo(pending, overwrite = true)
        val version = readSchemaVersion(pending, key)
        val rejected = when {
            version == null -> Result.InvalidFile
            // Checks run in order: unreadable, then too new, then too old. Migration only runs for
            // versions inside [MIN_BACKUP_VERSION, CURRENT_BACKUP_VERSION].
            version > AppDatabase.CURRENT_BACKUP_VERSION -> Result.NewerVersion(version)
            version < AppDatabase.MIN_BACKUP_VERSION -> Result.TooOld(version)
            else -> migrateToCurrent(pending, key)?.let { Result.UpgradeFailed(it) }
        }
        // A rejected copy is removed, so no pending file exists and the next start applies
        // nothing.
        if (rejected != null) deleteWithSidecars(pending)
        rejected ?: Result.Ready
    }

    /**
     * Restores [backup] as a new business rather than over the active one. The
     * backup is validated the same way as in [stage] (without the signed-in check),
     * then registered as a fresh store. Distinct from [stage], which overwrites the
     * active database.
     */
    suspend fun restoreAsNewBusiness(
        backup: File,
        dataDir: File,
        databases: FirmDatabases,
        registry: LocalFirmRegistry,
        fallbackName: String,
        key: String = passphrase,
        ownerUserId: String = "",
    ): Result = withContext(Dispatchers.IO) {
        // The name is scoped to the active firm, so a concurrent stage in another firm cannot
        // reuse this working copy.
        val incoming = File(dataDir, "${ActiveFirm.scoped("incoming_business")}.db")
        deleteWithSidecars(incoming)
        backup.copyTo(incoming, overwrite = true)
        val version = readSchemaVersion(incoming, key)
        val rejected = when {
            version == null -> Result.InvalidFile
            version > AppDatabase.CURRENT_BACKUP_VERSION -> Result.NewerVersion(version)
            version < AppDatabase.MIN_BACKUP_VERSION -> Result.TooOld(version)
            else -> migrateToCurrent(incoming, key)?.let { Result.UpgradeFailed(it) }
        }
        if (rejected != null) {
            deleteWithSidecars(incoming)
            return@withContext rejected
        }
        // The migrated copy becomes the new firm's database, registered in the local firm list.
        // A null return means the firm could not be created; it is reported as a failed upgrade.
        val firm = try {
            BackupFiles.adoptAsNewFirm(
                migrated = incoming,
                databases = databases,
                registry = registry,
                filesDir = dataDir,
                fallbackName = fallbackName,
                ownerUserId = ownerUserId,
            )
        } finally {
            // The working copy is removed whether or not it was taken in.
            deleteWithSidecars(incoming)
        } ?: return@withContext Result.UpgradeFailed(IllegalStateException("could not take the backup in"))
        Result.NewBusiness(firm.name)
    }

    /**
     * Applies a staged restore on the next start: swaps live → before-backup,
     * pending → live, deleting stale side files of both the old database and the
     * backup. Returns whether a restore was applied.
     */
    fun applyPendingRestore(dataDir: File, signedIn: Boolean): Boolean {
        val pending = pendingFile(dataDir)
        // A missing pending file is the normal start-up case: nothing is staged.
        if (!pending.exists()) return false
        // A staged file should not exist while signed in ([stage] refuses it), so
        // one found now is dropped instead of applied.
        if (signedIn) {
            // Sidecars are deleted too, so no leftover -wal attaches to a later staged file.
            deleteWithSidecars(pending)
            AppLog.w("restore", "dropped a staged restore: signed in to cloud sync")
            return false
        }
        val live = liveDatabase(dataDir)
        if (live.exists()) {
            val before = beforeRestoreFile(dataDir)
            // Clears the previous before-restore copy, so only the most recent pre-restore
            // database is kept.
            deleteWithSidecars(before)
            // Sidecars travel with the old database so the before-restore copy stays consistent
            // with its own WAL.
            moveWithSidecars(live, before)
        } else {
            // The live file is absent, but stale -wal, -shm or -journal files may remain, and
            // SQLite would pair them with the incoming database.
            deleteWithSidecars(live)
        }
        // Only the main file is moved: migrateToCurrent truncated the WAL, so a staged file has no
        // sidecar worth keeping.
        move(pending, live)
        AppLog.d("restore", "applied a staged restore")
        return true
    }

    /** Discards a staged restore. */
    fun cancelPending(dataDir: File) {
        deleteWithSidecars(pendingFile(dataDir))
        AppLog.d("restore", "cancelled a staged restore")
    }

    /**
     * Opening IS validation: SQLCipher fails on the key header when the passphrase is
     * wrong, and on the first query when the file is not a database at all.
     * `PRAGMA user_version` is the schema version. Returns null when the file
     * cannot be opened or read.
     */
    fun readSchemaVersion(file: File, key: String): Int? = runCatching {
        SqlCipherJdbcDriver(key).open(file.absolutePath).use { conn ->
            conn.prepare("SELECT count(*) FROM sqlite_master").use { it.step() }
            // user_version is a 32-bit value read through a long; toInt keeps the schema number as
            // written.
            conn.prepare("PRAGMA user_version").use { it.step(); it.getLong(0).toInt() }
        }
    }.onFailure { AppLog.d("restore", "not a readable backup: ${it.message}") }.getOrNull()

    /**
     * Migrates a backup copy to the current schema in place — one Room open runs
     * the migrations, then a checkpoint-truncate flushes the WAL before the
     * database is closed. Returns the failure when the open or checkpoint did not
     * go clean.
     */
    private suspend fun migrateToCurrent(file: File, key: String): Throwable? {
        var db: AppDatabase? = null
        return try {
            db = Room.databaseBuilder<AppDatabase>(name = file.absolutePath)
                .setDriver(SqlCipherJdbcDriver(key))
                .setQueryCoroutineContext(Dispatchers.IO)
                .build()
            // The open itself migrates; a checkpoint-truncate proves it landed and
            // leaves no -wal sidecar behind to be swapped separately later.
            db.useWriterConnection { tx ->
                tx.usePrepared("PRAGMA wal_checkpoint(TRUNCATE)") { it.step() }
            }
            // Null means the open and the checkpoint both succeeded; callers map any Throwable to
            // UpgradeFailed.
            null
        } catch (e: Exception) {
            AppLog.w("restore", "could not bring the backup to v17", e)
            e
        } finally {
            // Close failures are swallowed so that they never replace the migration result
            // returned above.
            runCatching { db?.close() }
        }
    }

    /**
     * Covers both WAL mode (-wal, -shm) and rollback-journal mode (-journal).
     */
    private fun sidecars(file: File) = listOf(
        File(file.path + "-wal"), File(file.path + "-shm"), File(file.path + "-journal"),
    )

    private fun deleteWithSidecars(file: File) { file.delete(); sidecars(file).forEach { it.delete() } }

    private fun moveWithSidecars(from: File, to: File) {
        move(from, to)
        // Sidecars are paired by position, so -wal always goes to -wal; missing ones are skipped.
        sidecars(from).zip(sidecars(to)).forEach { (f, t) -> if (f.exists()) move(f, t) }
    }

    private fun move(from: File, to: File) {
        // Deleting first makes the rename succeed on platforms where renameTo refuses an existing
        // target.
        to.delete()
        // renameTo can fail across filesystems; copy+delete is the fallback.
        if (!from.renameTo(to)) {
            from.copyTo(to, overwrite = true)
            from.delete()
        }
    }
}

/** Short label of the outcome for analytics. */
internal val DesktopRestore.Result.analyticsReason: String
    get() = when (this) {
        DesktopRestore.Result.Ready -> "ready"
        DesktopRestore.Result.InvalidFile -> "invalid_file"
        is DesktopRestore.Result.NewerVersion -> "newer_version"
        is DesktopRestore.Result.TooOld -> "too_old"
        is DesktopRestore.Result.UpgradeFailed -> "upgrade_failed"
        DesktopRestore.Result.SignedIn -> "signed_in"
        is DesktopRestore.Result.NewBusiness -> "new_business"
    }
