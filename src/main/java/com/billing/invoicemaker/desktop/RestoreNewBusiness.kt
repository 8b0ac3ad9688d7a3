/*
 * Restores a backup file as a new business, logs a success or failure analytics event, and
 * publishes the result to the restore state. The databases and the firm registry come from Koin.
 * The cloud session, when present, supplies the owner id and decides whether uploading starts.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.desktop.backup.DesktopRestore
import com.billing.invoicemaker.desktop.backup.RestoreUiState
import com.billing.invoicemaker.desktop.backup.analyticsReason
import com.billing.invoicemaker.desktop.sync.DesktopCloud
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.firm.FirmDatabases
import com.billing.invoicemaker.shared.firm.LocalFirmRegistry
import com.billing.invoicemaker.shared.firm.LocalFirmUploader
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.your_business

import java.io.File

import org.jetbrains.compose.resources.getString
import org.koin.core.Koin

internal suspend fun restoreAsNewBusinessAndReport(
    file: File,
    cloud: DesktopCloud?,
    koin: Koin,
    restoreState: MutableState<RestoreUiState?>
) {
    val result = DesktopRestore.restoreAsNewBusiness(
        backup = file,
        dataDir = DesktopPaths.dataDir,
        databases = koin.get<FirmDatabases>(),
        registry = koin.get<LocalFirmRegistry>(),
        fallbackName = getString(Res.string.your_business),
        ownerUserId = cloud?.user?.value?.id.orEmpty()
    )
    // Any result other than NewBusiness counts as a failure and is logged with a reason from
    // analyticsReason.
    if (result is DesktopRestore.Result.NewBusiness) {
        logFirebaseEvent(listOf("which" to "new_business"), "restore_back_up_success")
        // The uploader starts only when the cloud exists and its pushing flag is true, and
        // getOrNull skips it when no uploader is bound.
        if (cloud?.pushing?.value == true) {
            koin.getOrNull<LocalFirmUploader>()?.start()
        }
    } else {
        logFirebaseEvent(
            listOf("reason" to result.analyticsReason, "which" to "new_business"),
            "restore_back_up_fail"
        )
    }
    // Set after logging, for both success and failure results.
    restoreState.value = RestoreUiState.Finished(result)
}
