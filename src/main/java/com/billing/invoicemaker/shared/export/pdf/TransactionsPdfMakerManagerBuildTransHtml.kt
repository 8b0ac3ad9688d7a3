package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.export.pdf.sections.pdfInvoiceHeaderSection

/**
 * Top-level orchestrator. Sets the cross-step state from the caller's
 * settings, loads the active theme template, adds the header section,
 * then sequentially assembles invoice meta, items table, and totals into
 * the template. Returns the fully assembled HTML.
 */
suspend fun TransactionsPdfMakerManager.buildTransHtmlBlock(
    isFromSettings: Boolean,
    themeColor: InvoiceThemeColor,
    invoiceTheme: InvoiceTheme,
    context: PdfContext,
    items: TransactionWithItems,
): String {
    // These fields are shared state read by the later steps, so they must be set before the
    // template is loaded and sections are added.
    this.isFromSettings = isFromSettings
    pdfThemeColor = themeColor
    pdfTheme = invoiceTheme
    // The template path depends on the theme just set, so this must follow that assignment; each
    // later step edits the template field that is returned.
    template = loadHtmlTemplate(context)
    val transType = items.transaction.type
    pdfInvoiceHeaderSection(context, transType)
    addMetaData(data = items, transactionType = transType, context = context)
    addTransItems(data = items, context = context)
    addTotalSummary(data = items, context = context)
    return template
}
