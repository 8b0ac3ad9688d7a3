/*
 * Packs the arguments of saveUnitDialog into an object that works as a no-argument callback. Each
 * invoke forwards all nine captured values to saveUnitDialog unchanged.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.UnitInputError
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope

internal class SaveUnitDialogAction(
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val writer: ItemWriter,
    private val existing: ItemUnit?,
    private val remotes: SyncRemotes?,
    private val onClose: (ItemUnit?) -> Unit,
    private val fullName: MutableState<String>,
    private val shortName: MutableState<String>,
    private val problem: MutableState<UnitInputError?>,
) : () -> Unit {

    /**
     * The same MutableState instances are passed on every call, so anything saveUnitDialog writes
     * lands in the caller's state.
     */
    override fun invoke() {
        saveUnitDialog(
            scope, saving, writer, existing, remotes, onClose, fullName, shortName, problem,
        )
    }
}
