/*
 * Orders item profit rows by profit, highest first, because the arguments to compareValues are
 * swapped.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.model.profit.ItemProfitRowModel

internal class ItemProfitComparator : Comparator<ItemProfitRowModel> {
    override fun compare(a: ItemProfitRowModel, b: ItemProfitRowModel): Int =
        compareValues(b.profit, a.profit)
}
