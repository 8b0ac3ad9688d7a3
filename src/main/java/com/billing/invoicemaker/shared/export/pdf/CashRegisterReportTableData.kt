package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfCashRegisterReport
import com.billing.invoicemaker.shared.model.reports.CashRegisterReport

/**
 * Build the column headers and rows of the cash register report table.
 */
suspend fun cashRegisterReportTableData(report: CashRegisterReport, context: PdfContext):
        Pair<ArrayList<String>, List<ReportValuesDataModel>> =
    createDataForExcelOrPDFFileOfCashRegisterReport(report, context)
