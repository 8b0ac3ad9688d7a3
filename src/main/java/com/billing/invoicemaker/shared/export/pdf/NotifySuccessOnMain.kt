/*
 * Calls the held callback with true; the report writer uses it after a successful render.
 */
package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.CoroutineScope

internal class NotifySuccessOnMain(private val onSuccess: suspend (Boolean) -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope) {
        onSuccess.invoke(true)
    }
}
