/*
 * Reports a party statement PDF error by passing false to onSuccess.
 */
package com.billing.invoicemaker.shared.export.pdf

suspend fun notifyPartyStatementPdfError(onSuccess: suspend (Boolean) -> Unit) {
    onSuccess(false)
}
