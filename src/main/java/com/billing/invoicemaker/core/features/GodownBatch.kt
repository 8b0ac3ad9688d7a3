package com.billing.invoicemaker.core.features

/** (godown, batch) identity. */
data class GodownBatch(val godownId: String, val batchId: String)
