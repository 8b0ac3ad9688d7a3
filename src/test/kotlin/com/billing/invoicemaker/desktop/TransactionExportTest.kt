/*
 * Exports a saved sale the way the app does: a PDF file, one PNG per page, a PDF attached to a
 * mailto link, and the preview dialog shown after saving. Each test runs under withSettings, so
 * stored settings are loaded into AppSettings and the graph's temp folder is removed afterwards.
 * The row helper saves an item, a party and a sale, then wraps the sale as a transactions-list row
 * for the export functions. Results are checked by file signature, image width, the composed
 * mailto URI and the final PdfExportState. The preview test also turns a setting off through the
 * dialog.
 */
@file:OptIn(ExperimentalTestApi::class)

package com.billing.invoicemaker.desktop

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.InvoiceMakerDesktopTheme
import com.billing.invoicemaker.desktop.screens.transactions.DesktopTransactions
import com.billing.invoicemaker.desktop.screens.transactions.EditorRequest
import com.billing.invoicemaker.desktop.screens.transactions.MailOpener
import com.billing.invoicemaker.desktop.screens.transactions.PdfExportState
import com.billing.invoicemaker.desktop.screens.transactions.TransactionEmail
import com.billing.invoicemaker.desktop.screens.transactions.TransactionPreviewDialog
import com.billing.invoicemaker.desktop.screens.transactions.showsPreviewAfterSave
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.desktop_preview_unavailable
import com.billing.invoicemaker.sharedui.resources.don_t_show_this_again
import com.billing.invoicemaker.sharedui.resources.ok
import java.io.File
import java.net.URI
import javax.imageio.ImageIO
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

/** PDF, PNG, e-mail and preview of a saved document, drawn by chromium as the app draws them. */
class TransactionExportTest {
    /**
     * Reads the whole file and decodes as many leading bytes as magic has characters; an empty or
     * shorter file gives a shorter string and so false.
     */
    private fun File.startsWith(magic: String) = readBytes().take(magic.length).toByteArray().decodeToString() == magic

    /**
     * Every call saves a new Pen item and a new Asha party; lines repeats that item at quantity 1,
     * so lines = 60 yields a sixty-line sale.
     */
    private fun DesktopGraph.row(lines: Int = 1): DesktopTransactions.Row = runBlocking {
        val pen = item("Pen", "5", "10")
        val sale = save(TransType.SALE.type, party("Asha"), *Array(lines) { pen to "1" })
        DesktopTransactions.Row(sale, "Asha")
    }

    @Test
    fun savingAsPdfWritesThePdfFile() = withSettings { k ->
        val file = File(k.dir, "sale.pdf")
        // k.get() supplies the first argument from Koin by parameter type; the Result's success
        // value must be the very file that was asked for.
        val written = runBlocking { exportPdfToFile(k.get(), k.row(), file) }
        assertEquals(file, written.getOrThrow())
        assertTrue(file.startsWith("%PDF"))
    }

    @Test
    fun savingAsImageWritesOnePngPerPageBesideTheChosenName() = withSettings { k ->
        val images = runBlocking { exportImagesToFile(k.get(), k.row(lines = 60), File(k.dir, "x.png")) }.getOrThrow()
        // Sixty lines run past one page; the first image keeps the chosen name and the second
        // takes a _2 suffix before the extension. Only the first two names are compared, so
        // further pages still pass.
        assertEquals(listOf("x.png", "x_2.png"), images.take(2).map { it.name })
        // Every page image must be more than 1000 pixels wide.
        assertTrue(images.all { ImageIO.read(it).width > 1000 })
    }

    @Test
    fun anEmailWritesThePdfOpensAMailtoLinkAndRevealsTheFile() = withSettings { k ->
        val opened = mutableListOf<URI>()
        val revealed = mutableListOf<File>()
        // Records the mailto URI and the revealed file instead of opening a mail client or a file
        // manager.
        val mail = object : MailOpener {
            override fun mail(uri: URI) = opened.add(uri)
            override fun reveal(file: File) { revealed += file }
        }
        // sendPdfByEmail reports its outcome through this state, which is read after the blocking
        // call returns.
        val state = mutableStateOf<PdfExportState?>(null)
        val row = k.row()
        runBlocking {
            sendPdfByEmail(TransactionEmail(mail, File(k.dir, "email")), row, "Invoice 1", "Please find it", k.get(), state)
        }
        val emailed = state.value as PdfExportState.Emailed
        // The PDF is written into the email folder under the name
        // DesktopTransactions.suggestedFileName gives the sale.
        assertEquals(File(k.dir, "email/" + DesktopTransactions.suggestedFileName(row.transaction)), emailed.file)
        assertTrue(emailed.file.startsWith("%PDF"))
        // Subject and body are percent-encoded, spaces as %20, and exactly one mail has been
        // opened.
        assertEquals(listOf("mailto:?subject=Invoice%201&body=Please%20find%20it"), opened.map { it.toString() })
        assertEquals(listOf(emailed.file), revealed)

        // A PDF that cannot be written opens no mail.
        runBlocking { sendPdfByEmail(TransactionEmail(mail, File(k.dir, "sale.pdf").apply { writeText("") }), row, "", "", k.get(), state) }
        // The second send's folder is an existing plain file (sale.pdf, written empty), so no PDF
        // can be written under it; the state becomes Failed and the mail count stays at 1.
        assertEquals(PdfExportState.Failed, state.value)
        assertEquals(1, opened.size)
    }

    @Test
    fun thePreviewShowsTheDrawnPageAndDontShowAgainTurnsItOff() = withSettings { k ->
        val sale = k.row().transaction
        // With the setting on, a new document gets the preview after saving and an edited one does
        // not.
        assertTrue(showsPreviewAfterSave(EditorRequest.New(sale.type), sale))
        assertFalse(showsPreviewAfterSave(EditorRequest.Edit(sale), sale))
        var closed = false
        runComposeUiTest {
            setContent {
                InvoiceMakerDesktopTheme {
                    TransactionPreviewDialog(sale, k.get(), {}, { _, _, _ -> }, {}, {}, onDontShowAgain = {}, onClose = { closed = true })
                }
            }
            // Allows up to 60 s for the indeterminate progress indicator to go while chromium
            // draws the page; the unavailable message must then be absent.
            waitUntil(timeoutMillis = 60_000) { onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty() }
            val unavailable = text(Res.string.desktop_preview_unavailable)
            assertTrue(onAllNodesWithText(unavailable).fetchSemanticsNodes().isEmpty())
            // Ticking don't-show-again and then OK closes the dialog, and the wait gives the
            // setting time to reach AppSettings.
            onNodeWithText(text(Res.string.don_t_show_this_again)).performClick()
            onNodeWithText(text(Res.string.ok)).performClick()
            waitUntil(timeoutMillis = 10_000) { !AppSettings.transactionSettings.showPreviewAfterSave }
        }
        assertTrue(closed)
        // With the setting off, even a new document gets no preview.
        assertFalse(showsPreviewAfterSave(EditorRequest.New(sale.type), sale))
    }
}
