package com.billing.invoicemaker.desktop.design

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import java.io.File
import javax.imageio.ImageIO

/** Loads the business logo from disk; null when the path is blank, not a file or unreadable. */
internal fun loadBusinessLogo(businessLogo: String): ImageBitmap? = runCatching {
    // The blank check comes first so an empty path never resolves to a file; ImageIO returns null
    // for formats it cannot decode.
    File(businessLogo).takeIf { businessLogo.isNotBlank() && it.isFile }?.let {
        ImageIO.read(it)?.toComposeImageBitmap()
    }
}.getOrNull()
