package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.enums.ImagePickFor
import com.billing.invoicemaker.core.usecase.BUSINESS_PROFILE_DIR_NAME
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.shared.firm.FirmNames
import java.io.File

/**
 * Persists a [BusinessProfile]: resolve the logo/signature image to a local file, replace the
 * local row, and adopt the saved name as the firm label.
 *
 * When a remote save is given, the profile the server echoes back is the one stored locally;
 * a response without an echoed profile counts as a failed save.
 */
class BusinessProfileWriter(
    private val profiles: ProfileDataSource,
    private val firmNames: FirmNames?,
) {

    suspend fun save(
        input: BusinessProfile,
        filesDir: File,
        remote: (suspend (BusinessProfile) -> RemoteResult<BusinessProfile>)?,
    ): WriteResult<BusinessProfile, ProfileWriteError> {
        // The caller's image URIs are captured before the remote call, so image paths resolve from
        // the device's files rather than whatever the server echoes back.
        val localLogoUri = input.businessLogoUri
        val localSignatureUri = input.signatureUri

        // Remote BEFORE local: on failure nothing is replaced, so a rejected save can never
        // leave the firm label or the stored profile half-updated.
        val profile = when (val result = remote?.invoke(input)) {
            // With no remote save given, the input itself is stored unchanged apart from the image
            // paths.
            null -> input
            is RemoteResult.Accepted ->
                // No echoed profile means the save can't be confirmed.
                result.echo ?: return WriteResult.Failed(ProfileWriteError.NotReturned)
            is RemoteResult.Rejected ->
                return WriteResult.Failed(ProfileWriteError.Remote(result.message))
        }
        val resolved = profile.copy(
            businessLogoUri = resolveLocalImagePath(
                filesDir, localLogoUri, ImagePickFor.BusinessLogo.type,
            ),
            signatureUri = resolveLocalImagePath(
                filesDir, localSignatureUri, ImagePickFor.BusinessSignature.type,
            ),
        )

        // The old row is deleted before the insert, so at most one business profile is kept
        // locally.
        profiles.deleteBusinessProfile()
        profiles.insertBusinessProfile(resolved)
        // The firm label follows only a stored save; both failure returns exit before this point.
        firmNames?.onProfileNameSaved(resolved.businessName)
        return WriteResult.Ok(resolved)
    }

    companion object {

        /**
         * Example: a file name "logo" with the default directory resolves to
         * filesDir/<dir>/logo.jpg.
         */
        fun canonicalImage(
            filesDir: File,
            fileName: String,
            dir: String = BUSINESS_PROFILE_DIR_NAME,
        ): File = File(filesDir, "$dir/$fileName.jpg")

        /**
         * Returns the canonical local image path if that file exists, otherwise [currentUri]
         * when it is an existing local file, otherwise an empty string.
         */
        fun resolveLocalImagePath(
            filesDir: File,
            currentUri: String,
            fileName: String,
        ): String {
            // An empty URI means no image was chosen, so any canonical file left on disk is
            // ignored.
            if (currentUri.isEmpty()) {
                return ""
            }
            val canonical = canonicalImage(filesDir = filesDir, fileName = fileName)
            // A file already at the canonical path takes priority over the URI the caller passed
            // in.
            if (canonical.exists()) {
                return canonical.path
            }
            // Remote URLs are never stored as local paths, so a URI beginning with "http" falls
            // through to an empty string.
            if (!currentUri.startsWith("http") && File(currentUri).isFile) {
                return currentUri
            }
            return ""
        }
    }
}
