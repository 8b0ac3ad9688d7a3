/*
 * Delegates straight to the callback; the CoroutineScope context is required but never read.
 */
package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.CoroutineScope

context(_: CoroutineScope)
suspend fun table1AfterCatchUpFirst(afterCatchUp: suspend () -> Unit) {
    afterCatchUp()
}
