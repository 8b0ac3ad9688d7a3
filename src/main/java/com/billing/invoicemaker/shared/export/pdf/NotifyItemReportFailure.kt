/*
 * Reports an item report failure by invoking the callback with false.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyItemReportFailure(
    onSuccess: suspend ((Boolean) -> Unit),
) {
    onSuccess(false)
}
