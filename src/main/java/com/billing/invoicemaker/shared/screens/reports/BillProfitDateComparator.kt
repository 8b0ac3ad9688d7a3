/*
 * Orders bill profit rows newest first by swapping the arguments to compareValues on the
 * transaction date.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.model.profit.BillProfitRowModel

internal class BillProfitDateComparator : Comparator<BillProfitRowModel> {
    override fun compare(a: BillProfitRowModel, b: BillProfitRowModel): Int =
        compareValues(b.transaction.date, a.transaction.date)
}
