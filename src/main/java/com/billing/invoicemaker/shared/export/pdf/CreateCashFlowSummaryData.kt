package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfCashFlowReport
import com.billing.invoicemaker.shared.model.reports.CashFlowReport
import java.util.ArrayList

/**
 * Returns the cash flow report's header strings paired with its rows, built by the same routine
 * used for the Excel export.
 */
suspend fun createCashFlowSummaryData(
    cashFlowReport: CashFlowReport,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> =
    createDataForExcelOrPDFFileOfCashFlowReport(
        cashFlowReport = cashFlowReport,
        context = context
    )
