package com.billing.invoicemaker.shared.sync

/** Runs the supplied hook after the item batch catch-up. */
class ItemBatchAfterCatchUp(
    private val afterCatchUp: suspend () -> Unit,
) {
    /**
     * The hook's exceptions propagate to the caller unchanged.
     */
    suspend operator fun invoke() = afterCatchUp()
}
