package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.core.ext.makeExpenseItemDataCorrectForDb
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ExpenseWriteError
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.this_item_name_already_exists_create_with_a_new_item_name
import com.billing.invoicemaker.sharedui.resources.error_not_found
import com.billing.invoicemaker.sharedui.resources.item_name_cannot_be_empty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * Saves the item from the expense item dialog; does nothing while a save is already running.
 * Write failures are shown as a name error or a general error on the dialog.
 */
internal fun expenseItemDialogSave(
    scope: CoroutineScope,
    savingDelegate: MutableState<Boolean>,
    errorDelegate: MutableState<String?>,
    writer: ExpenseWriter,
    item: ExpenseItemTable,
    remotes: SyncRemotes?,
    isEdit: Boolean,
    onSaved: (ExpenseItemTable) -> Unit,
    onClose: () -> Unit,
    nameDelegate: MutableState<String>,
    priceDelegate: MutableState<String>,
    nameErrorDelegate: MutableState<String?>,
) {
    // The busy flag guards against double clicks: a second save started while one runs would write
    // the item twice or race on the duplicate-name check.
    if (isExpenseItemDialogSaving(savingDelegate)) return
    // The flag is set before the coroutine launches so a click arriving in the same frame already
    // sees it.
    setExpenseItemDialogSaving(savingDelegate, true)
    setExpenseItemDialogError(errorDelegate, null)
    scope.launch {
        // The dialog fields are read inside the coroutine, so the values saved are those present
        // when it starts, not at click time.
        val saved = item.copy(
            itemName = expenseItemDialogName(nameDelegate),
            itemPrice = expenseItemDialogPrice(priceDelegate),
        ).makeExpenseItemDataCorrectForDb()
        // With no sync remotes the write goes through with a null remote; isEdit picks which
        // remote save is used.
        val remote = remotes?.expenseItemSave(isEdit)
        when (val result = writer.saveItem(saved, remote)) {
            is WriteResult.Ok -> {
                logFirebaseEvent(listOf("is_edit" to isEdit.toString()), "expense_item_save_success")
                onSaved(result.value)
                // The dialog closes only on success; on failure it stays open so the user can
                // correct the name.
                onClose()
            }
            is WriteResult.Failed -> {
                logFirebaseEvent(listOf("is_edit" to isEdit.toString()), "expense_item_save_failed")
                // Name problems go to the name field's error, everything else to the dialog-wide
                // error.
                when (val reason = result.reason) {
                    ExpenseWriteError.NameEmpty ->
                        setExpenseItemDialogNameError(nameErrorDelegate, getString(Res.string.item_name_cannot_be_empty))
                    is ExpenseWriteError.DuplicateName ->
                        setExpenseItemDialogNameError(
                            nameErrorDelegate,
                            getString(Res.string.this_item_name_already_exists_create_with_a_new_item_name),
                        )
                    // HasExpenses is shown with the same not-found text as NotFound.
                    ExpenseWriteError.NotFound, ExpenseWriteError.HasExpenses ->
                        setExpenseItemDialogError(errorDelegate, getString(Res.string.error_not_found))
                    // The server's message is carried in ExpenseWriteError.Remote.message.
                    is ExpenseWriteError.Remote -> setExpenseItemDialogError(errorDelegate, reason.message ?: "")
                }
            }
        }
        // Reset after both outcomes so the dialog can save again after a failure; an exception
        // thrown above would skip this and leave the dialog stuck in saving.
        setExpenseItemDialogSaving(savingDelegate, false)
    }
}

// ---- Expenses manage dialogs ----

private fun deleteDialogRefusal(refusalDelegate: MutableState<Refusal>): Refusal =
    refusalDelegate.value
private fun setDeleteDialogRefusal(refusalDelegate: MutableState<Refusal>, value: Refusal) {
    refusalDelegate.value = value
}
private fun isDeleteDialogBusy(busyDelegate: MutableState<Boolean>): Boolean =
    busyDelegate.value
private fun setDeleteDialogBusy(busyDelegate: MutableState<Boolean>, value: Boolean) {
    busyDelegate.value = value
}

private fun expenseDrillDownQuery(queryDelegate: MutableState<String>): String =
    queryDelegate.value
private fun setExpenseDrillDownQuery(queryDelegate: MutableState<String>, value: String) {
    queryDelegate.value = value
}
private fun expenseDrillDownNotice(noticeDelegate: MutableState<StringResource?>): StringResource? =
    noticeDelegate.value
private fun setExpenseDrillDownNotice(noticeDelegate: MutableState<StringResource?>, value: StringResource?) {
    noticeDelegate.value = value
}

// ---- Expenses manage callbacks ----
// Each logs its click event, then opens the matching form or delete dialog.

private fun onExpensesScreenCategoryEdit(
    category: ExpenseCategoryTable,
    categoryFormDelegate: MutableState<ExpenseCategoryTable?>,
) {
    // The event is logged before the form state changes, so it is recorded even if opening the
    // form recomposes away this callback.
    logFirebaseEvent(eventName = "expense_cat_detail_edit_clk")
    setExpensesScreenCategoryForm(categoryFormDelegate, category)
}

private fun onExpensesScreenCategoryDelete(
    category: ExpenseCategoryTable,
    deletingCategoryDelegate: MutableState<ExpenseCategoryTable?>,
) {
    logFirebaseEvent(eventName = "expense_make_category_delete_clk")
    // Setting a non-null category is what shows the delete dialog; null hides it.
    setExpensesScreenDeletingCategory(deletingCategoryDelegate, category)
}

private fun onExpensesScreenItemEdit(
    item: ExpenseItemTable,
    itemFormDelegate: MutableState<ExpenseItemTable?>,
) {
    logFirebaseEvent(eventName = "expense_item_detail_edit_clk")
    setExpensesScreenItemForm(itemFormDelegate, item)
}

private fun onExpensesScreenItemDelete(
    item: ExpenseItemTable,
    deletingItemDelegate: MutableState<ExpenseItemTable?>,
) {
    logFirebaseEvent(eventName = "expense_make_item_delete_clk")
    // Setting a non-null item is what shows the delete dialog; null hides it.
    setExpensesScreenDeletingItem(deletingItemDelegate, item)
}
