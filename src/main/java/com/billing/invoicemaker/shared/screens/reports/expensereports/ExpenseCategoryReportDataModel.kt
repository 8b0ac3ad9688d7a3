/*
 * Pairs one expense category record with its total amount, which is held as a String.
 */
package com.billing.invoicemaker.shared.screens.reports.expensereports

import com.billing.invoicemaker.data.db.entity.expense.ExpenseCategoryTable

data class ExpenseCategoryReportDataModel constructor(
    val expenseCategory:ExpenseCategoryTable,
    val totalAmount:String
)
