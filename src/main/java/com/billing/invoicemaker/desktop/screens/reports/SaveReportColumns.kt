package com.billing.invoicemaker.desktop.screens.reports

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.settings.AppSettings

/** Persists the chosen columns, replaces the cached entry for that report type and closes the dialog. */
internal suspend fun saveReportColumns(
    source: SettingsDataSource,
    onClose: (Boolean) -> Unit,
    chosen: MutableState<ReportsFilterSettings>,
) {
    // The settings are stored first, so a failed insert leaves the cached list and dialog
    // untouched.
    source.insertReportFilterSettings(chosen.value)
    // Any existing entry for the same report type is dropped before appending, so the cache holds
    // one entry per type.
    AppSettings.reportFilterSettings =
        AppSettings.reportFilterSettings.filterNot { it.reportType == chosen.value.reportType } + chosen.value
    onClose(true)
}
