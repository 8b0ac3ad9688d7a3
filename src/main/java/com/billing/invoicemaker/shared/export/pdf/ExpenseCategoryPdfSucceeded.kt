/*
 * Invokes the given suspending callback with true, signalling a successful outcome.
 */
package com.billing.invoicemaker.shared.export.pdf

internal suspend fun notifyExpenseCategoryPdfSucceeded(onSuccess: suspend (Boolean) -> Unit) = onSuccess(true)
