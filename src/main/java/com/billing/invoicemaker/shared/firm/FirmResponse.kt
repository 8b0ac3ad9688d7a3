/*
 * Serializable reply carrying a success flag, optional error text and code, and a firm.
 */
package com.billing.invoicemaker.shared.firm

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so absent keys decode to false or null.
 */
@Serializable
data class FirmResponse(
    val success: Boolean = false,
    val error: String? = null,
    val code: String? = null,
    val business: Firm? = null,
)
