package com.billing.invoicemaker.data.db.entity.expense

/** Room table "ExpenseBillItem": one line of an ExpenseTable bill, linked by expenseId. */
data class ExpenseBillItem(
    val id: Int = 0,
    val expenseId: Int = 0,
    val date: Long = 0L,
    val itemName: String = "",
    val quantity: String = "",
    val price: String = "",
    val amount: String = "",
)
