package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.CoroutineScope

/**
 * Notify the listener that the cash report PDF was not created.
 */
suspend fun CoroutineScope.notifyCashReportFailed(onSuccess: suspend (Boolean) -> Unit) {
    // Failure is signalled through the same callback with false.
    onSuccess(false)
}
