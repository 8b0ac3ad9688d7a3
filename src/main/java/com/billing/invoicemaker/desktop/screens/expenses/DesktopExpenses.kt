/*
 * Pairs an ExpenseDataManager with an ExpenseWriter so both pass together as one value.
 */
package com.billing.invoicemaker.desktop.screens.expenses

import com.billing.invoicemaker.shared.data.ExpenseDataManager
import com.billing.invoicemaker.shared.data.ExpenseWriter

class DesktopExpenses(
    val data: ExpenseDataManager,
    val writer: ExpenseWriter,
)
