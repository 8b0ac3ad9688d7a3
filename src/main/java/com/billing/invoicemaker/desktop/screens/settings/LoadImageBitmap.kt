package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import java.io.File
import javax.imageio.ImageIO

/**
 * A missing path, a non-file path, an unreadable image or any thrown error all give null.
 */
private fun loadImageBitmap(path: String): ImageBitmap? = runCatching {
    val file = File(path).takeIf { it.isFile }
    file?.let { ImageIO.read(it)?.toComposeImageBitmap() }
}.getOrNull()
