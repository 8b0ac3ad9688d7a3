/*
 * Reports a day book error by passing false to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

private suspend fun notifyDayBookError(onSuccess: suspend (Boolean) -> Unit) =
    onSuccess(false)
