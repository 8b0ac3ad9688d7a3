/*
 * Reports a failure to the caller by invoking onSuccess with false.
 */
package com.billing.invoicemaker.shared.export.pdf

internal class DetailedReportFailureNotifier(
    private val onSuccess: suspend (Boolean) -> Unit,
) {
    suspend fun run() { onSuccess(false) }
}
