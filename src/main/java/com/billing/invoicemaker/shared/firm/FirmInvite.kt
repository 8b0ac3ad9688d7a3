package com.billing.invoicemaker.shared.firm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An invitation to join a business.
 */
@Serializable
data class FirmInvite(
    val id: String,
    @SerialName("business_id")
    val businessId: String = "",
    @SerialName("business_name")
    val businessName: String = "",
    val role: String = "",
    @SerialName("invited_by")
    val invitedBy: String = "",
)
