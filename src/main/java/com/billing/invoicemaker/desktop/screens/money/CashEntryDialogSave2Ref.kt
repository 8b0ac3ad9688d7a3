/*
 * Wraps the cash entry dialog's save as a () -> Unit callback. Each invoke passes the eleven
 * captured values to saveCashEntry: the fixed initial entry and the live date, add, amount, note,
 * saving and error states. Its fields and body match CashEntryDialogSaveRef, so either reference
 * triggers the same save.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes

import kotlinx.coroutines.CoroutineScope

/** Second reference to the cash entry dialog's save, bound to the dialog's state. */
private class CashEntryDialogSave2Ref(
    private val initial: PaymentAccountEntry,
    private val scope: CoroutineScope,
    private val savingState: MutableState<Boolean>,
    private val dateState: MutableState<Long>,
    private val addState: MutableState<Boolean>,
    private val amountState: MutableState<String>,
    private val noteState: MutableState<String>,
    private val writer: PaymentAccountWriter,
    private val remotes: SyncRemotes?,
    private val onClose: (Boolean) -> Unit,
    private val errorState: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // Arguments are positional and must keep saveCashEntry's parameter order.
        saveCashEntry(
            initial,
            scope,
            savingState,
            dateState,
            addState,
            amountState,
            noteState,
            writer,
            remotes,
            onClose,
            errorState,
        )
    }
}
