/*
 * Calls the held callback with false; the report writer uses it when the render result carries an
 * exception.
 */
package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.CoroutineScope

internal class NotifyFailureOnMain(private val onSuccess: suspend (Boolean) -> Unit) {
    suspend operator fun invoke(scope: CoroutineScope) {
        onSuccess.invoke(false)
    }
}
