package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.platform.PdfPageSize

/**
 * Converts a report's finished HTML to a PDF through the renderer of the report in progress
 * ([TransactionsPdfMakerManager.reportContext], set by `setTemplate`).
 */
object HtmlToPdfConverter {

    /** True when the PDF was written to [outputPath]; a failed render gives false. */
    suspend fun convertHtmlToPdf(html: String, outputPath: String, pageSize: PdfPageSize): Boolean {
        // Tokens the report left unfilled are stripped (and reported) as for every other export.
        val page = buildPdfHtml { html }
        return TransactionsPdfMakerManager.reportContext.renderer.render(page, outputPath, pageSize).isSuccess
    }
}
