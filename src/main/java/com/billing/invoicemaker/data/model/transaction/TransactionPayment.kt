/*
 * Describes one payment inside a transaction for kotlinx serialization, with its amount encoded
 * through BigDecimalSerializer.
 */
package com.billing.invoicemaker.data.model.transaction

import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.ext.BigDecimalSerializer
import kotlinx.serialization.Serializable
import java.math.BigDecimal

/**
 * Defaults to an uncleared cash payment of zero with no account, reference or cleared date.
 */
@Serializable
data class TransactionPayment(
    val method: String = PaymentMethod.CASH.value,
    @Serializable(BigDecimalSerializer::class)
    val amount: BigDecimal = BigDecimal.ZERO,
    val accountId: String? = null,
    val refNo: String? = null,
    val cleared: Boolean = false,
    val clearedDate: Long? = null
) {

    /**
     * Recomputed from method on every read.
     */
    val paymentMethod: PaymentMethod?
        get() = PaymentMethod.fromValue(method)
}
