/*
 * Checks that DesktopReports writes every report of the reports screen, and the cash-flow summary,
 * as PDF and Excel files that reopen with the expected content. Each test builds a DesktopGraph
 * and seeds one party and one item through its helpers. It waits for ReportsViewModel to load,
 * hands the loaded reports to the exporter, and reads the files back with PDFBox and Apache POI.
 * The first test changes the global item settings, so the settings captured when the class is
 * built are put back after every test.
 */
package com.billing.invoicemaker.desktop.export

import com.billing.invoicemaker.core.DAY
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.eventually
import com.billing.invoicemaker.desktop.i18n.english
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.desktop.screens.reports.PartyMode
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.desktop.screens.reports.desktopReports
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.sale_report
import java.io.File
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.Loader
import org.apache.pdfbox.text.PDFTextStripper
import org.apache.poi.xssf.usermodel.XSSFWorkbook

/** Text of a PDF the app wrote. */
fun pdfText(file: File): String = Loader.loadPDF(file).use { PDFTextStripper().getText(it) }

/** The cells of the first sheet of a workbook the app wrote. */
fun sheetRows(file: File): List<List<String>> = XSSFWorkbook(file).use { book ->
    book.getSheetAt(0).map { row -> row.map { it.stringCellValue } }
}

/** Pen bought 10 at 5 from Asha, 3 sold to her at 10. */
class DesktopReportsTest {
    /**
     * Captured when the class is built so restoreSettings can undo the global change that the
     * first test makes.
     */
    private val itemSettings = AppSettings.itemSettings

    @AfterTest
    fun restoreSettings() {
        AppSettings.itemSettings = itemSettings
    }

    @Test
    fun everyReportOfTheScreenExportsToPdfAndExcel() = runBlocking {
        // Turns on every optional item feature, so the reports tied to those features are among
        // the enabled ones counted below.
        AppSettings.itemSettings = itemSettings.copy(enableBatch = true, enableSerial = true, enableGodowns = true, enableMinStock = true)
        DesktopGraph().use { g ->
            val asha = g.party("Asha")
            val pen = g.item("Pen", "5", "10")
            // A purchase of 10 Pens at 5 and then a sale of 3 at 10 with 10 paid: the sale totals
            // 30, 20 is still owed, and 7 Pens stay in stock.
            g.save(TransType.PURCHASE.type, asha, pen, "10")
            g.save(TransType.SALE.type, asha, pen, "3", paid = "10")
            val reports = g.get<ReportsViewModel>()
            eventually { reports.isDataLoaded.value }
            val exports = g.get<DesktopReports>()

            val shown = desktopReports.filter { it.enabled() }
            // The number of enabled reports with these settings; enabling or hiding any report
            // changes it.
            assertEquals(23, shown.size)
            shown.forEach { report ->
                // As the screen's filter: whole range, the first type choice, the party where it takes one.
                val filter = ReportFilterState(
                    startDate = 0, endDate = System.currentTimeMillis() + DAY,
                    partyFilterBy = listOfNotNull(asha.takeIf { report.party == PartyMode.Required }),
                    tranType = report.typeChoices.firstOrNull()?.types ?: report.filterState(reports),
                )
                // Each report runs with the exporter's PDF context, and the same loaded result
                // then feeds both formats.
                val loaded = report.run(reports, filter, exports.pdfContext())
                val title = english(report.titleRes)
                val pdf = exports.exportReport(loaded, File(g.dir, "$title.pdf"), ExportFormat.Pdf, title).getOrThrow()
                val excel = exports.exportReport(loaded, File(g.dir, "$title.xlsx"), ExportFormat.Excel, title).getOrThrow()
                val rows = sheetRows(excel)
                // The Excel header row must begin with the loaded table's column titles; any cells
                // past them are ignored.
                assertEquals(loaded.table.first, rows.first().take(loaded.table.first.size), title)
                if (report.titleRes == Res.string.sale_report) {
                    // Row 1 is the first data row, the sale to Asha, read under the "Customer"
                    // column.
                    assertEquals("Asha", rows[1][loaded.table.first.indexOf("Customer")])
                    assertTrue("Asha" in pdfText(pdf))
                } else {
                    // Most report PDFs carry their text as outlines (the bundled placeholder font is
                    // drawn in synthetic bold), so only that it is a PDF with a page is checked.
                    assertTrue(Loader.loadPDF(pdf).use { it.numberOfPages } > 0, title)
                }
            }
        }
    }

    @Test
    fun cashFlowSummaryExportsToExcelAndPdf() = runBlocking {
        DesktopGraph().use { g ->
            val asha = g.party("Asha")
            g.save(TransType.SALE.type, asha, g.item("Pen", "5", "10"), "3", paid = "10")
            val exports = g.get<DesktopReports>()
            val reports = g.get<ReportsViewModel>()
            // PeriodChoice() with its defaults picks the period; the only cash that moves is the
            // 10 paid on the sale.
            val excel = exports.exportCashFlow(reports, PeriodChoice(), File(g.dir, "cash.xlsx"), ExportFormat.Excel).getOrThrow()
            val rows = sheetRows(excel)
            // After the header, the sheet opens with an Opening row and ends with Net Change.
            assertEquals(listOf("Opening", "Net Change"), listOf(rows[1][0], rows.last()[0]))
            assertEquals("10.00", rows.last()[1].trim())
            // Exactly two rows show 10.00 in the second column: the last row checked above and one
            // other row.
            assertEquals(2, rows.count { it.getOrNull(1)?.trim() == "10.00" })
            val pdf = exports.exportCashFlow(reports, PeriodChoice(), File(g.dir, "cash.pdf"), ExportFormat.Pdf).getOrThrow()
            assertTrue(Loader.loadPDF(pdf).use { it.numberOfPages } > 0)
        }
    }
}
