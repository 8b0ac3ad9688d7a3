package com.billing.invoicemaker.desktop.print

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.i18n.DesktopEnglish
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.shared.enums.ThermalPrintPageSizeEnum
import com.billing.invoicemaker.shared.print.thermal.ThermalLogoEncoder
import com.billing.invoicemaker.shared.print.thermal.ThermalReceiptBuilder
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import com.dantsu.escposprinter.EscPosPrinter
import com.dantsu.escposprinter.textparser.PrinterTextParserImg

import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import java.io.IOException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.prefs.Preferences

import javax.imageio.ImageIO

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds the ESC/POS byte stream for a receipt with [ThermalReceiptBuilder] and hands it to a
 * [RawPrinterOutput].
 *
 * The builder's only platform-specific piece is the [ThermalLogoEncoder], which rasterizes the logo
 * image per paper width. Here that is java.awt image scaling followed by
 * [PrinterTextParserImg.bitmapToHexadecimalString].
 */
class DesktopThermalPrinting(
    private val builder: ThermalReceiptBuilder,
    private val relations: TransactionQueryAndRelationRepository,
    private val output: RawPrinterOutput = SystemRawPrinterOutput,
    /** Where the default printer is remembered. */
    private val preferences: Preferences = Preferences.userRoot().node("com/billing/invoicemaker/desktop"),
) {

    /** Print queues installed on the OS, or an empty list if they cannot be read. */
    fun printerNames(): List<String> = runCatching { output.printerNames() }.getOrDefault(emptyList())

    /** The remembered printer queue, or null if none is set. */
    var defaultPrinter: String?
        get() = preferences.get("thermalPrinter", null)
        set(value) {
            // A null value clears the key, because Preferences cannot store null.
            if (value == null) preferences.remove("thermalPrinter")
            else preferences.put("thermalPrinter", value)
            // Flushing right away writes the choice to the backing store, so it survives an
            // unclean exit.
            preferences.flush()
        }

    /** The exact bytes [print] sends. */
    suspend fun receiptBytes(data: TransactionWithItems): ByteArray = withContext(Dispatchers.IO) {
        val settings = AppSettings.invoicePrintThermalSettings
        val pageSize = ThermalPrintPageSizeEnum.fromType(settings.thermalPrintPageSize)
        val capture = CapturingConnection()
        val printer = EscPosPrinter(
            capture,
            PRINTER_DPI,
            pageSize.widthMm.toFloat(),
            pageSize.charsPerLine,
        )
        val receipt = builder.receipt(
            data = data,
            strings = DesktopThermalReceiptStrings,
            logo = logoEncoder(printer),
            is24Hour = systemUses24Hour(),
        )
        // A copies setting of zero or less still prints one copy, and each copy appends its own
        // bytes to the same capture.
        repeat(settings.numberOfCopies.coerceAtLeast(1)) {
            // Auto-cut follows the user setting.
            if (settings.autoCutPaperAfterPrint) printer.printFormattedTextAndCut(receipt, 0f)
            else printer.printFormattedText(receipt, 0f)
        }
        // Taken only after every copy is printed, so the result holds all copies in order.
        capture.bytes()
    }

    /** Re-reads the transaction by id and type first, then builds the bytes *before* the output
     *  call so it receives a fully formed stream. */
    suspend fun print(transaction: TransactionDataModel, printerName: String): Result<Unit> =
        withContext(Dispatchers.IO) {
            // Any failure, from lookup, encoding or sending, comes back as a failed Result instead
            // of being thrown.
            runCatching {
                // Reading the transaction again picks up items changed since the caller's model
                // was loaded, and fails the Result if the row was deleted.
                val fresh = relations.getSingleTransactionWithItems(transaction.id, transaction.type)
                    ?: error("Transaction ${transaction.id} is no longer in the database")
                // The job name reuses the suggested file name without its ".pdf" suffix.
                output.send(printerName, receiptBytes(fresh), DesktopTransactions.suggestedFileName(transaction).removeSuffix(".pdf"))
            }
        }

    /**
     * The encoder is bound to this printer, so the hex output matches its DPI and paper width.
     */
    private fun logoEncoder(printer: EscPosPrinter): ThermalLogoEncoder = object : ThermalLogoEncoder {
        override fun encode(source: String, size: Int): String {
            // A missing or unreadable file throws, so the builder prints no logo.
            val file = File(source)
            if (!file.isFile) throw IOException("No logo file at $source")
            val image = ImageIO.read(file) ?: throw IOException("Unreadable logo $source")
            // Keeps the aspect ratio and never goes below one row, e.g. a 400x100 logo at size 384
            // becomes 384x96.
            val targetHeight = (size.toFloat() * image.height / image.width).toInt().coerceAtLeast(1)
            val scaled = BufferedImage(size, targetHeight, BufferedImage.TYPE_INT_RGB)
            val graphics = scaled.createGraphics()
            // Painting the canvas white first makes transparent logo pixels come out white rather
            // than black.
            graphics.color = Color.WHITE
            graphics.fillRect(0, 0, size, targetHeight)
            graphics.drawImage(image, 0, 0, size, targetHeight, null)
            graphics.dispose()
            // Returns the logo as a hex string for the formatted-text receipt.
            return PrinterTextParserImg.bitmapToHexadecimalString(printer, scaled)
        }
    }

    private companion object {
        /** Printer resolution passed to EscPosPrinter. */
        const val PRINTER_DPI = 203

        /** java.util.Locale has no hour-cycle accessor, so read it off the locale's short clock
         *  pattern — 'H' means a 24-hour clock. */
        fun systemUses24Hour(): Boolean =
            (DateFormat.getTimeInstance(DateFormat.SHORT, DesktopEnglish.systemLocale) as? SimpleDateFormat)
                ?.toPattern()?.contains('H') ?: false
    }
}
