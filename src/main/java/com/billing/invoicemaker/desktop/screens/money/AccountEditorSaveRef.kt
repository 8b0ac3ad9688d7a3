/*
 * Wraps the account editor's save as a no-argument function value, so it can be passed where a
 * plain () -> Unit callback is expected. Each invoke forwards the eleven captured values unchanged
 * to accountEditorSave. The MutableState objects are held rather than their values, so each call
 * reads the editor state as it is at that moment.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes

import kotlinx.coroutines.CoroutineScope

/** Reference to the account editor's save, bound to the editor's state. */
private class AccountEditorSaveRef(
    private val scope: CoroutineScope,
    private val savingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val writer: PaymentAccountWriter,
    private val remotes: SyncRemotes?,
    private val existing: PaymentAccounts?,
    private val onClose: (PaymentAccounts?) -> Unit,
    private val accountState: MutableState<PaymentAccounts>,
    private val openingState: MutableState<String>,
    private val nameErrorState: MutableState<String?>,
    private val numberErrorState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // Arguments go by position in constructor order, so a reordered field must still line up
        // with accountEditorSave's parameter list.
        accountEditorSave(
            scope,
            savingState,
            errorState,
            writer,
            remotes,
            existing,
            onClose,
            accountState,
            openingState,
            nameErrorState,
            numberErrorState,
        )
    }
}
