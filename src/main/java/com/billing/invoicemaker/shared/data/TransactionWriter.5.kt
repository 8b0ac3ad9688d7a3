package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import kotlin.coroutines.cancellation.CancellationException

data class RemoteStockFailure(val message: String)

data class RemoteTransactionUpsert(
    val transactionId: String,
    val corrected: BusinessTransaction,
    val adjustments: List<CachedStockAdjustment>,
)

private sealed interface RemoteResult {
    data object Accepted : RemoteResult
    data class Rejected(val message: String) : RemoteResult
    data class SessionFailure(val message: String) : RemoteResult
}

internal interface RemoteTransactionUpserter {
    suspend fun upsert(request: RemoteTransactionUpsert)
}

private data class CommittedStockCorrection(
    val stock: List<CommittedBatchStock>,
    val file11: TransactionAdjustmentFile?,
)

internal class TransactionWriter(
    private val itemDataSource: ItemDataSource,
    private val navigationTypes: Set<Int>,
    private val cacheManager: CacheManager,
    private val remoteTransactionUpserter: RemoteTransactionUpserter? = null
) {

    private data class LeftoverRemote(
        val batch: suspend (ItemBatch) -> RemoteResult,
        val serials: suspend (List<ItemSerial>) -> RemoteResult,
    )

    /**
     * Deletes batches and serials referenced by [oldLines] that no other line uses any more.
     * When [remote] is given, only records the remote side accepted are deleted locally.
     * Failures other than cancellation are ignored.
     */
    private suspend fun removeLeftovers(oldLines: List<TransactionItemDataModel>, remote: LeftoverRemote?) {
        try {
            // Blank ids are skipped and duplicates collapsed, so each id's use count is queried
            // once.
            val batchIds = oldLines.map { it.batchId }
                .filter { it.isNotEmpty() }
                .distinct()
                .filter { itemDataSource.countBatchUses(it) == 0 }
            val serialIds = oldLines.flatMap { it.serialIds }
                .filter { it.isNotEmpty() }
                .distinct()
                .filter { itemDataSource.countSerialUses(it) == 0 }

            // Skips the lookup when nothing is unused.
            val batches = if (batchIds.isEmpty()) {
                emptyList()
            } else {
                itemDataSource.getItemBatchesByIds(batchIds)
            }
            val serials = if (serialIds.isEmpty()) {
                emptyList()
            } else {
                // Serials flagged existingStock stay even when no line uses them.
                itemDataSource.getItemSerialsByIds(serialIds).filterNot { it.existingStock }
            }

            // Without a remote every unused batch is deleted; Rejected or SessionFailure keeps the
            // batch locally.
            val goneBatches = batches.filter { remote == null || remote.batch(it) is RemoteResult.Accepted }
            // All serials go to the remote side in one call, so a single rejection keeps every one
            // of them locally, unlike batches, which are decided one by one.
            val goneSerials = if (serials.isNotEmpty() &&
                (remote == null || remote.serials(serials) is RemoteResult.Accepted)
            ) {
                serials
            } else {
                emptyList()
            }

            if (goneBatches.isNotEmpty()) {
                itemDataSource.deleteItemBatchesByIds(goneBatches.map { it.id })
            }
            if (goneSerials.isNotEmpty()) {
                itemDataSource.deleteItemSerialsByIds(goneSerials.map { it.id })
            }
        } catch (e: CancellationException) {
            // Rethrown so the generic catch below cannot swallow coroutine cancellation.
            throw e
        } catch (e: Exception) {
            // Leftover cleanup is best effort.
        }
    }

}
