/*
 * Writes the item list report as a PDF at outputPath and reports the result through onSuccess on
 * the main dispatcher. The HTML is built inside buildPdfHtml and handed to the context's renderer
 * with the page size; a successful render passes true, and a failed render passes false.
 */
package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.core.platform.Telemetry
import com.billing.invoicemaker.data.db.entity.item.Items
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun itemsListReportPdf(
    outputPath: String,
    context: PdfContext,
    pageSize: PdfPageSize,
    itemsList: List<Items>,
    onSuccess: suspend (Boolean) -> Unit
): Any = try {
    val pdfFile = File(outputPath)

    val htmlContent = buildPdfHtml {
        itemsListReportHtml(context, itemsList)
    }

    context.renderer.render(htmlContent, pdfFile.path, pageSize)
        .onSuccess { withContext(Dispatchers.Main) { onSuccess(true) } }
        .onFailure { withContext(Dispatchers.Main) { onSuccess(false) } }
} catch (e: CancellationException) {
    // Rethrown so that coroutine cancellation propagates, rather than being recorded and reported
    // as a failed export.
    throw e
} catch (e: Exception) {
    // Any other exception is recorded as non-fatal, and the caller gets false.
    Telemetry.crashReporter.recordNonFatal(e)
    withContext(Dispatchers.Main) { onSuccess(false) }
}
