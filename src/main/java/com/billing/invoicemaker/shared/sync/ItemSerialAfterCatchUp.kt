package com.billing.invoicemaker.shared.sync

/** Runs the supplied hook after the item serial catch-up. */
class ItemSerialAfterCatchUp(
    private val afterCatchUp: suspend () -> Unit,
) {
    /**
     * Invokes the hook once per call; its exceptions reach the caller.
     */
    suspend operator fun invoke() = afterCatchUp()
}
