package com.billing.invoicemaker.desktop.export

import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import java.io.File

/** Writes a loaded report's PDF to [output]. */
suspend fun exportReportPdf(
    context: DesktopPdfContext,
    loaded: DesktopReport.Loaded<*>,
    output: File,
    done: suspend (Boolean) -> Unit,
) = loaded.exportPdf(context = context, path = output.path, done = done)
