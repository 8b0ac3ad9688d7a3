/*
 * Sets up the top of a report PDF: it calls showAdOrHideAdvertisement with true, then
 * makeHeader1penPdf with the title, both on one PdfContext.
 */
package com.billing.invoicemaker.shared.export.pdf.reports

import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.sections.makeHeader1penPdf
import com.billing.invoicemaker.shared.export.pdf.sections.showAdOrHideAdvertisement

suspend fun reportHeaderSection(context: PdfContext, title: String) {
    showAdOrHideAdvertisement(context, true)
    makeHeader1penPdf(title, context)
}
