/*
 * Wraps an ApplicationScope as a no-argument function that exits the application when invoked.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.ui.window.ApplicationScope

private class ExitApplicationFunction(
    private val receiver: ApplicationScope
) : () -> Unit {

    override fun invoke() {
        receiver.exitApplication()
    }

}
