/*
 * Passes true to onSuccess, so the caller sees the export as successful.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyItemsListReportPdfSuccess(onSuccess: suspend (result: Boolean) -> Unit) {
    onSuccess(true)
}
