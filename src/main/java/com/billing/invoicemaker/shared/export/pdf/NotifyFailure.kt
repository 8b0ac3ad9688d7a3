/*
 * Tells the callback the export failed by passing false.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyFailure(onSuccess: suspend (Boolean) -> Unit) {
    onSuccess.invoke(false)
}
