/*
 * Reports a day book failure by giving the callback false.
 */
package com.billing.invoicemaker.shared.export.pdf

private suspend fun notifyDayBookFailure(onSuccess: suspend (Boolean) -> Unit) =
    onSuccess(false)
