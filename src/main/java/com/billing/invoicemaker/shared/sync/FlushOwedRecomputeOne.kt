package com.billing.invoicemaker.shared.sync

/**
 * Flushes the pending owed recomputations collected during apply.
 */
internal class FlushOwedRecomputeOne(
    private val owedRecompute: OwedRecompute,
) {
    /**
     * Call once after all records are applied, so each owed total is recomputed from the final
     * rows.
     */
    suspend operator fun invoke() {
        owedRecompute.flush()
    }
}
