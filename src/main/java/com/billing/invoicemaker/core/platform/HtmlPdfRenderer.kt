package com.billing.invoicemaker.core.platform

/** HTML-string print path: renders [html] into a PDF named [fileName] at the given page size. */
interface HtmlPdfRenderer {
    /**
     * Failures come back inside the Result instead of being thrown.
     */
    suspend fun render(html: String, fileName: String, size: PdfPageSize = PdfPageSize.A4): Result<Unit>
}
