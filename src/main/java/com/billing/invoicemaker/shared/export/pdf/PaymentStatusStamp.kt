package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ext.recordedBudget
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import java.math.BigDecimal

/**
 * Resolves the payment stamp for [trans]'s payment rows, or null when the
 * document should carry no stamp.
 *
 * No stamp for estimates, nor when the recorded paid amount is not positive.
 * Methods come from the transaction's own payment records; transactions with
 * no payment data fall back to "Cash", and account payments resolve their
 * name via [accountNamesById] (generic "Bank" when the name is unknown or blank).
 *
 * @return the stamp, or null when the transaction is not stamped
 */
fun paymentStampFor(
    trans: TransactionDataModel,
    accountNamesById: Map<String, String>
): PaymentStamp? {
    // Estimates are never stamped, even when they carry payment rows.
    if (trans.type == TransType.ESTIMATE.type) return null

    val paid = trans.recordedBudget().convertToValidBigDecimal()
    // Zero, negative, or an amount that converts to zero means nothing was paid, so the document
    // carries no stamp.
    if (paid <= BigDecimal.ZERO) return null

    // No payment rows means the paid amount was recorded without a method, so the stamp defaults
    // to "Cash".
    val methods = if (trans.paymentData.isEmpty()) {
        listOf("Cash")
    } else {
        trans.paymentData.mapNotNull { payment ->
            when (payment.paymentMethod) {
                PaymentMethod.CASH -> "Cash"
                PaymentMethod.CHEQUE -> "Cheque"
                // An unknown, missing or blank account name falls back to "Bank", so several such
                // rows collapse to one "Bank" after distinct().
                PaymentMethod.ACCOUNT -> payment.accountId
                    ?.let { accountNamesById[it] }
                    ?.takeIf { it.isNotBlank() }
                    ?: "Bank"
                // Rows with no method contribute nothing; if every row lacks one, the list is
                // empty and no stamp is returned.
                null -> null
            }
        }.distinct()
    }
    if (methods.isEmpty()) return null

    return PaymentStamp(methods = methods)
}
