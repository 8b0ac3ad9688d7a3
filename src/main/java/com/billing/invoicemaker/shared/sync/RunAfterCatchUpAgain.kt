package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the given block once in the caller's coroutine, nothing more.
 */
internal suspend fun CoroutineScope.runAfterCatchUpAgain(afterCatchUp: suspend () -> Unit) {
    afterCatchUp()
}
