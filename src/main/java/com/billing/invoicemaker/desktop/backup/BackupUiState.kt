package com.billing.invoicemaker.desktop.backup

import java.io.File

/** The backup flow's visible state. */
internal sealed interface BackupUiState {
    /**
     * Shown while the backup is in progress; carries no data, so one shared instance serves every
     * use.
     */
    data object Working : BackupUiState

    /**
     * @param forEmail Whether the backup was saved to be sent by email.
     * @param mailOpened Whether a mail client was opened for the saved file; defaults to `true`.
     */
    data class Saved(
        val file: File,
        val forEmail: Boolean,
        val mailOpened: Boolean = true,
    ) : BackupUiState

    /**
     * Carries no cause or file, so only the fact of failure reaches the screen.
     */
    data object Failed : BackupUiState
}
