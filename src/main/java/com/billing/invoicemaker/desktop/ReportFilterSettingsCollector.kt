/*
 * Replaces AppSettings.reportFilterSettings with each emitted list as it is. The flow type is
 * non-nullable, so no default is substituted, and an empty list is stored as empty.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.settings.AppSettings

import kotlinx.coroutines.flow.FlowCollector

object ReportFilterSettingsCollector : FlowCollector<List<ReportsFilterSettings>> {
    override suspend fun emit(value: List<ReportsFilterSettings>) {
        AppSettings.reportFilterSettings = value
    }
}
