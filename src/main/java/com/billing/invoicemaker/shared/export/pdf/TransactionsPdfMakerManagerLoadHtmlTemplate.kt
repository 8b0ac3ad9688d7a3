/*
 * Loads the active theme's HTML template as text on the Default dispatcher.
 */
package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the per-theme HTML template from `invoice_templates/`.
 */
suspend fun TransactionsPdfMakerManager.loadHtmlTemplateBlock(context: PdfContext): String =
    withContext(Dispatchers.Default) {
        // The file name comes from pdfTheme's assetFile, and the bytes are decoded as UTF-8.
        context.readAsset("invoice_templates/${pdfTheme.assetFile}").decodeToString()
    }
