/*
 * Copies each invoice print settings emission into AppSettings, and turns a null emission into a
 * default-constructed InvoicePrintSettings, so this collector never stores null.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.settings.AppSettings

import kotlinx.coroutines.flow.FlowCollector

internal object InvoicePrintSettingsCollector : FlowCollector<InvoicePrintSettings?> {
    override suspend fun emit(value: InvoicePrintSettings?) {
        AppSettings.invoicePrintSettings = value ?: InvoicePrintSettings()
    }
}
