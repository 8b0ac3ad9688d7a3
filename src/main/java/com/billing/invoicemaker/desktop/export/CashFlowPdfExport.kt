/*
 * Hands a cash-flow report to the shared PDF builder, which writes it to the output file's path.
 */
package com.billing.invoicemaker.desktop.export

import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.shared.export.pdf.PdfManager
import com.billing.invoicemaker.shared.model.reports.CashFlowReport
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import java.io.File

/**
 * The period's type and the from/to millis form the report filter. done is passed on as onSuccess,
 * so PdfManager decides when it runs and with what result.
 */
suspend fun exportCashFlowPdf(
    context: DesktopPdfContext,
    report: CashFlowReport,
    period: PeriodChoice,
    fromMillis: Long,
    toMillis: Long,
    output: File,
    done: suspend (Boolean) -> Unit,
) = PdfManager.createCashFlowSummaryReportPdf(
    report = report,
    outputPath = output.path,
    reportFilterState =
        ReportFilterState(
            selectedDuration = period.period.type,
            startDate = fromMillis,
            endDate = toMillis,
        ),
    context = context,
    onSuccess = done,
)
