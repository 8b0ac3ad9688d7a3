package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

const val REPORT_THEME_1_ASSET = "report_templates/report_theme1.html"

/**
 * Loads the shared report-theme HTML template from the app's assets on the
 * default dispatcher.
 */
internal suspend fun loadReportHtmlTemplate(context: PdfContext): String =
    withContext(Dispatchers.Default) {
        // The asset bytes are decoded as UTF-8.
        context.readAsset(REPORT_THEME_1_ASSET).decodeToString()
    }
