package com.billing.invoicemaker.desktop

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.screens.reports.countExpiringBatches

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

private suspend fun loadExpiringCount(
    scope: CoroutineScope,
    reports: ReportsViewModel,
    expiring: MutableState<Int>,
) {
    val count =
        scope.runCatching {
            // Suspends until isDataLoaded becomes true, so batches are never counted from
            // incomplete data.
            snapshotFlow { reports.isDataLoaded.value }.first { awaitDataLoaded(it) }
            reports.countExpiringBatches()
        }.getOrDefault(0)
    expiring.value = count
}
