/*
 * Reports a party statement PDF failure by passing false to onSuccess.
 */
package com.billing.invoicemaker.shared.export.pdf

suspend fun notifyPartyStatementPdfFailure(onSuccess: suspend (Boolean) -> Unit) {
    onSuccess(false)
}
