package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.screens.reports.PeriodChoice
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import java.io.File

/** Saves the cash-flow report for [period] to a file at [file] in [format]. */
internal suspend fun exportCashFlowToFile(
    reportExports: DesktopReports,
    reports: ReportsViewModel,
    period: PeriodChoice,
    format: ExportFormat,
    file: File,
): Result<File> = reportExports.exportCashFlow(reports, period, file, format)
