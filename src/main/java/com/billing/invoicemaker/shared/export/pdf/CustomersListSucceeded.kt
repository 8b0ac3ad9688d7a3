/*
 * Reports a successful customer list export by passing true to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

suspend fun customersListSucceeded(onSuccess: suspend (Boolean) -> Unit) {
    onSuccess(true)
}
