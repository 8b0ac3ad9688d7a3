/*
 * Delegates only to flush on the OwedRecompute it receives.
 */
package com.billing.invoicemaker.shared.sync

private suspend fun SyncApplier.registerAll8(
    owed: OwedRecompute,
) {
    owed.flush()
}
