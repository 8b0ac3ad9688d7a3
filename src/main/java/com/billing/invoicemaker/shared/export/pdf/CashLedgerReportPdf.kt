/*
 * Builds the Day Book PDF body and supplies the table data for the Cash Register and Cash Flow
 * Summary reports. Day Book is written straight into the report in progress. The other two only
 * return column headers and rows, built by the same functions the spreadsheet export uses, for a
 * caller to lay out.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfCashFlowReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfCashRegisterReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfDayBookReport
import com.billing.invoicemaker.shared.model.reports.CashFlowReport
import com.billing.invoicemaker.shared.model.reports.CashRegisterReport
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

/** Cash ledger report bodies and tables for [PdfManager] (Day Book, Cash Register, Cash Flow Summary). */
object CashLedgerReportPdf {

    suspend fun createDayBookReportPdf(rows: SnapshotStateList<CashLedger.DayBookRow>, reportFilterState: ReportFilterState) {
        // The shared context of the report in progress both formats the rows and receives the
        // sections, so the report template must already be set up.
        val context = TransactionsPdfMakerManager.reportContext
        addReportSections(
            context, "Day Book", reportFilterState, ExportedFileFor.DAY_BOOK_REPORT,
            createDataForExcelOrPDFFileOfDayBookReport(rows, context), rows
        )
    }

    /**
     * The black-and-white variant builds exactly the same body; nothing monochrome happens here.
     */
    suspend fun createDayBookReportPdfBlackWhite(rows: SnapshotStateList<CashLedger.DayBookRow>, reportFilterState: ReportFilterState) =
        createDayBookReportPdf(rows, reportFilterState)

    /**
     * Build the column headers and rows of the cash register report table.
     */
    suspend fun cashRegisterReportRows(report: CashRegisterReport, context: PdfContext):
            Pair<ArrayList<String>, List<ReportValuesDataModel>> =
        createDataForExcelOrPDFFileOfCashRegisterReport(report, context)

    /**
     * Same header-and-rows shape as cashRegisterReportRows, so either one fits the table parameter
     * of TransactionDetailsHtmlBuilder.previewBillDataForCashReport.
     */
    suspend fun cashFlowSummaryReportRows(
        cashFlowReport: CashFlowReport,
        context: PdfContext
    ): Pair<ArrayList<String>, List<ReportValuesDataModel>> =
        createDataForExcelOrPDFFileOfCashFlowReport(
            data = cashFlowReport,
            context = context
        )
}
