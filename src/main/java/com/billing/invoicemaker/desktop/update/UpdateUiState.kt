package com.billing.invoicemaker.desktop.update

/**
 * The release card's render model.
 */
sealed interface UpdateUiState {
    /** A check is in flight. */
    data object Checking : UpdateUiState

    /** The running build is current. */
    data object UpToDate : UpdateUiState

    /** The update lookup failed. */
    data object CheckFailed : UpdateUiState

    /** The build to fetch; [required] marks a mandatory update. */
    data class Offer(val manifest: UpdateManifest, val required: Boolean) : UpdateUiState

    /**
     * A download is in flight; [progress] is null when not known.
     */
    data class Downloading(
        private val manifest: UpdateManifest,
        private val required: Boolean,
        val progress: Float?,
    ) : UpdateUiState

    /** The download failed. */
    data class DownloadFailed(val manifest: UpdateManifest, val required: Boolean) : UpdateUiState
}
