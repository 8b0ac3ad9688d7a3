package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable

import java.time.LocalDate

/** Parameters the user picked for the selected report. */
data class ReportChoices(
    val period: PeriodChoice = PeriodChoice(),
    val day: LocalDate = LocalDate.now(),
    val party: Customers? = null,
    val typeChoice: Int = 0,
    val showZeroQtyItems: Boolean = true,
    val expenseCategory: ExpenseCategoryTable? = null,
    val godownId: String? = null,
)
