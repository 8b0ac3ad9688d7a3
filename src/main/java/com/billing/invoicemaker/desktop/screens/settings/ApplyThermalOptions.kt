package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings

internal suspend fun applyThermalOptions(invoice: DesktopInvoiceSettings, ipts: InvoicePrintThermalSettings, on: Boolean) {
    // One switch drives both records: thermal printing is the default exactly when regular printing
    // is not.
    invoice.saveThermal(ipts.copy(isDefault = on))
    with(invoice) {
        save(
            ips = (settings.getInvoicePrintSettings()
                ?: InvoicePrintSettings()).copy(isDefault = !on),
        )
    }
}
