/*
 * Shrinks and re-encodes a logo into a byte array kept under a byte budget where possible.
 * optimize first caps the long side, then a per-pixel alpha scan picks the branch: images with no
 * transparent pixels go to jpegUnder, and the rest go to a PNG loop that re-scales and re-encodes.
 * Both ladders stop at a floor, so the returned bytes can still be larger than maxBytes.
 */
package com.billing.invoicemaker.desktop.screens.settings

import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.IIOImage
import javax.imageio.ImageIO
import javax.imageio.ImageWriteParam

/**
 * Logo normalization: scaled to fit `maxDimension` (aspect ratio preserved, no cropping),
 * PNG only when the image HAS transparent pixels (shrunk in 20% steps while over `maxBytes`,
 * down to a 128px long side), else JPEG with a quality-step ladder down under `maxBytes`.
 */
object DesktopLogoOptimizer {

    /**
     * Throws IllegalArgumentException for a zero-sized image; the maxDimension cap is applied
     * before any byte-size check.
     */
    fun optimize(image: BufferedImage, maxBytes: Long = 300_000L, maxDimension: Int = 512): ByteArray {
        require(image.width > 0 && image.height > 0) { "empty image" }
        var img = scaleDown(image, maxDimension) // ratio preserved

        // Alpha presence decides PNG (lossless) vs JPEG. No EXIF rotation is applied here.
        if (!hasTransparentPixels(img)) return jpegUnder(img, maxBytes)

        var png = png(img)
        // Each pass scales the previous result by 0.8 and truncates, so 512x400 becomes 409x320,
        // then 327x256.
        while (png.size > maxBytes) {
            val w = (img.width * 0.8f).toInt()
            val h = (img.height * 0.8f).toInt()
            // Stops before a step whose long side would drop below 128 or whose short side would
            // drop below 1, and returns the last PNG even if it is over budget.
            if (maxOf(w, h) < 128 || minOf(w, h) < 1) break
            img = scaled(img, w, h)
            png = png(img)
        }
        return png
    }

    private fun scaleDown(image: BufferedImage, maxPx: Int): BufferedImage {
        if (image.width <= maxPx && image.height <= maxPx) return image
        // The ratio comes from the longer side, so 2000x1000 with maxPx 512 gives 0.256 and
        // 512x256; coerceAtLeast keeps very thin images at least one pixel wide.
        val ratio = maxPx.toFloat() / maxOf(image.width, image.height)
        val w = (image.width * ratio).toInt().coerceAtLeast(1)
        val h = (image.height * ratio).toInt().coerceAtLeast(1)
        return scaled(image, w, h)
    }

    private fun scaled(image: BufferedImage, w: Int, h: Int): BufferedImage {
        // The output is always ARGB, so a scaled image always passes the hasAlpha check and gets
        // the full pixel scan.
        val out = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
        val g = out.createGraphics()
        g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
        g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY)
        g.drawImage(image, 0, 0, w, h, null)
        g.dispose()
        return out
    }

    private fun hasTransparentPixels(image: BufferedImage): Boolean {
        if (!image.colorModel.hasAlpha()) return false
        for (y in 0 until image.height) for (x in 0 until image.width) {
            // Any pixel with alpha below 255 counts; a fully opaque image has every pixel visited.
            if ((image.getRGB(x, y) ushr 24) != 0xFF) return true
        }
        return false
    }

    private fun png(image: BufferedImage): ByteArray {
        val out = ByteArrayOutputStream()
        ImageIO.write(image, "png", out)
        return out.toByteArray()
    }

    private fun jpegUnder(image: BufferedImage, maxBytes: Long): ByteArray {
        // JPEG has no alpha — redraw into an RGB image before encoding.
        val flat = BufferedImage(image.width, image.height, BufferedImage.TYPE_INT_RGB)
        // Only images with no transparent pixels reach here, so the plain draw onto RGB loses
        // nothing.
        val g = flat.createGraphics(); g.drawImage(image, 0, 0, null); g.dispose()
        var quality = 90
        var bytes = jpeg(flat, quality / 100f)
        // Quality steps through 90, 85 and so on down to 50, so there are at most nine encodes.
        while (bytes.size > maxBytes && quality > 50) {
            quality -= 5
            bytes = jpeg(flat, quality / 100f)
        }
        return bytes
    }

    private fun jpeg(image: BufferedImage, quality: Float): ByteArray {
        val writer = ImageIO.getImageWritersByFormatName("jpg").next()
        val out = ByteArrayOutputStream()
        try {
            // use closes the image stream before the buffer is read, and dispose in finally
            // releases the writer even if writing throws.
            ImageIO.createImageOutputStream(out).use { writer.output = it
                val param = writer.defaultWriteParam
                param.compressionMode = ImageWriteParam.MODE_EXPLICIT
                param.compressionQuality = quality
                writer.write(null, IIOImage(image, null, null), param) }
        } finally { writer.dispose() }
        return out.toByteArray()
    }
}
