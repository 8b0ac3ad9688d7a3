package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.desktop.design.PrimaryButton
import com.billing.invoicemaker.desktop.design.SearchField
import com.billing.invoicemaker.desktop.design.SecondaryButton
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.add_category
import com.billing.invoicemaker.sharedui.resources.add_expense_item
import com.billing.invoicemaker.sharedui.resources.expense
import com.billing.invoicemaker.sharedui.resources.search
import org.jetbrains.compose.resources.stringResource

// Page header actions of the expenses screen (search field, new-expense and add buttons)
// and the small click handlers that open the category or item forms or the delete prompts.
@Composable
private fun RowScope.ExpensesPageHeaderActions(
    // Called with null to open a blank expense form.
    onNewExpense: (Nothing?) -> Unit,
    query: MutableState<String>,
    showItems: MutableState<Boolean>,
    itemForm: MutableState<ExpenseItemTable?>,
    categoryForm: MutableState<ExpenseCategoryTable?>,
) {
    // Each keystroke writes straight into query, so anything reading it updates as the user types.
    SearchField(
        query.value,
        { value ->
            query.value = value
        },
        stringResource(Res.string.search),
        Modifier.width(260.dp),
    )

    SecondaryButton(
        "+ ${stringResource(Res.string.expense)}",
        {
            logFirebaseEvent(eventName = "expense_main_add_new_clk")
            // Passing null asks for an empty expense form rather than editing an existing expense.
            onNewExpense(null)
        },
    )
    PrimaryButton(
        stringResource(if (showItems.value) Res.string.add_expense_item else Res.string.add_category),
        {
            // The same flag picks both the button label and the action, so the text always matches
            // the form that opens.
            if (showItems.value) {
                logFirebaseEvent(eventName = "expense_main_add_item_clk")
                // A fresh ExpenseItemTable() marks a new item; editItem puts an existing row into
                // the same state instead.
                itemForm.value = ExpenseItemTable()
            } else {
                logFirebaseEvent(eventName = "expense_main_add_category_clk")
                // A non-null value in categoryForm is what opens the category form; a blank
                // instance means create, not edit.
                categoryForm.value = ExpenseCategoryTable()
            }
        },
        leadingIcon = Icons.Filled.Add,
    )
}

private fun editCategory(category: ExpenseCategoryTable, categoryForm: MutableState<ExpenseCategoryTable?>) {
    categoryForm.value = category
}

private fun deleteCategory(category: ExpenseCategoryTable, deletingCategory: MutableState<ExpenseCategoryTable?>) {
    logFirebaseEvent(eventName = "expense_make_category_delete_clk")
    // Only records which category is pending; the delete itself waits for the prompt this state
    // opens.
    deletingCategory.value = category
}

private fun editItem(item: ExpenseItemTable, itemForm: MutableState<ExpenseItemTable?>) {
    itemForm.value = item
}

private fun deleteItem(item: ExpenseItemTable, deletingItem: MutableState<ExpenseItemTable?>) {
    logFirebaseEvent(eventName = "expense_make_item_delete_clk")
    // Only records the pending item, so nothing is removed until the prompt is confirmed.
    deletingItem.value = item
}
