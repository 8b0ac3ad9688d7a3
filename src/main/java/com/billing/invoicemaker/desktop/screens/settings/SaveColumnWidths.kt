package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.db.entity.settings.InvoiceTableCustomizeSettings

/**
 * Only widths change; stored column count, order and other fields are kept. Edited entries past
 * the stored count are dropped, and missing ones keep their stored width.
 */
internal suspend fun saveColumnWidths(
    invoice: DesktopInvoiceSettings,
    ips: InvoicePrintSettings,
    columns: SnapshotStateList<InvoiceTableCustomizeSettings>,
    onClose: () -> Unit,
) {
    // Falls back to the passed settings when nothing is stored yet.
    val base = invoice.settings.getInvoicePrintSettings() ?: ips
    // Keep the stored columns and take only the widths from the edited list, matched by position.
    val merged = base.customizeTableSettings.mapIndexed { i, s ->
        s.copy(width = columns.getOrNull(i)?.width ?: s.width)
    }
    invoice.save(base.copy(customizeTableSettings = merged))
    onClose()
}
