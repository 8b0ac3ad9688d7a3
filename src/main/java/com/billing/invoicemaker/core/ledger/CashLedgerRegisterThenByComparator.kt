package com.billing.invoicemaker.core.ledger

import kotlin.comparisons.compareValues

// Breaks ties left by the wrapped comparator using id order.
class CashLedgerRegisterThenByComparator<T>(
    private val comparator: Comparator<CashLedger.CashMovement>,
) : Comparator<CashLedger.CashMovement> {
    override fun compare(a: CashLedger.CashMovement, b: CashLedger.CashMovement): Int {
        val cmp = comparator.compare(a, b)
        // Falls back to id only on a tie, giving a total order when ids are unique.
        return if (cmp != 0) cmp else compareValues(a.id, b.id)
    }
}
