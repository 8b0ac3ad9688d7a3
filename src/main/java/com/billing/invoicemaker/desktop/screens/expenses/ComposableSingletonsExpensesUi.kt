/*
 * Holds button labels and one amount cell as composable lambdas stored in object fields, so each
 * lambda is created once and the same instance can be passed wherever a RowScope content slot or
 * an ExpenseLine cell is expected. Each label calls stringResource when composed, so its text
 * follows the current resource locale.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.billing.invoicemaker.desktop.design.AmountText
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.cancel
import com.billing.invoicemaker.sharedui.resources.delete
import com.billing.invoicemaker.sharedui.resources.desktop_ok
import com.billing.invoicemaker.sharedui.resources.save
import org.jetbrains.compose.resources.stringResource

internal object ComposableSingletonsExpensesUi {

    /**
     * expenseSaveButton and editSaveButton show the same Save text but remain separate instances.
     */
    val expenseSaveButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save))
    }

    val expenseCancelButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    val editSaveButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save))
    }

    val editCancelButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    val deleteButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.delete))
    }

    val desktopOkButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.desktop_ok))
    }

    /**
     * Shows the same cancel string as expenseCancelButton and editCancelButton.
     */
    val desktopCancelButton: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Every expense amount is drawn in the same style, whatever its sign.
     */
    val expenseAmountText: @Composable (ExpenseLine) -> Unit = { line ->
        AmountText(
            text = currencyText(line.amount),
        )
    }

    /**
     * Has the same type and text as desktopOkButton; the parentheses do not change the type.
     */
    val desktopOkDialogButton: @Composable (RowScope.() -> Unit) = {
        Text(stringResource(Res.string.desktop_ok))
    }
}
