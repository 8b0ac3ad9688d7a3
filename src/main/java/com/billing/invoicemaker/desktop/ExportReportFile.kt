package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.desktop.export.DesktopReports
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import java.io.File

/**
 * Writes the loaded report to [file] in [format] and returns the written file.
 */
suspend fun exportReportFile(
    reports: DesktopReports,
    loaded: DesktopReport.Loaded<*>,
    format: ExportFormat,
    label: String,
    file: File,
): Result<File> = reports.exportReport(loaded, file, format, label)
