package com.billing.invoicemaker.desktop.screens.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.billing.invoicemaker.data.db.entity.tax.TaxGroup
import com.billing.invoicemaker.shared.data.TaxWriteError
import com.billing.invoicemaker.shared.data.TaxWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes

import kotlinx.coroutines.CoroutineScope

/**
 * Bundles the group dialog's state so the save can be passed as one callable instead of nine
 * arguments.
 */
class TaxGroupSaveAction(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val existing: TaxGroup?,
    private val picked: SnapshotStateList<String>,
    private val writer: TaxWriter,
    private val remotes: SyncRemotes?,
    private val onClose: () -> Unit,
    private val name: MutableState<String>,
    private val error: MutableState<TaxWriteError?>,
) {
    /**
     * Each call forwards the same captured states, so it reads their current values at save time.
     */
    operator fun invoke() {
        taxGroupDialogSave(
            scope, saving, existing, picked, writer, remotes, onClose,
            name, error,
        )
    }
}
