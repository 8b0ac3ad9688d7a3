/*
 * A key handler for the line dialog that stores every value the save step needs, fixed when it is
 * built. It forwards them all to lineDialogSave when Enter or NumPad Enter goes down, and reports
 * every other key as unhandled. It keeps no state of its own. The mutable states it holds are the
 * caller's states, passed through unchanged.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.transaction.NewBatchInput

/** Enter or NumPad Enter (on key down) saves the line. */
internal class EnterSaveHandler(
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
     * The result follows the Compose key-handler convention: true marks the event as consumed so
     * it goes no further, and false lets other handlers see it.
     */
    override fun invoke(event: KeyEvent): Boolean {
        // Only KeyDown matches. The KeyUp of the same press returns false, so one press and
        // release calls lineDialogSave once, not twice.
        return if (event.type == KeyEventType.KeyDown &&
            (event.key == Key.Enter || event.key == Key.NumPadEnter)
        ) {
            // Arguments are passed by position, so their order must match lineDialogSave's
            // parameters. Here initial comes after itemSettings, not first as in the constructor.
            // The last argument is true exactly when no initial LineInput was given.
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
            // The event is consumed even if lineDialogSave records an error instead of saving.
            true
        } else false
    }
}
