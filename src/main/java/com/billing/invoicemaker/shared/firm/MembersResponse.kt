/*
 * Decoded response holding a member list; absent fields default to false and empty.
 */
package com.billing.invoicemaker.shared.firm

import kotlinx.serialization.Serializable

/**
 * Because success is private, code outside this class can only read members.
 */
@Serializable
data class MembersResponse(private val success: Boolean = false, val members: List<Member> = emptyList())
