package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.calculateItemQuantity
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.core.features.SerialConflict
import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.core.features.serialConflicts
import com.billing.invoicemaker.core.features.serialGodownConflicts
import com.billing.invoicemaker.core.features.serialGodowns
import com.billing.invoicemaker.core.features.serialStates
import com.billing.invoicemaker.core.features.StockFlow
import com.billing.invoicemaker.core.features.StockLedgerIndex
import com.billing.invoicemaker.core.features.StockSources
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.db.dao.ItemDataSource
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.db.entity.item.normalizeSerial
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.features.StockManager
import com.billing.invoicemaker.shared.transaction.TransactionItemRepository
import com.billing.invoicemaker.shared.transaction.TransactionRepository
import com.billing.invoicemaker.shared.transaction.usesSerial

/**
 * Serial number checks for transactions and stock adjustments. Stored serials and stock history
 * are read from the data sources at save time and checked together with the typed serials.
 */
class SerialChecker(
    private val itemDataSource: ItemDataSource,
    private val transactionItemRepository: TransactionItemRepository,
    private val transactionRepository: TransactionRepository,
    private val godowns: GodownDataSource
) {

    /**
     * Splits the non-blank rows of [typed] that are not saved yet into the rows to insert and a
     * map from a typed row's id to the id of an existing row with the same item and normalized
     * number, looked up in the database first and then among the rows already queued for insert.
     */
    suspend fun settle(
        typed: List<ItemSerial>
    ): Pair<Map<String, String>, List<ItemSerial>> {
        val ids = linkedMapOf<String, String>()
        val toInsert = mutableListOf<ItemSerial>()
        typed.filter { it.serialNo.isNotBlank() }.forEach { serial ->
            if (itemDataSource.getItemSerialsByIds(listOf(serial.id)).isNotEmpty()) return@forEach
            val normalized = normalizeSerial(serial.serialNo)
            val existing = itemDataSource.getItemSerialByNo(serial.itemId, normalized)
                ?: toInsert.firstOrNull {
                    it.itemId == serial.itemId && normalizeSerial(it.serialNo) == normalized
                }
            if (existing != null) {
                // Callers use this map to point line serial ids at the existing row instead of
                // inserting a duplicate.
                ids[serial.id] = existing.id
            } else {
                // Keep what the user typed, only trimmed; normalizing is used for matching.
                toInsert.add(serial.copy(serialNo = serial.serialNo.trim(), imei2 = serial.imei2.trim()))
            }
        }
        return ids to toInsert
    }

    /** [item]'s serials with their stock state: [excludeTransactionId]'s own lines and
     *  [excludeAdjustmentId]'s own row are left out of the history so they never count against
     *  themselves. When [godownId] is given, pieces in stock in any other godown are left out. */
    suspend fun statesOf(
        item: Items,
        excludeTransactionId: String? = null,
        excludeAdjustmentId: String? = null,
        godownId: String? = null
    ): List<SerialState> {
        // Lines and rows left out here are treated as not saved yet, so a document being edited
        // does not block its own serials.
        val ledger = StockManager.getItemsStockLedger(
            listOf(item), transactionItemRepository, transactionRepository, itemDataSource
        )[item.itemId].orEmpty().filterNot { event ->
            when (val source = event.source) {
                is TransactionItemDataModel ->
                    excludeTransactionId != null && source.transactionId == excludeTransactionId
                is StockAdjustment ->
                    excludeAdjustmentId != null && source.id == excludeAdjustmentId
                else -> false
            }
        }
        val serials = itemDataSource.getItemSerialsByItemId(item.itemId)
        val states = serialStates(serials, ledger)
        if (godownId == null) return states
        // When a godown is given, a piece only counts if it is in stock in that godown or is out
        // of stock.
        val at = serialGodowns(serials, ledger, StockManager.transferMoves(item, godowns))
        return states.filter { state ->
            !state.inStock || at[state.serial.id] == godownId
        }
    }

    /**
     * A count mismatch for the first line of a serial-tracked item that names no serials, unless
     * it is a stored line resaved with the same item, unit and quantity. Null when serial mode is
     * off or [trans] has no type.
     */
    private suspend fun missingSerials(
        trans: TransactionDataModel?,
        lines: List<TransactionItemDataModel>,
        stored: List<TransactionItemDataModel>
    ): SerialProblem? {
        val type = trans?.type ?: return null
        val settings = AppSettings.itemSettings
        val bare = lines.filter {
            // Zero-quantity and item-less lines need no serials.
            it.serialIds.isEmpty() && it.itemId.isNotEmpty() && it.quantity.signum() != 0
        }
        if (!settings.enableSerial || bare.isEmpty()) return null
        // A stored line resaved unchanged is let through.
        val storedById = stored.associateBy { it.id }
        val items = itemDataSource.getItemByIds(bare.map { it.itemId }.distinct()).associateBy { it.itemId }
        bare.forEach { line ->
            val item = items[line.itemId] ?: return@forEach
            if (!usesSerial(item, type, settings)) return@forEach
            val before = storedById[line.id]
            // compareTo is used so that quantities such as 1 and 1.00 count as equal; equals would
            // also compare scale.
            val unchanged = before != null && before.itemId == line.itemId &&
                before.unit == line.unit && before.quantity.compareTo(line.quantity) == 0
            // Only the first failing line is reported.
            if (!unchanged) return SerialProblem.CountMismatch(item.itemName)
        }
        return null
    }

    /**
     * The first serial problem once transaction [transId] is saved as [lines] and [trans], or null
     * when there is none. When either is null the transaction's lines are left out of the stock
     * history for the check.
     */
    suspend fun checkTransaction(
        transId: String,
        trans: TransactionDataModel?,
        lines: List<TransactionItemDataModel>?,
        newSerials: List<ItemSerial> = emptyList()
    ): SerialProblem? {
        val stored = transactionItemRepository.getByTransactionId(transId)
        // The missing-serials rule is checked first, so a line with no serials is reported before
        // any stock check runs.
        missingSerials(trans, lines ?: emptyList(), stored)?.let { return it }
        // Only items on stored or new lines that name serials are checked.
        val touched = (stored + (lines ?: emptyList())).filter { it.serialIds.isNotEmpty() }
        if (touched.isEmpty()) return null
        val items = itemDataSource.getItemByIds(touched.map { it.itemId }.distinct())
            .filterNot { it.isService() }
        // Count rule: a line names exactly as many serials as its item quantity.
        lines?.filter { it.serialIds.isNotEmpty() }?.forEach { line ->
            val item = items.firstOrNull { it.itemId == line.itemId } ?: return@forEach
            // The quantity is made absolute so that negative quantities also need their count. For
            // example, a quantity of -3 needs 3 serials.
            if (line.calculateItemQuantity(item).abs().compareTo(
                    java.math.BigDecimal.valueOf(line.serialIds.size.toLong())
                ) != 0
            ) return SerialProblem.CountMismatch(item.itemName)
        }
        // A serial named twice in one save is reported before the ledger check, which would
        // otherwise see two events for one piece.
        checkTwice(lines?.flatMap { it.serialIds } ?: emptyList(), newSerials)?.let { return it }
        return check(items, newSerials) { sources ->
            val keptLines = sources.transItems.filter { it.transactionId != transId }
            val keptTrans = sources.transactions - transId
            if (lines != null && trans != null) {
                sources.copy(
                    transItems = keptLines + lines,
                    transactions = keptTrans + (transId to trans)
                )
            } else {
                sources.copy(transItems = keptLines, transactions = keptTrans)
            }
        }?.toProblem(transId, null)
    }

    /**
     * The first serial problem once stock adjustment [adjustmentId] is saved as [adjustment]
     * (null when it is removed), or null when there is none.
     */
    suspend fun checkAdjustment(
        adjustmentId: String,
        adjustment: StockAdjustment?,
        newSerials: List<ItemSerial> = emptyList()
    ): SerialProblem? {
        val stored = itemDataSource.getStockAdjustmentById(adjustmentId)
        // Both the stored and the new row's items are checked.
        val itemIds = listOfNotNull(stored, adjustment)
            .filter { it.serialIds.isNotEmpty() }
            .map { it.itemId }
            .distinct()
        if (itemIds.isEmpty()) return null
        val items = itemDataSource.getItemByIds(itemIds).filterNot { it.isService() }
        // Count rule, like [checkTransaction]'s.
        if (adjustment != null && adjustment.serialIds.isNotEmpty()) {
            items.firstOrNull { it.itemId == adjustment.itemId }?.let { item ->
                if (adjustment.calculateItemQuantity(item).abs().compareTo(
                        java.math.BigDecimal.valueOf(adjustment.serialIds.size.toLong())
                    ) != 0
                ) return SerialProblem.CountMismatch(item.itemName)
            }
        }
        checkTwice(adjustment?.serialIds ?: emptyList(), newSerials)?.let { return it }
        return check(items, newSerials) { sources ->
            val kept = sources.adjustments.filterNot { it.id == adjustmentId }
            // A null adjustment leaves the stored row removed, which checks the history as if it
            // were deleted.
            sources.copy(adjustments = if (adjustment == null) kept else kept + adjustment)
        }?.toProblem(null, adjustmentId)
    }

    /** The first serial id named more than once in [serialIds], reported by its label. */
    private suspend fun checkTwice(
        serialIds: List<String>,
        newSerials: List<ItemSerial>
    ): SerialProblem? {
        // Only the first repeated id is reported, in the order it first appears.
        val repeated = serialIds.groupingBy { it }.eachCount().filterValues { it > 1 }.keys.firstOrNull()
            ?: return null
        return SerialProblem.Twice(labelOf(repeated, newSerials))
    }

    /** Conflict search result: the conflict, the serial list it was found against, the sources
     *  of the after-state, and whether it was a godown conflict rather than a stock conflict. */
    private class Found(
        val conflict: SerialConflict,
        val serials: List<ItemSerial>,
        val sources: StockSources,
        val otherGodown: Boolean = false
    )

    /** Identity of a conflict, used to compare the conflicts before and after a change. */
    private fun key(conflict: SerialConflict) = conflict.serialId to conflict.event.sequenceKey

    /**
     * The first conflict that [change] introduces for [items]: stock conflicts first, then godown
     * conflicts, each judged against the conflicts already present before the change.
     * [newSerials] count as serials of their items.
     */
    private suspend fun check(
        items: List<Items>,
        newSerials: List<ItemSerial>,
        change: (StockSources) -> StockSources
    ): Found? {
        if (items.isEmpty()) return null
        val before = StockManager.fetchStockSources(
            items, transactionItemRepository, transactionRepository, itemDataSource
        )
        // The change is applied to a copy of the sources fetched once, so the before and after
        // ledgers are built from the same read and differ only by this save.
        val after = change(before)
        val beforeIndex = StockLedgerIndex(before)
        val afterIndex = StockLedgerIndex(after)
        for (item in items) {
            // Typed serials not yet stored are added here; without them a new serial would have no
            // state and its events could not be checked.
            val serials = itemDataSource.getItemSerialsByItemId(item.itemId) +
                newSerials.filter { it.itemId == item.itemId }
            val beforeLedger = beforeIndex.ledgerFor(item)
            val afterLedger = afterIndex.ledgerFor(item)
            // Conflicts already present before the change are not reported.
            val old = serialConflicts(serials, beforeLedger).mapTo(mutableSetOf(), ::key)
            // Conflicts are keyed by serial id and event sequence key, so a conflict that only
            // appears after the change is the one this save causes, even when the same serial
            // already had an older conflict.
            serialConflicts(serials, afterLedger).firstOrNull { key(it) !in old }?.let {
                return Found(it, serials, after)
            }
            // The same for godown conflicts, judged with the item's transfer moves.
            val moves = StockManager.transferMoves(item, godowns)
            // Godown conflicts are checked only after no new stock conflict is found for this
            // item, so a piece that is simply not in stock is never also reported as being in
            // another godown.
            val oldGodown = serialGodownConflicts(serials, beforeLedger, moves).mapTo(mutableSetOf(), ::key)
            serialGodownConflicts(serials, afterLedger, moves).firstOrNull { key(it) !in oldGodown }
                ?.let { return Found(it, serials, after, otherGodown = true) }
        }
        return null
    }

    /**
     * Maps a conflict to what the user sees. Godown conflicts on the saved document's own events
     * win first; an own IN event means the piece was already in stock, any other own event means
     * it was not. A conflict on a later event belongs to another document, so it is reported as
     * used later.
     */
    private fun Found.toProblem(ownTransId: String?, ownAdjustmentId: String?): SerialProblem? {
        // Falls back to the raw id when the serial row is not found.
        val label = serials.firstOrNull { it.id == conflict.serialId }?.label ?: conflict.serialId
        val line = conflict.event.source as? TransactionItemDataModel
        val adjustment = conflict.event.source as? StockAdjustment
        val own = (line != null && line.transactionId == ownTransId) ||
            (adjustment != null && adjustment.id == ownAdjustmentId)
        return when {
            otherGodown && own -> SerialProblem.InOtherGodown(label)
            own && conflict.event.flow == StockFlow.IN -> SerialProblem.AlreadyInStock(label)
            own -> SerialProblem.NotInStock(label)
            line != null -> {
                val trans = sources.transactions[line.transactionId]
                SerialProblem.UsedLater(label, trans?.type.orEmpty(), trans?.refNo.orEmpty())
            }
            // A stock adjustment has no document to name.
            else -> SerialProblem.UsedLater(label, "", "")
        }
    }

    /**
     * Typed serials are searched first, because a new serial is not stored yet.
     */
    private suspend fun labelOf(id: String, newSerials: List<ItemSerial>): String =
        (newSerials.firstOrNull { it.id == id }
            ?: itemDataSource.getItemSerialsByIds(listOf(id)).firstOrNull())?.label
            ?: id
}

/**
 * Replaces the line's serial numbers with the labels of its serial ids: the label of the
 * matching [ItemSerial] when known, else the serial number at the same position, else "".
 * A line without serial ids gets an empty list.
 */
fun TransactionItemDataModel.withSerialLabels(serials: Map<String, ItemSerial>): TransactionItemDataModel =
    if (serialIds.isEmpty()) {
        // With no serial ids, any serial numbers the line carries are dropped rather than kept.
        copy(serialNos = emptyList())
    } else {
        // The result always has one entry per serial id, so a line with two ids and one serial
        // number gives the label or that number, then "" unless the second id is known.
        copy(
            serialNos = serialIds.mapIndexed { index, id ->
                serials[id]?.label ?: serialNos.getOrNull(index) ?: ""
            },
        )
    }
