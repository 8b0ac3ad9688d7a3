package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.ledger.AgingBuckets
import com.billing.invoicemaker.core.ledger.OpenBill
import com.billing.invoicemaker.core.ledger.oldestOverdue
import com.billing.invoicemaker.data.db.entity.customer.Customers

/**
 * One row of the aging report: a party, its age-wise buckets of
 * outstanding money and its open bills.
 */
data class AgingRow(
    val party: Customers,
    val aging: AgingBuckets,
    private val bills: List<OpenBill>
) {
    /** The party's oldest overdue figure, worked out from its open bills. */
    val oldestOverdue: Long? get() = oldestOverdue(bills)
}
