package com.billing.invoicemaker.data.db.entity.expense

/** Room table "ExpenseTable": an expense bill of the old schema; its lines are ExpenseBillItem. */
data class ExpenseTable(
    val id: Int = 0,
    val categoryName: String = "",
    val date: Long = 0L,
    val subTotal: String = "",
    val tax: String = "",
    val taxInAmount: String = "",
    val additionalCharges: ExpenseAdditionalCharges = ExpenseAdditionalCharges(),
    val totalAmount: String = "",
    val description: String = "",
)
