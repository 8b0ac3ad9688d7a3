package com.billing.invoicemaker.shared.screens.settings.invoiceprint

import com.billing.invoicemaker.data.db.dao.SettingsDataSource
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTransactionsNames

/**
 * Returns the default transaction names in their order, using the saved entry
 * for each key where one exists and the default entry otherwise.
 */
fun mergeTransactionNames(
    saved: List<InvoiceTransactionsNames>,
    defaults: List<InvoiceTransactionsNames> = InvoicePrintSettings().transactionsName,
): List<InvoiceTransactionsNames> {
    val savedByKey = saved.associateBy { it.key }
    // The output keeps the defaults' order and length: saved entries whose key is not among the
    // defaults are dropped. If saved repeats a key, the last entry with that key wins.
    return defaults.map { default -> savedByKey[default.key] ?: default }
}

suspend fun migrateTransactionNames(settings: SettingsDataSource) {
    // With nothing stored yet, nothing is written.
    val saved = settings.getInvoicePrintSettings() ?: return
    settings.insertInvoicePrintSettings(
        saved.copy(transactionsName = mergeTransactionNames(saved.transactionsName)),
    )
}
