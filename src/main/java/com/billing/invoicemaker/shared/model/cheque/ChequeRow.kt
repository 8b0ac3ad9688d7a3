package com.billing.invoicemaker.shared.model.cheque

import java.math.BigDecimal

/** One cheque payment of a transaction, found at [paymentIndex] of its payment list. */
data class ChequeRow(
    val transactionId: String,
    val transType: String,
    val transRefNo: String,
    val paymentIndex: Int,
    val transactionDate: Long,
    val partyName: String,
    val billingName: String,
    val refNo: String,
    val amount: BigDecimal,
    val cleared: Boolean,
    val clearedDate: Long?,
    val accountId: String?,
    val expenseCategoryName: String,
) {
    /** Unique per cheque: a transaction can carry several cheque payments. */
    val id: String get() = "${transactionId}_$paymentIndex"

    val date: Long get() = transactionDate

    val transactionType: String get() = transType

    /** The party, else the billing name, else (for an expense) its category. */
    val displayName: String get() = partyName.ifEmpty { billingName }.ifEmpty { expenseCategoryName }
}
