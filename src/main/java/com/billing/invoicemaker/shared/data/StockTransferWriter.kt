/*
 * Validates and writes godowns and stock transfers. Each public write goes through a private store
 * or remove step that checks local rules first, then calls the optional remote callback, and
 * writes to the godown data source only when the remote does not reject. The public wrappers work
 * out whether a save is an edit before writing, and log every outcome by table name. Transfer
 * saves and deletes replay serial movements from the item stock ledger and other transfers' moves,
 * refusing changes that add serial conflicts. The read helpers report shortages, batches and
 * serials for a godown, passing the edited transfer's id as the one to exclude.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.calculateItemQuantity
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.features.BatchStock
import com.billing.invoicemaker.core.features.serialGodownConflicts
import com.billing.invoicemaker.core.features.serialGodowns
import com.billing.invoicemaker.core.features.serialTransferConflicts
import com.billing.invoicemaker.core.features.transferMovesFor
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.godown.Godown
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.analytics.reasonCode
import com.billing.invoicemaker.shared.analytics.logRecordDeleted
import com.billing.invoicemaker.shared.analytics.logRecordFailed
import com.billing.invoicemaker.shared.analytics.logRecordSaved
import com.billing.invoicemaker.shared.features.StockManager
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import java.math.BigDecimal
import java.math.BigInteger

/** Matches the trailing digits of a number. */
private val TRAILING_NUMBER = Regex("""\d+$""")

/**
 * Validates and stores godowns and stock transfers, logs each write, and checks
 * transfers for shortages.
 */
class StockTransferWriter(
    private val godowns: GodownDataSource,
    private val itemDataSource: ItemDataSource,
    private val transactionItemRepository: TransactionItemRepository,
    private val transactionRepository: TransactionRepository,
) {
    /** Store a godown. When [remote] rejects it, nothing is stored. */
    suspend fun saveGodown(
        godown: Godown,
        remote: (suspend (Godown) -> RemoteResult<Godown>)?,
    ): WriteResult<Godown, GodownWriteError> {
        // Looked up before storing, because after the insert the godown would always exist and
        // every save would log as an edit.
        val isEdit = godowns.getGodownById(godown.id) != null
        return storeGodown(godown, remote).also { logSave("godown", it, isEdit) }
    }

    // Order matters: name checks run first, then the remote, and the local insert happens last, so
    // a rejected or invalid godown is never stored.
    private suspend fun storeGodown(
        godown: Godown,
        remote: (suspend (Godown) -> RemoteResult<Godown>)?,
    ): WriteResult<Godown, GodownWriteError> {
        val name = godown.name.trim()
        if (name.isEmpty()) return WriteResult.Failed(GodownWriteError.NameEmpty)
        // Names are compared trimmed and case-insensitively, skipping the godown's own id so
        // renaming it to itself is allowed; for example " Main " clashes with another godown named
        // "main".
        val taken = godowns.getGodowns().any {
            it.id != godown.id && it.name.trim().equals(name, ignoreCase = true)
        }
        if (taken) return WriteResult.Failed(GodownWriteError.NameTaken)

        // The trimmed copy with a fresh timestamp is what the remote sees; an Accepted result with
        // a null echo keeps this local copy.
        var stored = godown.copy(name = name, address = godown.address.trim(), updatedAt = System.currentTimeMillis())
        remote?.let {
            when (val result = it(stored)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(GodownWriteError.Remote(result.message))
                is RemoteResult.Accepted -> stored = result.echo ?: stored
            }
        }
        godowns.insertGodown(stored)
        return WriteResult.Ok(stored)
    }

    /** Remove a godown, unless it is in use. */
    suspend fun deleteGodown(
        id: String,
        remote: (suspend (String) -> RemoteResult<String>)?,
    ): WriteResult<Unit, GodownWriteError> =
        removeGodown(id, remote).also { logDelete("godown", it) }

    // The in-use check runs before the remote call, so the remote is never asked to delete a
    // godown that would be refused locally.
    private suspend fun removeGodown(
        id: String,
        remote: (suspend (String) -> RemoteResult<String>)?,
    ): WriteResult<Unit, GodownWriteError> {
        if (godowns.isGodownUsed(id)) return WriteResult.Failed(GodownWriteError.InUse)
        // A null remote, or any result other than Rejected, lets the local delete go ahead.
        remote?.invoke(id)?.let {
            if (it is RemoteResult.Rejected) return WriteResult.Failed(GodownWriteError.Remote(it.message))
        }
        godowns.deleteGodownById(id)
        return WriteResult.Ok(Unit)
    }

    /** The next reference number: the biggest one in use, counted up. */
    suspend fun nextRefNo(): String {
        // Each reference is trimmed and split into a prefix and its trailing digits, parsed as a
        // BigInteger so long numbers cannot overflow; references without trailing digits are
        // skipped, and with none left the result is "1". For example "TR-009" and "TR-12" give
        // "TR-13", and "TR-009" alone gives "TR-10", since leading zeros are lost in parsing.
        val biggest = godowns.getTransferRefNos()
            .mapNotNull { ref ->
                TRAILING_NUMBER.find(ref.trim())
                    ?.value
                    ?.toBigIntegerOrNull()
                    ?.let { ref.trim().removeSuffix(TRAILING_NUMBER.find(ref.trim())!!.value) to it }
            }
            .maxByOrNull { it.second }
            ?: return "1"
        val (prefix, number) = biggest
        return "$prefix${number.add(BigInteger.ONE)}"
    }

    /**
     * Store a transfer after checking its godowns, lines and serials. When a check
     * fails, nothing is stored and the reason is returned.
     */
    suspend fun saveTransfer(
        transfer: StockTransfer,
        lines: List<StockTransferItem>,
        remote: (suspend (StockTransfer, List<StockTransferItem>) -> RemoteResult<Pair<StockTransfer, List<StockTransferItem>>>)?,
    ): WriteResult<StockTransfer, GodownWriteError> {
        // Checked before storing, for the same reason as in saveGodown.
        val isEdit = godowns.getTransferById(transfer.id) != null
        return storeTransfer(transfer, lines, remote).also { logSave("stock_transfer", it, isEdit) }
    }

    // All checks, including the serial ones, run before the remote call, so the remote only sees
    // transfers that pass locally.
    private suspend fun storeTransfer(
        transfer: StockTransfer,
        lines: List<StockTransferItem>,
        remote: (suspend (StockTransfer, List<StockTransferItem>) -> RemoteResult<Pair<StockTransfer, List<StockTransferItem>>>)?,
    ): WriteResult<StockTransfer, GodownWriteError> {
        // Two blank godown ids also fail here, before the existence check.
        if (transfer.fromGodownId == transfer.toGodownId) {
            return WriteResult.Failed(GodownWriteError.SameGodown)
        }
        // An empty id is accepted alongside every stored godown id, so a blank source or
        // destination passes this check.
        val godownIds = godowns.getGodowns().map { it.id }.toSet() + ""
        if (transfer.fromGodownId !in godownIds || transfer.toGodownId !in godownIds) {
            return WriteResult.Failed(GodownWriteError.NotFound)
        }

        // Lines with a blank item id are dropped without error, but at least one real line must
        // remain.
        val real = lines.filterNot { it.itemId.isBlank() }
        if (real.isEmpty()) return WriteResult.Failed(GodownWriteError.NoLines)
        // Zero and negative quantities are both refused.
        if (real.any { it.quantity.signum() <= 0 }) {
            return WriteResult.Failed(GodownWriteError.QuantityInvalid)
        }

        // A blank reference number is replaced by nextRefNo; a given one is kept unchanged, even
        // if another transfer uses it.
        var stored = transfer.copy(
            refNo = transfer.refNo.ifBlank { nextRefNo() },
            description = transfer.description.trim(),
            updatedAt = System.currentTimeMillis(),
        )
        // Positions are renumbered over the kept lines only, so they run 0 to n-1 with no gaps
        // left by dropped blank lines, and every line shares the header's timestamp.
        var storedLines = real.mapIndexed { index, line ->
            line.copy(transferId = stored.id, position = index, updatedAt = stored.updatedAt)
        }

        // Serials moved by these lines must not clash with other transfers.
        serialProblem(stored, storedLines)?.let { return WriteResult.Failed(it) }
        // Replacing the stored lines must not strand a serial where it was not before.
        laterSerialProblem(stored, storedLines)?.let { return WriteResult.Failed(it) }

        remote?.let {
            // An echo replaces both the header and the lines. The serial checks above ran on the
            // local versions, not on the echo.
            when (val result = it(stored, storedLines)) {
                is RemoteResult.Rejected -> return WriteResult.Failed(GodownWriteError.Remote(result.message))
                is RemoteResult.Accepted -> result.echo?.let { (header, echoed) -> stored = header; storedLines = echoed }
            }
        }
        godowns.saveTransfer(stored, storedLines)
        return WriteResult.Ok(stored)
    }

    /** Remove a transfer, unless removing it would strand a serial it moved. */
    suspend fun deleteTransfer(
        id: String,
        remote: (suspend (String) -> RemoteResult<String>)?,
    ): WriteResult<Unit, GodownWriteError> =
        removeTransfer(id, remote).also { logDelete("stock_transfer", it) }

    private suspend fun removeTransfer(
        id: String,
        remote: (suspend (String) -> RemoteResult<String>)?,
    ): WriteResult<Unit, GodownWriteError> {
        val transfer = godowns.getTransferById(id) ?: return WriteResult.Failed(GodownWriteError.NotFound)
        // Checking against an empty line list asks whether dropping every line of this transfer
        // would add a serial conflict.
        laterSerialProblem(transfer, emptyList())?.let { return WriteResult.Failed(it) }
        remote?.invoke(id)?.let {
            if (it is RemoteResult.Rejected) return WriteResult.Failed(GodownWriteError.Remote(it.message))
        }
        godowns.deleteTransferById(id)
        return WriteResult.Ok(Unit)
    }

    // Failures are logged through the reason's reasonCode, so every GodownWriteError needs one.
    private fun logSave(
        table: String,
        result: WriteResult<*, GodownWriteError>,
        isEdit: Boolean,
    ) {
        when (result) {
            is WriteResult.Ok -> logRecordSaved(table, isEdit)
            is WriteResult.Failed -> logRecordFailed(table, result.reason.reasonCode)
        }
    }

    private fun logDelete(
        table: String,
        result: WriteResult<*, GodownWriteError>,
    ) {
        when (result) {
            is WriteResult.Ok -> logRecordDeleted(table)
            is WriteResult.Failed -> logRecordFailed(
                table,
                result.reason.reasonCode,
                true,
            )
        }
    }

    /** Which lines move more than their batch holds, or for lines without a batch, the source godown. */
    suspend fun shortages(
        transfer: StockTransfer,
        lines: List<StockTransferItem>,
    ): List<TransferShortage> {
        val result = mutableListOf<TransferShortage>()
        // Lines with a blank item id are ignored; items that cannot be found, and service items,
        // report no shortage.
        for ((itemId, itemLines) in lines.filter { it.itemId.isNotBlank() }.groupBy { it.itemId }) {
            val item = itemDataSource.getItemById(itemId) ?: continue
            if (item.isService()) continue
            // keepEmpty is true here, so batches with no stock still match by id and report their
            // quantity instead of falling back to zero.
            val batches = StockManager.getItemBatchStock(
                item = item,
                transactionItemRepository = transactionItemRepository,
                transactionRepository = transactionRepository,
                itemDataSource = itemDataSource,
                keepEmpty = true,
                godownId = transfer.fromGodownId,
                godowns = godowns,
                excludeTransferId = transfer.id,
            )
            // The stock map is keyed by godown id; a source godown with no entry counts as zero.
            val loose = StockManager.getItemGodownStock(
                item = item,
                transactionItemRepository = transactionItemRepository,
                transactionRepository = transactionRepository,
                itemDataSource = itemDataSource,
                godowns = godowns,
                excludeTransferId = transfer.id,
            )[transfer.fromGodownId] ?: BigDecimal.ZERO

            // Lines of the same item and batch are summed before comparing. For example, two lines
            // moving 3 and 4 from a batch holding 5 give one shortage with asked 7 and available
            // 5.
            itemLines.groupBy { it.batchId }.forEach { (batchId, batchLines) ->
                val moved = batchLines.fold(BigDecimal.ZERO) { sum, line ->
                    sum + line.calculateItemQuantity(item)
                }
                val held = if (batchId.isBlank()) {
                    // Lines without a batch draw on the godown's whole stock.
                    loose
                } else {
                    // A batch id not found in the source godown's batches counts as holding zero,
                    // so any quantity moved from it is a shortage.
                    batches.find { it.batch.id == batchId }?.quantity ?: BigDecimal.ZERO
                }
                if (moved > held) {
                    // The batch number shown is taken from the group's first line.
                    result.add(
                        TransferShortage(
                            itemName = item.itemName,
                            batchNo = batchLines.first().batchNo,
                            asked = moved,
                            available = held,
                        ),
                    )
                }
            }
        }
        return result
    }

    /** The batches of [item] with stock in [godownId]. */
    suspend fun batchesIn(
        item: Items,
        godownId: String,
        editingTransferId: String,
    ): List<BatchStock> = StockManager.getItemBatchStock(
        item = item,
        transactionItemRepository = transactionItemRepository,
        transactionRepository = transactionRepository,
        itemDataSource = itemDataSource,
        keepEmpty = false,
        godownId = godownId,
        godowns = godowns,
        excludeTransferId = editingTransferId,
    )

    /** The serials of [item] that are in [godownId] now. */
    suspend fun serialsIn(
        item: Items,
        godownId: String,
        editingTransferId: String,
    ): List<ItemSerial> {
        val serials = itemDataSource.getItemSerialsByItemId(item.itemId)
        // Returns early so items without serials never load the ledger.
        if (serials.isEmpty()) return emptyList()
        val events = StockManager.getItemsStockLedger(
            listOf(item), transactionItemRepository, transactionRepository, itemDataSource,
        )[item.itemId].orEmpty()
        val moves = StockManager.transferMoves(item, godowns, editingTransferId)
        // Maps serial ids to the godown each serial is in once the ledger events and the other
        // transfers' moves are replayed; serials with no entry never match.
        val at = serialGodowns(serials, events, moves)
        return serials.filter { at[it.id] == godownId }
    }

    /**
     * Checks what replacing this transfer's stored lines with [newLines] does to
     * its serials. Returns an error for the first serial that gets a conflict it
     * did not have before, or null when there is none.
     */
    private suspend fun laterSerialProblem(
        transfer: StockTransfer,
        newLines: List<StockTransferItem>,
    ): GodownWriteError? {
        val storedLines = godowns.getTransferItems(transfer.id)
        // Items are checked when either the stored or the new lines carry serials, so removing
        // serial lines is checked too.
        val touched = (storedLines + newLines)
            .filter { it.serialIds.isNotEmpty() }
            .map { it.itemId }
            .distinct()
        for (itemId in touched) {
            val item = itemDataSource.getItemById(itemId) ?: continue
            val serials = itemDataSource.getItemSerialsByItemId(itemId)
            if (serials.isEmpty()) continue
            val events = StockManager.getItemsStockLedger(
                listOf(item), transactionItemRepository, transactionRepository, itemDataSource,
            )[itemId].orEmpty()
            val others = StockManager.transferMoves(item, godowns, transfer.id)
            // The before and after move lists differ only in this transfer's lines; the other
            // transfers' moves are the same in both.
            val before = others + transferMovesFor(item, storedLines.filter { it.itemId == itemId }, mapOf(transfer.id to transfer))
            val after = others + transferMovesFor(item, newLines.filter { it.itemId == itemId }, mapOf(transfer.id to transfer))
            // Conflicts that already existed with the stored lines are not counted.
            val wasOut = serialGodownConflicts(serials, events, before).map { it.serialId to it.event.sequenceKey }.toSet()
            // Conflicts are keyed by serial id and event sequence key, so a conflict that existed
            // before the change does not block the save.
            val newOut = serialGodownConflicts(serials, events, after)
                .firstOrNull { (it.serialId to it.event.sequenceKey) !in wasOut }?.serialId
            // New clashes with other transfers' moves, ignoring this transfer's own moves.
            val wasTook = serialTransferConflicts(serials, events, before).map { it.serialId to it.move.sequenceKey }.toSet()
            // Conflicts on this transfer's own moves are skipped here; serialProblem covers those
            // on save.
            val newMove = serialTransferConflicts(serials, events, after)
                .firstOrNull { it.move.source.transferId != transfer.id && (it.serialId to it.move.sequenceKey) !in wasTook }
                ?.serialId
            (newOut ?: newMove)?.let { id ->
                return GodownWriteError.SerialNotThere(serials.find { it.id == id }?.label ?: id)
            }
        }
        return null
    }

    // Reports the first serial whose conflict falls on one of this transfer's own moves, checked
    // against the ledger and all other transfers' moves.
    private suspend fun serialProblem(
        transfer: StockTransfer,
        lines: List<StockTransferItem>,
    ): GodownWriteError? {
        for ((itemId, itemLines) in lines.filter { it.serialIds.isNotEmpty() }.groupBy { it.itemId }) {
            val item = itemDataSource.getItemById(itemId) ?: continue
            val events = StockManager.getItemsStockLedger(
                listOf(item), transactionItemRepository, transactionRepository, itemDataSource,
            )[itemId].orEmpty()
            val others = StockManager.transferMoves(item, godowns, transfer.id)
            val mine = transferMovesFor(item, itemLines, mapOf(transfer.id to transfer))
            val serials = itemDataSource.getItemSerialsByItemId(itemId)
            val conflict = serialTransferConflicts(serials, events, others + mine)
                .firstOrNull { it.move.sequenceKey in mine.map { m -> m.sequenceKey } } ?: continue
            // Uses the serial's label when it is found, otherwise the raw serial id.
            return GodownWriteError.SerialNotThere(serials.find { it.id == conflict.serialId }?.label ?: conflict.serialId)
        }
        return null
    }
}
