package com.billing.invoicemaker.shared.firm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A business the user can work in, as `my_businesses` lists it or as built on this device
 * ([LocalFirm.toFirm]). [isOwn] marks the user's own business; [isOwned] any business the user owns.
 */
@Serializable
data class Firm(
    val id: String,
    val name: String = "",
    /** The user's role key in this business ([MemberRole.key]). */
    val role: String = "",
    /** The user's permission flags, keyed by [Permission.key]. */
    val permissions: Map<String, Boolean> = emptyMap(),
    @SerialName("is_own")
    val isOwn: Boolean = false,
    @SerialName("owner_id")
    val ownerId: String = "",
    @SerialName("owner_email")
    val ownerEmail: String = "",
    @SerialName("member_count")
    val memberCount: Int? = null,
    /** Kept on this device only: never linked to the cloud. */
    @SerialName("on_device_only")
    val onDeviceOnly: Boolean = false,
    /** The name the cloud still holds for the own business when it differs from the entered one. */
    @SerialName("cloud_name")
    val cloudName: String = "",
) {
    val isOwned: Boolean get() = role == MemberRole.OWNER.key
}

/** Why a firm action is not offered. */
enum class FirmBlock { SignIn, OwnBusiness, OpenNow }
