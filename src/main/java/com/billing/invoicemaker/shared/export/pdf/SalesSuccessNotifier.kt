/*
 * Calling this object reports success by passing true to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

@Suppress("UNUSED")
private class SalesSuccessNotifier(
    private val onSuccess: suspend (Boolean) -> Unit,
) {
    suspend operator fun invoke() = onSuccess(true)
}
