package com.billing.invoicemaker.shared.export.pdf

/**
 * Reports a successful PDF render to the caller.
 */
internal suspend fun notifyExpenseItemReportSuccess(onSuccess: suspend (Boolean) -> Unit) {
    // The callback runs on the caller's dispatcher; no dispatcher switch happens here.
    onSuccess(true)
}
