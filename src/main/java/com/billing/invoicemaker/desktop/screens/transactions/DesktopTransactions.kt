package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import com.billing.invoicemaker.core.platform.HtmlPdfRenderer
import com.billing.invoicemaker.core.platform.PremiumStatus
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.desktop.export.DesktopPdfContext
import com.billing.invoicemaker.desktop.export.EdgeHtmlPdfRenderer
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import java.awt.print.PrinterJob
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.apache.pdfbox.Loader
import org.apache.pdfbox.printing.PDFPageable
import org.apache.pdfbox.rendering.ImageType
import org.apache.pdfbox.rendering.PDFRenderer
import org.jetbrains.skia.Image

/**
 * The non-UI half of the Transactions module: list access, PDF building,
 * export, and print.
 */
class DesktopTransactions(
    private val database: AppDatabase,
    private val relations: TransactionQueryAndRelationRepository,
    private val renderer: HtmlPdfRenderer,
    private val premium: PremiumStatus,
) {

    /**
     * One row of the list — the header row plus the party name resolved up
     * front, with an optional theme and color for printing it.
     */
    data class Row(
        val transaction: TransactionDataModel,
        val partyName: String,
        val theme: InvoiceTheme? = null,
        val color: InvoiceThemeColor? = null,
    )

    /** The history list: every printable document, newest first. */
    suspend fun load(): List<Row> {
        /**
         * Names are looked up through a map, and a party id with no matching customer gives an
         * empty name rather than dropping the row.
         */
        val parties = database.customerDataSource().getAllCustomers()
            .associate { it.id to it.name }
        return database.transactionDao()
            .getTransactionsByTypesNewestFirst(PRINTABLE_TYPES)
            .map { Row(it, parties[it.partyId].orEmpty()) }
    }

    private suspend fun html(
        transaction: TransactionDataModel,
        theme: InvoiceTheme?,
        color: InvoiceThemeColor?,
    ): String {
        // The full transaction with its items is fetched again by id and type, so a row deleted
        // after the list loaded fails here instead of printing stale data.
        val detail = relations.getSingleTransactionWithItems(transaction.id, transaction.type)
            ?: error("Transaction ${transaction.id} is no longer in the database")

        val context = DesktopPdfContext.load(database, premium, renderer)
        // A null theme or color falls back to the current selection in
        // TransactionsPdfMakerManager.
        val themeColor = color ?: TransactionsPdfMakerManager.getMeSelectedThemeColor()
        val printTheme = theme ?: TransactionsPdfMakerManager.getMeSelectedInvoicePrintTheme()
        return TransactionsPdfMakerManager.buildTransHtml(
            data = detail,
            context = context,
            themeColor = themeColor,
            invoiceTheme = printTheme,
        )
    }

    /** Render [transaction] to [output]. Reports through [Result] — the caller surfaces failures. */
    suspend fun exportPdf(
        transaction: TransactionDataModel,
        output: File,
        theme: InvoiceTheme?,
        color: InvoiceThemeColor?,
    ): Result<File> = runCatching {
        // getOrThrow turns a renderer failure into an exception, which runCatching then wraps back
        // into the returned Result.
        renderer.render(html(transaction, theme, color), output.path).getOrThrow()
        output
    }

    /**
     * Print the transaction to the default printer: it is rendered to a
     * temporary PDF, that file is sent to the printer, and then deleted.
     */
    suspend fun printPdf(
        transaction: TransactionDataModel,
        theme: InvoiceTheme?,
        color: InvoiceThemeColor?,
    ): Result<Unit> = runCatching {
        val name = suggestedFileName(transaction).removeSuffix(".pdf")
        // createTempFile needs a prefix of at least three characters; the trailing underscore also
        // keeps the random part apart from the name.
        val file = File.createTempFile(name + "_", ".pdf")
        try {
            exportPdf(transaction, file, theme, color).getOrThrow()
            withContext(Dispatchers.IO) {
                // The document must stay open until print() returns, because PDFPageable reads
                // pages from it while the job runs.
                Loader.loadPDF(file).use { document ->
                    val job = PrinterJob.getPrinterJob()
                    job.jobName = name
                    job.setPageable(PDFPageable(document))
                    // print() blocks until the job is spooled, which is why this runs on the IO
                    // dispatcher.
                    job.print()
                }
            }
        } finally {
            // The temp file is removed whether rendering or printing fails, and the failure still
            // reaches the caller through the enclosing Result.
            file.delete()
        }
    }

    /** Export the printable images, one per page. */
    suspend fun exportImages(
        transaction: TransactionDataModel,
        output: File,
        theme: InvoiceTheme?,
        color: InvoiceThemeColor?,
    ): Result<List<File>> = runCatching {
        // The intermediate PDF gets the same kind of prefix as in printPdf and is deleted once the
        // page images are written.
        val pdf = File.createTempFile(suggestedFileName(transaction).removeSuffix(".pdf") + "_", ".pdf")
        try {
            exportPdf(transaction, pdf, theme, color).getOrThrow()
            withContext(Dispatchers.IO) { writePageImages(pdf, output) }
        } finally {
            pdf.delete()
        }
    }

    /**
     * Render the printable document to a PNG in a temp file and return it as an
     * [ImageBitmap] for the preview screen.
     *
     * Only the Edge/Chrome renderer can take the screenshot; with any other
     * renderer, or when the screenshot fails, this returns null.
     */
    suspend fun previewImage(
        transaction: TransactionDataModel,
        theme: InvoiceTheme?,
        color: InvoiceThemeColor?,
    ): ImageBitmap? {
        // Only this renderer offers a screenshot, so any other renderer returns null before a temp
        // file is made.
        val edge = renderer as? EdgeHtmlPdfRenderer ?: return null
        val png = File.createTempFile("invoicemaker-preview", ".png")
        return try {
            // An A4 page at 96 dpi.
            edge.screenshot(html(transaction, theme, color), png, 794, 1123)
                .getOrNull() ?: return null
            // Returning from inside try still runs the finally block, so the PNG is deleted after
            // it is decoded and also on an early null return.
            Image.makeFromEncoded(png.readBytes()).toComposeImageBitmap()
        } finally {
            png.delete()
        }
    }

    companion object {
        /** The documents the desktop prints — every type the module lists. */
        val PRINTABLE_TYPES: List<String> = listOf(
            TransType.SALE, TransType.PURCHASE,
            TransType.ESTIMATE, TransType.SALE_ORDER, TransType.PURCHASE_ORDER,
            TransType.SALE_RETURN, TransType.PURCHASE_RETURN,
            TransType.EXPENSE,
            TransType.PAYMENT_IN, TransType.PAYMENT_OUT,
        ).map { it.type }

        /**
         * Renders every page of [pdf] to a PNG: the first page goes to [output],
         * later pages beside it as `<name>_<page>.png`.
         */
        internal fun writePageImages(pdf: File, output: File): List<File> =
            Loader.loadPDF(pdf).use { document ->
                val pages = PDFRenderer(document)
                // When output has no extension, the later pages still get ".png" while the first
                // page keeps output's name as it is.
                val base = output.nameWithoutExtension
                (0 until document.numberOfPages).map { index ->
                    val file = if (index == 0) output else File(output.parentFile, "${base}_${index + 1}.png")
                    // Scale 2.2 renders at 2.2 × 72 = 158.4 dpi, so an A4 page (595 × 842 points)
                    // comes out about 1309 × 1852 pixels.
                    ImageIO.write(pages.renderImage(index, 2.2f, ImageType.RGB), "png", file)
                    file
                }
            }

        /**
         * The file name a transaction exports under: `<type>_<refNo>.pdf`, using
         * the first 8 characters of the id when there is no reference number.
         */
        fun suggestedFileName(transaction: TransactionDataModel): String {
            val number = transaction.refNo.ifBlank { transaction.id.take(8) }
            // Runs of backslash, slash, colon, asterisk, question mark, quote, angle brackets,
            // pipe and whitespace each collapse to one underscore, so "SALE_INV 12/3" becomes
            // "SALE_INV_12_3.pdf".
            return "${transaction.type}_$number".replace(Regex("""[\\/:*?"<>|\s]+"""), "_") + ".pdf"
        }

    }
}
