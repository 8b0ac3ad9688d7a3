package com.billing.invoicemaker.desktop.update

/**
 * What one update check concluded.
 */
sealed interface UpdateStatus {
    /** The running build is current. */
    data object UpToDate : UpdateStatus

    /** A newer build is published, offered for an optional download. */
    data class Available(val manifest: UpdateManifest) : UpdateStatus

    /** The running build predates [UpdateManifest.minSupported]. */
    data class Required(val manifest: UpdateManifest) : UpdateStatus

    /** The check failed. */
    data object Failed : UpdateStatus
}
