package com.billing.invoicemaker.shared.sync

import kotlinx.serialization.Serializable

/**
 * The realtime `change` broadcast on a user's sync channel: table [t] changed, written by the
 * session whose JWT `session_id` is [s].
 */
@Serializable
data class ChangeBroadcast(
    val t: String? = null,
    val s: String? = null,
)
