package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.desktop.design.AppDialog
import com.billing.invoicemaker.desktop.design.DialogDismissButton
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberLeaveGuard
import com.billing.invoicemaker.desktop.sync.localSyncRemotes
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_expense_item
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.edit_expense_item
import org.jetbrains.compose.resources.stringResource

/** Dialog for adding a new expense item or editing an existing one (an item with an id). */
@Composable
private fun ExpenseItemDialog(
    item: ExpenseItemTable,
    writer: ExpenseWriter,
    onSaved: (ExpenseItemTable) -> Unit = {},
    onClose: () -> Unit,
) {
    // An empty id marks a new item; any non-empty id switches the title and the save path to
    // editing.
    val isEdit = item.id.isNotEmpty()

    val nameState = remember { mutableStateOf(item.itemName) }
    // A zero price starts out as an empty field.
    val priceState = remember {
        // A price that is blank or not a number also fails the zero test, so it is kept as is;
        // "0.00" and " 0 " both parse to signum 0 and become "". Negative and positive prices are
        // kept unchanged.
        mutableStateOf(item.price.takeIf { it.trim().toBigDecimalOrNull()?.signum() != 0 } ?: "")
    }

    val nameErrorState = remember { mutableStateOf<String?>(null) }
    // The name error is kept apart from the general error so it can be shown on the name field
    // alone.
    val errorState = remember { mutableStateOf<String?>(null) }
    val savingState = remember { mutableStateOf(false) }
    // The lambda is remembered once but reads the states on every call, so the leave guard
    // compares the live field text rather than a snapshot.
    val currentValues = remember {
        {
            listOf(nameText(nameState), priceText(priceState))
        }
    }
    val leave =
        rememberLeaveGuard(
            currentValues,
            onClose
        )

    val scope = rememberCoroutineScope()
    val remotes = localSyncRemotes.current
    // Pressing Enter in a field runs the same save as the confirm button, with the same states and
    // callbacks.
    val enterSaves =
        Modifier.onEnter {
            save(
                scope = scope,
                savingState = savingState,
                errorState = errorState,
                writer = writer,
                item = item,
                remotes = remotes,
                isEdit = isEdit,
                onSaved = onSaved,
                onClose = onClose,
                nameState = nameState,
                priceState = priceState,
                nameErrorState = nameErrorState
            )
        }

    AppDialog(
        onDismissRequest = { closeGuarded(leave, savingState) },
        title = {
            Text(
                stringResource(
                    if (isEdit) Res.string.edit_expense_item else Res.string.add_expense_item
                )
            )
        },
        dismissButton = {
            DialogDismissButton(
                onClick = leave,
                enabled = !isSaving(savingState)
            ) { Text(stringResource(Res.string.cancel)) }
        },
        confirmButton = {
            dialogContent(
                onSaved = onSaved,
                scope = scope,
                writer = writer,
                item = item,
                remotes = remotes,
                isEdit = isEdit,
                onClose = onClose,
                savingState = savingState,
                errorState = errorState,
                nameState = nameState,
                priceState = priceState,
                nameErrorState = nameErrorState
            )
        },
        text = {
            fieldsContent(
                enterSaves = enterSaves,
                nameState = nameState,
                nameErrorState = nameErrorState,
                priceState = priceState,
                errorState = errorState
            )
        },
    )
}
