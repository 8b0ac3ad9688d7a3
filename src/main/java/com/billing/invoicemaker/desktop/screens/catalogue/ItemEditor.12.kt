package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.ItemTypeEnum
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ItemInputError
import com.billing.invoicemaker.shared.data.ItemWriteError
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.ext.convertToValidDoubleString
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.switch_to_product_warning
import com.billing.invoicemaker.sharedui.resources.switch_to_service_warning
import com.billing.invoicemaker.sharedui.resources.switch_to_service_warning_no_value
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

private fun getRefusal(refusal: MutableState<String>): String = refusal.value

/** Writes the item and maps the outcome: success reports the saved item and closes the editor,
 *  a duplicate name or any other failure is shown as a message. */
@Suppress("CyclomaticComplexMethod", "ComplexCondition")
private fun save(
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
    isEdit: Boolean,
    onSaved: (Items) -> Unit,
    onClose: () -> Unit,
    writer: ItemWriter,
    remotes: SyncRemotes,
    item: MutableState<Items>,
    takenName: MutableState<String?>,
    takenMessage: MutableState<String?>,
) {
    saving.value = true
    error.value = null
    scope.launch {
        try {
            val result =
                withContext(NonCancellable) {
                    // NonCancellable lets the write run to completion even if the editor's scope
                    // is cancelled mid-write, so a started save is never abandoned halfway.
                    writeItemResult(writer, isEdit, remotes, item.value)
                }
            // If the scope was cancelled during the write, stop here so no callbacks or state
            // updates run; the finally block still clears the busy flag.
            currentCoroutineContext().ensureActive()
            when (result) {
                is WriteResult.Ok -> {
                    logFirebaseEvent(
                        listOf("is_edit" to isEdit.toString()),
                        "item_save_success",
                    )
                    onSaved(result.value)
                    onClose()
                }

                is WriteResult.Failed -> {
                    logFirebaseEvent(
                        listOf("is_edit" to isEdit.toString()),
                        "item_save_failed",
                    )
                    val msg = result.reason.message()
                    // A duplicate name is recorded with the name that was taken, separately from
                    // the general error message.
                    if (result.reason == ItemWriteError.DuplicateName) {
                        takenName.value = item.value.itemName
                        takenMessage.value = msg
                    } else {
                        error.value = msg
                    }
                }
            }
        } finally {
            // Always clear the busy flag, even when the write fails or is cancelled.
            saving.value = false
        }
    }
}

@Suppress("CyclomaticComplexMethod", "ComplexCondition")
internal fun trySave(
    unitError: StringResource?,
    inputError: ItemInputError?,
    existing: Items?,
    scope: CoroutineScope,
    saving: MutableState<Boolean>,
    tried: MutableState<Boolean>,
    item: MutableState<Items>,
    error: MutableState<String?>,
    isEdit: Boolean,
    onSaved: (Items) -> Unit,
    onClose: () -> Unit,
    writer: ItemWriter,
    remotes: SyncRemotes,
    takenName: MutableState<String?>,
    takenMessage: MutableState<String?>,
    typeWarning: MutableState<String?>,
) {
    if (saving.value) return
    // Set before validation so input errors are shown even when saving is refused.
    tried.value = true
    if (unitError != null || inputError != null) return
    // Normalise the conversion factor before writing when a secondary unit is set.
    if (item.value.itemSecondaryUnit.isNotEmpty()) {
        item.value =
            item.value.copy(
                itemPrimaryPerSecondaryValue =
                    item.value.itemPrimaryPerSecondaryValue.convertToValidDoubleString(
                        false,
                        true,
                    ),
            )
    }
    // When an existing item's type changes, check its stock history first; with history,
    // a warning is shown instead of saving.
    if (existing != null && item.value.itemType != existing.itemType) {
        // Mark busy before launching so a repeated trySave returns early while the history check
        // runs.
        saving.value = true
        scope.launch {
            val hasHistory =
                try {
                    writer.hasStockHistory(existing.itemId)
                } catch (e: Throwable) {
                    saving.value = false
                    throw e
                }
            if (!hasHistory) {
                // save sets the busy flag again and launches its own write, so the flag stays set
                // between the check and the write.
                save(
                    scope, saving, error, isEdit, onSaved, onClose, writer, remotes,
                    item, takenName, takenMessage,
                )
                return@launch
            }
            saving.value = false
            // A blank edited name falls back to the stored name for the warning text.
            val name = item.value.itemName.trim().ifEmpty { existing.itemName }
            val stock = existing.currentStockValue
            when {
                item.value.itemType != ItemTypeEnum.SERVICE.value ->
                    typeWarning.value =
                        getString(Res.string.switch_to_product_warning, name)

                // With zero stock value, or without permission to see cost prices, use the warning
                // that omits the amount.
                stock.signum() == 0 || !MemberAccess.can(Permission.COST_PRICES) ->
                    typeWarning.value =
                        getString(Res.string.switch_to_service_warning_no_value, name)

                else -> typeWarning.value =
                    getString(
                        Res.string.switch_to_service_warning,
                        name,
                        stock.formatAmountWithCurrency(),
                    )
            }
        }
        return
    }
    save(
        scope, saving, error, isEdit, onSaved, onClose, writer, remotes,
        item, takenName, takenMessage,
    )
}
