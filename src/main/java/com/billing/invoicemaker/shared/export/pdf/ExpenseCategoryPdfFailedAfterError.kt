/*
 * Invokes the given suspending callback with false, signalling a failed outcome.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyExpenseCategoryPdfFailedAfterError(onSuccess: suspend (Boolean) -> Unit) = onSuccess(false)
