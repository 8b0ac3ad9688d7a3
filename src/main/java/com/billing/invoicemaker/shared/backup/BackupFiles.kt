package com.billing.invoicemaker.shared.backup

import com.billing.invoicemaker.core.enums.ImagePickFor
import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.shared.data.BusinessProfileWriter
import java.io.File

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
        rewritten = rewritten.copy(businessLogoPath = out.path, businessLogoImg = null)
    }

    if (signatureBytes != null) {
        val out = BusinessProfileWriter.canonicalImage(filesDir, ImagePickFor.BusinessSignature.type, dir)
        out.parentFile.mkdirs()
        out.writeBytes(signatureBytes)
        rewritten = rewritten.copy(signatureImgPath = out.path, signatureImg = null)
    }

    // One insert after both images, so a profile with logo and signature is written once with both
    // paths.
    profiles.insertBusinessProfile(rewritten)
}
