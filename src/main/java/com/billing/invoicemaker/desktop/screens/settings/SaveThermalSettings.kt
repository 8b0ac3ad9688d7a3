package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings

/**
 * Stores the given thermal print settings as they are through the holder's thermal save call.
 */
internal suspend fun saveThermalSettings(invoice: DesktopInvoiceSettings, settings: InvoicePrintThermalSettings) {
    invoice.saveThermal(settings)
}
