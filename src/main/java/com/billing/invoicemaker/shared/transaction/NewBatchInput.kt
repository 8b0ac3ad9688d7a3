package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import java.util.UUID

/** A batch as typed in the form: its number, dates (0 = not set) and MRP. */
data class NewBatchInput(
    val batchNo: String = "",
    val expiry: Long = 0L,
    val mfg: Long = 0L,
    val mrp: String = "",
) {
    /**
     * The batch this input stands for among [existing]: refused without a number or with a
     * manufacture date after the expiry; the stored batch of the same number (case and
     * surrounding spaces aside); else a new batch of [itemId] bought at [price].
     */
    fun resolve(itemId: String, existing: List<ItemBatch>, price: String): TypedBatch {
        val number = batchNo.trim()
        val noMissing = number.isEmpty()
        val mfgAfterExpiry = mfg > 0L && expiry > 0L && mfg > expiry
        if (noMissing || mfgAfterExpiry) return TypedBatch.Refused(noMissing, mfgAfterExpiry)
        existing.firstOrNull { it.batchNo.trim().equals(number, ignoreCase = true) }
            ?.let { return TypedBatch.Ready(it, isNew = false) }
        return TypedBatch.Ready(
            ItemBatch(
                id = UUID.randomUUID().toString(),
                itemId = itemId,
                batchNo = number,
                mfgDate = mfg,
                expiryDate = expiry,
                mrp = mrp.trim(),
                purchasePrice = price,
            ),
            isNew = true,
        )
    }
}
