/*
 * Passes false to the callback after an exception was caught during export.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyFailureAfterError(onSuccess: suspend (Boolean) -> Unit) {
    onSuccess.invoke(false)
}
