/*
 * Invokes the given callback with false, marking the outcome as unsuccessful.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun partyReportFailed(
    onSuccess: suspend (Boolean) -> Unit
) {
    onSuccess(false)
}
