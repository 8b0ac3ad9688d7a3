/*
 * Stores the given invoice print settings unchanged through the holder's `save` call, with no
 * merging.
 */
package com.billing.invoicemaker.desktop.screens.settings

import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings

internal suspend fun saveInvoicePrintSettings(invoice: DesktopInvoiceSettings, settings: InvoicePrintSettings) {
    invoice.save(settings)
}
