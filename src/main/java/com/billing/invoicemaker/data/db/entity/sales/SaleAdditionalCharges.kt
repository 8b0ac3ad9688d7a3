/*
 * Holds up to three named extra charges as name/value string pairs, each empty by default.
 */
package com.billing.invoicemaker.data.db.entity.sales

data class SaleAdditionalCharges(
    val firstChargeFieldName: String = "",
    val firstChargeFieldValue: String = "",
    val secondChargeFieldName: String = "",
    val secondChargeFieldValue: String = "",
    val thirdChargeFieldName: String = "",
    val thirdChargeFieldValue: String = "",
)
