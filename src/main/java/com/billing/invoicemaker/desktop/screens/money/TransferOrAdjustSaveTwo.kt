/*
 * Packages a transfer-or-adjust save into a callable object. Each invocation hands the captured
 * dialog state, edit flag, writer, remotes and callbacks straight to transferOrAdjustSave, which
 * does the actual work.
 */
package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.runtime.MutableState
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.shared.data.PaymentAccountWriter
import com.billing.invoicemaker.shared.sync.SyncRemotes
import kotlinx.coroutines.CoroutineScope

/**
 * As a () -> Unit, an instance can stand in directly for a lambda handler.
 */
internal class TransferOrAdjustSaveTwo(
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
     * Repeated invocations each start a new call to transferOrAdjustSave.
     */
    override fun invoke() {
        // The state holders are forwarded by reference, so later edits to them are visible to the
        // save. The arguments must stay in the callee's parameter order.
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
