package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import com.billing.invoicemaker.core.platform.HtmlPdfRenderer
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.desktop.export.DesktopPdfContext
import com.billing.invoicemaker.desktop.export.EdgeHtmlPdfRenderer
import com.billing.invoicemaker.desktop.print.DesktopThermalPrinting
import com.billing.invoicemaker.shared.data.SettingsWriter
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import java.io.File
import org.jetbrains.skia.Image

/**
 * Invoice settings actions for the desktop settings screen:
 * - invoice-print saves go through the shared [SettingsWriter];
 * - thermal saves go straight to the typed data source;
 * - [preview] returns a rendered theme thumbnail, or null when no renderer can take a screenshot.
 */
class DesktopInvoiceSettings(
    val settings: SettingsDataSource,
    val premium: PremiumStatus,
    private val database: AppDatabase,
    private val renderer: HtmlPdfRenderer,
    val thermalPrinting: DesktopThermalPrinting,
    private val writer: SettingsWriter,
) {

    /** Persist the whole invoice-print settings object (as a copy with its id reset) via the shared SettingsWriter. */
    suspend fun save(ips: InvoicePrintSettings): Boolean = writer.saveInvoicePrint(ips.copy(id = 0))

    /** Persist the ESC/POS (thermal) settings (as a copy with its id reset) directly via the data source. */
    suspend fun saveThermal(value: InvoicePrintThermalSettings) {
        // The id is reset to 0 so the row is written as a fresh settings record rather than tied
        // to the caller's id.
        settings.insertInvoicePrintThermalSettings(value.copy(id = 0))
    }

    /**
     * First-page raster of the invoice template for the given theme/colour, rendered against the
     * sample transaction. Null when the renderer cannot take a screenshot or the capture fails.
     */
    suspend fun preview(theme: InvoiceTheme, color: InvoiceThemeColor): ImageBitmap? {
        // Only the Edge renderer can take screenshots; any other renderer yields no preview.
        val edge = renderer as? EdgeHtmlPdfRenderer ?: return null
        // The sample transaction keeps the thumbnail independent of real invoices; only theme and
        // colour vary between calls.
        val html = TransactionsPdfMakerManager.buildTransHtml(
            data = TransactionsPdfMakerManager.getSampleData(),
            context = DesktopPdfContext.load(database, premium, renderer),
            isFromSettings = true,
            themeColor = color,
            invoiceTheme = theme,
        )
        // The screenshot is written to disk, so a temp file carries it back into memory.
        val file = File.createTempFile("invoicemaker-theme", ".png")
        try {
            // A4 page size in pixels at 96 dpi.
            edge.screenshot(html, file, 794, 1123).getOrElse { return null }
            return Image.makeFromEncoded(file.readBytes()).toComposeImageBitmap()
        } finally {
            // Runs on success, failure and early return alike, so no temp PNG is left behind.
            file.delete()
        }
    }

    /**
     * Empty companion, available as a target for extension functions.
     */
    companion object
}
