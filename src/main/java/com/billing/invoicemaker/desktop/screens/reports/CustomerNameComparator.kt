/*
 * Orders customers by name, ignoring letter case.
 */
package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.data.db.entity.customer.Customers
import java.util.Locale

internal class CustomerNameComparator : Comparator<Customers> {
    /**
     * Root-locale lowercasing makes "Bob" equal "bob" and puts "alice" before "Bob".
     */
    override fun compare(
        a: Customers,
        b: Customers,
    ): Int = compareValues(a.name.lowercase(Locale.ROOT), b.name.lowercase(Locale.ROOT))
}
