/*
 * Writes only synced godowns that are missing locally or carry a newer updatedAt, and returns
 * exactly those written.
 */
package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.Godown

internal suspend fun syncNewerGodowns(
    syncedItems: List<Godown>,
    writeSource: GodownDataSource,
    lookupSource: GodownDataSource
): List<Godown> {
    val ids = syncedItems.map { it.id }
    // Queries 400 ids per call, and the map keeps one row per id.
    val existing = ids.chunked(400).flatMap { chunk ->
        lookupSource.getGodownsByIds(chunk)
    }.associateBy { it.id }

    // Equal stamps are skipped, and if nothing is new there is no insert call.
    val newerItems = syncedItems.filter { synced ->
        existing[synced.id]?.let { it.updatedAt < synced.updatedAt } ?: true
    }.takeIf { it.isNotEmpty() } ?: return emptyList()

    writeSource.insertGodowns(newerItems)
    return newerItems
}
