package com.billing.invoicemaker.desktop.screens.catalogue

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.billing.invoicemaker.data.db.entity.item.ItemCategory
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
private fun SaveConfirmButton(
    onSaved: (String?) -> Unit,
    scope: CoroutineScope,
    writer: ItemWriter,
    isEdit: Boolean,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    saving: MutableState<Boolean>,
    typeWarning: MutableState<String?>,
    error: MutableState<String?>,
    item: MutableState<Items?>,
    takenName: MutableState<String?>,
    takenMessage: MutableState<String?>,
) {
    // The lambda is rebuilt only when a keyed value changes; the state holders it is given are
    // read when it runs.
    val onClick: () -> Unit = remember(
        scope, writer, isEdit, remotes, onSaved, onClose,
    ) {
        {
            // Clears any warning from an earlier attempt before this save starts.
            ItemEditorSetTypeWarning(typeWarning, null)
            ItemEditorSave(
                scope, saving, error, isEdit, onSaved, onClose, writer,
                remotes, item, takenName, takenMessage,
            )
        }
    }
    // Disabled while a save is running, so one save cannot be started twice.
    DialogConfirmButton(
        onClick = onClick,
        enabled = !ItemEditorSaving(saving),
    ) { Text("Save") }
}

private fun ItemDeleteDialogDismiss(
    onClose: () -> Unit,
    working: MutableState<Boolean>,
) {
    // Dismissing is ignored while a delete is running.
    if (!ItemDeleteDialogWorking(working)) onClose()
}

private fun ItemDeleteDialogConfirmClick(
    scope: CoroutineScope,
    working: MutableState<Boolean>,
    onClose: () -> Unit,
    writer: ItemWriter,
    item: Items,
    remotes: SyncRemotes,
    refusal: MutableState<String?>,
) {
    // Marked working before the coroutine starts, so Delete, Cancel and dismiss are blocked from
    // this click on and a second tap cannot launch another delete.
    setItemDeleteDialogWorking(working, true)
    scope.launch {
        ItemDeleteDialogDeleteAction(onClose, writer, item, remotes, refusal, working)
    }
}

@Composable
private fun ItemDeleteConfirmButton(
    scope: CoroutineScope,
    writer: ItemWriter,
    item: Items,
    remotes: SyncRemotes,
    onClose: () -> Unit,
    refusal: MutableState<String?>,
    working: MutableState<Boolean>,
) {
    // Once a refusal is recorded, Delete is not offered again; the only action left is Done, which
    // closes the dialog.
    if (ItemDeleteDialogRefusal(refusal) == null) {
        val onClick: () -> Unit = remember(scope, writer, item, remotes, onClose) {
            {
                ItemDeleteDialogConfirmClick(
                    scope, working, onClose, writer, item, remotes, refusal,
                )
            }
        }
        TextButton(
            onClick = onClick,
            enabled = !ItemDeleteDialogWorking(working),
        ) { Text("Delete") }
    } else {
        TextButton(onClick = onClose) { Text("Done") }
    }
}

@Composable
private fun ItemDeleteCancelButton(
    onClose: () -> Unit,
    refusal: MutableState<String?>,
    working: MutableState<Boolean>,
) {
    // While a refusal is shown, Cancel is hidden because Done already closes the dialog.
    if (ItemDeleteDialogRefusal(refusal) == null) {
        TextButton(
            onClick = onClose,
            enabled = !ItemDeleteDialogWorking(working),
        ) { Text("Cancel") }
    }
}

@Composable
private fun CategoryNameConfirmButton(
    existing: ItemCategory?,
    scope: CoroutineScope,
    writer: ItemWriter,
    remotes: SyncRemotes,
    categories: List<ItemCategory>,
    onClose: (String?) -> Unit,
    name: MutableState<String>,
    saving: MutableState<Boolean>,
    error: MutableState<String?>,
) {
    val onClick: () -> Unit = remember(
        existing, scope, writer, remotes, categories, onClose,
    ) {
        {
            CategoryNameSave(existing, scope, saving, name, writer, remotes, categories, onClose, error)
        }
    }
    // A blank name cannot be submitted, and no second save can start while one is running.
    DialogConfirmButton(
        onClick = onClick,
        enabled = CategoryNameDialogName(name).isNotBlank() && !CategoryNameDialogSaving(saving),
    ) { Text("Save") }
}
