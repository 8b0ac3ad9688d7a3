/*
 * Stages a hand-drawn signature image and, on success, counts it and points signaturePath at the
 * staged file.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import java.awt.image.BufferedImage

private suspend fun stageDrawnSignature(
    profile: DesktopProfile,
    image: BufferedImage,
    staged: MutableIntState,
    current: BusinessProfile,
    loaded: MutableState<BusinessProfile>,
    message: MutableState<String>,
) {
    // A null staging result returns early, so the counter and the edited profile stay as they
    // were.
    val path = profile.stageDrawnSignature(image)?.path ?: return
    setStagedCount(staged, stagedCount(staged) + 1)
    businessProfileScreenUpdate(current, loaded, message) { copy(signaturePath = path) }
}
