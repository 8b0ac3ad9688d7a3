/*
 * Orders transactions newest date first by swapping the operands of the date comparison, so later
 * dates sort ahead.
 */
package com.billing.invoicemaker.desktop

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

/** Newest entry date first. */
class TransactionDateDescending : Comparator<TransactionDataModel>  {
    override fun compare(a: TransactionDataModel, b: TransactionDataModel): Int {
        val byDate = b.date.compareTo(a.date)
        return byDate
    }

}
