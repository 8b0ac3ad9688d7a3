/*
 * Suspends until the supplied afterCatchUp callback finishes running, then simply returns.
 */
package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.syncApplierRegisterTable7Action1(
    afterCatchUp: suspend () -> Unit,
) {
    afterCatchUp()
}
