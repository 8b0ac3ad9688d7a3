/*
 * Reports a crash to the caller by invoking onSuccess with false.
 */
package com.billing.invoicemaker.shared.export.pdf

internal class DetailedReportCrashNotifier(
    private val onSuccess: suspend (Boolean) -> Unit,
) {
    suspend fun run() { onSuccess(false) }
}
