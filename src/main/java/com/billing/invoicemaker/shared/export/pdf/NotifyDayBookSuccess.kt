/*
 * Reports a day book success by passing true to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

private suspend fun notifyDayBookSuccess(onSuccess: suspend (Boolean) -> Unit) =
    onSuccess(true)
