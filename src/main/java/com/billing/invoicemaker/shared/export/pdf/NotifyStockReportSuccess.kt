/*
 * Passes true to onSuccess in the caller's context, with no dispatcher switch.
 */
package com.billing.invoicemaker.shared.export.pdf

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.notifyStockReportSuccess(onSuccess: suspend (Boolean) -> Unit) {
    onSuccess(true)
}
