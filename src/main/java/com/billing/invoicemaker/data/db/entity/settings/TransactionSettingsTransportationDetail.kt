/*
 * Describes one transportation detail with an index, a name and an on/off flag.
 */
package com.billing.invoicemaker.data.db.entity.settings

import kotlinx.serialization.Serializable

/**
 * No field has a default, so kotlinx decoding fails when any key is missing.
 */
@Serializable
data class TransactionSettingsTransportationDetail(
    val index: Int,
    val name: String,
    val enable: Boolean,
)
