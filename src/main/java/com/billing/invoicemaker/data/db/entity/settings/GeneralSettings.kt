/*
 * Serializable general settings for amount precision, currency text, date pattern and number
 * format, each with a default.
 */
package com.billing.invoicemaker.data.db.entity.settings

import kotlinx.serialization.Serializable

@Serializable
data class GeneralSettings(
    val id: Int = 0,
    val amountDecimalAfterPoint: Int = 2,
    val amountCurrency: String = "",
    val dateFormat: String = "dd/MM/yyyy",
    val numberFormat: Int = 0
)
