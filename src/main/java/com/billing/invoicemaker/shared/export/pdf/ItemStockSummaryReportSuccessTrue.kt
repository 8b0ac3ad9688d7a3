/*
 * Reports a successful item stock summary PDF export by passing true to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyItemStockSummaryReportPdfSuccess(
    onSuccess: suspend (Boolean) -> Unit,
) {
    onSuccess(true)
}
