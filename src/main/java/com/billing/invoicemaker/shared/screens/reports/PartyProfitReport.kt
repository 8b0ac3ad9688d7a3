package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.model.profit.PartyProfitRowModel

/**
 * Party-level profit rows plus the count of sales left out for want of a cost.
 */
data class PartyProfitReport(
    val rows: List<PartyProfitRowModel> = emptyList(),
    /** count of sales no cost could be assigned to */
    val uncostedCount: Int = 0
)
