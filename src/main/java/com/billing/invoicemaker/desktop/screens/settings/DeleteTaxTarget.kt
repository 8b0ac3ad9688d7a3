package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes

/**
 * Routes the confirmed delete to the writer, clears the busy flag and
 * closes the dialog on success; otherwise the error is kept for the dialog.
 */
suspend fun deleteTaxTarget(
    target: Any?,
    writer: TaxWriter,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    error: MutableState<TaxWriteError?>,
    busy: MutableState<Boolean>,
) {
    // Any target other than a group or rate yields a null result, which reads as no error and
    // closes the dialog.
    val result = when (target) {
        is TaxGroup -> writer.deleteGroup(target.id, remotes?.taxGroupDelete())
        is TaxRate -> writer.deleteRate(target.id, remotes?.taxRateDelete())
        else -> null
    }
    // The error is stored before the busy flag clears, so the dialog never shows idle without its
    // outcome.
    setTaxDeleteError(error, result)
    setTaxDeleteBusy(busy, false)
    // Closes only when the stored result is null, keeping the dialog open to show a failed delete.
    if (getTaxDeleteError(error) == null) onClose()
}
