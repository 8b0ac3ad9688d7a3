/*
 * Invokes the given callback with true, marking the outcome as successful.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun partyReportSucceeded(
    onSuccess: suspend (Boolean) -> Unit
) {
    onSuccess(true)
}
