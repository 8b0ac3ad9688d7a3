// Small replacement for the DantSu ESC/POS library's image helper: turns an image into the
// hexadecimal ESC/POS raster command (GS v 0) that `<img>…</img>` carries in formatted text.
package com.dantsu.escposprinter.textparser

import com.dantsu.escposprinter.EscPosPrinter
import java.awt.image.BufferedImage

object PrinterTextParserImg {
    /** The image (at most the printer's width in dots, scaled down if wider) as GS v 0 bytes in hex. */
    fun bitmapToHexadecimalString(printer: EscPosPrinter, bitmap: BufferedImage): String =
        bitmapToBytes(printer.printerWidthPx, bitmap).toHexString(HexFormat.UpperCase)

    internal fun bitmapToBytes(maxWidth: Int, source: BufferedImage): ByteArray {
        val image = if (source.width <= maxWidth) source else scaled(source, maxWidth)
        val width = image.width
        val height = image.height
        val bytesPerRow = (width + 7) / 8
        val out = ByteArray(8 + bytesPerRow * height)
        // GS v 0 m xL xH yL yH: normal density raster, width in bytes and height in dots.
        byteArrayOf(0x1D, 0x76, 0x30, 0x00).copyInto(out)
        out[4] = (bytesPerRow and 0xFF).toByte()
        out[5] = (bytesPerRow shr 8 and 0xFF).toByte()
        out[6] = (height and 0xFF).toByte()
        out[7] = (height shr 8 and 0xFF).toByte()
        for (y in 0 until height) for (x in 0 until width) {
            val argb = image.getRGB(x, y)
            val alpha = argb ushr 24
            val luminance = (299 * (argb shr 16 and 0xFF) + 587 * (argb shr 8 and 0xFF) + 114 * (argb and 0xFF)) / 1000
            // Dark, visible pixels become printed dots.
            if (alpha >= 128 && luminance < 128) {
                val index = 8 + y * bytesPerRow + x / 8
                out[index] = (out[index].toInt() or (0x80 ushr (x % 8))).toByte()
            }
        }
        return out
    }

    private fun scaled(source: BufferedImage, width: Int): BufferedImage {
        val height = (source.height.toLong() * width / source.width).toInt().coerceAtLeast(1)
        val target = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        val g = target.createGraphics()
        g.drawImage(source, 0, 0, width, height, null)
        g.dispose()
        return target
    }
}
