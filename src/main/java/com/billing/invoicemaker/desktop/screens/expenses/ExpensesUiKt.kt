/*
 * Compose dialogs for creating or renaming an expense category and for editing an expense item.
 * CategoryDialog holds the typed name, a field error, a dialog error and a saving flag in
 * remembered state. Its save routine launches a write through the dashboard's ExpenseWriter in the
 * session scope. On success it hands the saved category to onSaved and then closes; on failure it
 * routes the reason to the name field or the dialog error. Analytics events record the click, the
 * success and the failure.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.shared.analytics.getReasonCode
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.data.ExpenseWriteError
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.category_name_can_t_be_empty
import com.billing.invoicemaker.sharedui.resources.category_with_this_name_already_exist
import com.billing.invoicemaker.sharedui.resources.category_with_this_name_already_exists_please_add_other_name
import com.billing.invoicemaker.sharedui.resources.error_not_found
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString

@Composable
private fun CategoryDialog(
    dashData: ExpenseDashData, category: ExpenseCategoryTable?, remotes: SyncRemotes?,
    onSaved: (ExpenseCategoryTable) -> Unit, onClose: () -> Unit,
) {
    val isEdit = category != null
    // Keyed on dashData and category, so opening the dialog for another category re-seeds the
    // field. Edit starts from the existing name and create starts from empty.
    var name by remember(dashData, category) {
        mutableStateOf(if (isEdit) category.categoryName else "")
    }
    // Errors and the saving flag are keyed only on dashData, so they persist across a category
    // change but reset with new dashboard data.
    var nameError by remember(dashData) { mutableStateOf("") }
    var error by remember(dashData) { mutableStateOf<String?>(null) }
    var saving by remember(dashData) { mutableStateOf(false) }
    val scope = LocalSessionScope.current
    val writer: ExpenseWriter = dashData.expenseWriter

    // Runs the write in the background; failures go to the name field or the dialog error.
    fun save() {
        // Blocks a second submission while a write is in flight; the flag is cleared after either
        // outcome.
        if (saving) return
        saving = true
        error = null
        logFirebaseEvent(eventName = "expense_make_category_save_clk")
        scope.launch {
            // Update passes a copy holding the name as typed plus the previous name, while insert
            // passes the trimmed name. A null remotes yields a null remote argument.
            val result = if (isEdit) {
                writer.updateCategory(
                    category.copy(categoryName = name),
                    category.categoryName,
                    remotes?.expenseCategorySave(true),
                )
            } else {
                writer.insertCategory(name.trim(), remotes?.expenseCategorySave(false))
            }
            when (result) {
                is WriteResult.Ok -> {
                    logFirebaseEvent(listOf("is_edit" to isEdit.toString()), "expense_category_save_success")
                    // The caller receives the saved category before the dialog closes.
                    onSaved(result.value)
                    onClose()
                }
                is WriteResult.Failed -> {
                    val reason = result.reason.also {
                        logFirebaseEvent(
                            listOf("reason" to getReasonCode(it), "is_edit" to isEdit.toString()),
                            "expense_category_save_failed",
                        )
                    }
                    // Empty and duplicate names show under the field, with duplicate wording
                    // chosen by the error's own isEdit. NotFound and HasExpenses share one
                    // message, and Remote shows its message or empty text.
                    when (reason) {
                        ExpenseWriteError.NameEmpty -> nameError = getString(Res.string.category_name_can_t_be_empty)
                        is ExpenseWriteError.DuplicateName -> nameError = getString(if (reason.isEdit) Res.string.category_with_this_name_already_exist else Res.string.category_with_this_name_already_exists_please_add_other_name)
                        ExpenseWriteError.NotFound, ExpenseWriteError.HasExpenses -> error = getString(Res.string.error_not_found)
                        is ExpenseWriteError.Remote -> error = reason.message ?: ""
                    }
                }
            }
            saving = false
        }
    }
}

@Composable
private fun ExpenseItemDialog() {
    // Name and price are held as raw text.
    var name by remember { mutableStateOf("") }
    var price by remember { mutableStateOf("") }
    var nameError by remember { mutableStateOf("") }
    var error by remember { mutableStateOf<String?>(null) }
    var saving by remember { mutableStateOf(false) }
}
