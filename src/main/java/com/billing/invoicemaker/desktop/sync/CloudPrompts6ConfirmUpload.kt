/*
 * Wraps DesktopCloud.confirmUploadOtherAccount as a no-argument callback for a prompt button.
 */
package com.billing.invoicemaker.desktop.sync

private class CloudPrompts6ConfirmUpload(private val cloud: DesktopCloud) : () -> Unit {
    override fun invoke() {
        cloud.confirmUploadOtherAccount()
    }
}
