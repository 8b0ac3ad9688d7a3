package com.billing.invoicemaker.shared.sync

/** Runs the supplied hook after the item batch catch-up. */
class ItemBatchAfterCatchUpAgain(
    private val afterCatchUp: suspend () -> Unit,
) {
    /**
     * Identical to ItemBatchAfterCatchUp; the hook's exceptions propagate unchanged.
     */
    suspend operator fun invoke() = afterCatchUp()
}
