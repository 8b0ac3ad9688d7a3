/*
 * Tells the callback the export succeeded by passing true.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifySuccess(onSuccess: suspend (Boolean) -> Unit) {
    onSuccess.invoke(true)
}
