package com.billing.invoicemaker.shared.export.pdf

/**
 * Reports an exception thrown while generating the PDF to the caller.
 */
internal suspend fun notifyExpenseItemReportError(onSuccess: suspend (Boolean) -> Unit) {
    // Passes false, the same signal as a render failure.
    onSuccess(false)
}
