package com.billing.invoicemaker.shared.backup

import com.billing.invoicemaker.core.enums.ImagePickFor
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.core.usecase.BUSINESS_PROFILE_DIR_NAME
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.firm.ActiveFirm
import com.billing.invoicemaker.shared.data.BusinessProfileWriter
import com.billing.invoicemaker.shared.firm.FirmDatabases
import com.billing.invoicemaker.shared.firm.LocalFirm
import com.billing.invoicemaker.shared.firm.LocalFirmRegistry
import com.billing.invoicemaker.shared.firm.newLocalFirmId
import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Backup file naming + image embed / extract + the restore-to-a-NEW-business
 * adoption step.
 *
 * **Backup file naming.** A backup is a `.db` file named
 * `"<BusinessName>_<dd-MM-yyyy-HH-mm-ss>.db"`, saved under an
 * `InvoiceMaker/Backup/MM-yyyy/dd-MM-yyyy/` sub-folder. The naming helpers
 * are pure and take the timestamp as a parameter.
 *
 * **Image embed / extract.** [embedProfileImages] copies a firm's
 * logo + signature *files* into the database before a backup;
 * [extractRestoredProfileImages] re-materialises those files on restore and
 * points the profile URIs at them.
 *
 * [adoptAsNewFirm] promotes an already-migrated backup database to a fresh,
 * registered `LocalFirm`.
 */
object BackupFiles {
    /**
     * Embeds this firm's logo + signature *files* into the database
     * (`businessLogoImg` / `signatureImg`) so the backup is self-contained.
     * [clearEmbeddedProfileImages] removes the bytes again. A
     * missing/unreadable file simply skips that image.
     */
    suspend fun embedProfileImages(profiles: ProfileDataSource) {
        val profile = profiles.getBusinessProfile() ?: return
        val withImages = profile
            .let {
                if (it.businessLogoUri.isNotEmpty()) {
                    try {
                        // The whole file is read into memory and stored in the row; a read failure
                        // keeps the unmodified profile so the backup still proceeds without this
                        // image.
                        it.copy(businessLogoImg = File(it.businessLogoUri).readBytes())
                    } catch (e: Exception) {
                        AppLog.w("Backup", "Could not embed business logo in backup", e)
                        it
                    }
                } else {
                    it
                }
            }
            .let {
                if (it.signatureUri.isNotEmpty()) {
                    try {
                        it.copy(signatureImg = File(it.signatureUri).readBytes())
                    } catch (e: Exception) {
                        AppLog.w("Backup", "Could not embed signature in backup", e)
                        it
                    }
                } else {
                    it
                }
            }
        // Persisting here is what makes the bytes travel with the database file; callers pair it
        // with clearEmbeddedProfileImages once the backup is written.
        profiles.insertBusinessProfile(withImages)
    }

    /**
     * Clears any logo/signature bytes embedded for a backup (see
     * [embedProfileImages]) and persists the clean profile. The live `*Uri`
     * paths are untouched.
     */
    suspend fun clearEmbeddedProfileImages(profiles: ProfileDataSource) {
        val profile = profiles.getBusinessProfile() ?: return
        profiles.insertBusinessProfile(profile.copy(businessLogoImg = null, signatureImg = null))
    }

    /**
     * After a backup is restored, re-materialises any logo/signature bytes
     * embedded in the database (see [embedProfileImages]) to files under
     * `filesDir/`[dir] (default [BUSINESS_PROFILE_DIR_NAME]) and points the
     * profile URIs at them, then clears the bytes. Runs on the IO dispatcher.
     */
    suspend fun extractRestoredProfileImages(
        profiles: ProfileDataSource,
        filesDir: File,
        dir: String = BUSINESS_PROFILE_DIR_NAME,
    ): Unit = withContext(Dispatchers.IO) {
        // The images are read from and written back to the profile row through its DAO (see the
        // file-level function below).
        com.billing.invoicemaker.shared.backup.extractRestoredProfileImages(profiles, filesDir, dir)
    }

    /** Strip characters that are illegal/awkward in a file name. */
    fun sanitizeFileName(name: String): String =
        name.replace(Regex("""[\\/:*?"<>|\x00-\x1F]"""), "_").trim().ifEmpty { "Backup" }

    /**
     * The backup file name: `"<BusinessName>_<dd-MM-yyyy-HH-mm-ss>.db"`.
     * Pure — takes the timestamp as a parameter so tests never depend on the
     * clock.
     */
    fun backupFileName(businessName: String, now: LocalDateTime): String {
        // Seconds in the stamp keep two backups taken in the same minute apart, e.g.
        // "Shop_05-03-2024-14-07-09.db".
        val stamp = now.format(DateTimeFormatter.ofPattern("dd-MM-yyyy-HH-mm-ss"))
        return "${sanitizeFileName(businessName)}_$stamp.db"
    }

    /**
     * The relative sub-folder backups are filed under:
     * `"InvoiceMaker/Backup/MM-yyyy/dd-MM-yyyy/"`. Pure — timestamp passed in.
     */
    fun backupSubFolder(now: LocalDateTime): String {
        // Month folder first, then day, so a backup at 05-03-2024 lands in
        // "InvoiceMaker/Backup/03-2024/05-03-2024/".
        val month = now.format(DateTimeFormatter.ofPattern("MM-yyyy"))
        val day = now.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"))
        return "InvoiceMaker/Backup/$month/$day/"
    }

    /**
     * The restore-to-a-NEW-business adoption step.
     *
     * Moves the already-migrated [migrated] database to a fresh firm's file,
     * extracts its embedded images into that firm's scoped folder, drops image
     * URIs that point outside it, and registers the firm under the profile's
     * business name (or [fallbackName] when that is missing or blank).
     *
     * Returns `null` when adoption fails; the partially written database files
     * and image folder are then removed and nothing is registered.
     */
    suspend fun adoptAsNewFirm(
        migrated: File,
        databases: FirmDatabases,
        registry: LocalFirmRegistry,
        filesDir: File,
        fallbackName: String,
        ownerUserId: String,
    ): LocalFirm? = withContext(Dispatchers.IO) {
        val id = newLocalFirmId()
        val target = databases.fileOf(id)
        try {
            target.parentFile?.mkdirs()
            // Prefer a rename; fall back to copy + delete across file systems.
            if (!migrated.renameTo(target)) {
                // Overwrite is safe because the target path belongs to an id generated a moment
                // ago; the source is deleted only after the copy succeeds, since copyTo throws on
                // failure.
                migrated.copyTo(target, overwrite = true)
                migrated.delete()
            }
            val name = databases.withDatabase(id) { db ->
                val profiles = db.profileDataSource()
                val dir = ActiveFirm.scopedFor("business_profile", id)
                extractRestoredProfileImages(profiles, filesDir, dir)
                // The prefix check below compares against this path, which is the same
                // `File(filesDir, dir)` root that saveImage writes under, so extracted images
                // always pass it.
                val own = File(filesDir, dir).path
                val profile = profiles.getBusinessProfile() ?: return@withDatabase null
                // Keep only image URIs that live in this firm's own folder.
                val cleaned = profile.copy(
                    businessLogoUri = profile.businessLogoUri.takeIf { it.startsWith(own) } ?: "",
                    signatureUri = profile.signatureUri.takeIf { it.startsWith(own) } ?: "",
                )
                // Writes only when a URI was actually dropped, so a profile whose images are all
                // local is not rewritten.
                if (cleaned != profile) {
                    profiles.insertBusinessProfile(cleaned)
                }
                cleaned.businessName
            }
            val firm = LocalFirm(
                id,
                name?.takeIf { it.isNotBlank() } ?: fallbackName,
                ownerUserId,
                createdAt = System.currentTimeMillis(),
            )
            // Registration is the last step; any earlier exception leaves the registry unchanged
            // and takes the cleanup path instead.
            registry.upsert(firm)
            firm
        } catch (e: Exception) {
            AppLog.w("Backup", "Could not restore the backup as a new business", e)
            // The database may have left WAL, shared-memory or rollback-journal side files next to
            // the target; all of them go so a half-restored firm leaves nothing behind.
            listOf(
                target,
                File(target.path + "-wal"),
                File(target.path + "-shm"),
                File(target.path + "-journal"),
            ).forEach { it.delete() }
            // The image folder is keyed by the fresh id, so deleting it cannot touch another
            // firm's files; it may not exist yet if the failure came before extraction.
            File(filesDir, ActiveFirm.scopedFor("business_profile", id)).deleteRecursively()
            null
        }
    }
}

// Moves image bytes embedded in a restored profile out to files and stores their paths instead.
private suspend fun extractRestoredProfileImages(
    profiles: ProfileDataSource,
    filesDir: File,
    dir: String
) {
    val profile = profiles.getBusinessProfile() ?: return
    var rewritten = profile

    val logoBytes = profile.businessLogoImg
    val signatureBytes = profile.signatureImg
    // Nothing to move, so the stored profile is left untouched and no write happens.
    if (logoBytes == null && signatureBytes == null) {
        return
    }

    if (logoBytes != null) {
        val out = BusinessProfileWriter.canonicalImage(filesDir, ImagePickFor.BusinessLogo.type, dir)
        // The target directory may not exist yet on a fresh restore, and writeBytes would fail
        // without it.
        out.parentFile.mkdirs()
        out.writeBytes(logoBytes)
        // The bytes are cleared once written so the profile keeps only the path, not both copies.
        rewritten = rewritten.copy(businessLogoUri = out.path, businessLogoImg = null)
    }

    if (signatureBytes != null) {
        val out = BusinessProfileWriter.canonicalImage(filesDir, ImagePickFor.BusinessSignature.type, dir)
        out.parentFile.mkdirs()
        out.writeBytes(signatureBytes)
        rewritten = rewritten.copy(signatureUri = out.path, signatureImg = null)
    }

    // One insert after both images, so a profile with logo and signature is written once with both
    // paths.
    profiles.insertBusinessProfile(rewritten)
}
