package com.billing.invoicemaker.shared.sync

/**
 * A row that cannot be uploaded because its name (or `ref_no`) conflicts with the cloud.
 */
data class UploadConflict(
    val table: String,
    val kind: UploadConflictKind,
    val sampleName: String,
    val count: Int,
)
