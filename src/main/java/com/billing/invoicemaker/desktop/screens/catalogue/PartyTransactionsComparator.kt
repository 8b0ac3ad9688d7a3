/*
 * Sorts rows with the given comparator, then breaks ties by transaction reference number in
 * descending order.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import kotlin.comparisons.compareValues

internal class PartyTransactionsComparator<T>(
    private val comparator: Comparator<T>,
) : Comparator<T> {
    override fun compare(firstObject: T, secondObject: T): Int {
        val previousCompare = comparator.compare(firstObject, secondObject)
        // A nonzero result from the wrapped comparator decides the order.
        if (previousCompare != 0) {
            return previousCompare
        }

        // The elements must be DesktopDetails.PartyRow, or the casts throw.
        @Suppress("UNCHECKED_CAST")
        val firstRow = firstObject as DesktopDetails.PartyRow
        @Suppress("UNCHECKED_CAST")
        val secondRow = secondObject as DesktopDetails.PartyRow
        // The arguments are swapped for descending order, so tied refNo values 5 and 3 put 5
        // first.
        return compareValues(secondRow.transaction.refNo, firstRow.transaction.refNo)
    }
}
