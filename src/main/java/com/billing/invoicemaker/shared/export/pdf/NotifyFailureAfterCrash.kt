/*
 * Calls the held callback with false; the report writer uses it after catching an exception.
 */
package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.CoroutineScope

internal class NotifyFailureAfterCrash(private val onSuccess: suspend (Boolean) -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope) {
        onSuccess.invoke(false)
    }
}
