package com.billing.invoicemaker.desktop.backup

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dbName
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.desktop.screens.help.DesktopLinks
import com.billing.invoicemaker.desktop.sync.copyDatabaseConsistently
import com.billing.invoicemaker.shared.backup.BackupFiles
import java.awt.Desktop
import java.io.File
import java.net.URI
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * Desktop "Database Backup": writes a backup file to Documents and can share
 * it by email, using the shared [BackupFiles] naming and embedding logic.
 *
 * The live DB is copied via [copyDatabaseConsistently] into a temporary file
 * that is then moved into place.
 */
class DesktopBackup(
    private val database: AppDatabase,
    internal val profiles: ProfileDataSource,
    private val dataDir: File,
    private val documentsDir: File =
        File(System.getProperty("user.home"), "Documents"),
) {

    private val liveDatabase: File get() = File(dataDir, dbName)

    suspend fun defaultTarget(now: LocalDateTime = LocalDateTime.now()): File {
        // With no business profile the name falls back to an empty string rather than failing.
        val businessName = profiles.getBusinessProfile()?.businessName.orEmpty()
        return File(
            File(documentsDir, BackupFiles.backupSubFolder(now)),
            BackupFiles.backupFileName(businessName, now),
        )
    }

    suspend fun writeBackup(target: File): Result<File> = withContext(Dispatchers.IO) {
        // Checked before embedding so a missing database never touches the profile rows.
        if (!liveDatabase.isFile) {
            return@withContext Result.failure(IllegalStateException("Database file not found"))
        }
        try {
            // Embed the profile images as bytes before copying; the `finally`
            // clears them again from the live DB.
            BackupFiles.embedProfileImages(profiles)

            target.absoluteFile.parentFile?.mkdirs()
            // The temp file sits beside the target so the atomic move stays on one file system; a
            // half-written copy never appears under the final name.
            val partial = File(target.path + ".tmp")
            copyDatabaseConsistently(database, liveDatabase, partial)
            // ATOMIC_MOVE throws if the file system cannot rename atomically, which lands in the
            // catch and yields a failed Result.
            Files.move(
                partial.toPath(),
                target.toPath(),
                StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE,
            )
            AppLog.d("Backup", "backup written: ${target.length()} bytes")
            Result.success(target)
        } catch (e: Exception) {
            // Cancellation must propagate instead of becoming a failed Result.
            if (e is CancellationException) throw e
            AppLog.e("Backup", "Desktop backup failed", e)
            // Removes a partial copy left by a failed copy or move; if no temp file exists, delete
            // just returns false.
            File(target.path + ".tmp").delete()
            Result.failure(e)
        } finally {
            // The live DB must always return to clean rows, even under
            // cancellation: hence the NonCancellable context.
            runCatching {
                // A failure here is only logged; the Result already chosen above still stands.
                withContext(NonCancellable) { clearProfileImages() }
            }.onFailure { AppLog.w("Backup", "Could not clear embedded images after backup", it) }
        }
    }

    companion object {
        /** The share channel is a `mailto:` composer. */
        fun mailtoUri(): URI =
            DesktopLinks.mailtoUri(
                subject = "Database Backup",
                body = "Here is the backup of the database.",
            )

        fun openMail(): Boolean =
            DesktopLinks.openMail(mailtoUri())

        /**
         * Reveal the written backup file in the OS file manager. Best-effort:
         * failures are only logged.
         */
        fun revealInFileManager(file: File) {
            // A missing "os.name" property becomes empty and falls through to opening the parent
            // folder.
            val os = System.getProperty("os.name").orEmpty().lowercase()
            runCatching {
                when {
                    // "/select," is passed as its own argument ahead of the path, so Explorer
                    // opens the folder with the file highlighted.
                    os.contains("win") ->
                        ProcessBuilder("explorer.exe", "/select,", file.absolutePath).start()

                    // "-R" reveals the file in Finder instead of opening it.
                    os.contains("mac") ->
                        ProcessBuilder("open", "-R", file.absolutePath).start()

                    else -> Desktop.getDesktop().open(file.absoluteFile.parentFile)
                }
            }.onFailure { AppLog.w("Backup", "Could not show the backup file", it) }
        }
    }
}
