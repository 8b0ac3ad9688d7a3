/*
 * Calling this object passes false to the callback, signalling failure.
 */
package com.billing.invoicemaker.shared.export.pdf

@Suppress("UNUSED")
private class SalesFailureNotifier(
    private val onSuccess: suspend (Boolean) -> Unit,
) {
    suspend operator fun invoke() = onSuccess(false)
}
