/*
 * Holds a report's filter choices; by default the duration is ThisMonth, both dates are zero, no
 * party, transaction type or expense category is selected, and zero-quantity items are shown.
 */
package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable
import com.billing.invoicemaker.shared.enums.SaleReportDuration

data class ReportFilterState(
    val selectedDuration: String = SaleReportDuration.ThisMonth.type,
    val startDate: Long = 0L,
    val endDate: Long = 0L,
    val partyFilterBy: List<Customers> = emptyList(),
    val tranType: List<String> = emptyList(),
    val showZeroQtyItems: Boolean = true,
    val expenseCategoryFilterBy: List<ExpenseCategoryTable> = emptyList(),
    // Godown to scope the report to, if any.
    val godownId: String? = null,
)
