/*
 * Adapts a DesktopReports into a suspend function value; each invocation calls its pdfContext, so
 * it fits any suspend () -> DesktopPdfContext parameter.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.desktop.export.DesktopPdfContext
import com.billing.invoicemaker.desktop.export.DesktopReports

/** Bound reference to [DesktopReports.pdfContext]. */
internal class DesktopPdfContextFunction(private val receiver: DesktopReports) : suspend () -> DesktopPdfContext {
    override suspend fun invoke(): DesktopPdfContext = receiver.pdfContext()

}
