/*
 * Saves the chosen theme and color into invoice print settings, then closes the dialog.
 */
package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.entity.settings.InvoicePrintSettings
import com.billing.invoicemaker.data.enums.InvoiceTheme
import com.billing.invoicemaker.data.enums.InvoiceThemeColor

internal suspend fun applyThemeDialogSettings(
    invoice: DesktopInvoiceSettings,
    ips: InvoicePrintSettings,
    onClose: () -> Unit,
    color: MutableState<InvoiceThemeColor>,
    theme: MutableState<InvoiceTheme>,
) {
    // Starts from the stored record, falling back to ips only when none exists, so other saved
    // fields survive.
    invoice.save(
        ips = (invoice.settings.getInvoicePrintSettings() ?: ips).copy(
            invoicePrintThemeColor = color.value.type, invoicePrintTheme = theme.value.type
        )
    )
    // Runs only after save returns without throwing.
    onClose()
}
