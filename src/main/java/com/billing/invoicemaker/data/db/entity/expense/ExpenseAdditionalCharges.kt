package com.billing.invoicemaker.data.db.entity.expense

/** The three named extra charges of an ExpenseTable row, stored in its own columns. */
data class ExpenseAdditionalCharges(
    val firstChargeFieldName: String = "",
    val firstChargeFieldValue: String = "",
    val secondChargeFieldName: String = "",
    val secondChargeFieldValue: String = "",
    val thirdChargeFieldName: String = "",
    val thirdChargeFieldValue: String = "",
)
