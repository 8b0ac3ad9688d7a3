/*
 * Carries a serialized invite list, which defaults to empty when absent.
 */
package com.billing.invoicemaker.shared.firm

import kotlinx.serialization.Serializable

@Serializable
data class InvitesResponse(
    private val success: Boolean = false,
    val invites: List<FirmInvite> = emptyList()
)
