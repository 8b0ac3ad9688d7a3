/*
 * Builds the item editor's save handler. It checks the input, unit and taken-name errors already
 * computed and stops if any exist. Otherwise it marks saving and moves to the IO dispatcher, where
 * it looks up name and type conflicts, builds the copy to save and calls ItemSaveResult. The
 * states it receives are shared with the screen: a failure writes error, plus the conflict details
 * for an invalid name, while success hands the saved item to onSaved.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.data.ItemInputError
import com.billing.invoicemaker.shared.data.ItemWriteError
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource

/** Saves the item, or surfaces the reason it cannot be saved. */
private fun ItemEditorTrySave(
    writer: ItemWriter,
    scope: CoroutineScope,
    item: MutableState<Items>,
    remotes: SyncRemotes?,
    saving: MutableState<Boolean>,
    isEdit: Boolean,
    unitError: StringResource?,
    inputError: ItemInputError?,
    takenName: MutableState<String?>,
    takenMessage: MutableState<String?>,
    typeWarning: MutableState<String?>,
    tried: MutableState<Boolean>,
    error: MutableState<String?>,
    existing: Items?,
    onSaved: (Items) -> Unit,
    onClose: () -> Unit,
) = fun() {
    // Set before validation, so it stays true even when the call returns early.
    tried.value = true
    // An input error takes precedence. Otherwise a taken name yields its message, and with
    // neither, error is cleared to null.
    error.value =
        inputError?.message
            ?: takenName.value?.let { takenItemMessage(it, takenMessage.value, typeWarning.value) }
    // A unit error blocks the save without being copied into error.
    if (error.value != null || unitError != null) return
    // Hold the form steady while the write runs.
    saving.value = true
    scope.launch(Dispatchers.IO) {
        // Requires a normalised name; a null throws here.
        val trimmed = item.value.normalisedName!!
        val title = titleFormattedName(
            normalisedName = trimmed,
            existingNormalisedName = existing?.normalisedName.orEmpty(),
        )
        val attrs = item.value.toAttributes()
        // A name clash yields its name and message with no warning; with no clash, the
        // type-conflict check supplies all three. The edited item's id is passed only when
        // editing.
        val (foundName, foundMessage, warning) = writer.itemNameConflict(
            trimmedName = trimmed,
            nameFields = attrs.nameFields(),
            isEdit = isEdit,
            editingItemId = existing?.itemId?.takeIf { isEdit },
        )?.let { (itemName, clash) ->
            Triple(itemName, clash, null)
        } ?: typeConflictContent(data = writer, attrs = attrs, isEdit = isEdit, snapshot = existing)
        // Items shown in the master list save under the prefixed title.
        val toSave = item.value.copy(
            normalisedName = if (item.value.showInMaster) title?.prefixedInvoiceItem
            else item.value.normalisedName
        )
        // The copy goes into a new state, so the editor's own item is not changed.
        val result = ItemSaveResult(
            writer = writer,
            isEdit = isEdit,
            remotes = remotes,
            item = mutableStateOf(toSave),
        )
        when (result) {
            is WriteResult.Ok -> onSaved(result.value)

            is WriteResult.Failed -> {
                saving.value = false
                when (result.reason) {
                    is ItemWriteError.InvalidName -> {
                        // Name the conflicts found above so the screen can show them.
                        takenName.value = foundName
                        takenMessage.value = foundMessage
                        typeWarning.value = warning
                        error.value = result.reason.message()
                    }

                    is ItemWriteError.NotFound -> {
                        // The edited row no longer exists, so the editor closes.
                        error.value = result.reason.message()
                        onClose()
                    }

                    else -> error.value = result.reason.message()
                }
            }
        }
        // Cleared only after onSaved has run; a failure clears it earlier.
        if (result is WriteResult.Ok) saving.value = false
    }
}
