package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.TaxDataSource
import com.billing.invoicemaker.data.db.entity.tax.TaxGroup

/**
 * Looks up the stored rows by id in chunks of 400 and writes only the synced records
 * that are missing locally or carry a newer updatedAt stamp.
 */
internal suspend fun syncNewerTaxGroups(
    syncedItems: List<TaxGroup>,
    writeSource: TaxDataSource,
    lookupSource: TaxDataSource
): List<TaxGroup> {
    val ids = syncedItems.map { it.id }
    // Ids are fetched in chunks of 400, so 1,000 ids take three lookups (400, 400, 200); an empty
    // input makes no lookup at all.
    val existing = ids.chunked(400).flatMap { chunk ->
        lookupSource.getTaxGroupsByIds(chunk)
    }.associateBy { it.id }

    // Rows missing locally are kept; equal or older stamps are dropped, so replaying the same
    // batch writes nothing.
    val newerItems = syncedItems.filter { synced ->
        existing[synced.id]?.let { it.updatedAt < synced.updatedAt } ?: true
    }.takeIf { it.isNotEmpty() } ?: return emptyList()

    writeSource.insertTaxGroups(newerItems)
    return newerItems
}
