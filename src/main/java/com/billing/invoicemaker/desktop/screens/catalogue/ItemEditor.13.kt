/*
 * Three private dialogs for the item catalogue: one confirms deleting an item, one adds or renames
 * a category, and one adds, edits or shows a unit. Each dialog remembers its own input, an error
 * value and a busy flag, and runs its ItemWriter call in a coroutine scope tied to the
 * composition. When remotes is non-null, a sync handle from SyncRemotes goes with the write;
 * otherwise null is passed. Ok logs a success event and reports back through the dialog's
 * callback. Failed logs the reason code, shows an error inside the dialog and clears the busy flag
 * so the user can try again.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import com.billing.invoicemaker.core.ext.makeItemCateDataCorrectForDb
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.analytics.getReasonCode
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.UnitInputError
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_category
import com.billing.invoicemaker.sharedui.resources.add_unit
import com.billing.invoicemaker.sharedui.resources.add_unit_note
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.category_with_this_name_already_exist
import com.billing.invoicemaker.sharedui.resources.close
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.do_you_want_to_delete_this_item_name
import com.billing.invoicemaker.sharedui.resources.edit_category_name
import com.billing.invoicemaker.sharedui.resources.edit_unit
import com.billing.invoicemaker.sharedui.resources.full_unit_name
import com.billing.invoicemaker.sharedui.resources.invoices_exist_item
import com.billing.invoicemaker.sharedui.resources.item_category_name
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.short_unit_name
import com.billing.invoicemaker.sharedui.resources.this_name_already_exist
import com.billing.invoicemaker.sharedui.resources.unit
import com.billing.invoicemaker.sharedui.resources.unit_readonly_note
import com.billing.invoicemaker.sharedui.resources.valid_short_unit_name
import com.billing.invoicemaker.sharedui.resources.valid_unit_name
import kotlinx.coroutines.launch

/**
 * Asks the user to confirm deleting one item. After a failed attempt, the dialog text changes from
 * the question to the refusal message. onDeleted is called only after an Ok result.
 */
@Composable
private fun ItemDeleteDialog(
    itemName: String,
    remotes: SyncRemotes?,
    writer: ItemWriter,
    onDeleted: () -> Unit,
    onDismiss: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Empty means no failure has happened yet, and while it stays empty the body shows the
    // confirmation question.
    val refusal = remember { mutableStateOf("") }
    // This is set before the launch and cleared only on failure. It disables both buttons, so a
    // second tap cannot start another delete while one is running.
    val working = remember { mutableStateOf(false) }
    val body = refusal.value.ifEmpty {
        getString(Res.string.do_you_want_to_delete_this_item_name, itemName)
    }

    AppDialog(
        onDismissRequest = onDismiss,
        actions = {
            TextButton(onClick = onDismiss, enabled = !working.value) {
                Text(getString(Res.string.cancel))
            }
            TextButton(
                onClick = {
                    working.value = true
                    scope.launch {
                        // deleteItem receives only the optional sync handle, which is null when
                        // remotes is null.
                        when (val result = writer.deleteItem(remotes?.itemDelete())) {
                            is WriteResult.Ok -> {
                                logFirebaseEvent(null, "delete_item_success")
                                onDeleted()
                            }
                            is WriteResult.Failed -> {
                                logFirebaseEvent(
                                    listOf("reason" to getReasonCode(result.reason)),
                                    "delete_item_failed",
                                )
                                // message receives the failure reason together with the
                                // invoices_exist_item resource. The text it returns replaces the
                                // question in the body.
                                refusal.value = message(result.reason, Res.string.invoices_exist_item)
                                // Clearing the flag enables Cancel and Delete again, so the user
                                // can close the dialog or retry.
                                working.value = false
                            }
                        }
                    }
                },
                enabled = !working.value,
            ) { Text(getString(Res.string.delete)) }
        },
    ) {
        Text(body)
    }
}

/** Add or rename an item category. */
@Composable
private fun CategoryNameDialog(
    existing: ItemCategory?,
    categories: List<ItemCategory>,
    writer: ItemWriter,
    remotes: SyncRemotes?,
    onClose: (savedCategory: ItemCategory?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Starts with the existing name when renaming and empty when adding.
    val name = remember { mutableStateOf(existing?.name.orEmpty()) }
    // An empty string means no error. Typing in the field clears it.
    val error = remember { mutableStateOf("") }
    val saving = remember { mutableStateOf(false) }

    fun save() {
        // This stops double submits and blank names. Whitespace-only input such as "  " counts as
        // blank, so no write starts.
        if (saving.value || name.value.isBlank()) return
        saving.value = true
        // The click event is logged only when renaming, not when adding.
        if (existing != null) logFirebaseEvent(eventName = "item_category_edit_cat_create_clk")
        scope.launch {
            val result = if (existing == null) {
                // A new category is built from the typed name alone and passed through
                // makeItemCateDataCorrectForDb before it is saved. A rename skips this step.
                val prepared = ItemCategory(name = name.value).makeItemCateDataCorrectForDb()
                writer.saveCategory(prepared, remotes?.itemCategorySave(isUpdate = false))
            } else {
                // A rename copies the existing entity with only the name changed. Unlike
                // saveCategory, this call also receives the full category list.
                writer.updateCategory(
                    category = existing.copy(name = name.value),
                    existingCategories = categories,
                    sync = remotes?.itemCategorySave(isUpdate = true),
                )
            }
            when (result) {
                is WriteResult.Ok -> {
                    logFirebaseEvent(
                        listOf("is_edit" to (existing != null).toString()),
                        "item_category_save_success",
                    )
                    // onClose gets the saved category from the Ok value. The saving flag is reset
                    // after that call.
                    onClose(result.value)
                    saving.value = false
                }
                is WriteResult.Failed -> {
                    logFirebaseEvent(
                        listOf(
                            "reason" to getReasonCode(result.reason),
                            "is_edit" to (existing != null).toString(),
                        ),
                        "item_category_save_failed",
                    )
                    // The duplicate-name resource given to message depends on the mode:
                    // this_name_already_exist when adding, category_with_this_name_already_exist
                    // when renaming.
                    val duplicate = if (existing == null) Res.string.this_name_already_exist
                    else Res.string.category_with_this_name_already_exist
                    error.value = message(result.reason, duplicate)
                    saving.value = false
                }
            }
        }
    }

    // While saving, a dismiss request is ignored and Cancel is disabled, so the dialog cannot
    // close during a write. onClose(null) means nothing was saved.
    AppDialog(
        title = getString(
            if (existing == null) Res.string.add_category else Res.string.edit_category_name,
        ),
        onDismissRequest = { if (!saving.value) onClose(null) },
        actions = {
            TextButton(onClick = { onClose(null) }, enabled = !saving.value) {
                Text(getString(Res.string.cancel))
            }
            TextButton(
                onClick = ::save,
                enabled = !saving.value && name.value.isNotBlank(),
            ) { Text(getString(Res.string.save)) }
        },
    ) {
        // Each edit stores the new text and clears the error, so a stale duplicate message
        // disappears as soon as the user types.
        LabeledField(
            label = getString(Res.string.item_category_name),
            value = name.value,
            onValueChange = { name.value = it; error.value = "" },
            placeholder = getString(Res.string.item_category_name),
        )
        if (error.value.isNotEmpty()) InlineErrorText(error.value)
    }
}

/** Add or edit a unit. Built-in units open read-only. */
@Composable
private fun UnitDialog(
    existing: ItemUnit?,
    writer: ItemWriter,
    remotes: SyncRemotes?,
    onClose: (savedUnit: ItemUnit?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Comes from existing.isDefault(). A new unit, where existing is null, is never treated as
    // built-in.
    val isBuiltIn = existing?.isDefault() == true
    val fullName = remember { mutableStateOf(existing?.fullName.orEmpty()) }
    val shortName = remember { mutableStateOf(existing?.shortName.orEmpty()) }
    // NONE means no problem. Validation errors and save failures both feed this one value, and it
    // decides which field shows an error.
    val problem = remember { mutableStateOf(UnitInputError.NONE) }
    val saving = remember { mutableStateOf(false) }

    fun save() {
        if (saving.value) return
        val input = ItemWriter.UnitInput(fullName.value, shortName.value)
        // Validation runs synchronously before saving is set. Invalid input returns without
        // logging or launching a write. For example, INVALID_SHORT_NAME marks only the short-name
        // field.
        val validationError = writer.validateUnit(input)
        if (validationError != UnitInputError.NONE) {
            problem.value = validationError
            return
        }
        saving.value = true
        // The edit click is logged only for an existing unit.
        if (existing != null) logFirebaseEvent(eventName = UIConstants.EVENT_UNIT_EDIT_SAVE_CLK)
        scope.launch {
            val result = if (existing == null) {
                writer.createUnit(input, remotes?.itemUnitSave(isUpdate = false))
            } else {
                // An update passes the original unit along with the new input. createUnit gets
                // only the input.
                writer.updateUnit(
                    unit = existing,
                    input = input,
                    sync = remotes?.itemUnitSave(isUpdate = true),
                )
            }
            when (result) {
                is WriteResult.Ok -> {
                    logFirebaseEvent(eventName = UIConstants.EVENT_UNIT_SAVE_SUCCESS)
                    onClose(result.value)
                    saving.value = false
                }
                is WriteResult.Failed -> {
                    logFirebaseEvent(
                        listOf("reason" to getReasonCode(result.reason)),
                        UIConstants.EVENT_UNIT_SAVE_FAILED,
                    )
                    // The failure reason is mapped to a UnitInputError. This lets a writer-side
                    // failure highlight a field just as local validation does.
                    problem.value = result.reason.toUnitInputError()
                    saving.value = false
                }
            }
        }
    }

    // Built-in is checked first, so a built-in unit gets the plain unit title rather than the edit
    // title.
    val title = when {
        isBuiltIn -> getString(Res.string.unit)
        existing == null -> getString(Res.string.add_unit)
        else -> getString(Res.string.edit_unit)
    }
    AppDialog(
        title = title,
        onDismissRequest = { if (!saving.value) onClose(null) },
        actions = {
            if (isBuiltIn) {
                TextButton(onClick = { onClose(null) }) { Text(getString(Res.string.cancel)) }
                TextButton(onClick = { onClose(null) }) { Text(getString(Res.string.close)) }
            } else {
                TextButton(onClick = { onClose(null) }, enabled = !saving.value) {
                    Text(getString(Res.string.cancel))
                }
                TextButton(onClick = ::save, enabled = !saving.value) {
                    Text(getString(Res.string.save))
                }
            }
        },
    ) {
        // Editing a custom unit shows no note. Only built-in units and new units show an
        // InfoNoticeText.
        val note = when {
            isBuiltIn -> getString(Res.string.unit_readonly_note)
            existing == null -> getString(Res.string.add_unit_note)
            else -> null
        }
        if (note != null) InfoNoticeText(note)
        // Both fields are disabled for built-in units, so their names stay as loaded. Each edit
        // clears problem back to NONE.
        LabeledField(
            label = getString(Res.string.full_unit_name),
            value = fullName.value,
            onValueChange = {
                fullName.value = it
                problem.value = UnitInputError.NONE
            },
            enabled = !isBuiltIn,
            isError = problem.value == UnitInputError.INVALID_FULL_NAME ||
                    problem.value == UnitInputError.DUPLICATE_FULL_NAME,
            supportingText = when (problem.value) {
                UnitInputError.INVALID_FULL_NAME -> getString(Res.string.valid_unit_name)
                UnitInputError.DUPLICATE_FULL_NAME -> getString(Res.string.this_name_already_exist)
                else -> null
            },
        )
        // Only INVALID_SHORT_NAME marks this field and shows valid_short_unit_name. Other error
        // values leave it unmarked.
        LabeledField(
            label = getString(Res.string.short_unit_name),
            value = shortName.value,
            onValueChange = {
                shortName.value = it
                problem.value = UnitInputError.NONE
            },
            enabled = !isBuiltIn,
            isError = problem.value == UnitInputError.INVALID_SHORT_NAME,
            supportingText = if (problem.value == UnitInputError.INVALID_SHORT_NAME)
                getString(Res.string.valid_short_unit_name) else null,
        )
    }
}
