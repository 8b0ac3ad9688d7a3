/*
 * Invokes the given suspending callback with false, signalling a failed outcome.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyExpenseCategoryPdfFailed(onSuccess: suspend (Boolean) -> Unit) = onSuccess(false)
