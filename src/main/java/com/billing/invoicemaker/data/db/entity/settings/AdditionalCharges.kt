/*
 * Holds the labels and on/off switches for three extra charge fields, serializable through
 * kotlinx.serialization.
 */
package com.billing.invoicemaker.data.db.entity.settings

import kotlinx.serialization.Serializable

/**
 * Since each property has a default, decoding input that lacks a key fills in that default,
 * leaving the charges disabled.
 */
@Serializable
data class AdditionalCharges(
    val firstChargeFieldName: String = "Shipping",
    val firstChargeFieldEnabled: Boolean = false,
    val secondChargeFieldName: String = "Packaging",
    val secondChargeFieldEnabled: Boolean = false,
    val thirdChargeFieldName: String = "Adjustment",
    val thirdChargeFieldEnabled: Boolean = false
)
