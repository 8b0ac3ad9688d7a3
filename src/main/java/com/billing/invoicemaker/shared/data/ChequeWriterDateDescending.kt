/*
 * Sorts cheque rows newest first by date, by passing the arguments to compareValues in swapped
 * order.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.shared.model.cheque.ChequeRow
import java.util.Comparator
import kotlin.comparisons.compareValues

/** Newest first by date. */
class ChequeWriterDateDescending : Comparator<ChequeRow> {
    override fun compare(a: ChequeRow, b: ChequeRow): Int = compareValues(b.date, a.date)
}
