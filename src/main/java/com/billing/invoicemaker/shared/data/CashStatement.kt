/*
 * Pairs a period's cash totals with the movements that fall inside it.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement

data class CashStatement(
    val summary:   CashPeriodSummary,
    val movements: List<PaymentAccountMovement>,
)
