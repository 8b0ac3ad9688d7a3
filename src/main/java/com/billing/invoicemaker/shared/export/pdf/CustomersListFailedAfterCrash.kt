/*
 * Reports failure after a crash by passing false to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

suspend fun customersListFailedAfterCrash(onSuccess: suspend (Boolean) -> Unit) {
    onSuccess(false)
}
