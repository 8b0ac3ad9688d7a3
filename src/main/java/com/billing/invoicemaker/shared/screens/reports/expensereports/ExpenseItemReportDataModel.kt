/*
 * Pairs one expense item record with its total quantity and amount, both held as Strings.
 */
package com.billing.invoicemaker.shared.screens.reports.expensereports

import com.billing.invoicemaker.data.db.entity.expense.ExpenseItemTable

data class ExpenseItemReportDataModel constructor(
    val expenseItem:ExpenseItemTable,
    val totalQty:String,
    val totalAmount:String
)
