/*
 * Chains onto another comparator and uses reference number, highest first, only when that
 * comparator ties.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

/** Ties of [previous] broken by reference number, highest first. */
class TransactionRefNoDescending(private val previous: Comparator<TransactionDataModel>) : Comparator<TransactionDataModel> {
    override fun compare(a: TransactionDataModel, b: TransactionDataModel): Int {
        val previousCompare = previous.compare(a, b)
        // Any nonzero result from previous wins, so refNo never overrides the earlier ordering.
        if (previousCompare != 0) return previousCompare
        val byRef = compareValues(b.refNo, a.refNo)
        return byRef
    }

}
