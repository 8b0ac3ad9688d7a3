package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.enums.TransactionMode
import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ext.recordedBudget
import com.billing.invoicemaker.core.ext.resolvedBreakdown
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import java.math.BigDecimal

/**
 * The form state a save needs, captured once.
 *
 * @property paymentBreakdownTouched whether the user shaped the payment breakdown by hand.
 */
data class TransactionFormContext(
    val transType: String,
    val isEdit: Boolean,
    val saleTransactionMode: String = TransactionMode.CREDIT.value,
    val originalPartyIdOnEdit: String? = null,
    val originalDatesOnEdit: Pair<Long, Long>? = null,
    val paymentBreakdownTouched: Boolean = false,
) {
    /**
     * On edit, a cash-mode transaction whose party is unchanged; otherwise a sale the form set to cash.
     */
    fun isCashSale(transaction: TransactionDataModel): Boolean = if (isEdit) {
        // Changing the party on edit turns a cash transaction into a non-cash one, so a cash sale
        // must keep its original party.
        transaction.transactionMode == TransactionMode.CASH.value && transaction.partyId == originalPartyIdOnEdit
    } else {
        // A new transaction counts as cash only for a sale, so any other type set to cash mode
        // still gives false here.
        transType == TransType.SALE.type && saleTransactionMode == TransactionMode.CASH.value
    }

    /**
     * The figure a payment breakdown has to fit under: the total amount for a new cash sale,
     * otherwise the recorded budget of the transaction under this form's type.
     */
    fun allocationBudget(transaction: TransactionDataModel): BigDecimal =
        if (transType == TransType.SALE.type && !isEdit && isCashSale(transaction)) {
            transaction.totalAmount.convertToValidBigDecimal()
        } else {
            // The copy forces this form's transType, so the budget follows the type being saved
            // even when the stored transaction carries another type.
            transaction.copy(type = transType).recordedBudget().convertToValidBigDecimal()
        }

    /** The payment breakdown as it resolves against [allocationBudget]. */
    fun paymentsForDisplay(transaction: TransactionDataModel): List<TransactionPayment> = transaction.paymentData.resolvedBreakdown(
        allocationBudget(transaction),
        paymentBreakdownTouched,
    )

    /** Whether the form is a new sale set to cash. */
    fun isNewCashSale(): Boolean =
        transType == TransType.SALE.type && !isEdit && saleTransactionMode == TransactionMode.CASH.value
}
