/*
 * Reports a failed customer list export by passing false to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

suspend fun customersListFailed(onSuccess: suspend (Boolean) -> Unit) {
    onSuccess(false)
}
