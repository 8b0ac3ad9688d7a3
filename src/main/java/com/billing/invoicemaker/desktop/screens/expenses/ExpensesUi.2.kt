package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.firm.rememberMemberGate
import com.billing.invoicemaker.desktop.screens.catalogue.RowIcon
import com.billing.invoicemaker.desktop.sync.LocalSyncRemotes
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_expense_category
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.edit
import com.billing.invoicemaker.sharedui.resources.edit_expense_category
import com.billing.invoicemaker.sharedui.resources.save
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource

/** Edit and delete icons of a list row; delete does nothing for members without the delete permission. */
@Composable
private fun RowScope.RowEditDelete(onEdit: () -> Unit, onDelete: () -> Unit) {
    RowIcon(Icons.Filled.Edit, stringResource(Res.string.edit), onEdit = onEdit)
    // The permission is checked at click time, so the icon still shows for members who can't
    // delete.
    val membership = rememberMemberGate()
    RowIcon(
        Icons.Filled.Delete,
        stringResource(Res.string.delete),
        onEdit = remember(membership, onDelete) {
            { if (!membership.denied(Permission.DELETE)) onDelete() }
        },
    )
}

/**
 * The add/edit-category dialog. An empty `category.id` means a new category; otherwise the
 * existing one is edited.
 */
@Composable
private fun CategoryDialog(
    category: ExpenseCategoryTable,
    writer: ExpenseWriter,
    onSaved: (ExpenseCategoryTable) -> Unit = {},
    onClose: () -> Unit,
) {
    // Edit mode is fixed by the id passed in, not by the name, so a blank-named existing category
    // still updates.
    val isEdit = category.id.isNotEmpty()
    var name by remember { mutableStateOf(category.categoryName) }
    var nameError by remember { mutableStateOf<String?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var saving by remember { mutableStateOf(false) }
    // A lambda so the leave guard re-reads the current name whenever close fires.
    val current = remember { { name } }
    val leaveGuard = rememberLeaveGuard(current, onClose)
    val scope = rememberCoroutineScope()
    val remotes = LocalSyncRemotes.current

    fun save() {
        // Guards against a second press or Enter while a save is running, so one click never
        // writes the category twice.
        if (saving) return
        // The trimmed name is what gets stored. A name of only spaces counts as empty and shows a
        // field error instead of saving.
        val newName = name.trim()
        if (newName.isEmpty()) {
            nameError = "Enter a category name"
            return
        }
        saving = true
        error = null
        scope.launch {
            try {
                val up =
                    if (isEdit) writer.updateCategory(category.id, newName, remotes?.trustedBuild)
                    else writer.addCategory(newName, remotes?.trustedBuild)
                // Every write returned by the writer is queued for sync; without remotes nothing
                // is queued, but the local write still stands.
                up.forEach { remotes?.enqueue?.invoke(it) }
                // The row handed to onSaved is built here, not re-read. It is marked unsynced
                // because its change has only been queued. A new row takes the writer's last added
                // id and serial, falling back to an empty id and serial 0 when these are null.
                val s =
                    if (isEdit) category.copy(categoryName = newName, isSynced = false)
                    else ExpenseCategoryTable(
                        id = writer.lastAddedId().orEmpty(),
                        categoryName = newName,
                        serial = writer.lastAddedSerial() ?: 0L,
                        isSynced = false,
                    )
                onSaved(s)
                // saving is cleared before onClose, since the close goes through no guard and
                // should not be blocked.
                saving = false
                onClose()
            } catch (e: Exception) {
                // On failure the dialog stays open with its typed name, and the message is shown
                // under the form so the user can retry.
                error = e.message ?: "Couldn't save"
                saving = false
            }
        }
    }

    // Closing is ignored while a save is running, so the dialog can't vanish before onSaved runs.
    AppDialog(
        onCloseRequest = { if (!saving) leaveGuard() },
        cancel = {
            DialogDismissButton(
                onClick = leaveGuard,
                enabled = !saving,
                text = { ExpensesCancel() },
            )
        },
        title = { Text(stringResource(if (isEdit) Res.string.edit_expense_category else Res.string.add_expense_category)) },
        action = {
            PrimaryButton(
                text = stringResource(Res.string.save),
                onClick = { save() },
                enabled = !saving && name.trim().isNotEmpty(),
                loading = saving,
            )
        },
        content = {
            OutlinedTextField(
                value = name,
                onValueChange = {
                    name = it
                    nameError = null
                },
                isError = nameError != null,
                singleLine = true,
                supportingText = nameError?.let { message -> { Text(message) } },
            )
            NiFormError(error)
        },
    )
}
