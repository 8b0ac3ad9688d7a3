/*
 * Merges remote payment-account entries into local storage: loads existing rows by id once, splits
 * entries into inserts and updates, writes each batch, and reports touched account ids through the
 * ref.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.core.ext.accountIdsTouchedByEntrySync
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import kotlin.jvm.internal.Ref

/**
 * Lấy existing một lần + partition + insert/update một lần.
 */
internal suspend fun SyncApplier.registerAll65(
    applied: List<PaymentAccountEntry>,
    affectedAccountIds: Ref.ObjectRef<Set<String>>,
): Pair<List<PaymentAccountEntry>, List<PaymentAccountEntry>> {
    // Ids are queried in chunks of 400, so 1000 ids take three lookups.
    val existingById = applied
        .map { it.id }
        .chunked(400)
        .flatMap { paymentAccountDataSource.getEntriesByIds(it) }
        .associateBy { it.id }
    val toInsert = ArrayList<PaymentAccountEntry>()
    val toUpdate = ArrayList<PaymentAccountEntry>()
    val pairs = applied.map { remote ->
        val existing = existingById[remote.id]
        when {
            existing == null -> {
                toInsert.add(remote)
                remote to null
            }
            // A remote entry that is not strictly newer than the local one is skipped entirely.
            existing.updatedAt < remote.updatedAt -> {
                toUpdate.add(remote)
                remote to existing
            }
            else -> null
        }
    }.filterNotNull()
    if (toInsert.isNotEmpty()) paymentAccountDataSource.insertEntries(toInsert)
    if (toUpdate.isNotEmpty()) paymentAccountDataSource.updateEntries(toUpdate)
    // Inserted entries are paired with null as their prior version.
    affectedAccountIds.element = accountIdsTouchedByEntrySync(pairs)
    return toInsert to toUpdate
}
