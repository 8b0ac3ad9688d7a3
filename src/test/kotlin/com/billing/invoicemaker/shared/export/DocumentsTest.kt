/*
 * Checks the document builders against a saved sale. Invoice HTML in every theme and the sales
 * report HTML must leave no double-brace placeholder unfilled and must carry the party, item and
 * business names. The Excel row data must map headers to the sale's fields, and the thermal
 * receipt text must hold the item, the party and the line amount. BundledPdfContext gives the
 * builders a fixed business profile and templates from the test class path, with no images and no
 * renderer.
 */
package com.billing.invoicemaker.shared.export

import androidx.compose.runtime.mutableStateListOf
import com.billing.invoicemaker.core.platform.HtmlPdfRenderer
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.db.entity.profile.BusinessProfile
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.ItemTypeEnum
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfSaleReport
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.export.pdf.buildSalesReportHtml
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.shared.print.thermal.ThermalReceiptBuilder
import com.billing.invoicemaker.shared.print.thermal.ThermalReceiptStrings
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.transaction.TransactionQueryAndRelationRepository
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

/** What the desktop's DesktopPdfContext gives the builders: bundled files from the class path. */
private class BundledPdfContext(override val database: AppDatabase) : PdfContext {
    override val businessProfile = BusinessProfile(businessName = "Asha Stores")
    override val isPremium = false
    override fun is24HourClock() = true
    /**
     * Templates load from the class path root; a missing file fails at the !! rather than giving
     * empty bytes.
     */
    override fun readAsset(path: String): ByteArray = javaClass.getResourceAsStream("/$path")!!.use { it.readBytes() }
    /**
     * No image is ever supplied, so image slots get null.
     */
    override fun imageDataUri(path: String, maxEdge: Int): String? = null
    /**
     * Any attempt to render fails, so these tests cover only HTML and text building.
     */
    override val renderer: HtmlPdfRenderer get() = error("rendering is the desktop's")
    /**
     * Item types are labelled by their enum name, with no translation.
     */
    override suspend fun itemTypeLabel(type: ItemTypeEnum) = type.name
}

class DocumentsTest {
    /**
     * Matches a leftover placeholder: letters, underscores and spaces between double braces. Any
     * match in built HTML is a value that was not filled in.
     */
    private val token = Regex("""\{\{[A-Za-z_ ]+}}""")

    /**
     * Saves a sale of 4 pens at 12.50 (50 in all) with 20 paid. It then reloads the sale with its
     * items, since the builders take a TransactionWithItems.
     */
    private suspend fun DesktopGraph.sale(): TransactionWithItems {
        val sale = save(TransType.SALE.type, party("Ravi Kumar"), item("Blue Pen", "5", "12.50") to "4", paid = "20")
        return get<TransactionQueryAndRelationRepository>().getSingleTransactionWithItems(sale.id, TransType.SALE.type)!!
    }

    @Test
    fun invoiceAndReportHtmlFillEveryToken() = runBlocking {
        DesktopGraph().use { k ->
            val sale = k.sale()
            val context = BundledPdfContext(k.db)
            for (theme in InvoiceTheme.entries) {
                val html = TransactionsPdfMakerManager.buildTransHtml(sale, context, invoiceTheme = theme)
                // Comparing against an empty list makes a failure print the unfilled tokens,
                // labelled with the theme.
                assertEquals(emptyList(), token.findAll(html).map { it.value }.toList(), theme.name)
                assertTrue("Ravi Kumar" in html && "Blue Pen" in html && "Asha Stores" in html, theme.name)
            }
            // A default filter and a one-row list are enough for the report.
            val report = buildSalesReportHtml(context, ReportFilterState(), mutableStateListOf(sale))
            assertEquals(emptyList(), token.findAll(report).map { it.value }.toList())
            assertTrue("Sale Report" in report && "Ravi Kumar" in report)
        }
    }

    @Test
    fun saleReportRowsForExcel() = runBlocking {
        DesktopGraph().use { k ->
            val sale = k.sale()
            val (headers, rows) = createDataForExcelOrPDFFileOfSaleReport(mutableStateListOf(sale), BundledPdfContext(k.db))
            // Pairs each header with the single row's value by position, so any misalignment shows
            // up as a wrong lookup below.
            val row = headers.zip(rows.single().values).toMap()
            assertEquals("Ravi Kumar", row["Customer"])
            assertEquals(sale.transaction.refNo, row["Invoice Id"])
            // The total is expected in the same amount format the invoice uses.
            assertEquals(TransactionsPdfMakerManager.formatInvoiceAmount(sale.transaction.totalAmount), row["Total"])
        }
    }

    @Test
    fun thermalReceiptOfASale() = runBlocking {
        DesktopGraph().use { k ->
            val strings = object : ThermalReceiptStrings {
                override fun shippingAddress() = "Ship to"
                override fun transactionTypeName(type: String) = type
            }
            val text = k.get<ThermalReceiptBuilder>().receipt(k.sale(), strings, logo = null, is24Hour = true)
            assertTrue("Blue Pen" in text && "Ravi Kumar" in text, text)
            // Some line must show 50, the 4 × 12.50 line amount.
            assertTrue(text.lines().any { "50" in it }, text)
        }
    }
}
