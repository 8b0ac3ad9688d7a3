/*
 * Orders expense categories by category name, ignoring letter case.
 */
package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import java.util.Locale

internal class ExpenseCategoryNameComparator : Comparator<ExpenseCategoryTable> {
    /**
     * Root-locale lowercasing keeps case rules locale-independent; "Fuel" equals "fuel", and
     * "food" precedes "Fuel".
     */
    override fun compare(
        a: ExpenseCategoryTable,
        b: ExpenseCategoryTable,
    ): Int =
        compareValues(
            a.categoryName.lowercase(Locale.ROOT),
            b.categoryName.lowercase(Locale.ROOT),
        )
}
