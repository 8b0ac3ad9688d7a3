package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.backup.DesktopRestore
import com.billing.invoicemaker.desktop.backup.RestoreUiState
import com.billing.invoicemaker.desktop.backup.analyticsReason
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import java.io.File

/**
 * Stages a backup ZIP for restore into the app's data directory via [DesktopRestore.stage],
 * logs the outcome and reports it as [RestoreUiState.Finished].
 */
internal suspend fun restoreFromFile(file: File, cloudOn: Boolean, state: MutableState<RestoreUiState?>) {
    // While cloud sync is on (cloudOn) the restore is refused with Result.SignedIn.
    val result = DesktopRestore.stage(
        backup = file,
        dataDir = DesktopPaths.dataDir,
        signedIn = cloudOn,
    )
    // Only Ready counts as success; every other result is logged as a failure with its reason.
    if (result == DesktopRestore.Result.Ready) {
        logFirebaseEvent(eventName = "restore_back_up_success")
    } else {
        logFirebaseEvent(
            eventName = "restore_back_up_fail",
            data = listOf("reason" to result.analyticsReason),
        )
    }
    // The state is set after the analytics event is logged.
    state.value = RestoreUiState.Finished(result)
}
