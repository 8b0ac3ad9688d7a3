/*
 * Compares cash movements by date only, so movements on equal dates compare as zero.
 */
package com.billing.invoicemaker.core.ledger

import kotlin.comparisons.compareValues

// Orders cash movements by date.
class CashLedgerRegisterDateComparator<T> : Comparator<CashLedger.CashMovement> {
    override fun compare(a: CashLedger.CashMovement, b: CashLedger.CashMovement): Int =
        compareValues(a.date, b.date)
}
