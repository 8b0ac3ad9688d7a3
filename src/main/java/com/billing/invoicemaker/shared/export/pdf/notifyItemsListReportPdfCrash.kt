/*
 * Passes false to onSuccess, so the caller sees the export as failed.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyItemsListReportPdfCrash(onSuccess: suspend (result: Boolean) -> Unit) {
    onSuccess(false)
}
