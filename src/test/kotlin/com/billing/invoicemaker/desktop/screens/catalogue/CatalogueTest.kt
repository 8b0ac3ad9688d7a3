/*
 * Checks the desktop party and item pages against a small ledger. It covers a party's transactions
 * and its exported statement, the exported party list, the WhatsApp payment reminder and an item's
 * stock history. Each test seeds data through the DesktopGraph helpers and reads it back through
 * DesktopDetails, DesktopReports or the shared report helpers. Exports are written to the graph's
 * directory and read back with pdfText and sheetRows.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.runComposeUiTest
import com.billing.invoicemaker.core.DAY
import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.core.ledger.AgingSide
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.eventually
import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.export.pdfText
import com.billing.invoicemaker.desktop.export.sheetRows
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.PartyDataManager
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.screens.reports.reminderFigures
import com.billing.invoicemaker.shared.screens.reports.whatsAppUrl
import java.io.File
import java.net.URLDecoder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

/** Parties and items as their desktop pages show and export them. */
class CatalogueTest {
    @Test
    fun partyPageListsOpeningBalanceAndSaleAndExportsTheStatement() = runBlocking {
        DesktopGraph().use { g ->
            val asha = g.party("Asha", opening = "20")
            val sale = g.save(TransType.SALE.type, asha, g.item("Pen", "5", "10"), "3")
            val details = g.get<DesktopDetails>()
            val rows = details.partyTransactions(details.party(asha.id)!!)
            // The page lists newest first: the sale row, then the row for the opening balance.
            assertEquals(listOf(false, true), rows.map { it.isOpeningBalance })
            assertEquals(sale.id, rows.first().transaction.id)
            assertAmount("20", rows.last().transaction.totalAmount)

            val reports = g.get<ReportsViewModel>()
            eventually { reports.isDataLoaded.value }
            val exports = g.get<DesktopReports>()
            var asked: Pair<DesktopReport.Loaded<*>, String>? = null
            // The export callback only records what it was asked to export; the test then writes
            // that PDF itself through DesktopReports.
            exportPartyStatement(rows, asha, reports, { loaded, title, format ->
                assertEquals(ExportFormat.Pdf, format)
                asked = loaded to title
            }, exports::pdfContext)
            val (loaded, title) = asked!!
            // The title joins the fixed label with the party's name.
            assertEquals("Party statement Asha", title)
            val pdf = exports.exportReport(loaded, File(g.dir, "statement.pdf"), ExportFormat.Pdf, title).getOrThrow()
            assertTrue(pdf.length() > 0)
            // Opening balance 20, then the sale of 30: 50 to receive.
            assertEquals(listOf("Receivable Beginning", "Sale"), loaded.table.second.map { it.values[1] })
            // Columns 2 and 6 of the last row hold the sale's reference and the running balance,
            // 20 + 30 = 50.
            assertEquals(listOf("#${sale.refNo}", "50.00"), loaded.table.second.last().values.slice(listOf(2, 6)).map { it.trim() })
        }
    }

    @Test
    fun partyListExportsEachBalance() = runBlocking {
        DesktopGraph().use { g ->
            val asha = g.party("Asha")
            g.save(TransType.SALE.type, asha, g.item("Pen", "5", "10"), "3")
            // Asha is read again through DesktopDetails after the sale, while Bala is a new party
            // with no transactions.
            val parties = listOf(g.get<DesktopDetails>().party(asha.id)!!, g.party("Bala"))
            val exports = g.get<DesktopReports>()
            val pdf = exports.exportPartyList(parties, File(g.dir, "parties.pdf"), ExportFormat.Pdf).getOrThrow()
            val text = pdfText(pdf)
            // 30.00 is the total of Asha's unpaid sale.
            assertTrue(listOf("Parties Report", "Asha", "30.00", "Bala").all { it in text }, text)
            val rows = sheetRows(exports.exportPartyList(parties, File(g.dir, "parties.xlsx"), ExportFormat.Excel).getOrThrow())
            // Row 1 is Asha's: column 1 holds her name and column 3 her balance.
            assertEquals(listOf("Asha", "30.00"), rows[1].slice(listOf(1, 3)).map { it.trim() })
        }
    }

    @OptIn(ExperimentalTestApi::class)
    @Test
    fun paymentReminderCarriesTheOwedAmountToWhatsApp() {
        // The graph is closed before the UI test, so only the party and the reminder figures carry
        // over.
        val (asha, figures) = runBlocking {
            DesktopGraph().use { g ->
                val asha = g.party("Asha", phone = "+91 98765 43210")
                g.save(TransType.SALE.type, asha, g.item("Pen", "5", "10"), "3")
                // Takes the receivable aging rows limited to Asha; the first row becomes the
                // reminder figures, and !! fails the test if there is none.
                asha to reminderFigures(g.get<PartyDataManager>().agingRows(AgingSide.RECEIVABLE, onlyPartyId = asha.id).firstOrNull())!!
            }
        }
        // The owed figure is the whole unpaid sale of 3 Pens at 10.
        assertAmount("30", figures.owed)
        runComposeUiTest {
            setContent { PaymentReminderDialog(asha, figures, "Corner Shop", onClose = {}) }
            // The reminder message is read from the dialog's editable text field.
            val text = onNode(hasSetTextAction()).fetchSemanticsNode().config[SemanticsProperties.EditableText].text
            assertTrue("Asha" in text && figures.owed.formatAmountWithCurrency() in text && "Corner Shop" in text, text)
            val url = whatsAppUrl(asha.phoneNumber, text)
            // Only the digits of the phone number are kept: +91 98765 43210 becomes 919876543210.
            assertTrue(url.startsWith("https://wa.me/919876543210?text="), url)
            // Decoding the query gives back the exact message, so the whole text must be
            // URL-encoded with nothing lost.
            assertEquals(text, URLDecoder.decode(url.substringAfter("?text="), Charsets.UTF_8))
        }
    }

    @Test
    fun stockHistoryRunsFromPurchaseThroughSaleAndAdjustment() = runBlocking {
        DesktopGraph().use { g ->
            val asha = g.party("Asha")
            val pen = g.item("Pen", "5", "10")
            val now = System.currentTimeMillis()
            // Dated two days ago, one day ago and now, so the three entries have a fixed order:
            // purchase of 10, sale of 3, adjustment adding 2.
            g.save(TransType.PURCHASE.type, asha, pen, "10", date = now - 2 * DAY)
            g.save(TransType.SALE.type, asha, pen, "3", date = now - DAY)
            val adjustment = StockAdjustment(adjustmentDate = now, itemId = pen.itemId, quantity = "2", pricePerUnit = "5", itemUnit = "Pcs")
            assertTrue(g.get<ItemWriter>().saveStockAdjustment(adjustment) is WriteResult.Ok)

            val details = g.get<DesktopDetails>()
            val history = details.stockHistory(details.item(pen.itemId)!!)
            // Newest first: the adjustment gives 7 + 2 = 9, the sale 10 − 3 = 7, the purchase 0 +
            // 10 = 10. Stripping trailing zeros makes the comparison independent of decimal scale.
            assertEquals(listOf("9", "7", "10"), history.map { it.stockAfter.stripTrailingZeros().toPlainString() })
            // The sale brings nothing in; its 3 going out is checked next.
            assertEquals(listOf("2", "0", "10"), history.map { it.inQty.stripTrailingZeros().toPlainString() })
            assertAmount("3", history[1].outQty)
        }
    }
}
