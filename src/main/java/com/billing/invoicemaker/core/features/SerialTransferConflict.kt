package com.billing.invoicemaker.core.features

/** A serial unit that conflicts with a transfer [move]. */
data class SerialTransferConflict(
    val serialId: String,
    val move: TransferMove,
)
