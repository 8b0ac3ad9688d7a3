package com.billing.invoicemaker.core.ledger

import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

import java.math.BigDecimal

// One unpaid bill with its amount and overdue days, as fed into aging.
data class OpenBill(
    val transaction: TransactionDataModel?,
    val amount: BigDecimal,
    val date: Long,
    val dueDate: Long,
    val daysOverdue: Long,
)
