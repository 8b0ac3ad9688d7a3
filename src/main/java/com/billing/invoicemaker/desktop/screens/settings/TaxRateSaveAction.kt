package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.entity.tax.TaxRate
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes

import kotlinx.coroutines.CoroutineScope

/**
 * Bundles the rate dialog's state so the save can be handed around as a single callable.
 */
class TaxRateSaveAction(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val rate: MutableState<String>,
    private val error: MutableState<TaxWriteError?>,
    private val existing: TaxRate?,
    private val writer: TaxWriter,
    private val remotes: SyncRemotes?,
    private val onSaved: (TaxRate) -> Unit,
    private val onClose: () -> Unit,
    private val name: MutableState<String>,
) {
    /**
     * Argument order must match taxRateDialogSave, since several parameters share the MutableState
     * type.
     */
    operator fun invoke() {
        taxRateDialogSave(
            scope,
            saving,
            rate,
            error,
            existing,
            writer,
            remotes,
            onSaved,
            onClose,
            name,
        )
    }
}
