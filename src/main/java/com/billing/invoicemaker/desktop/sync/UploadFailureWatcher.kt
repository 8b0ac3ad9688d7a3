/*
 * Collects failed business names from the uploader and turns each non-empty batch into a notice
 * prompt listing them.
 */
package com.billing.invoicemaker.desktop.sync

import com.billing.invoicemaker.shared.firm.LocalFirmUploader
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.businesses_upload_failed
import org.jetbrains.compose.resources.getString

/** Surfaces businesses whose upload failed. */
internal class UploadFailureWatcher(
    private val uploader: LocalFirmUploader,
    private val cloud: DesktopCloud,
) {
    suspend fun watch() {
        uploader.failed.collect { names ->
            if (names.isEmpty()) return@collect
            // An empty list posts nothing, and a non-empty one is consumed from the uploader
            // before the notice is set.
            uploader.consumeFailed()
            // joinToString uses its default comma-space separator, so names A and B show as "A,
            // B".
            cloud._prompt.value = CloudPrompt.Notice(
                getString(Res.string.businesses_upload_failed, names.joinToString()),
            )
        }
    }
}
