package com.billing.invoicemaker.shared.firm

import kotlinx.serialization.Serializable

@Serializable
data class LocalFirm(
    val id: String,
    val name: String,
    val ownerUserId: String = "",
    val linked: Boolean = false,
    val uploadPending: Boolean = true,
    val createdAt: Long = 0,
    val linkedAt: Long = 0,
    val pushStarted: Boolean = false
) {
    /**
     * The role is always OWNER, and onDeviceOnly follows from linked alone, not from this
     * object's own uploadPending flag.
     */
    fun toFirm() = Firm(
        id = id,
        name = name,
        role = MemberRole.OWNER.key,
        ownerId = ownerUserId,
        onDeviceOnly = !linked
    )
}
