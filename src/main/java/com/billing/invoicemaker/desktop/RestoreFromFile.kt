package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.desktop.backup.DesktopRestore
import com.billing.invoicemaker.desktop.backup.RestoreUiState
import com.billing.invoicemaker.desktop.backup.getAnalyticsReason
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import java.io.File

/**
 * Stages a backup ZIP for restore into the app's data directory via [DesktopRestore.stage],
 * logs the outcome and reports it as [RestoreUiState.Finished].
 */
suspend fun restoreFromFile(file: File, cloudOn: Boolean, state: MutableState<RestoreUiState?>) {
    // Cloud payment settings are restored only when cloudOn is true.
    val result = DesktopRestore.stage(
        backupZip = file,
        activeDatabaseDir = DesktopPaths.dataDir,
        restoreCloudPaymentSettings = cloudOn,
    )
    // Only Ready counts as success; every other result is logged as a failure with its reason.
    if (result == DesktopRestore.Result.Ready) {
        logFirebaseEvent(key = "restore_back_up_success")
    } else {
        logFirebaseEvent(
            key = "restore_back_up_fail",
            params = listOf("reason" to getAnalyticsReason(result)),
        )
    }
    // The state is set after the analytics event is logged.
    state.value = RestoreUiState.Finished(result)
}
