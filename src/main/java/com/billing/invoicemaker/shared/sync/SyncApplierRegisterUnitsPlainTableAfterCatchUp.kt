/*
 * Invokes the supplied suspend callback once and does nothing else.
 */
package com.billing.invoicemaker.shared.sync

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.registerUnitsPlainTableAfterCatchUp(
    afterCatchUp: suspend () -> Unit,
) {
    afterCatchUp()
}
