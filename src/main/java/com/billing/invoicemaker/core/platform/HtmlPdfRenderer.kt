package com.billing.invoicemaker.core.platform

/** HTML-string print path: renders [html] into a PDF at [outputPath] at the given page size. */
interface HtmlPdfRenderer {
    /**
     * Failures come back inside the Result instead of being thrown.
     */
    suspend fun render(html: String, outputPath: String, pageSize: PdfPageSize = PdfPageSize.A4): Result<Unit>
}
