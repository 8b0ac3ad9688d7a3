/*
 * Persists an edited invoice table column list by writing it over the stored print settings, then
 * closes the editor.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTableCustomizeSettings

internal suspend fun saveTableCustomizeColumns(
    invoice: DesktopInvoiceSettings,
    ips: InvoicePrintSettings,
    columns: SnapshotStateList<InvoiceTableCustomizeSettings>,
    onClose: () -> Unit,
) {
    val base = invoice.settings.getInvoicePrintSettings() ?: ips
    // Replaces the whole list, so added, removed or reordered columns are kept as edited.
    invoice.save(base.copy(customizeTableSettings = columns.toList()))
    onClose()
}
