package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.model.reports.CashRegisterReport
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

/**
 * Builds the Cash Register and Cash Flow Summary reports for [PdfManager]. The page it builds is
 * kept in [template] and is also left in the shared [TransactionsPdfMakerManager.template].
 */
class TransactionDetailsHtmlBuilder(private val context: PdfContext) {

    var template: String = ""

    /** Fills the report template with [table]'s rows and the totals of [summaryData]. */
    suspend fun previewBillDataForCashReport(
        table: suspend () -> Pair<ArrayList<String>, List<ReportValuesDataModel>>,
        reportName: String,
        summaryData: Any,
        reportFilterState: ReportFilterState?,
    ) {
        // The summary is the report itself, so it tells which of the two cash reports this is.
        val exportFor = if (summaryData is CashRegisterReport) ExportedFileFor.CASH_REGISTER_REPORT
        else ExportedFileFor.CASH_FLOW_SUMMARY_REPORT
        template = createCashReportHtml(context, reportName, reportFilterState, exportFor, table(), summaryData)
    }

    /** The CSS of the built page (the contents of its style blocks). */
    fun collectCssStyle(): String =
        Regex("<style[^>]*>(.*?)</style>", RegexOption.DOT_MATCHES_ALL)
            .findAll(template).joinToString("\n") { it.groupValues[1].trim() }
}
