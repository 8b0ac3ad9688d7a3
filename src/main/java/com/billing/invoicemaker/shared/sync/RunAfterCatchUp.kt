/*
 * Invokes the given suspending block once, inline, with no other step.
 */
package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.runAfterCatchUp(afterCatchUp: suspend () -> Unit) {
    afterCatchUp()
}
