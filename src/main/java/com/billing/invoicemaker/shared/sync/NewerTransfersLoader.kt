package com.billing.invoicemaker.shared.sync

import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer

/**
 * Writes each server transfer header to [upsertSource] only when the fetched row from
 * [fetchSource] is missing or has an older updatedAt; returns the records that were newer.
 */
suspend fun newerTransfersLoader(
    list: List<StockTransfer>,
    upsertSource: GodownDataSource,
    fetchSource: GodownDataSource,
): List<StockTransfer> {
    val ids = list.map { it.id }
    // Lookups go in batches of 400 ids, so 1,000 transfers take three fetches; results are keyed
    // by id.
    val existing = ids.chunked(400).flatMap { fetchSource.getTransfersByIds(it) }.associateBy { it.id }
    val toUpsert = list.filter { server ->
        val local = existing[server.id]
        // Equal updatedAt counts as not newer, so unchanged rows are skipped.
        local == null || local.updatedAt < server.updatedAt
    }
    // An empty result skips the write entirely and returns an empty list.
    if (toUpsert.isNotEmpty()) upsertSource.upsertTransferHeaders(toUpsert)
    return toUpsert
}
