/*
 * Captures the inputs for saving one expense item and exposes them as a () -> Unit, so a UI
 * handler can start the save with a plain call. invoke forwards the scope, the saving, error,
 * name, price and name-error states, the writer, the item, the optional remotes, isEdit and both
 * callbacks to saveExpenseItem.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes

import kotlinx.coroutines.CoroutineScope

internal class SaveExpenseItemAction(
    private val scope: CoroutineScope,
    private val savingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val writer: ExpenseWriter,
    private val item: ExpenseItemTable,
    private val remotes: SyncRemotes?,
    private val isEdit: Boolean,
    private val onSaved: (ExpenseItemTable) -> Unit,
    private val onClose: () -> Unit,
    private val nameState: MutableState<String>,
    private val priceState: MutableState<String>,
    private val nameErrorState: MutableState<String?>,
) : () -> Unit {
    /**
     * The constructor lists remotes before isEdit, and named arguments keep each value bound to
     * the correct saveExpenseItem parameter whatever that function's own order is.
     */
    override fun invoke() = saveExpenseItem(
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
        nameErrorState = nameErrorState,
    )
}
