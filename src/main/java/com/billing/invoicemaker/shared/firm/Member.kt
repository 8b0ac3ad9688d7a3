package com.billing.invoicemaker.shared.firm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A member of a firm, as the `*_members` RPCs return it. */
@Serializable
data class Member(
    val id: String,
    val email: String = "",
    val role: String = "",
    val permissions: Map<String, Boolean> = emptyMap(),
    /** The signed-in user's own row. */
    @SerialName("is_self")
    val isSelf: Boolean = false,
    /** `invited` until the invite is accepted, then `active`. */
    val status: String = "",
) {
    /** Invited but not yet joined. */
    val isInvited: Boolean get() = status == "invited"
    val memberRole: MemberRole get() = MemberRole.ofKey(role)
    val granted: Set<Permission> get() = grantedOf(permissions)
    val isOwner: Boolean get() = memberRole == MemberRole.OWNER
}

/** Why a member request was refused. */
sealed interface MemberError {
    data object PremiumRequired : MemberError
    data object AlreadyMember : MemberError
    data object InvalidEmail : MemberError
    data class Failed(val message: String?) : MemberError
}
