/*
 * Asks the given focus requester for focus and ignores any throwable the request raises.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.requestInitialFocus(focus: FocusRequester) {
    try {
        focus.requestFocus()
    } catch (e: Throwable) {
    }
}
