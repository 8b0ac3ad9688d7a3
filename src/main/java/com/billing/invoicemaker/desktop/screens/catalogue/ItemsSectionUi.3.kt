package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.AppTheme
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.ScrollColumn
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_items_to_with_cate_name
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.please_select_item
import com.billing.invoicemaker.sharedui.resources.remove_existing_category_for_selected_item
import com.billing.invoicemaker.sharedui.resources.search_item
import com.billing.invoicemaker.sharedui.resources.you_don_t_have_any_items_which_does_not_belong_to_this_category
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun AddItemsToCategoryDialog(
    category: ItemCategory,
    items: List<Items>,
    writer: ItemWriter,
    onClose: () -> Unit,
) {
    var query by remember { mutableStateOf("") }
    // Holds item ids, not positions, so a selection survives re-sorting and filtering.
    var selected by remember { mutableStateOf(setOf<Long>()) }
    var removeExisting by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    var saving by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current
    // Resolved here so the non-composable confirm lambda can show it.
    val pleaseSelectMsg = stringResource(Res.string.please_select_item)
    // Items already in this category are excluded. They are sorted case-insensitively so "apple"
    // and "Banana" list alphabetically.
    val candidates = items.filterNot { category.id in it.itemCategory }
        .sortedBy { it.itemName.lowercase() }
    val shown = candidates.filter {
        // A blank query shows every candidate. Surrounding spaces in the query are ignored when
        // matching.
        query.isBlank() || it.itemName.contains(query.trim(), ignoreCase = true)
    }
    AppDialog(
        title = { Text(stringResource(Res.string.add_items_to_with_cate_name, category.name)) },
        onDismissRequest = onClose,
        dismissButton = { DialogDismissButton(onClose) { Text(stringResource(Res.string.cancel)) } },
        confirmButton = {
            Button(onClick = {
                val chosen = candidates.filter { it.itemId in selected }
                if (chosen.isEmpty()) { error = pleaseSelectMsg; return@Button }
                saving = true
                scope.launch(WriterContext) {
                    // Writes run one item at a time, so a failure partway through leaves the
                    // earlier items already updated. Only the thrown message is shown.
                    runCatching {
                        chosen.forEach { item ->
                            val base = if (removeExisting) listOf(category.id)
                            else item.itemCategory
                            // distinct() keeps the id from appearing twice. For example, with
                            // removeExisting off, existing [3, 7] plus category 9 gives "3,7,9".
                            // With it on, the result is always just "9".
                            val cats = (base + category.id).distinct()
                            writer.updateItem(
                                item.itemId,
                                ItemField.CATEGORIES.toUpdate(cats.joinToString(",")),
                            )
                        }
                    }.onSuccess {
                        // The remote push runs only after every local write has succeeded, and it
                        // is built from the same selection.
                        pushItemsNow(
                            remotes,
                            candidates.filter { it.itemId in selected }
                                .map { it.copy(itemCategory = (it.itemCategory + category.id).distinct()) },
                        )
                        // Closes from the writer coroutine after the push call returns.
                        onClose()
                    }
                        .onFailure { t ->
                            error = t.message.orEmpty()
                            // Re-enables Save so the user can retry after the error is shown. On
                            // success the flag stays set because the dialog closes.
                            saving = false
                        }
                }
            }, enabled = !saving) { Text(AppStrings.Save) }
        },
        text = {
            Column(
                Modifier.width(420.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Shown when every item already belongs to this category, or when there are no
                // items at all. The search box and options are then hidden.
                if (candidates.isEmpty()) {
                    Text(stringResource(Res.string.you_don_t_have_any_items_which_does_not_belong_to_this_category))
                } else {
                    SearchField(
                        value = query, onValueChange = { query = it },
                        placeholder = stringResource(Res.string.search_item),
                        modifier = Modifier.fillMaxWidth(),
                    )
                    // fill = false lets the list shrink to its content. heightIn caps it at 340dp
                    // so the option row and error stay visible.
                    ScrollColumn(Modifier.weight(1f, fill = false).heightIn(max = 340.dp)) {
                        shown.forEach { item ->
                            val checked = item.itemId in selected
                            Row(
                                Modifier.fillMaxWidth()
                                    .clickable {
                                        // Clicking the whole row toggles the same set as the
                                        // checkbox, so both paths stay in agreement.
                                        selected = if (checked) selected - item.itemId
                                        else selected + item.itemId
                                    },
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Checkbox(
                                    checked = checked,
                                    onCheckedChange = { on ->
                                        selected = if (on) selected + item.itemId else selected - item.itemId
                                    },
                                )
                                Text(item.itemName)
                            }
                        }
                    }
                    Row(
                        Modifier.fillMaxWidth()
                            .clickable {
                                // Applies to every selected item on save. It is not stored per
                                // item.
                                removeExisting = !removeExisting
                            },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Checkbox(checked = removeExisting, onCheckedChange = { removeExisting = it })
                        Text(
                            stringResource(Res.string.remove_existing_category_for_selected_item),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // Cleared only by a new error message. A later successful selection does not
                    // hide an earlier "please select" message until saving.
                    error?.let { Text(it, color = AppTheme.colors.danger) }
                }
            }
        },
    )
}
