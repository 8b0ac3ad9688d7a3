package com.billing.invoicemaker.desktop.screens.money

import androidx.compose.runtime.MutableState

import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.shared.model.cheque.ChequeRow

/**
 * Row tap: clears the notice, then a cleared cheque opens the reopen flow, an order cheque the
 * order sheet, and anything else the deposit sheet for the captured cheque.
 */
internal class ChequeRowClick(
    private val cheque: ChequeRow,
    private val noticeDelegate: MutableState<String?>,
    private val reopeningDelegate: MutableState<ChequeRow?>,
    private val onOrderDelegate: MutableState<ChequeRow?>,
    private val depositingDelegate: MutableState<ChequeRow?>,
) : () -> Unit {
    override fun invoke() {
        // The notice is cleared before any sheet opens, so a stale message never shows over the
        // new flow.
        noticeDelegate.value = null
        when {
            // Order matters: a cleared cheque goes to reopen even when it belongs to an order.
            cheque.cleared -> reopeningDelegate.value = cheque
            TransType.isOrder(cheque.transactionType) -> onOrderDelegate.value = cheque
            else -> depositingDelegate.value = cheque
        }
    }
}
