package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings

internal suspend fun applyThermalOptions(invoice: DesktopInvoiceSettings, ipts: InvoicePrintThermalSettings, on: Boolean) {
    // One switch drives both records: the thermal header is shown exactly when the print section
    // is hidden.
    invoice.saveThermal(ipts.copy(showHeader = on))
    with(invoice) {
        save(
            ips = (settings.getInvoicePrintSettings()
                ?: InvoicePrintSettings()).copy(showSection = !on),
        )
    }
}
