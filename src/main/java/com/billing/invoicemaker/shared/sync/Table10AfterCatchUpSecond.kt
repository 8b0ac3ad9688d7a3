/*
 * Calls the suspend callback inline; callers must still provide a CoroutineScope context.
 */
package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.CoroutineScope

context(_: CoroutineScope)
suspend fun table10AfterCatchUpSecond(afterCatchUp: suspend () -> Unit) {
    afterCatchUp()
}
