/*
 * Completes first run by passing Koin's ProfileDataSource to the first-run screen's accept method.
 */
package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.dao.ProfileDataSource
import com.billing.invoicemaker.desktop.screens.firstrun.DesktopFirstRun

import org.koin.core.Koin

internal suspend fun completeFirstRun(
    firstRun: DesktopFirstRun,
    koin: Koin,
    welcomed: MutableState<Boolean>
) {
    firstRun.accept(koin.get<ProfileDataSource>())
    // Set only after accept returns, so if accept throws, welcomed stays unchanged.
    welcomed.value = true
}
