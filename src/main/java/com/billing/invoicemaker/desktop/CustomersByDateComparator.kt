/*
 * Orders Customers by their date field in ascending order, earliest first.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.db.entity.customer.Customers

class CustomersByDateComparator : Comparator<Customers> {
    /**
     * compareValues sorts a null date before any non-null date.
     */
    override fun compare(a: Customers, b: Customers): Int = compareValues(a.date, b.date)
}
