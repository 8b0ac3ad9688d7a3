/*
 * Copies each thermal invoice print settings emission into AppSettings, and replaces a null
 * emission with a default-constructed InvoicePrintThermalSettings, so this collector never stores
 * null.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings
import com.billing.invoicemaker.data.settings.AppSettings

import kotlinx.coroutines.flow.FlowCollector

internal object InvoicePrintThermalSettingsCollector : FlowCollector<InvoicePrintThermalSettings?> {
    override suspend fun emit(value: InvoicePrintThermalSettings?) {
        AppSettings.invoicePrintThermalSettings = value ?: InvoicePrintThermalSettings()
    }
}
