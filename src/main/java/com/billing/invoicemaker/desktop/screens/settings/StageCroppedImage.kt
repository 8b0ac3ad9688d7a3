/*
 * Stages a cropped logo or signature through profile, raises the staged counter, and writes the
 * staged file's path into the matching field of the profile being edited.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.enums.ImagePickFor
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import java.awt.image.BufferedImage

private suspend fun stageCroppedImage(
    profile: DesktopProfile,
    cropped: BufferedImage,
    type: ImagePickFor,
    staged: MutableIntState,
    current: BusinessProfile,
    loaded: MutableState<BusinessProfile>,
    message: MutableState<String>,
) {
    // A null staging result returns here, so nothing is counted and the profile is left unchanged.
    val path = profile.stageCropped(cropped, type)?.path ?: return
    setStagedCount(staged, stagedCount(staged) + 1)
    businessProfileScreenUpdate(current, loaded, message) {
        if (type == ImagePickFor.BusinessLogo) copy(logoPath = path) else copy(signaturePath = path)
    }
}
