/*
 * Runs the callback once in the caller's coroutine; the required CoroutineScope goes unused.
 */
package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.CoroutineScope

context(_: CoroutineScope)
suspend fun plainTable7AfterCatchUpFirst(afterCatchUp: suspend () -> Unit) {
    afterCatchUp()
}
