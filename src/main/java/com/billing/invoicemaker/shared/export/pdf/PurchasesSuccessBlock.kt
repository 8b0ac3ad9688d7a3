/*
 * Builds a coroutine block that always passes false to the callback.
 */
package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.CoroutineScope

fun purchasesFailureBlock(onSuccess: suspend (Boolean) -> Unit): suspend CoroutineScope.() -> Unit = {
    onSuccess(false)
}
