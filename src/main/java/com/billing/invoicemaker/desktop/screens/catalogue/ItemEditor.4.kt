package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.Coral
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add
import com.billing.invoicemaker.sharedui.resources.add_category
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.category
import com.billing.invoicemaker.sharedui.resources.category_hint
import com.billing.invoicemaker.sharedui.resources.edit_category_name
import com.billing.invoicemaker.sharedui.resources.save
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

@Composable
fun CategoryNameDialog(
    existing: ItemCategory?,
    writer: ItemWriter,
    categories: List<ItemCategory>,
    onClose: (ItemCategory?) -> Unit,
) {
    // Editing starts from the current name; adding starts from an empty field.
    var name by remember { mutableStateOf(existing?.name.orEmpty()) }
    var error by remember { mutableStateOf<String?>(null) }
    var saving by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current

    // Validates the typed name, then stores the category and closes the dialog with it.
    fun submit() {
        // Trimming makes a whitespace-only entry count as empty and keeps surrounding spaces out
        // of the stored name.
        val typed = name.trim()
        when {
            typed.isEmpty() -> error = "Enter a category name."
            // The check skips the category being edited, so saving it unchanged is allowed. It
            // ignores case, so typing " snacks " clashes with an existing "Snacks".
            categories.any { it.id != existing?.id && it.name.equals(typed, ignoreCase = true) } ->
                error = "That category already exists."
            else -> {
                // This disables the confirm button while the write runs.
                saving = true
                // Reusing the existing id makes an edit overwrite the same category instead of
                // adding a second one.
                val id = existing?.id ?: newEntityUid()
                scope.launch {
                    writer.upsertCategory(
                        id = id, name = typed,
                        outbox = remotes.outboxFor(ItemWriter.KIND_CATEGORY, id),
                    )
                    // The dialog closes only after the write returns. The category passed back is
                    // built from the typed values rather than read back.
                    onClose(
                        ItemCategory(
                            id = id, businessId = LOCAL_BUSINESS_ID, name = typed, gstPercentId = null,
                            createdAt = existing?.createdAt ?: 0L, updatedAt = 0L, deletedAt = null,
                        ),
                    )
                }
            }
        }
    }

    // Dismissing or cancelling passes null, meaning nothing was saved.
    AppDialog(
        onDismiss = { onClose(null) },
        title = {
            Text(
                stringResource(
                    when (existing) {
                        null -> Res.string.add_category
                        else -> Res.string.edit_category_name
                    },
                ),
            )
        },
        body = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                FormField(stringResource(Res.string.category), required = true) {
                    // Any keystroke clears the previous validation message.
                    TextCell(
                        value = name, onValueChange = { name = it; error = null },
                        hint = stringResource(Res.string.category_hint), width = 1f,
                        onSubmit = { submit() },
                    )
                }
                error?.let { Text(it, color = Coral, style = MaterialTheme.typography.bodySmall) }
            }
        },
        confirmAction = {
            DialogConfirmButton(onClick = { submit() }, enabled = !saving) {
                Text(stringResource(if (existing == null) Res.string.add else Res.string.save))
            }
        },
        dismissAction = { DialogDismissButton(onClick = { onClose(null) }) { Text(stringResource(Res.string.cancel)) } },
    )
}
