/*
 * Packs every input of the stock-adjustment dialog's save step into one object that can be passed
 * wherever a no-argument callback is expected. Calling it forwards all seventeen stored values to
 * adjustStockDialogSave, which does the work. The class holds no logic of its own.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.shared.transaction.NewBatchInput
import com.billing.invoicemaker.shared.transaction.TypedBatch
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing () -> Unit lets an instance be handed straight to a click handler. Each invocation
 * starts a fresh save with the same stored state holders.
 */
internal class AdjustStockSaveAction(
    val scope: CoroutineScope,
    val withSerial: Boolean,
    val existing: StockAdjustment?,
    val item: Items,
    val savingState: MutableState<Boolean>,
    val existingModeState: MutableState<Boolean>,
    val writer: ItemWriter,
    val remotes: SyncRemotes?,
    val onClose: () -> Unit,
    val serialsState: MutableState<List<ItemSerial>>,
    val errorState: MutableState<String?>,
    val adjustmentState: MutableState<StockAdjustment>,
    val newBatchState: MutableState<NewBatchInput?>,
    val withBatch: Boolean,
    val batchOptionsState: MutableState<List<BatchStock>?>,
    val batchErrorsState: MutableState<TypedBatch.Refused?>,
    val createdSerials: SnapshotStateList<ItemSerial>
) : () -> Unit {
    /**
     * Arguments are positional, so their order must match adjustStockDialogSave's parameter list.
     * Swapping same-typed neighbours, such as savingState and existingModeState or withSerial and
     * withBatch, would still compile.
     */
    override operator fun invoke() = adjustStockDialogSave(
        scope, withSerial, existing, item, savingState,
        existingModeState, writer, remotes, onClose,
        serialsState, errorState, adjustmentState,
        newBatchState, withBatch, batchOptionsState,
        batchErrorsState, createdSerials
    )

}
