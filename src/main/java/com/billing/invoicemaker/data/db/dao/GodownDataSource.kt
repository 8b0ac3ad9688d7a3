/*
 * Room DAO for godowns and stock transfers, where each transfer is a StockTransfer header plus
 * StockTransferItem rows keyed by transferId. Reads come as one-shot suspend lists or as Flows
 * that re-emit when the table changes. Transfer headers are upserted: an IGNORE insert, then an
 * update when the insert reports a conflict. saveTransfer also replaces the item rows, all in one
 * transaction. Sync code picks rows whose updatedAt is later than a per-table push stamp in
 * settings_sync_meta, and after a push calls the matching mark method to move that stamp to now.
 */
package com.billing.invoicemaker.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem

import kotlinx.coroutines.flow.Flow

@Dao
abstract class GodownDataSource {

    /**
     * REPLACE overwrites a godown that conflicts on its key, so creating and editing a godown both
     * go through this call.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertGodown(godown: Godown)

    /**
     * COLLATE NOCASE ignores case, so "apple" sorts before "Banana".
     */
    @Query("SELECT * FROM Godown ORDER BY name COLLATE NOCASE")
    abstract fun getGodownsObservable(): Flow<List<Godown>>

    @Query("SELECT * FROM Godown ORDER BY name COLLATE NOCASE")
    abstract suspend fun getGodowns(): List<Godown>

    @Query("SELECT * FROM Godown WHERE id = :id")
    abstract suspend fun getGodownById(id: String): Godown?

    @Query("DELETE FROM Godown WHERE id = :id")
    abstract suspend fun deleteGodownById(id: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertGodowns(godowns: List<Godown>)

    /**
     * An empty ids list gives an empty IN set and matches no rows.
     */
    @Query("SELECT * FROM Godown WHERE id IN (:ids)")
    abstract suspend fun getGodownsByIds(ids: List<String>): List<Godown>

    @Query("DELETE FROM Godown WHERE id IN (:ids)")
    abstract suspend fun deleteGodownsByIds(ids: List<String>)

    @Query("DELETE FROM Godown")
    abstract suspend fun deleteAllGodowns()

    /**
     * Returns the new rowid, or -1 when a row with the same key exists and the insert is skipped;
     * callers take -1 as the cue to call updateTransfer.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract suspend fun insertTransferIfMissing(transfer: StockTransfer): Long

    @Update
    abstract suspend fun updateTransfer(transfer: StockTransfer)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertTransferItems(items: List<StockTransferItem>)

    @Query("DELETE FROM StockTransferItem WHERE transferId = :transferId")
    abstract suspend fun deleteTransferItemsOf(transferId: String)

    @Query("DELETE FROM StockTransfer WHERE id = :id")
    abstract suspend fun deleteTransferById(id: String)

    /**
     * Newest date first; the Flow re-emits whenever StockTransfer changes.
     */
    @Query("SELECT * FROM StockTransfer ORDER BY date DESC")
    abstract fun getTransfersObservable(): Flow<List<StockTransfer>>

    @Query("SELECT * FROM StockTransfer ORDER BY date DESC")
    abstract suspend fun getTransfers(): List<StockTransfer>

    @Query("SELECT * FROM StockTransfer WHERE id = :id")
    abstract suspend fun getTransferById(id: String): StockTransfer?

    @Query("SELECT * FROM StockTransferItem WHERE transferId = :transferId")
    abstract suspend fun getTransferItems(transferId: String): List<StockTransferItem>

    @Query("SELECT * FROM StockTransferItem WHERE itemId IN (:itemIds)")
    abstract suspend fun getTransferItemsByItemIds(itemIds: List<String>): List<StockTransferItem>

    @Query("SELECT * FROM StockTransfer WHERE id IN (:ids)")
    abstract suspend fun getTransfersByIds(ids: List<String>): List<StockTransfer>

    // Inserts each header, updating it instead when it already exists.
    open suspend fun upsertTransferHeaders(transfers: List<StockTransfer>) {
        // Unlike saveTransfer, this has no @Transaction, so each header is written on its own and
        // item rows are left untouched.
        transfers.forEach {
            if (insertTransferIfMissing(it) == -1L) {
                updateTransfer(it)
            }
        }
    }

    @Query("SELECT * FROM StockTransferItem WHERE transferId IN (:ids)")
    abstract suspend fun getTransferItemsByIds(ids: List<String>): List<StockTransferItem>

    @Query("DELETE FROM StockTransferItem WHERE transferId IN (:ids)")
    abstract suspend fun deleteTransferItemsByIds(ids: List<String>)

    @Query("DELETE FROM StockTransfer WHERE id IN (:ids)")
    abstract suspend fun deleteTransfersByIds(ids: List<String>)

    @Query("SELECT * FROM StockTransferItem")
    abstract suspend fun getAllTransferItems(): List<StockTransferItem>

    @Query("DELETE FROM StockTransfer")
    abstract suspend fun deleteAllTransfers()

    /**
     * Longer strings sort first, then by text, so among digit strings the numerically largest
     * wins: for "9" and "10", "10" is returned because its length is 2.
     */
    @Query("SELECT referenceNo FROM StockTransfer WHERE referenceNo NOT LIKE '%[A-Za-z]%' AND referenceNo != '' ORDER BY LENGTH(referenceNo) DESC, referenceNo DESC LIMIT 1")
    abstract suspend fun getLastTransferRefNo(): String?

    @Query("SELECT referenceNo FROM StockTransfer WHERE referenceNo NOT LIKE '%[A-Za-z]%' AND referenceNo != ''")
    abstract suspend fun getTransferRefNos(): List<String>

    /**
     * True when any item or bill points at the godown, or any transfer uses it as its source or
     * its destination.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM Item WHERE godownId = :godownId) OR EXISTS(SELECT 1 FROM Bill WHERE godownId = :godownId) OR EXISTS(SELECT 1 FROM StockTransfer WHERE sourceGodownId = :godownId OR destinationGodownId = :godownId)")
    abstract suspend fun isGodownUsed(godownId: String): Boolean

    /**
     * EXISTS yields 0 or 1, which Room maps to the Boolean.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM Godown)")
    abstract suspend fun hasAnyGodown(): Boolean

    @Query("SELECT EXISTS(SELECT 1 FROM StockTransfer)")
    abstract suspend fun hasAnyTransfer(): Boolean

    /**
     * The upsert, the item delete and the item insert commit together or not at all.
     */
    @Transaction
    open suspend fun saveTransfer(transfer: StockTransfer, items: List<StockTransferItem>) {
        // -1 means the header already exists, so it is updated in place.
        val rowId = insertTransferIfMissing(transfer)
        if (rowId == -1L) {
            updateTransfer(transfer)
        }
        // Old item rows are cleared first, so rows dropped from items do not linger and the
        // transfer ends up with exactly the given list.
        deleteTransferItemsOf(transfer.id)
        insertTransferItems(items)
    }

    /**
     * When this device last pushed the plain table [table] (its `_pushed_<table>` row in
     * settings_sync_meta); null before the first push. Rows saved here later (their updatedAt is
     * after it) are the ones still to push; pulled rows carry the server's stamp, no later than
     * the push that last went up, so they do not count again.
     */
    @Query("SELECT updatedAt FROM settings_sync_meta WHERE kind = '_pushed_' || :table")
    abstract suspend fun getPushedAt(table: String): Long?

    @Query("INSERT OR REPLACE INTO settings_sync_meta (kind, updatedAt) VALUES ('_pushed_' || :table, :pushedAt)")
    abstract suspend fun setPushedAt(table: String, pushedAt: Long)

    /**
     * With no stamp yet the cut-off is 0, so every godown with a positive updatedAt is returned.
     * For example, with a stamp of 1000 and rows at 900 and 1200, only the 1200 row is returned.
     * All godowns are loaded and filtered in memory.
     */
    suspend fun getGodownsToPush(): List<Godown> =
        (getPushedAt("godowns") ?: 0L).let { pushedAt -> getGodowns().filter { it.updatedAt > pushedAt } }

    /**
     * Counts by building the full list.
     */
    suspend fun countGodownsToPush(): Int = getGodownsToPush().size

    /** The rows [ids] went up: everything saved until now counts as pushed. */
    suspend fun markGodownsPushed(ids: List<String>) {
        // ids only decides whether the stamp moves, so an empty push marks nothing.
        if (ids.isNotEmpty()) setPushedAt("godowns", System.currentTimeMillis())
    }

    /**
     * Same cut-off rule, read against the stock_transfers stamp.
     */
    suspend fun getTransfersToPush(): List<StockTransfer> =
        (getPushedAt("stock_transfers") ?: 0L).let { pushedAt -> getTransfers().filter { it.updatedAt > pushedAt } }

    suspend fun countTransfersToPush(): Int = getTransfersToPush().size

    /** The rows [ids] went up: everything saved until now counts as pushed. */
    suspend fun markTransfersPushed(ids: List<String>) {
        if (ids.isNotEmpty()) setPushedAt("stock_transfers", System.currentTimeMillis())
    }

    /**
     * Loads every item row of every transfer before filtering by the stock_transfer_items stamp.
     */
    suspend fun getTransferItemsToPush(): List<StockTransferItem> =
        (getPushedAt("stock_transfer_items") ?: 0L).let { pushedAt -> getAllTransferItems().filter { it.updatedAt > pushedAt } }

    suspend fun countTransferItemsToPush(): Int = getTransferItemsToPush().size

    /** The rows [ids] went up: everything saved until now counts as pushed. */
    suspend fun markTransferItemsPushed(ids: List<String>) {
        if (ids.isNotEmpty()) setPushedAt("stock_transfer_items", System.currentTimeMillis())
    }
}
