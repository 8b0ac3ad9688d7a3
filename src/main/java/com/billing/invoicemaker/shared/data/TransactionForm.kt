/*
 * Checks a transaction form before it is saved and returns the first input error it finds, or null
 * when every check passes. validateTransaction runs the field checks in a fixed order: reference
 * number, item names, party or category, total, discount, order dates and received amount. It then
 * hands off to validatePaymentAllocation, which checks each payment row against the given accounts
 * and requires the allocated sum to match the form's allocation budget. dayOf turns timestamps
 * into day keys for the date comparison.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.allocatedTotal
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ledger.PaymentAccountLedger
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import java.math.BigDecimal
import java.util.Calendar

fun validateTransaction(
    trans: TransactionDataModel,
    items: List<TransactionItemDataModel>,
    form: TransactionFormContext,
    accounts: List<PaymentAccounts>,
): TxInputError? {
    val type = form.transType
    if (trans.refNo.trim().isEqualToZeroBigDec()) return TxInputError.RefNoZero(type)
    if (items.any { it.itemName.isBlank() }) return TxInputError.ItemNameEmpty
    val isNewCashSale = form.isNewCashSale()
    // New cash sales need no party name, and expenses need a category name instead of a party.
    if (type != TransType.EXPENSE.type && !isNewCashSale) {
        if (trans.partyName.trim().isEmpty()) return TxInputError.PartyNameEmpty(type)
    } else if (type == TransType.EXPENSE.type) {
        if (trans.categoryName.trim().isEmpty()) return TxInputError.CategoryNameEmpty
    }
    // A zero total is accepted as long as the transaction has at least one item.
    if (trans.totalAmount.isEqualToZeroBigDec() && items.isEmpty()) return TxInputError.TotalZero(type)
    // compareTo ignores scale, so a discount of "100" or "100.00" passes and "100.01" fails.
    if (trans.discount.convertToBigDecimal().compareTo(BigDecimal(100.0.toString())) > 0) return TxInputError.DiscountOver100
    if (type == TransType.SALE_ORDER.type || type == TransType.PURCHASE_ORDER.type) {
        // On an edit where both days still match the saved originals, the due-date check is
        // skipped, so an order saved with its due date before its date can be saved again.
        val datesUntouched = form.isEdit && form.originalDatesOnEdit?.let { (orig, due) ->
            dayOf(orig) == dayOf(trans.date) && dayOf(due) == dayOf(trans.dueDate)
        } == true
        if (!datesUntouched && trans.dueDate > 0 && trans.date > 0 && dayOf(trans.dueDate) < dayOf(trans.date)) return TxInputError.DueBeforeDate
    }
    // New cash sales and payment in/out transactions may record more than the total.
    if (!isNewCashSale && trans.amountPaidOrReceived.convertToBigDecimal().compareTo(trans.totalAmount.convertToBigDecimal()) > 0) {
        if (type != TransType.PAYMENT_IN.type && type != TransType.PAYMENT_OUT.type) return TxInputError.ReceivedOverTotal(
            type
        )
    }
    return validatePaymentAllocation(trans, form, accounts)
}

private fun validatePaymentAllocation(
    trans: TransactionDataModel,
    form: TransactionFormContext,
    accounts: List<PaymentAccounts>,
): TxInputError? {
    val payments = form.paymentsForDisplay(trans)
    val budget = form.allocationBudget(trans)
    val paidOut = PaymentAccountLedger.direction(form.transType) < 0
    // With no payment rows, the form passes only when the budget is zero or less.
    if (payments.isEmpty()) return if (budget.compareTo(BigDecimal.ZERO) <= 0) null else TxInputError.AllocationBelow(paidOut)
    // Cash rows and rows with no method need nothing; a cheque needs a reference number and, when
    // it names an account, that account must exist; an account payment must name an existing
    // account.
    for (p in payments) when (p.paymentMethod) {
        null, PaymentMethod.CASH -> {}
        PaymentMethod.CHEQUE -> {
            if (p.refNo.isNullOrBlank()) return TxInputError.ChequeRefNoRequired
            if (!p.accountId.isNullOrBlank() && accounts.none { it.id == p.accountId }) return TxInputError.AccountMissing
        }

        PaymentMethod.ACCOUNT -> if (p.accountId.isNullOrBlank() || accounts.none { it.id == p.accountId }) return TxInputError.AccountMissing
    }
    val allocated = payments.allocatedTotal()
    // Because compareTo is used, 10.0 allocated against a budget of 10.00 counts as equal and
    // passes.
    return when {
        allocated.compareTo(budget) > 0 -> TxInputError.AllocationExceeds(paidOut)
        allocated.compareTo(budget) < 0 -> TxInputError.AllocationBelow(paidOut)
        else -> null
    }
}

/**
 * The key is year * 1000 + day of year, in the default time zone, so day 45 of 2023 becomes
 * 2023045 and compares below any later day.
 */
private fun dayOf(millis: Long): Int = Calendar.getInstance()
    .apply { timeInMillis = millis }
    .let { it[Calendar.YEAR] * 1000 + it[Calendar.DAY_OF_YEAR] }
