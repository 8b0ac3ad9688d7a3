/*
 * Reports an item report error by invoking the callback with false.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyItemReportError(
    onSuccess: suspend ((Boolean) -> Unit),
) {
    onSuccess(false)
}
