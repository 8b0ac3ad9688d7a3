/*
 * Invokes the suspending hook once inside the caller's coroutine, starting no new coroutine.
 */
package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.CoroutineScope

/** den after-catch-up hook ausführen. */
private suspend fun CoroutineScope.afterCatchUpTable(afterCatchUp: suspend () -> Unit) {
  // Exceptions thrown by the hook propagate to the caller.
  afterCatchUp()
}
