package com.billing.invoicemaker.shared.sync

/**
 * Flushes the pending owed recomputations collected during apply.
 */
internal class FlushOwedRecomputeTwo(
    private val owedRecompute: OwedRecompute,
) {
    /**
     * Same flush as the first variant; call after apply so recomputation sees final state.
     */
    suspend operator fun invoke() {
        owedRecompute.flush()
    }
}
