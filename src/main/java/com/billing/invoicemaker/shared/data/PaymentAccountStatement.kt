/*
 * Pairs a payment account with its list of movements, and only the movements are public.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts

data class PaymentAccountStatement(
    private val account: PaymentAccounts,
    val movements: List<PaymentAccountMovement>,
)
