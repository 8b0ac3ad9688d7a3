/*
 * Reads a picked file as an image and, if one comes back, stores it in cropping tagged
 * BusinessLogo; a null read leaves cropping untouched.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.enums.ImagePickFor
import java.awt.image.BufferedImage
import java.io.File

private suspend fun cropBusinessLogo(
    profile: DesktopProfile,
    file: File,
    cropping: MutableState<Pair<BufferedImage, ImagePickFor>?>,
) {
    profile.readImage(file)?.let { cropping.value = it to ImagePickFor.BusinessLogo }
}
