package com.billing.invoicemaker.core.ledger

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

import java.math.BigDecimal

/**
 * What a party's balance *means*, how a transaction moves it, and which transactions are allowed
 * to move it at all.
 *
 * ## The balance
 * A party's running balance is ONE signed number:
 *
 *  - **positive** → they owe you (a receivable)
 *  - **negative** → you owe them (a payable)
 *
 * It is the sum of every contributing transaction's [signedAmount], starting from the party's
 * [openingBalance].
 *
 * ## The rule, for adding a transaction type
 * **A type belongs in [BALANCE_TYPES] iff it changes what the party owes.**
 */
object PartyLedger {

    /**
     * The transaction types whose amounts move a party's balance.
     *
     * Changing it changes how every running balance computes.
     */
    val BALANCE_TYPES = listOf(
        TransType.SALE.type,
        TransType.PURCHASE.type,
        TransType.PAYMENT_IN.type,
        TransType.PAYMENT_OUT.type,
        TransType.SALE_RETURN.type,
        TransType.PURCHASE_RETURN.type,
    )

    /**
     * The transaction statuses that *count* toward the balance. Not a declaration of which types
     * change the balance — that is [BALANCE_TYPES].
     */
    val BALANCE_STATUSES = listOf(TransactionStatusEnum.OPEN.type)

    /**
     * Display-only balance rule for transaction prints: these types' `dueAmount` is not printed
     * as a current balance.
     */
    val BALANCE_PRINT_EXCLUDED_TYPES = setOf(
        TransType.ESTIMATE.type,
        TransType.SALE_ORDER.type,
        TransType.PURCHASE_ORDER.type,
        TransType.EXPENSE.type,
    )

    /**
     * This transaction's contribution to its party's balance: positive = you are owed more,
     * negative = you owe more. The ONLY place that decides direction and which amount a type moves.
     */
    fun signedAmount(transaction: TransactionDataModel): BigDecimal = when (transaction.type) {
        // Sales and purchases move the balance by their unpaid dueAmount, because any amount paid
        // at billing never enters the balance.
        TransType.SALE.type -> transaction.dueAmount
        TransType.PURCHASE.type -> -transaction.dueAmount
        // Payments move it by totalAmount, since the full payment settles what is owed.
        TransType.PAYMENT_IN.type -> -transaction.totalAmount
        TransType.PAYMENT_OUT.type -> transaction.totalAmount
        // A return reverses its invoice's balance contribution by its outstanding amount.
        TransType.SALE_RETURN.type -> -transaction.dueAmount
        // Returns take the opposite sign to their invoice: a purchase return raises what the
        // supplier owes back.
        TransType.PURCHASE_RETURN.type -> transaction.dueAmount
        else -> BigDecimal.ZERO
    }

    /**
     * The magnitude a party's ledger [transaction] adds — its [signedAmount] with the sign
     * stripped: `totalAmount` for payments, `dueAmount` for sales, purchases and returns.
     */
    fun contributingAmount(transaction: TransactionDataModel): BigDecimal = signedAmount(transaction).abs()

    /**
     * The party's opening position. [Customers.openingBalance] is saved as a raw magnitude and
     * is negated when the opening balance is marked as to be paid.
     */
    fun openingBalance(party: Customers): BigDecimal {
        // The stored opening balance is a magnitude; its direction comes only from
        // isOpeningBalanceToBePaid.
        val amount = party.openingBalance.convertToBigDecimal()
        // A to-be-paid opening balance of 500 becomes -500, meaning you owe the party.
        return if (party.isOpeningBalanceToBePaid) -amount else amount
    }

    /**
     * The balance [party] would have with exactly [transactions] contributing — the single
     * definition of that arithmetic, so callers never hand-roll their own fold.
     */
    fun balance(party: Customers, transactions: List<TransactionDataModel>): BigDecimal =
        transactions.fold(openingBalance(party)) { acc, transaction -> acc + signedAmount(transaction) }

    /**
     * A party's [currentBalance] with [transaction]'s contribution taken back out.
     */
    fun balanceExcluding(currentBalance: BigDecimal, transaction: TransactionDataModel): BigDecimal =
        currentBalance - signedAmount(transaction)
}
