/*
 * Bundles everything needed to save one expense category into a no-argument function object, so a
 * button can call it without knowing the inputs. Invoking it forwards every captured field to
 * saveCategory, including the coroutine scope, the saving, error, name and name-error states, the
 * writer, the optional sync remotes, the isEdit flag and both callbacks.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.shared.data.ExpenseWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes

import kotlinx.coroutines.CoroutineScope

internal class SaveCategoryAction(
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
     * Arguments are passed by name, so the constructor's parameter order does not have to match
     * saveCategory's.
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
