/*
 * Manages the desktop business profile: loading it, staging picked or drawn images in a cache
 * folder, and saving. Staged images are written to one file per image type under the cache folder.
 * On save, any URI that still points at its staged file is first copied to the writer's canonical
 * image location, and only then is the profile handed to the writer. After a successful save,
 * canonical images whose URI came back empty are deleted, and the cache folder is cleared whatever
 * the outcome. discardStaged clears staging without saving.
 */
package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.core.enums.ImagePickFor
import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.core.usecase.BUSINESS_PROFILE_DIR_NAME
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.BusinessProfileWriter
import com.billing.invoicemaker.shared.data.ProfileWriteError
import com.billing.invoicemaker.shared.data.RemoteResult
import com.billing.invoicemaker.shared.data.WriteResult
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DesktopProfile(
    private val profiles: ProfileDataSource,
    private val writer: BusinessProfileWriter,
    val filesDir: File,
) {
    /**
     * Computed on each access, so it follows filesDir; staging, promotion and cleanup all share
     * this one folder.
     */
    private val cacheDir: File get() = File(filesDir, "cache/$BUSINESS_PROFILE_DIR_NAME")

    /**
     * Falls back to a default BusinessProfile when none is stored.
     */
    suspend fun load(): BusinessProfile =
        profiles.getBusinessProfile() ?: BusinessProfile()

    /**
     * Returns null when reading throws; ImageIO.read also returns null for formats it has no
     * reader for.
     */
    suspend fun readImage(source: File): BufferedImage? = withContext(Dispatchers.IO) {
        runCatching { ImageIO.read(source) }
            .onFailure { AppLog.w(TAG, "Could not read the picked image", it) }
            .getOrNull()
    }

    suspend fun stageCropped(image: BufferedImage, type: ImagePickFor): File? =
        stageBytes(type) { DesktopLogoOptimizer.optimize(image) }

    suspend fun stageDrawnSignature(image: BufferedImage): File? =
        stageBytes(ImagePickFor.BusinessSignature) {
            // The drawn signature is encoded as PNG, though stageBytes still names the file .jpg.
            ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        }

    /**
     * Each type has a single staging file, so staging again overwrites the previous pick; any
     * failure in mkdirs, encode or write is logged and yields null.
     */
    private suspend fun stageBytes(type: ImagePickFor, encode: () -> ByteArray): File? =
        withContext(Dispatchers.IO) {
            runCatching {
                File(cacheDir, "${type.type}.jpg").also { file ->
                    file.parentFile.mkdirs()
                    file.writeBytes(encode())
                }
            }
                .onFailure { AppLog.w(TAG, "Could not stage the ${type.type} image", it) }
                .getOrNull()
        }

    suspend fun save(
        input: BusinessProfile,
        remote: (suspend (BusinessProfile) -> RemoteResult<BusinessProfile>)?,
    ): WriteResult<BusinessProfile, ProfileWriteError> {
        // Promotion runs before the writer so the saved profile points at the durable copy, not
        // the cache file that is deleted below.
        val resolved = withContext(Dispatchers.IO) {
            input.copy(
                businessLogoUri = promoteStaged(input.businessLogoUri, ImagePickFor.BusinessLogo),
                signatureUri = promoteStaged(input.signatureUri, ImagePickFor.BusinessSignature),
            )
        }

        val result = writer.save(resolved, filesDir, remote)

        withContext(Dispatchers.IO) {
            if (result is WriteResult.Ok) {
                // An empty URI after a successful save means the image was removed, so its
                // canonical file is deleted.
                if (result.value.businessLogoUri.isEmpty()) {
                    BusinessProfileWriter.canonicalImage(filesDir, ImagePickFor.BusinessLogo.type).delete()
                }
                if (result.value.signatureUri.isEmpty()) {
                    BusinessProfileWriter.canonicalImage(filesDir, ImagePickFor.BusinessSignature.type).delete()
                }
            }
            // Runs after failed saves too, so staged images never outlive a save attempt.
            cacheDir.deleteRecursively()
        }

        // Any failure reason other than Remote is reported as not_found.
        when (result) {
            is WriteResult.Ok -> logFirebaseEvent(eventName = "business_profile_save_success")
            is WriteResult.Failed -> logFirebaseEvent(
                listOf("reason" to if (result.reason is ProfileWriteError.Remote) "sync_failed" else "not_found"),
                "business_profile_save_failed",
            )
        }
        return result
    }

    private fun promoteStaged(uri: String, type: ImagePickFor): String {
        val staged = File(cacheDir, "${type.type}.jpg")
        // Only a URI equal to the staged path whose file exists is promoted; an empty or already
        // canonical URI passes through unchanged.
        if (uri.isEmpty() || uri != staged.path || !staged.isFile) return uri
        val target = BusinessProfileWriter.canonicalImage(filesDir, type.type)
        target.parentFile.mkdirs()
        // overwrite replaces any earlier image of this type.
        staged.copyTo(target, overwrite = true)
        return target.path
    }

    fun discardStaged() { cacheDir.deleteRecursively() }

    private companion object { const val TAG = "DesktopProfile" }
}
