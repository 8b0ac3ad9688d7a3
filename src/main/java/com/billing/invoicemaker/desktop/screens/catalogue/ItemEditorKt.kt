/*
 * Shows dialog bodies for adding or renaming an item category and for adding or editing an item
 * unit. Each body keeps its text in remembered Compose state and checks it on save. It then
 * launches a coroutine on the given scope that writes through ItemWriter first and then sends the
 * same change to the matching SyncRemotes collection before calling onClose. A saving flag blocks
 * repeat saves while a write is running, and only a failed write clears it, because a successful
 * one closes the dialog.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.core.ext.NumberInput
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.ItemUnit
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.already_exists
import com.billing.invoicemaker.sharedui.resources.category
import com.billing.invoicemaker.sharedui.resources.category_name
import com.billing.invoicemaker.sharedui.resources.save
import com.billing.invoicemaker.sharedui.resources.unit_full_name_hint
import com.billing.invoicemaker.sharedui.resources.unit_short_name_hint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * With existing null this adds a new category; otherwise it renames existing. The categories list
 * is used only for the duplicate-name check.
 */
@Composable
private fun categoryNameDialogContent(
    existing: ItemCategory?,
    scope: CoroutineScope,
    writer: ItemWriter,
    remotes: SyncRemotes,
    categories: List<ItemCategory>,
    onClose: () -> Unit,
) {
    // Keyed on existing, so passing a different category resets the field to that category's name;
    // null starts the field empty.
    var name by remember(existing) { mutableStateOf(existing?.name.orEmpty()) }
    var saving by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }

    // Only the Enter key on the field calls this. Blank or whitespace-only input is ignored
    // without showing any error.
    fun save() {
        if (saving) return
        val trimmed = name.trim()
        if (trimmed.isEmpty()) return
        // Reject only another category sharing the same (case-insensitive) name — a
        // rename to the name it already has is fine.
        val taken =
            categories.any { it.id != existing?.id && it.name.equals(trimmed, ignoreCase = true) }
        if (taken) {
            // getString suspends, so the message is built inside a coroutine. It fills
            // already_exists with the localized category word.
            scope.launch { error = getString(Res.string.already_exists, getString(Res.string.category)) }
            return
        }
        saving = true
        // The local write runs first, and the remote add uses the id it returns. If
        // writer.addCategory throws, the remote call never happens.
        scope.launch {
            try {
                if (existing == null) {
                    val id = writer.addCategory(trimmed)
                    remotes.categories.add(id, trimmed)
                    onClose()
                } else {
                    writer.updateCategory(existing.id, trimmed)
                    remotes.categories.update(existing, trimmed)
                    onClose()
                }
            } catch (e: Exception) {
                // Throws if the scope has been cancelled, so a failure after cancellation ends the
                // coroutine instead of being logged and touching state.
                currentCoroutineContext().ensureActive()
                Log.e("ItemEditor") { "Saving category failed: ${e.message} ${e::class.simpleName}" }
                // Clearing the flag lets the user retry; the dialog stays open with the typed
                // name.
                saving = false
            }
        }
    }
    Column(
        modifier = Modifier.width(360.dp),
        verticalArrangement = Arrangement.spacedBy(Space.sm),
    ) {
        TextInput(
            label = Res.string.category_name,
            value = name,
            onChange = {
                name = it
                error = null
            },
            error = error,
            modifier = Modifier.onEnter(::save).focusRequester(rememberOpeningFocus()).fillMaxWidth(),
        )
    }
}

/**
 * With existing null this creates a new ItemUnit; otherwise it saves a copy of existing, so fields
 * other than the two names are kept.
 */
@Composable
private fun unitDialogContent(
    scope: CoroutineScope,
    writer: ItemWriter,
    existing: ItemUnit?,
    remotes: SyncRemotes,
    onClose: () -> Unit,
) {
    var fullName by remember(existing) { mutableStateOf(existing?.fullName.orEmpty()) }
    var shortName by remember(existing) { mutableStateOf(existing?.shortName.orEmpty()) }
    var saving by remember { mutableStateOf(false) }
    // Validation problem shown inline; stays hidden until the user tries to save.
    var problem by remember { mutableStateOf<UnitInputError?>(null) }

    fun save() {
        if (saving) return
        // Both fields are validated before returning. When both fail, the short-name problem is
        // the one stored.
        val shortValidation = validateUnitShortName(shortName)
        val fullValidation = validateUnitFullName(fullName)
        problem = shortValidation ?: fullValidation
        if (shortValidation != null || fullValidation != null) return

        // The normalized values are saved, not the raw text from the fields.
        val s = normalizeUnitShortName(shortName)
        val f = normalizeUnitFullName(fullName)
        saving = true
        scope.launch {
            try {
                if (existing == null) {
                    val entity = ItemUnit(shortName = s, fullName = f)
                    // The writer and the remote receive the same entity instance.
                    writer.addUnit(entity)
                    remotes.units.add(entity)
                } else {
                    val updated = existing.copy(shortName = s, fullName = f)
                    writer.updateUnit(updated)
                    remotes.units.update(updated)
                }
                onClose()
            } catch (e: Exception) {
                currentCoroutineContext().ensureActive()
                Log.e(RepositoryTag) { "Saving unit failed: ${e.message} ${e::class.simpleName}" }
                saving = false
            }
        }
    }
    Column(
        modifier = Modifier.width(360.dp),
        verticalArrangement = Arrangement.spacedBy(Space.sm),
    ) {
        // Whether a message appears under this field depends on what unitInputErrorMessage returns
        // for the shared problem with isShortField true.
        val shortNameError = problem?.let { unitInputErrorMessage(it, isShortField = true) }
        // Typing clears the shared problem only when this field is showing an error, so an error
        // on the other field stays visible.
        TextInput(
            label = Res.string.unit_short_name_hint,
            value = shortName,
            number = NumberInput.Decimal,
            onChange = {
                shortName = it
                if (shortNameError != null) problem = null
            },
            error = shortNameError,
            modifier = Modifier.fillMaxWidth().onEnter { save() }.focusRequester(rememberOpeningFocus()),
        )
        // Same mapping as the short field, with isShortField false.
        val fullNameError = problem?.let { unitInputErrorMessage(it, isShortField = false) }
        TextInput(
            label = Res.string.unit_full_name_hint,
            value = fullName,
            onChange = {
                fullName = it
                if (fullNameError != null) problem = null
            },
            error = fullNameError,
            modifier = Modifier.fillMaxWidth().onEnter { save() },
        )
    }
    // The button and Enter in either field call the same save. The button is disabled while
    // saving, and save also checks the flag, so a fast second Enter does nothing.
    DialogConfirmButton(::save, enabled = !saving) {
        Text(stringResource(Res.string.save))
    }
}
