/*
 * Decoded member-request reply; each field defaults, so JSON may omit any key.
 */
package com.billing.invoicemaker.shared.firm

import kotlinx.serialization.Serializable

@Serializable
internal data class MemberResponse(
    val success: Boolean = false,
    val error: String? = null,
    val code: String? = null,
    val member: Member? = null,
)
