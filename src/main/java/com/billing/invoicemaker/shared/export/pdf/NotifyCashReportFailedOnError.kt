package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.CoroutineScope

/**
 * Notify the listener that the cash report PDF was not created.
 */
suspend fun CoroutineScope.notifyCashReportFailedOnError(onSuccess: suspend (Boolean) -> Unit) {
    // Errors report false too, so listeners see only a boolean.
    onSuccess(false)
}
