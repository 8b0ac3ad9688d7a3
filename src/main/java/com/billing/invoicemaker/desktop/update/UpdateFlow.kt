/*
 * Drives the desktop update prompt through a single observable Compose state that the updater's
 * results are mapped into. A startup check sets state only when an update is available or
 * required. A manual check shows Checking first and always ends in Offer, UpToDate or CheckFailed.
 * Downloading an offer shows progress, then hands the file to the install callback; a failure
 * becomes DownloadFailed. Dismissing sets state to null, so the prompt is cleared.
 */
package com.billing.invoicemaker.desktop.update

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.desktop.update.UpdateUiState.Offer
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Desktop update state machine and background download. [onInstall] receives the downloaded MSI and returns true
 * when the installer launched.
 */
class UpdateFlow(private val updater: DesktopUpdater, private val scope: CoroutineScope, private val onInstall: (File) -> Boolean) {
    var state: UpdateUiState? by mutableStateOf(null); private set
    val current get() = updater.current

    fun checkAtStartup() {
        scope.launch {
            when (val s = updater.check()) {
                is UpdateStatus.Available -> Offer(s.manifest, false).also { logOffer(it); state = it }
                is UpdateStatus.Required -> Offer(s.manifest, true).also { logOffer(it); state = it }
                else -> Unit
            }
        }
    }

    private fun logOffer(offer: Offer) = logFirebaseEvent(
        listOf("which" to if (offer.required) "required" else "optional"), "desktop_update_offered",
    )

    fun checkNow() {
        state = UpdateUiState.Checking
        scope.launch {
            state = when (val s = updater.check()) {
                is UpdateStatus.Available -> Offer(s.manifest, false).also(::logOffer)
                is UpdateStatus.Required -> Offer(s.manifest, true).also(::logOffer)
                UpdateStatus.UpToDate -> UpdateUiState.UpToDate
                UpdateStatus.Failed -> UpdateUiState.CheckFailed
            }
        }
    }

    fun download(manifest: UpdateManifest, required: Boolean) {
        logFirebaseEvent(listOf("which" to if (required) "required" else "optional"), "desktop_update_install_clk")
        state = UpdateUiState.Downloading(manifest, required, null)
        var shown = -1 // Last dispatched percent; the main thread is only updated when it changes.
        scope.launch {
            val msi = updater.download(manifest) { progress ->
                val percent = progress?.let { (it * 100).toInt() } ?: -1
                // Progress is posted to the main dispatcher and dropped once state has left
                // Downloading, for example after dismiss. An unknown length maps to -1, so it is
                // posted only once, with null progress.
                if (percent != shown) { shown = percent; scope.launch(Dispatchers.Main.immediate) { if (state is UpdateUiState.Downloading) state = UpdateUiState.Downloading(manifest, required, progress) } }
            }.getOrNull()
            // A download failure yields null through getOrNull, and an install failure is
            // onInstall returning false. On success the state stays at Downloading.
            if (msi == null || !onInstall(msi)) {
                logFirebaseEvent(listOf("reason" to if (msi == null) "download" else "install"), "desktop_update_failed")
                state = UpdateUiState.DownloadFailed(manifest, required)
            }
        }
    }

    fun dismiss() { state = null }
}
