/*
 * Binds the cash entry dialog's save to its captured state so it can be passed as a plain () ->
 * Unit. It holds the initial entry, the scope, the writer, optional sync remotes, the close
 * callback and seven MutableState objects. It hands all eleven, unchanged, to saveCashEntry on
 * each invoke.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes

import kotlinx.coroutines.CoroutineScope

/** Reference to the cash entry dialog's save, bound to the dialog's state. */
private class CashEntryDialogSaveRef(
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
        // States are passed as objects, so saveCashEntry reads the values current at the moment of
        // the call.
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
