/*
 * Holds settings groups in one shared singleton, each starting as a no-argument instance until
 * code assigns a replacement.
 */
package com.billing.invoicemaker.data.settings

import com.billing.invoicemaker.data.db.entity.settings.GeneralSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintThermalSettings
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.db.entity.settings.TransactionSettings

object AppSettings {
    @Volatile
    var generalSettings = GeneralSettings()
    @Volatile
    var transactionSettings = TransactionSettings()
    @Volatile
    var itemSettings = ItemSettings()
    @Volatile
    var partySettings = PartySettings()
    @Volatile
    var invoicePrintSettings = InvoicePrintSettings()
    @Volatile
    var invoicePrintThermalSettings = InvoicePrintThermalSettings()
    /**
     * Starts empty, so readers must handle having no report filters.
     */
    @Volatile
    var reportFilterSettings = listOf<ReportsFilterSettings>()
}
