package com.billing.invoicemaker.shared.sync

import kotlinx.serialization.Serializable

/** The `get_cloud_data_summary` answer: whether the caller's business holds any data, and how much. */
@Serializable
data class CloudDataSummary(
    val success: Boolean = false,
    val error: String? = null,
    val hasAnyData: Boolean = false,
    val counts: CloudDataCounts? = null,
)
