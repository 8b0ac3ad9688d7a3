/*
 * Serializable firms reply, where absent fields decode as false and an empty list.
 */
package com.billing.invoicemaker.shared.firm

import kotlinx.serialization.Serializable

@Serializable
data class FirmsResponse(
    val success: Boolean = false,
    val businesses: List<Firm> = emptyList(),
)
