package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.desktop.design.AppTextField
import com.billing.invoicemaker.desktop.design.DialogConfirmButton
import com.billing.invoicemaker.desktop.design.Space
import com.billing.invoicemaker.desktop.design.onEnter
import com.billing.invoicemaker.desktop.design.rememberOpeningFocus
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.expense_category
import com.billing.invoicemaker.sharedui.resources.save
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.stringResource

/**
 * Leaves the expense-item dialog unless a save is still in progress.
 */
private fun ExpenseItemDialog_lambda_18_0(leave: () -> Unit, savingState: MutableState<Boolean>) {
    // While a save runs, dismissal is ignored, so the dialog cannot close under an unfinished
    // write that would still call back into it.
    if (!ExpenseItemDialog_lambda_14(savingState)) leave()
}

/** Confirm button of the expense-item editor; disabled while saving. */
@Composable
private fun ExpenseItemDialog_lambda_19(
    nameState: MutableState<String>, priceState: MutableState<String>,
    nameErrorState: MutableState<String?>, savingState: MutableState<Boolean>,
    errorState: MutableState<String?>, item: ExpenseItemTable?, isEdit: Boolean,
    scope: CoroutineScope, writer: ExpenseWriter, remotes: SyncRemotes,
    onClose: () -> Unit,
    onSaved: (ExpenseItemTable) -> Unit,
) {
    val saving = ExpenseItemDialog_lambda_14(savingState)
    // The remembered save keys on scope, writer, remotes, the edited row, mode and callbacks; the
    // field states are read inside the save, so typing needs no new lambda.
    val onSave = remember(
        scope, writer, remotes, item, isEdit, onSaved, onClose,
    ) {
        saveExpenseItem(
            scope,
            savingState, errorState, writer, remotes, item, isEdit,
            onSaved, onClose, nameState, priceState, nameErrorState,
        )
    }
    // Disabling the button while saving keeps a second click from starting a duplicate save of the
    // same item.
    DialogConfirmButton(
        onSave = onSave, enabled = !saving,
    ) {
        Text(stringResource(Res.string.save))
    }
}

/**
 * Leaves the category dialog unless a save is still in progress.
 */
private fun CategoryDialog_lambda_14_0(leave: () -> Unit, savingState: MutableState<Boolean>) {
    if (!CategoryDialog_lambda_11(savingState)) leave()
}

/** Confirm button of the category editor; disabled while saving. */
@Composable
private fun CategoryDialog_lambda_15(
    nameState: MutableState<String>, savingState: MutableState<Boolean>,
    errorState: MutableState<String?>, nameErrorState: MutableState<String?>,
    category: ExpenseCategoryTable?, isEdit: Boolean,
    scope: CoroutineScope, writer: ExpenseWriter, remotes: SyncRemotes,
    onClose: () -> Unit,
    onSaved: (ExpenseCategoryTable) -> Unit,
) {
    val saving = CategoryDialog_lambda_11(savingState)
    // Keys match the item dialog's: a different category or edit mode rebuilds the save, while
    // name edits flow through nameState.
    val onSave = remember(
        scope, writer, remotes, category, isEdit, onSaved, onClose,
    ) {
        saveCategory(
            scope, savingState, errorState, writer, remotes, category, isEdit,
            onSaved, onClose, nameState, nameErrorState,
        )
    }
    // Enabled only when no save is running, so repeated clicks cannot write the category twice.
    DialogConfirmButton(
        onSave = onSave, enabled = !saving,
    ) {
        Text(stringResource(Res.string.save))
    }
}

/** Name form: the category name field, focused on open and saving on Enter, plus the save error line. */
@Composable
private fun CategoryDialog_lambda_18(
    nameState: MutableState<String>, nameErrorState: MutableState<String?>,
    savingState: MutableState<Boolean>, errorState: MutableState<String?>,
    category: ExpenseCategoryTable?, isEdit: Boolean,
    scope: CoroutineScope, writer: ExpenseWriter, remotes: SyncRemotes,
    onClose: () -> Unit,
    onSaved: (ExpenseCategoryTable) -> Unit,
) {
    // The fixed 380 dp width keeps the dialog from resizing as errors appear or vanish.
    Column(Modifier.width(380.dp), verticalArrangement = Arrangement.spacedBy(Space.sm)) {
        val name = CategoryDialog_lambda_2(nameState)
        // Enter in the name field runs the same save as the confirm button, so both paths share
        // validation and error handling.
        val onNameAction = remember(
            scope, writer, remotes, category, onSaved, isEdit, onClose,
        ) {
            saveCategory(
                scope, savingState, errorState, writer, remotes, category,
                isEdit, onSaved, onClose, nameState, nameErrorState,
            )
        }
        // The change handler is remembered without keys because it only writes the two states it
        // closes over.
        AppTextField(
            value = name,
            onValueChange = remember {
                { it: String ->
                    CategoryDialog_lambda_3(nameState, it)
                    // Typing clears the stale name error at once instead of waiting for the next
                    // save attempt.
                    CategoryDialog_lambda_6(nameErrorState, null)
                }
            },
            label = stringResource(Res.string.expense_category),
            modifier =
                Modifier
                    .onEnter(onNameAction)
                    .focusRequester(rememberOpeningFocus())
                    .fillMaxWidth(),
            error = CategoryDialog_lambda_5(nameErrorState),
        )
        // A save failure is shown under the field; nothing is drawn when the error is null.
        CategoryDialog_lambda_8(errorState)?.let { msg ->
            Text(msg, color = MaterialTheme.colorScheme.error)
        }
    }
}
