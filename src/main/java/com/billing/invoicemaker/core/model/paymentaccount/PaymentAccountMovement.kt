package com.billing.invoicemaker.core.model.paymentaccount

import java.math.BigDecimal

/**
 * One money movement (or the opening balance) on a payment account.
 *
 * Signed [amount]: zero or positive = money in to this account, negative =
 * money out.
 *
 * [transactionId] and [entryId] are optional references to the source of the
 * movement. [chequeRefNo] is an optional cheque reference number.
 */
data class PaymentAccountMovement(
    val id: String,
    val date: Long,
    val label: String,
    val subtitle: String,
    val amount: BigDecimal,
    val transactionId: String? = null,
    val transactionType: String? = null,
    val entryId: String? = null,
    val isOpeningBalance: Boolean = false,
    val chequeRefNo: String? = null,
) {
    /**
     * Zero counts as inflow, so a zero-amount movement or opening balance is never treated as
     * money out. For example, amount -0.00 has signum 0 and is also an inflow.
     */
    val isInflow: Boolean get() = amount.signum() >= 0
}
