/*
 * Writes each emitted GeneralSettings into AppSettings.generalSettings. A null emission stores a
 * default-constructed GeneralSettings instead of keeping the previous value.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.settings.AppSettings

import kotlinx.coroutines.flow.FlowCollector

object GeneralSettingsCollector : FlowCollector<GeneralSettings?> {
    override suspend fun emit(value: GeneralSettings?) {
        AppSettings.generalSettings = (value ?: GeneralSettings())
    }
}
