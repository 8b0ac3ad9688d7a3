/*
 * Calling this object reports failure by passing false to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

@Suppress("UNUSED")
private class SalesErrorNotifier(
    private val onSuccess: suspend (Boolean) -> Unit,
) {
    suspend operator fun invoke() = onSuccess(false)
}
