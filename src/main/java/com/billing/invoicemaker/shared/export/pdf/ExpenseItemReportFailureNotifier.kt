package com.billing.invoicemaker.shared.export.pdf

/**
 * Reports a failed render result to the caller.
 */
internal suspend fun notifyExpenseItemReportFailure(onSuccess: suspend (Boolean) -> Unit) {
    // Passes false so the caller treats the render as failed.
    onSuccess(false)
}
