package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.data.db.entity.item.ItemBatch

/**
 * Outcome of resolving a batch line into batch stock: either [Ready] with the batch (and whether
 * it is a new row), or [Refused] with the flags telling why it was refused.
 */
sealed interface TypedBatch {
    /**
     * Either flag, or both, may be true; noMissing and mfgAfterExpiry give the reasons the batch
     * line was refused.
     */
    data class Refused(val noMissing: Boolean, val mfgAfterExpiry: Boolean) : TypedBatch

    /**
     * isNew tells the caller whether batch is a new row rather than an existing one.
     */
    data class Ready(val batch: ItemBatch, val isNew: Boolean) : TypedBatch
}
