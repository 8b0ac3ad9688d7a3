/*
 * Passes false to onSuccess, the same value the crash notifier sends.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyItemsListReportPdfFailure(onSuccess: suspend (result: Boolean) -> Unit) {
    onSuccess(false)
}
