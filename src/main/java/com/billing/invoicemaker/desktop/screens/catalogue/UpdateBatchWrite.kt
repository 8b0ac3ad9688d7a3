/*
 * Saves an edited item batch through the ItemWriter, and attaches a remote batch-save target when
 * sync remotes exist.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.shared.data.BatchWriteError
import com.billing.invoicemaker.shared.data.ItemWriter
import com.billing.invoicemaker.shared.data.WriteResult
import com.billing.invoicemaker.shared.sync.SyncRemotes

/**
 * A null remotes gives a null remote, and the edited batch is passed as the batch to update.
 */
private suspend fun updateBatchWrite(
    writer: ItemWriter,
    edited: ItemBatch,
    remotes: SyncRemotes?,
): WriteResult<*, BatchWriteError> =
    writer.updateBatch(
        batch = edited,
        remote = remotes?.batchesSave(),
    )
