/*
 * Reports a failed item stock summary PDF export by passing false to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyItemStockSummaryReportPdfFailure(
    onSuccess: suspend (Boolean) -> Unit,
) {
    onSuccess(false)
}
