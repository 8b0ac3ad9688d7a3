package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.CoroutineScope

/**
 * Notify the listener that the cash report PDF was created successfully.
 */
suspend fun CoroutineScope.notifyCashReportSucceeded(onSuccess: suspend (Boolean) -> Unit) {
    // The single callback reports both outcomes; true marks success.
    onSuccess(true)
}
