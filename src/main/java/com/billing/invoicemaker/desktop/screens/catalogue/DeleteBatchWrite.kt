/*
 * Deletes one item batch through the ItemWriter, and attaches a remote batch-delete target when
 * sync remotes are available.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.shared.data.BatchWriteError
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

/**
 * If remotes is null, the safe call makes remote null, so no remote target is passed.
 */
private suspend fun deleteBatchWrite(
    writer: ItemWriter,
    batch: ItemBatch,
    remotes: SyncRemotes?,
): WriteResult<*, BatchWriteError> =
    writer.deleteBatch(
        batch = batch,
        remote = remotes?.batchDelete(),
    )
