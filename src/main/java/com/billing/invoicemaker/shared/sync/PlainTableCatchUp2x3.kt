/*
 * Runs the given suspend callback once, inline in the caller's coroutine.
 */
package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runAfterCatchUp2x3(afterCatchUp: suspend () -> Unit) {
    afterCatchUp()
}
