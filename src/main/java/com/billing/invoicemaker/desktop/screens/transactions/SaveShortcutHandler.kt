/*
 * A key handler that holds the full set of values the line-save step needs. When the event passes
 * isShortcut(Key.S), it calls lineDialogSave with those values. It returns true for that event and
 * false for any other, so unmatched keys stay free for other handlers. Its arguments match
 * EnterSaveHandler's exactly, so the shortcut and Enter reach lineDialogSave with the same values.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent

import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.desktop.design.isShortcut
import com.billing.invoicemaker.shared.transaction.NewBatchInput

/** The S shortcut saves the line via [lineDialogSave]. */
internal class SaveShortcutHandler(
    private val initial: LineInput?,
    private val nameEmpty: String,
    private val priced: TransactionItemDataModel,
    private val discountTooBig: String,
    private val withSerial: Boolean,
    private val pickedItem: Items,
    private val type: String,
    private val itemSettings: ItemSettings,
    private val serialsShort: String,
    private val withBatch: Boolean,
    private val onSave: (LineInput, Boolean) -> Unit,
    private val lineState: MutableState<LineInput>,
    private val errorState: MutableState<String?>,
    private val currentBatchOptions: List<BatchStock>,
    private val batchNoRequired: String,
    private val mfgAfterExpiry: String,
    private val newBatchState: MutableState<NewBatchInput?>,
    private val batchNoErrorState: MutableState<String?>,
    private val mfgErrorState: MutableState<String?>,
    private val onNewBatch: (ItemBatch) -> Unit,
    private val generationState: MutableState<Int>,
) : (KeyEvent) -> Boolean {

    /**
     * The Boolean result tells Compose whether this handler consumed the event.
     */
    override fun invoke(event: KeyEvent): Boolean {
        // Which modifier and event type count as the shortcut is decided by isShortcut, not here.
        return if (event.isShortcut(Key.S)) {
            // Positional arguments must follow lineDialogSave's parameter order, with initial
            // placed after itemSettings. The final flag is true only when no initial line exists.
            lineDialogSave(
                nameEmpty,
                priced,
                discountTooBig,
                withSerial,
                pickedItem,
                type,
                itemSettings,
                initial,
                serialsShort,
                withBatch,
                onSave,
                lineState,
                errorState,
                currentBatchOptions,
                batchNoRequired,
                mfgAfterExpiry,
                newBatchState,
                batchNoErrorState,
                mfgErrorState,
                onNewBatch,
                generationState,
                initial == null,
            )
            // The key is consumed whatever lineDialogSave does with the input.
            true
        } else false
    }
}
