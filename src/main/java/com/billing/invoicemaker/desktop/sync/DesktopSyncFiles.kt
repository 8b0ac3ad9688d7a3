package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.sync.SyncFiles

import java.io.File
import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// ---------------------------------------------------------------------------
// Pre-sync safety snapshot
// ---------------------------------------------------------------------------

/**
 * Desktop [SyncFiles]: the files dir is [dataDir], and the pre-sync snapshot
 * is a consistent copy of the database written into [dataDir] under the name
 * `ActiveFirm.scoped("before_sync.db")`.
 *
 * The [database] is resolved only when a snapshot is taken, not at
 * construction.
 */
class DesktopSyncFiles(
    private val dataDir: File,
    private val databaseFile: File,
    private val database: () -> AppDatabase,
) : SyncFiles {

    override val filesDir: File get() = dataDir

    override suspend fun snapshotDatabaseBeforeSync() = withContext(Dispatchers.IO) {
        try {
            // Fresh DB: nothing to snapshot.
            if (!databaseFile.isFile) return@withContext
            // The name is scoped by ActiveFirm, so each firm keeps its own snapshot file.
            val snapshot = File(dataDir, ActiveFirm.scoped("before_sync.db"))
            // The old snapshot is removed before copying; if the copy then fails, no snapshot
            // remains.
            snapshot.delete()
            // Consistent copy of the live database into the snapshot file.
            copyDatabaseConsistently(database(), databaseFile, snapshot)
            AppLog.d("DesktopSync", "pre-sync snapshot written")
        } catch (e: Exception) {
            // Cancellation is rethrown so the caller's cancellation still propagates; any other
            // failure is logged and sync proceeds without a snapshot.
            if (e is CancellationException) throw e
            AppLog.w("DesktopSync", "Pre-sync snapshot failed", e)
        }
    }

    companion object
}
