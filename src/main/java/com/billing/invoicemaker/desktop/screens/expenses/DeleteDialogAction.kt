/*
 * Runs a suspending delete and turns its WriteResult into dialog state. On success it reports the
 * deletion, closes the dialog and clears the busy flag. On failure it passes the error to
 * onRefused, then stores a Refusal chosen by error kind and clears busy.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.shared.data.ExpenseWriteError
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.error_not_found

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

internal class DeleteDialogAction(
    private val delete: suspend () -> WriteResult<Unit, ExpenseWriteError>,
    private val onDeleted: () -> Unit,
    private val onClose: () -> Unit,
    private val onRefused: (ExpenseWriteError) -> Unit,
    private val inUse: StringResource,
    private val refusalState: MutableState<Refusal?>,
    private val busyState: MutableState<Boolean>,
) {
    suspend operator fun invoke() = when (val result = delete()) {
        is WriteResult.Ok -> {
            // onDeleted runs before onClose, and busy is cleared only after both callbacks return.
            onDeleted()
            onClose()
            busyState.value = false
        }

        is WriteResult.Failed -> {
            val error = result.reason
            // onRefused receives every failure reason, including reasons that the else branch
            // below maps to the generic message.
            onRefused(error)
            when (error) {
                ExpenseWriteError.HasExpenses -> {
                    // The inUse resource from the caller is stored unresolved, so turning it into
                    // text is left to whatever reads refusalState.
                    refusalState.value = Refusal.InUse(inUse)
                    busyState.value = false
                }

                is ExpenseWriteError.Remote -> {
                    // A null remote message becomes an empty string, so Refusal.Failed always
                    // receives non-null text.
                    val message = error.message.orEmpty()
                    refusalState.value = Refusal.Failed(message)
                    busyState.value = false
                }

                // Any other refusal is reported as "not found".
                else -> {
                    // getString suspends while it looks up the resource text, which is one reason
                    // invoke must be a suspend function.
                    val message = getString(Res.string.error_not_found)
                    refusalState.value = Refusal.Failed(message)
                    busyState.value = false
                }
            }
        }
    }
}
