package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.shared.model.cheque.ChequeRow
import java.util.Comparator
import kotlin.comparisons.compareValues

/** Orders by [previous], then newest first by id where [previous] sees a tie. */
class ChequeWriterIdDescending(
    private val previous: Comparator<ChequeRow>,
) : Comparator<ChequeRow> {
    /**
     * Comparing ids with b before a puts higher ids first on ties.
     */
    override fun compare(a: ChequeRow, b: ChequeRow): Int {
        val order = previous.compare(a, b)
        return if (order != 0) order else compareValues(b.id, a.id)
    }
}
