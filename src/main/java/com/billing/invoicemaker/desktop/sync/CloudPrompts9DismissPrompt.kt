/*
 * Wraps the held DesktopCloud's dismissPrompt call as a no-argument callback.
 */
package com.billing.invoicemaker.desktop.sync

private class CloudPrompts9DismissPrompt(private val cloud: DesktopCloud) : () -> Unit {
    override fun invoke() {
        cloud.dismissPrompt()
    }
}
