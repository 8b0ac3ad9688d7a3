/*
 * Reports a successful party statement PDF by passing true to onSuccess.
 */
package com.billing.invoicemaker.shared.export.pdf

suspend fun notifyPartyStatementPdfSuccess(onSuccess: suspend (Boolean) -> Unit) {
    onSuccess(true)
}
