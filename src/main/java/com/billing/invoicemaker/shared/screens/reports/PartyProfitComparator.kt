/*
 * Ranks party profit rows from highest to lowest profit by comparing the second row's profit with
 * the first's.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.model.profit.PartyProfitRowModel

internal class PartyProfitComparator : Comparator<PartyProfitRowModel> {
    override fun compare(a: PartyProfitRowModel, b: PartyProfitRowModel): Int =
        compareValues(b.profit, a.profit)
}
