/*
 * Wraps a transfer-or-adjust save as a no-argument callback. The constructor captures the dialog's
 * state holders, flags and dependencies, and each call forwards them unchanged to
 * transferOrAdjustSave.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing () -> Unit lets an instance be passed wherever a plain click handler is expected.
 */
internal class TransferOrAdjustSaveOne(
    private val noAccounts: Boolean,
    private val initial: PaymentAccountEntry,
    private val scope: CoroutineScope,
    private val saving: MutableState<Boolean>,
    private val date: MutableState<Long>,
    private val amount: MutableState<String>,
    private val note: MutableState<String>,
    private val adjust: MutableState<Boolean>,
    private val increase: MutableState<Boolean>,
    private val adjustAccount: MutableState<String>,
    private val from: MutableState<String>,
    private val to: MutableState<String>,
    private val isEdit: Boolean,
    private val writer: PaymentAccountWriter,
    private val remotes: SyncRemotes?,
    private val onClose: (Boolean) -> Unit,
    private val error: MutableState<String?>,
) : () -> Unit {
    /**
     * Construction does no work; the save starts only when this is invoked.
     */
    override fun invoke() {
        // The MutableState holders themselves are passed, so the callee reads whatever they hold
        // at call time. Argument order must match the callee's parameters.
        transferOrAdjustSave(
            noAccounts,
            initial,
            scope,
            saving,
            date,
            amount,
            note,
            adjust,
            increase,
            adjustAccount,
            from,
            to,
            isEdit,
            writer,
            remotes,
            onClose,
            error,
        )
    }

}
