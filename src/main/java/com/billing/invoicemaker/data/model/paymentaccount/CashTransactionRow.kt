/*
 * Holds one flattened cash-transaction row and turns it into a TransactionDataModel through
 * toTransaction, copying each value unchanged so rows can be handed on as full transactions.
 */
package com.billing.invoicemaker.data.model.paymentaccount

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import java.math.BigDecimal

/**
 * Every field has a default, so a row can be built with no arguments: blank strings, zero date and
 * amounts, null party and category, no payments.
 */
data class CashTransactionRow(
    val id: String = "",
    val type: String = "",
    val refNo: String = "",
    val date: Long = 0L,
    val partyId: String? = null,
    val categoryId: String? = null,
    val totalAmount: BigDecimal = BigDecimal.ZERO,
    val amountPaidOrReceived: BigDecimal = BigDecimal.ZERO,
    val status: Int = 0,
    val paymentData: List<TransactionPayment> = emptyList(),
    val transactionMode: String = "",
    val billingName: String = ""
) {
    /**
     * Copies all twelve row fields by name; a field later added to the row is not carried over
     * unless it is also named here.
     */
    fun toTransaction() = TransactionDataModel(
        id = id,
        categoryId = categoryId,
        type = type,
        refNo = refNo,
        date = date,
        status = status,
        totalAmount = totalAmount,
        amountPaidOrReceived = amountPaidOrReceived,
        paymentData = paymentData,
        transactionMode = transactionMode,
        billingName = billingName,
        partyId = partyId
    )
}
