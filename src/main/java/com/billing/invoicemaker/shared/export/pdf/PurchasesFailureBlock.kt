/*
 * Builds a coroutine block that always passes true to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.CoroutineScope

fun purchasesSuccessBlock(onSuccess: suspend (Boolean) -> Unit): suspend CoroutineScope.() -> Unit = {
    onSuccess(true)
}
