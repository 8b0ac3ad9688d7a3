package com.billing.invoicemaker.core.ledger

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId
import java.time.temporal.ChronoUnit

/*
 * Ages a party's open balance bill by bill. The time zone is injected, so results are
 * deterministic. Builds on the signed balance owned by [PartyLedger].
 *
 * [openBills] consumes the running credit against debits in due-date order, so debt that is
 * fully offset by credits (a prepayment, an overpayment) never shows up as open.
 */

/**
 * When a bill dated [date] falls due for [party]. Prefers `Customers.paymentTermsDays`, falling
 * back to [PartySettings.defaultPaymentTermsDays] when it is missing, unparseable or negative.
 * Returns `0` ("no due date") when payment terms are off or [date] is unset.
 */
fun dueDateFor(
    date: Long,
    party: Customers?,
    settings: PartySettings,
    zone: ZoneId = ZoneId.systemDefault(),
): Long {
    // A zero return doubles as "no due date", so an unset date (zero or negative) never gets terms
    // added to it.
    if (!settings.enablePaymentTerms || date <= 0) return 0L
    val days = party?.paymentTermsDays?.trim()?.toIntOrNull()?.takeIf { it >= 0 }
        ?: settings.defaultPaymentTermsDays.coerceAtLeast(0)
    // Days are added in the given zone, so a bill dated late on the 1st with 30-day terms falls
    // due on the 31st of the same local calendar, DST shifts included.
    return Instant.ofEpochMilli(date).atZone(zone).plusDays(days.toLong()).toInstant().toEpochMilli()
}

/**
 * The party's credit limit from its free-text `Customers.creditLimit`, or `null` when none is set.
 * Grouping commas and whitespace are stripped, so `"1,00,000"` reads as `100000`. Anything
 * unparseable or negative likewise reads as "no limit".
 */
fun creditLimitOf(limit: String): BigDecimal? =
    limit.filterNot { it == ',' || it.isWhitespace() }.toBigDecimalOrNull()?.takeIf { it.signum() >= 0 }

/**
 * How much [balanceAfter] would push the party past its [limit], or `null` when no limit is set
 * (or the balance stays within it). Built on [creditLimitOf], so an unset or unparseable limit
 * yields `null`.
 */
fun creditOverBy(limit: String, balanceAfter: BigDecimal): BigDecimal? {
    // An empty, negative or unparseable limit means no cap, so nothing can be over it.
    val cap = creditLimitOf(limit) ?: return null
    // With a cap of 1000 and a balance of 1200 this returns 200; a balance of exactly 1000 returns
    // null.
    return (balanceAfter - cap).takeIf { it.signum() > 0 }
}

/**
 * Returns only bills with something left unpaid, each carrying its remaining amount; bills fully
 * covered by credit are dropped.
 */
fun openBills(
    party: Customers,
    transactions: List<TransactionDataModel>,
    side: AgingSide,
    asOf: Long,
    zone: ZoneId = ZoneId.systemDefault(),
): List<OpenBill> {
    // Sign to the canonical "positive = amount due to me". For a supplier ([AgingSide.PAYABLE]) we
    // negate every term — opening balance, each transaction's signed amount — so their aging rides the
    // same credit-consumption walk below (the credit there is *advances to the supplier*, not
    // customer prepayments).
    val sign = if (side == AgingSide.RECEIVABLE) BigDecimal.ONE else BigDecimal.ONE.negate()
    // Uses the same type and status filters as the balance, so the open bills sum to the signed
    // balance whenever that balance is positive.
    val txs = transactions.filter { it.type in PartyLedger.BALANCE_TYPES && it.status in PartyLedger.BALANCE_STATUSES }
    val bills = mutableListOf<OpenBill>()
    var credit = BigDecimal.ZERO
    val today = Instant.ofEpochMilli(asOf).atZone(zone).toLocalDate()

    // Counts whole local days from the due date to asOf; it is negative while a bill is not yet
    // due.
    fun daysLate(dueDate: Long): Long = ChronoUnit.DAYS.between(Instant.ofEpochMilli(dueDate).atZone(zone).toLocalDate(), today)

    val opening = PartyLedger.openingBalance(party) * sign
    for (tx in txs) {
        val signed = PartyLedger.signedAmount(tx) * sign
        when {
            // A bill with no due date ages from its own date.
            signed.signum() > 0 -> bills.add(OpenBill(tx, signed, tx.date, tx.dueDate.takeIf { it > 0 } ?: tx.date, daysLate(tx.dueDate.takeIf { it > 0 } ?: tx.date)))
            // Payments and returns are pooled as one credit rather than matched to particular
            // bills.
            signed.signum() < 0 -> credit += signed.negate()
            else -> Unit // zero-amount transaction contributes neither a bill nor a credit
        }
    }
    when {
        opening.signum() > 0 -> {
            // An opening debit is dated from the party's date, else the earliest bill, else asOf,
            // so it always has a due date to sort and age by.
            val d = party.date.takeIf { it > 0L } ?: bills.minOfOrNull { it.date } ?: asOf
            bills.add(OpenBill(null, opening, d, d, daysLate(d)))
        }
        opening.signum() < 0 -> credit += opening.negate()
    }

    // Credits consume debits in due-date order; on a tie the opening balance goes first,
    // then the earlier-dated bill.
    val ordered = bills.sortedWith(
        compareBy<OpenBill>({ it.dueDate }, { it.transaction != null }, { it.date }),
    )
    val open = mutableListOf<OpenBill>()
    for (bill in ordered) {
        // Credit of 150 against bills of 100 and 80 clears the first and leaves 30 open on the
        // second.
        val applied = if (credit.signum() > 0) credit.min(bill.amount) else BigDecimal.ZERO
        credit -= applied
        val remaining = bill.amount - applied
        if (remaining.signum() > 0) open.add(bill.copy(amount = remaining))
    }
    return open
}

/** The earliest due date among [bills] that are overdue, or `null` when none are. */
fun oldestOverdue(bills: List<OpenBill>): Long? = bills.filter { it.daysOverdue > 0 }.minOfOrNull { it.dueDate }
