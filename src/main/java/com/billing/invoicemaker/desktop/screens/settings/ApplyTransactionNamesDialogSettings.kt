/*
 * Saves the edited transaction names into invoice print settings, then closes the dialog.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTransactionsNames

internal suspend fun applyTransactionNamesDialogSettings(
    invoice: DesktopInvoiceSettings,
    ips: InvoicePrintSettings,
    names: SnapshotStateList<InvoiceTransactionsNames>,
    onClose: () -> Unit,
) {
    invoice.save(
        ips =
            (invoice.settings.getInvoicePrintSettings() ?: ips)
                .copy(transactionsName = names.toList()),
    )
    onClose()
}
