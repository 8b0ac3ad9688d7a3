package com.billing.invoicemaker.desktop.export

import com.billing.invoicemaker.core.platform.HtmlPdfRenderer
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.enums.ItemTypeEnum
import com.billing.invoicemaker.desktop.i18n.DesktopEnglish
import com.billing.invoicemaker.desktop.i18n.english
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.product
import com.billing.invoicemaker.sharedui.resources.service
import java.awt.RenderingHints
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Base64
import javax.imageio.ImageIO
import kotlin.io.use
import kotlin.math.roundToInt

/**
 * [PdfContext] backed by JVM file I/O. Holds the business profile and premium flag loaded up
 * front; the clock format is read from the host locale on demand, while the synchronous
 * [readAsset] / [imageDataUri] go straight to disk (bundled resources and local image files).
 */
class DesktopPdfContext(
    override val database: AppDatabase?,
    override val businessProfile: BusinessProfile,
    override val isPremium: Boolean,
    override val renderer: HtmlPdfRenderer,
) : PdfContext {

    override fun is24HourClock(): Boolean = systemUses24HourClock()

    /**
     * The leading slash makes the path relative to the classpath root rather than to this class's
     * package. A missing resource throws instead of returning an empty array.
     */
    override fun readAsset(path: String): ByteArray =
        DesktopPdfContext::class.java.getResourceAsStream("/$path")?.use { it.readBytes() }
            ?: error("Bundled file missing: $path")

    override fun imageDataUri(path: String, maxEdge: Int): String? {
        val file = File(path)
        // An empty path or a path that is not a regular file yields null, so no image is embedded.
        if (path.isEmpty() || !file.isFile) return null
        // ImageIO.read returns null for formats it cannot decode, and any read failure also
        // becomes null.
        val source = runCatching { ImageIO.read(file) }.getOrNull() ?: return null
        val scaled = downscale(source, maxEdge)
        // The output is always PNG, whatever the source format was, so the data URI always
        // declares image/png.
        val bytes = ByteArrayOutputStream().also { ImageIO.write(scaled, "png", it) }.toByteArray()
        return "data:image/png;base64," + Base64.getEncoder().encodeToString(bytes)
    }

    override suspend fun itemTypeLabel(type: ItemTypeEnum): String =
        (
            when (type) {
                ItemTypeEnum.PRODUCT -> Res.string.product
                ItemTypeEnum.SERVICE -> Res.string.service
            }
        ).let { english(it) }

    override suspend fun reportHeader(english: String): String = english

    companion object {
        /** Reads the business profile and premium status, returning a ready-to-use context. */
        suspend fun load(
            database: AppDatabase,
            premium: PremiumStatus,
            renderer: HtmlPdfRenderer,
        ): DesktopPdfContext {
            // With no stored profile, a default BusinessProfile is used so rendering can still go
            // ahead.
            val profile = database.profileDataSource().getBusinessProfile() ?: BusinessProfile()
            return DesktopPdfContext(database, profile, premium.isPremium, renderer)
        }

        /**
         * Whether the host locale formats times on a 24-hour clock, derived from its short-time
         * pattern.
         */
        fun systemUses24HourClock(): Boolean {
            val timePattern = (
                DateFormat.getTimeInstance(
                    DateFormat.SHORT,
                    DesktopEnglish.systemLocale,
                ) as? SimpleDateFormat
                )?.toPattern() ?: ""
            // Only 'H' (0-23) is checked. A pattern that is not a SimpleDateFormat gives an empty
            // string and so counts as 12-hour.
            return timePattern.contains('H')
        }

        /**
         * Scales [image] so its longest edge is at most [maxEdge] px (never upscales), keeping the
         * embedded data-URI payload small.
         */
        fun downscale(image: BufferedImage, maxEdge: Int): BufferedImage {
            val longestEdge = maxOf(image.width, image.height)
            if (longestEdge <= maxEdge) return image
            val ratio = maxEdge.toDouble() / longestEdge
            // Each side is clamped to at least 1 px. For example, 4000x10 with maxEdge 400 gives a
            // ratio of 0.1 and a size of 400x1.
            val width = maxOf(1, (image.width * ratio).roundToInt())
            val height = maxOf(1, (image.height * ratio).roundToInt())
            // ARGB keeps transparency from the source image.
            val scaled = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
            val graphics = scaled.createGraphics()
            graphics.setRenderingHint(
                RenderingHints.KEY_INTERPOLATION,
                RenderingHints.VALUE_INTERPOLATION_BICUBIC,
            )
            graphics.drawImage(image, 0, 0, width, height, null)
            graphics.dispose()
            return scaled
        }
    }
}
