package com.billing.invoicemaker.desktop.backup

import com.billing.invoicemaker.shared.backup.BackupFiles
import com.billing.invoicemaker.shared.firm.FirmDatabases
import com.billing.invoicemaker.shared.firm.LocalFirmRegistry
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Restoring a backup on desktop.
 *
 * The backup file is copied next to the data, checked and brought up to the current schema.
 * A staged restore is picked up by the app on its next launch.
 */
internal object DesktopRestore {

    /** What happened, for the screen to say. */
    sealed interface Result {
        /** Staged. The app needs a relaunch to use it. */
        data object Ready : Result

        /** Not one of our backups. */
        data object InvalidFile : Result

        /** Written by a newer version - this build cannot open it. */
        data class NewerVersion(val fileVersion: Int) : Result

        /** Too old to migrate. */
        data class TooOld(val fileVersion: Int) : Result

        /**
         * The migration threw or reported an error; carries its cause for the screen.
         */
        data class UpgradeFailed(val cause: Throwable) : Result

        /** Nothing is staged while signed in. */
        data object SignedIn : Result

        /** Taken in as a firm of its own. */
        data class NewBusiness(val firmName: String?) : Result

    }

    /**
     * Takes a backup in as a separate firm instead of replacing the current data. Unlike stage,
     * this is allowed while signed in.
     */
    internal suspend fun restoreAsNewBusiness(
        dataDir: File,
        backup: File,
        key: String,
        databases: FirmDatabases,
        registry: LocalFirmRegistry,
        fallbackName: String,
        ownerUserId: String,
    ): Result = withContext(Dispatchers.IO) {
        val temp = File(dataDir, "restore_new_in_progress.db")
        // Clears any leftover copy and its sidecar files from an earlier interrupted attempt, so
        // the version read is of this backup only.
        temp.deleteWithSidecars()
        try {
            backup.copyTo(temp, overwrite = true)

            val version = temp.readSchemaVersion(key) ?: return@withContext Result.InvalidFile
            // Accepted schema versions are 13 through 17 inclusive; a file at 17 needs no upgrade
            // but still passes through the migrate step.
            if (version > 17) return@withContext Result.NewerVersion(version)
            if (version < 13) return@withContext Result.TooOld(version)

            val migrationError = temp.migrateToCurrent(key)
            if (migrationError != null) return@withContext Result.UpgradeFailed(migrationError)

            // A null return means the firm could not be created; it is reported as a failed
            // upgrade.
            val firm = BackupFiles.adoptAsNewFirm(
                stagedBackup = temp,
                databases = databases,
                registry = registry,
                dataDir = dataDir,
                fallbackName = fallbackName,
                ownerUserId = ownerUserId,
            ) ?: return@withContext Result.UpgradeFailed(IllegalStateException("could not take the backup in"))
            Result.NewBusiness(firm.name)
        } finally {
            // Runs on every exit, including early returns and exceptions, so no temporary copy is
            // left behind.
            temp.deleteWithSidecars()
        }
    }

    internal suspend fun stage(
        signedIn: Boolean,
        dataDir: File,
        backup: File,
        key: String,
    ): Result = withContext(Dispatchers.IO) {
        // Checked before any file is touched, so a signed-in attempt leaves the data directory
        // unchanged.
        if (signedIn) return@withContext Result.SignedIn

        val temp = File(dataDir, "restore_in_progress.db")
        temp.deleteWithSidecars()
        try {
            backup.copyTo(temp, overwrite = true)

            val version = temp.readSchemaVersion(key) ?: return@withContext Result.InvalidFile
            if (version > 17) return@withContext Result.NewerVersion(version)
            if (version < 13) return@withContext Result.TooOld(version)

            val migrationError = temp.migrateToCurrent(key)
            if (migrationError != null) return@withContext Result.UpgradeFailed(migrationError)

            val pending = pendingFile(dataDir)
            // Any earlier pending restore is discarded; only the latest staged backup is kept.
            pending.deleteWithSidecars()
            // Copy over only when the rename is refused.
            if (!temp.renameTo(pending)) temp.copyTo(pending, overwrite = true)
            Result.Ready
        } finally {
            // After a successful rename the temp file no longer exists, so this is then a no-op.
            temp.deleteWithSidecars()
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
