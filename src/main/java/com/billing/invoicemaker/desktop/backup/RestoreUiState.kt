/*
 * Restore screen state: a backup still being checked, or its final outcome.
 */
package com.billing.invoicemaker.desktop.backup

internal sealed interface RestoreUiState {
    data object Checking : RestoreUiState
    data class Finished(val result: DesktopRestore.Result) : RestoreUiState
}
