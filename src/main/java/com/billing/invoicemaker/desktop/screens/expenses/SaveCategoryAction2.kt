/*
 * Wraps the inputs for saving an expense category in a callable with no arguments that can be used
 * directly as a () -> Unit handler. On each call, invoke hands the scope, the saving, error, name
 * and name-error states, the writer, the category, the nullable remotes, isEdit, onSaved and
 * onClose to saveCategory unchanged.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes

import kotlinx.coroutines.CoroutineScope

internal class SaveCategoryAction2(
    private val scope: CoroutineScope,
    private val savingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val isEdit: Boolean,
    private val writer: ExpenseWriter,
    private val category: ExpenseCategoryTable,
    private val remotes: SyncRemotes?,
    private val onSaved: (ExpenseCategoryTable) -> Unit,
    private val onClose: () -> Unit,
    private val nameState: MutableState<String>,
    private val nameErrorState: MutableState<String?>,
) : () -> Unit {
    /**
     * Named arguments keep each field bound to the matching saveCategory parameter even if the
     * constructor order changes.
     */
    override fun invoke() = saveCategory(
        scope = scope,
        savingState = savingState,
        errorState = errorState,
        isEdit = isEdit,
        writer = writer,
        category = category,
        remotes = remotes,
        onSaved = onSaved,
        onClose = onClose,
        nameState = nameState,
        nameErrorState = nameErrorState,
    )
}
