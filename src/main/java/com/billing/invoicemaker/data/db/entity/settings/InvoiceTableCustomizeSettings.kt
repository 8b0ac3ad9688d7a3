/*
 * Serializable immutable record pairing a name with a custom label, an enabled flag and a float
 * width.
 */
package com.billing.invoicemaker.data.db.entity.settings

import kotlinx.serialization.Serializable

@Serializable
data class InvoiceTableCustomizeSettings(
    val name: String,
    val customizeName: String,
    val isEnable: Boolean,
    val width: Float
)
