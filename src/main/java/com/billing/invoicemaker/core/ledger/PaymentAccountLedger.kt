package com.billing.invoicemaker.core.ledger

import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.core.ext.effectivePayments
import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.enums.TransactionStatusEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import java.math.BigDecimal

/**
 * Pure, stateless engine for the payment-account ledger.
 *
 * Sign convention: the **signed amount for one account** is positive when money enters it
 * and negative when it leaves. A running balance is `openingBalance` plus the sum of a
 * sequence of signed amounts. Both document payments ([TransactionDataModel]) and journal
 * entries ([PaymentAccountEntry]) are folded in here.
 *
 * The delete guard is [deleteBlocker]: an account still named on a document payment leg, on a
 * linked `TRANSFER` with another account, or on a one-sided cash `TRANSFER`, is blocked.
 */
object PaymentAccountLedger {

    /** Signed multiplier of a [transactionType]: `+1` money-in, `-1` money-out, `0` non-cash. */
    fun direction(transactionType: String): Int = when (transactionType) {
        TransType.SALE.type,
        TransType.PAYMENT_IN.type,
        TransType.PURCHASE_RETURN.type,
        TransType.SALE_ORDER.type -> 1

        TransType.PURCHASE.type,
        TransType.PAYMENT_OUT.type,
        TransType.SALE_RETURN.type,
        TransType.PURCHASE_ORDER.type,
        TransType.EXPENSE.type -> -1

        else -> 0
    }

    /**
     * Statuses that move the balance. [TransactionStatusEnum.OPEN] is the only one.
     */
    val BALANCE_STATUSES: List<Int> = listOf(TransactionStatusEnum.OPEN.type)

    /** Whether [transaction] participates in balances (active status and a known direction). */
    fun countsTowardBalance(transaction: TransactionDataModel): Boolean =
        transaction.status in BALANCE_STATUSES && direction(transaction.type) != 0

    /**
     * Net balance impact of [transaction] on [accountId] — Σ that account's payments,
     * signed by type.
     *
     * A [PaymentMethod.CHEQUE] leg moves an account balance only once the cheque has been
     * honoured ([TransactionPayment.cleared]). Bank legs move the balance on save; cash legs
     * and legs without a method never do.
     */
    fun signedAmountForAccount(transaction: TransactionDataModel, accountId: String): BigDecimal {
        // Non-open documents and non-cash types such as unknown strings contribute nothing, so
        // callers can pass every transaction unfiltered.
        if (!countsTowardBalance(transaction)) return BigDecimal.ZERO
        val d = direction(transaction.type)
        val credited = transaction.effectivePayments()
            .asSequence()
            .filter { p ->
                p.accountId == accountId &&
                    when (p.paymentMethod) {
                        // Bank leg — money moves on save.
                        PaymentMethod.ACCOUNT -> true
                        // Cheque leg — recognised only once honoured.
                        PaymentMethod.CHEQUE -> p.cleared
                        PaymentMethod.CASH -> false
                        null -> false
                    }
            }
            .fold(BigDecimal.ZERO) { acc, p -> acc.add(p.amount) }
        // Example: a PURCHASE with a 100 bank leg on this account yields -100; a SALE with legs of
        // 40 and 60 yields +100.
        return if (d > 0) credited else credited.negate()
    }

    /**
     * The date a transaction's movement is booked under: a cleared cheque posts when the
     * cheque was honoured ([TransactionPayment.clearedDate]); everything else posts on the
     * document date. Falls back to the document date while a cheque is still pending.
     */
    fun movementDateFor(transaction: TransactionDataModel, payment: com.billing.invoicemaker.data.model.transaction.TransactionPayment): Long {
        if (payment.paymentMethod == PaymentMethod.CHEQUE && payment.cleared) {
            // A cleared cheque with no recorded clearing date (null or non-positive) posts on the
            // document date instead.
            payment.clearedDate?.takeIf { it > 0 }?.let { return it }
        }
        return transaction.date
    }

    /** Signed movement one [entry] applies to [accountId]: `+` toward it, `-` away from it. */
    fun signedAmountForAccount(entry: PaymentAccountEntry, accountId: String): BigDecimal = when {
        // A self-transfer (from and to the same account) nets to zero rather than adding the
        // amount, since money leaves and enters the same account.
        accountId == entry.toAccountId -> if (entry.fromAccountId == accountId) BigDecimal.ZERO else entry.amount
        accountId == entry.fromAccountId -> entry.amount.negate()
        else -> BigDecimal.ZERO
    }

    /**
     * Current balance per account id: `openingBalance` + Σ signed transaction movements +
     * Σ signed entry legs.
     */
    fun balances(
        accounts: List<PaymentAccounts>,
        transactions: List<TransactionDataModel>,
        entries: List<PaymentAccountEntry>,
    ): Map<String, BigDecimal> {
        val totals = LinkedHashMap<String, BigDecimal>()
        accounts.forEach { totals[it.id] = it.openingBalance }
        for (transaction in transactions) {
            // one transaction's movements can span several accounts; determine the account
            // set once, then accumulate per account.
            val accountIds = transaction.effectivePayments().mapNotNullTo(HashSet()) { it.accountId }
            for (accountId in accountIds) {
                // Accounts not passed in accounts are skipped, so a movement never creates a
                // balance entry for an unknown id.
                val existing = totals[accountId] ?: continue
                totals[accountId] = existing.add(signedAmountForAccount(transaction, accountId))
            }
        }
        for (entry in entries) {
            // The set collapses a self-transfer to one id; with a list the zero movement would
            // simply be applied twice, which is harmless but wasteful.
            for (accountId in sequenceOf(entry.fromAccountId, entry.toAccountId).filterNotNull().toSet()) {
                val existing = totals[accountId] ?: continue
                totals[accountId] = existing.add(signedAmountForAccount(entry, accountId))
            }
        }
        return totals
    }

    /**
     * The account's own opening balance as a statement row, or null when it carries
     * no effective money. Placed by [sortedStatement] AFTER every dated row so the final
     * (latest) running balance equals the true current [balances] value.
     */
    fun openingBalanceMovement(
        account: PaymentAccounts,
        label: String,
    ): PaymentAccountMovement? {
        // A zero opening balance produces no row, so statements for accounts opened empty show
        // only real movements.
        if (account.openingBalance.signum() == 0) return null
        // An unset opening date (zero or negative) falls back to the account's own date, so the
        // row still has a sortable timestamp.
        val openingDate = if (account.openingBalanceDate > 0) account.openingBalanceDate else account.date
        return PaymentAccountMovement(
            "opening-balance",
            openingDate,
            label,
            "",
            account.openingBalance,
            null,
            null,
            null,
            true,
            null,
        )
    }

    /**
     * Ledger-ordered statement rows: movements newest-first, then the opening balance pinned
     * LAST (oldest) so the trailing running balance reconciles to the current [balances]
     * value. Presentation only — [balances] is untouched.
     */
    fun sortedStatement(
        movements: List<PaymentAccountMovement>,
        account: PaymentAccounts,
        openingBalanceLabel: String,
    ): List<PaymentAccountMovement> {
        val byNewest = movements
            .sortedWith(
                compareByDescending<PaymentAccountMovement> { it.date }
                    .thenByDescending { it.id },
            )
        // The opening row is appended after sorting, never sorted in, so it stays last even when
        // its date is newer than some movements.
        val opening = openingBalanceMovement(account, openingBalanceLabel) ?: return byNewest
        return byNewest + opening
    }

    /**
     * The delete guard. Returns the reason [accountId] can't be safely soft-deleted, or null
     * when it's clear. A blank id is always blocked.
     */
    fun deleteBlocker(
        accountId: String,
        transactions: List<TransactionDataModel>,
        entries: List<PaymentAccountEntry>,
    ): AccountDeleteBlocker? {
        // A blank id is reported as a document-payment block so callers never proceed with an
        // empty key.
        if (accountId.isBlank()) return AccountDeleteBlocker.DOCUMENT_PAYMENT
        // This checks raw paymentData, not effectivePayments, so any leg naming the account blocks
        // deletion even when that leg does not move the balance, such as a cash leg or an
        // uncleared cheque.
        if (transactions.any { t -> t.paymentData.any { it.accountId == accountId } }) {
            return AccountDeleteBlocker.DOCUMENT_PAYMENT
        }
        // Linked transfers are checked before one-sided cash transfers, so an account with both
        // reports LINKED_TRANSFER.
        if (entries.any { it.touches(accountId) && it.linksTwoAccounts() }) {
            return AccountDeleteBlocker.LINKED_TRANSFER
        }
        // Entries of other types that touch this account with only one end set do not block
        // deletion here; only TRANSFER entries do.
        if (entries.any { it.touches(accountId) && it.movesCashWith(accountId) }) {
            return AccountDeleteBlocker.CASH_TRANSFER
        }
        return null
    }

    /**
     * A one-sided `TRANSFER` leg on [accountId]: one end is this account and the other end
     * names no account.
     */
    private fun PaymentAccountEntry.movesCashWith(accountId: String): Boolean {
        // An unrecognised entryType is treated as not a transfer, because the comparison only
        // matches TRANSFER.
        if (PaymentAccountEntryType.fromValue(entryType) != PaymentAccountEntryType.TRANSFER) {
            return false
        }
        val from = fromEnd()
        val to = toEnd()
        // Blank ids already count as null through fromEnd and toEnd, so an entry with an empty
        // string on the other end still counts as one-sided.
        return (from == accountId && to == null) || (to == accountId && from == null)
    }

    private fun PaymentAccountEntry.touches(accountId: String): Boolean =
        fromEnd() == accountId || toEnd() == accountId

    /**
     * A real two-ended transfer (both ends set, distinct). One-sided money entries touch a
     * single account, so they are NOT "linked" legs.
     */
    private fun PaymentAccountEntry.linksTwoAccounts(): Boolean {
        val from = fromEnd()
        val to = toEnd()
        // A self-transfer has both ends equal and is therefore not linked; it is also not
        // one-sided, so it never blocks deletion.
        return from != null && to != null && from != to
    }

    /** The source account id, or null when it is missing or blank. */
    private fun PaymentAccountEntry.fromEnd(): String? =
        fromAccountId?.takeIf { it.isNotBlank() }

    /** The target account id, or null when it is missing or blank. */
    private fun PaymentAccountEntry.toEnd(): String? =
        toAccountId?.takeIf { it.isNotBlank() }
}
