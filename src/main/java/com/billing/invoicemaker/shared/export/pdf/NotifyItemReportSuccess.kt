/*
 * Reports a successful item report by invoking the callback with true.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyItemReportSuccess(
    onSuccess: suspend ((Boolean) -> Unit),
) {
    onSuccess(true)
}
