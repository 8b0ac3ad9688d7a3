package com.billing.invoicemaker.shared.export.excel

import com.billing.invoicemaker.data.db.entity.customer.Customers
import kotlin.Comparator
import kotlin.comparisons.compareValues

/**
 * For sorting customers by date in descending order.
 */
class CustomersByDateDescending : Comparator<Customers> {
    /**
     * Arguments are swapped to sort newest first; compareValues places null dates before non-null,
     * so after the swap they come last.
     */
    override fun compare(a: Customers, b: Customers): Int = compareValues(b.date, a.date)
}
