/*
 * Reports success to the caller by invoking onSuccess with true.
 */
package com.billing.invoicemaker.shared.export.pdf

internal class DetailedReportSuccessNotifier(
    private val onSuccess: suspend (Boolean) -> Unit,
) {
    suspend fun run() { onSuccess(true) }
}
