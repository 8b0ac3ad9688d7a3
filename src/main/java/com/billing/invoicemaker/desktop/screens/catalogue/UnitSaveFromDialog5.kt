/*
 * Returns a handler that saves the typed unit in a coroutine on scope, with saving raised for the
 * duration. A successful result passes the unit to onClose, and a failed one puts its reason into
 * problem.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.UnitInputError
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Saves the typed unit and, on success, hands it to [onClose]. */
private fun UnitSaveFromDialog(
    writer: ItemWriter,
    existing: ItemUnit?,
    remotes: SyncRemotes?,
    onClose: (ItemUnit) -> Unit,
    fullName: MutableState<String>,
    shortName: MutableState<String>,
    problem: MutableState<UnitInputError?>,
    saving: MutableState<Boolean>,
    scope: CoroutineScope,
) = fun() {
    scope.launch {
        saving.value = true
        // UnitSaveFromDialog4 takes the name and problem states first, then the writer, the
        // existing unit and the remote hooks.
        val result = UnitSaveFromDialog4(fullName, shortName, problem)(
            writer = writer,
            existing = existing,
            remotes = remotes,
        )
        // Reset for both outcomes before the result is applied, but not if the save throws.
        saving.value = false
        when (result) {
            is WriteResult.Ok -> onClose(result.value)
            is WriteResult.Failed -> problem.value = result.reason
        }
    }
}
