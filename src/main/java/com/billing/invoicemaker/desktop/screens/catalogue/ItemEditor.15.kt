package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ext.makeStockAdjDataCorrectForDb
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.StockAdjustmentInputError
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.data.validateStockAdjustment
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.shared.transaction.NewBatchInput
import com.billing.invoicemaker.shared.transaction.TypedBatch
import com.billing.invoicemaker.shared.transaction.resolve
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.quantity_can_not_be_empty
import com.billing.invoicemaker.sharedui.resources.quantity_can_not_be_zero
import com.billing.invoicemaker.sharedui.resources.price_per_unit_can_not_be_empty_or_zero
import com.billing.invoicemaker.sharedui.resources.serial_count_mismatch
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

// Saves the stock adjustment dialog: in existing-stock mode only the chosen serials are
// stored; otherwise the adjustment is checked and written with its new batch and serials,
// and the dialog closes on success or shows the error.
private fun adjustStockDialogSave(
    scope: CoroutineScope,
    withSerial: Boolean,
    existing: StockAdjustment?,
    item: Items,
    saving: MutableState<Boolean>,
    existingMode: MutableState<Boolean>,
    writer: ItemWriter,
    remotes: SyncRemotes?,
    onClose: () -> Unit,
    serials: MutableState<List<ItemSerial>>,
    error: MutableState<String>,
    adjustment: MutableState<StockAdjustment>,
    newBatch: MutableState<NewBatchInput?>,
    withBatch: Boolean,
    batchOptions: MutableState<List<BatchStock>?>,
    batchErrors: MutableState<TypedBatch.Refused?>,
    createdSerials: SnapshotStateList<ItemSerial>,
) {
    // Repeated taps are ignored while a save is in flight; the flag is set before launching so a
    // second tap cannot start another write.
    if (saving.value) return
    // Existing-stock mode only records the chosen serials; no adjustment is validated or saved.
    if (existingMode.value) {
        saving.value = true
        scope.launch {
            val outcome = writer.addExistingStockSerials(serials.value, remotes?.serialsSave())
            saving.value = false
            when (outcome) {
                is WriteResult.Ok -> onClose()
                is WriteResult.Failed -> error.value = outcome.reason.message()
            }
        }
        return
    }
    // All checks below run on this normalised copy, which is also what gets written.
    var entered = adjustment.value.makeStockAdjDataCorrectForDb()

    // Serial-tracked items: the adjustment carries the chosen serial ids, and the
    // quantity must match the number of serials.
    if (withSerial) {
        val chipIds = serials.value.map { it.id }
        entered = entered.copy(serialIds = chipIds)
        // An edit that had no serials and still has none skips the count check.
        val untouchedExistingSerials = existing?.serialIds?.isEmpty() == true &&
            serials.value.isEmpty()
        // Blank or unparseable quantity counts as zero, so it passes only when no serials are
        // chosen.
        val qty = entered.quantity.trim().toBigDecimalOrNull() ?: BigDecimal.ZERO
        // compareTo ignores scale, so a quantity of "3.0" matches three serials where
        // BigDecimal.equals would not.
        if (!untouchedExistingSerials && qty.compareTo(
                serials.value.size.toBigDecimal(),
            ) != 0
        ) {
            // getString suspends, so the message is set from a coroutine; saving stays false so
            // the user can correct and retry.
            scope.launch {
                error.value = getString(
                    Res.string.serial_count_mismatch,
                    item.itemName,
                )
            }
            return
        }
    }
    // Batch is optional and never written for a reduce-stock flow; a refused batch
    // blocks the save.
    val intent = newBatch.value?.takeIf { withBatch && !entered.isReduceStockFlow }
    val typed = intent?.resolve(
        item.itemId,
        batchOptions.value.orEmpty().map { it.batch },
        entered.pricePerUnit,
    )
    // Assigned on every save so a batch error from an earlier attempt clears once the batch
    // resolves or is dropped.
    batchErrors.value = typed as? TypedBatch.Refused
    if (typed is TypedBatch.Refused) return

    // Only a newly created batch is handed over for insert; an existing batch is just linked by id
    // below.
    val newBatchEntity = (typed as? TypedBatch.Ready)?.takeIf { it.isNew }?.batch
    if (typed is TypedBatch.Ready) {
        entered = entered.copy(batchId = typed.batch.id)
    }
    saving.value = true
    scope.launch {
        validateStockAdjustment(entered)?.let {
            logFirebaseEvent(
                listOf("is_edit" to (existing != null).toString()),
                "stock_adjust_failed",
            )
            error.value = getString(
                when (it) {
                    StockAdjustmentInputError.QuantityEmpty ->
                        Res.string.quantity_can_not_be_empty
                    StockAdjustmentInputError.QuantityZero ->
                        Res.string.quantity_can_not_be_zero
                    StockAdjustmentInputError.PriceMissing ->
                        Res.string.price_per_unit_can_not_be_empty_or_zero
                },
            )
            // Reset here because return@launch skips the reset at the end of the coroutine.
            saving.value = false
            return@launch
        }
        val outcome = writer.saveStockAdjustment(
            entered,
            remotes?.stockAdjustmentSave(existing != null),
            newBatchEntity,
            createdSerials.filter { it.id in entered.serialIds },
            remotes?.batchesSave(),
            remotes?.serialsSave(),
        )
        when (outcome) {
            is WriteResult.Ok -> {
                logFirebaseEvent(
                    listOf("is_edit" to (existing != null).toString()),
                    "stock_adjust_success",
                )
                onClose()
            }

            is WriteResult.Failed -> {
                logFirebaseEvent(
                    listOf("is_edit" to (existing != null).toString()),
                    "stock_adjust_failed",
                )
                error.value = outcome.reason.message()
            }
        }
        saving.value = false
    }
}
