/*
 * Splits outstanding bill amounts into a not-due bucket and four overdue day ranges, built by
 * folding OpenBill values through of and merged with plus; total and overdue are recomputed on
 * every read.
 */
package com.billing.invoicemaker.core.ledger

import java.math.BigDecimal

// Day-bucket balances. `notDue` covers !overdue; `days1to30` … `over90` cover
// the overdue ranges.
data class AgingBuckets(
    val notDue:   BigDecimal = BigDecimal.ZERO,
    val days1to30: BigDecimal = BigDecimal.ZERO,
    val days31to60:BigDecimal = BigDecimal.ZERO,
    val days61to90:BigDecimal = BigDecimal.ZERO,
    val over90:    BigDecimal = BigDecimal.ZERO,
) {
    val total: BigDecimal get() = notDue.add(overdue)
    val overdue: BigDecimal get() =
        days1to30.add(days31to60).add(days61to90).add(over90)

    operator fun plus(other: AgingBuckets) = AgingBuckets(
        notDue    = notDue   .add(other.notDue),
        days1to30 = days1to30.add(other.days1to30),
        days31to60= days31to60.add(other.days31to60),
        days61to90= days61to90.add(other.days61to90),
        over90    = over90   .add(other.over90),
    )

    companion object {
        // An empty list yields all five buckets at zero; each bill adds its amount to exactly one
        // bucket.
        fun of(bills: List<OpenBill>): AgingBuckets =
            bills.fold(AgingBuckets()) { acc, bill ->
                when {
                    // Upper bounds are inclusive: daysOverdue 30 lands in days1to30, 31 in
                    // days31to60, and zero or negative counts as not due.
                    bill.daysOverdue <= 0   -> acc.copy(notDue     = acc.notDue    .add(bill.amount))
                    bill.daysOverdue <= 30  -> acc.copy(days1to30  = acc.days1to30 .add(bill.amount))
                    bill.daysOverdue <= 60  -> acc.copy(days31to60 = acc.days31to60.add(bill.amount))
                    bill.daysOverdue <= 90  -> acc.copy(days61to90 = acc.days61to90.add(bill.amount))
                    else                    -> acc.copy(over90     = acc.over90    .add(bill.amount))
                }
            }
    }
}
