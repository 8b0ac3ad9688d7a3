package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings

/**
 * Two separate saves; if the second fails, the regular flag is already stored.
 */
internal suspend fun saveRegularOption(invoice: DesktopInvoiceSettings, ips: InvoicePrintSettings, on: Boolean) {
    invoice.save(ips.copy(isDefault = on))
    // The thermal print flag is stored as the opposite of the regular one.
    val t = invoice.settings.getInvoicePrintThermalSettings()
        ?: InvoicePrintThermalSettings()
    invoice.saveThermal(t.copy(isDefault = !on))
}
