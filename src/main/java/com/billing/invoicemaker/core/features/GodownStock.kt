/*
 * Derives godown stock from stock events and transfer moves. transferMovesFor turns an item's
 * transfer lines into moves. The quantity functions add signed per-godown, per-batch deltas, and
 * the per-godown and single-godown views are built from those totals. The three serial functions
 * each replay the same timeline, tracking each serial's current godown, to report final locations
 * or mismatches.
 */
package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.core.ext.calculateItemQuantity
import com.billing.invoicemaker.data.db.entity.godown.StockTransfer
import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId

/**
 * Keeps only this item's lines and drops any line whose transferId is missing from the map. The
 * quantity is made non-negative with abs because the direction comes from the from and to godowns.
 */
fun transferMovesFor(
    item: Items,
    lines: List<StockTransferItem>,
    transfers: Map<String, StockTransfer>
): List<TransferMove> = lines.filter { it.itemId == item.itemId }.mapNotNull { line ->
    transfers[line.transferId]?.let { transfer ->
        TransferMove(
            date = transfer.date,
            sequenceKey = line.id,
            fromGodownId = transfer.fromGodownId,
            toGodownId = transfer.toGodownId,
            batchId = line.batchId,
            primaryQty = line.calculateItemQuantity(item).abs(),
            serialIds = line.serialIds,
            source = line
        )
    }
}

/** Per-godown, per-batch stock totals; summed per godown in [godownQuantities]. */
fun godownBatchQuantities(
    events: List<StockEvent>,
    moves: List<TransferMove>
): Map<GodownBatch, BigDecimal> {
    // The linked map keeps first-seen key order, so results list event keys before keys seen only
    // in moves.
    val totals = linkedMapOf<GodownBatch, BigDecimal>()
    fun add(key: GodownBatch, delta: BigDecimal) {
        totals[key] = (totals[key] ?: BigDecimal.ZERO) + delta
    }
    // IN adds, OUT subtracts and NONE is ignored; for example, IN 10 then OUT 3 for one godown and
    // batch gives 7.
    events.forEach { event ->
        when (event.flow) {
            StockFlow.IN -> add(GodownBatch(event.godownId, event.batchId), event.primaryQty)
            StockFlow.OUT -> add(GodownBatch(event.godownId, event.batchId), event.primaryQty.negate())
            StockFlow.NONE -> Unit
        }
    }
    // Each move debits its source and credits its destination, so the sum over all godowns is
    // unchanged. A move whose from and to match nets zero but still creates the key.
    moves.forEach { move ->
        add(GodownBatch(move.fromGodownId, move.batchId), move.primaryQty.negate())
        add(GodownBatch(move.toGodownId, move.batchId), move.primaryQty)
    }
    return totals
}

/**
 * Only godowns touched by some event or move appear; batches of 4 and 6 in one godown give 10.
 */
fun godownQuantities(
    events: List<StockEvent>,
    moves: List<TransferMove>
): Map<String, BigDecimal> = godownBatchQuantities(events, moves).entries
    .groupBy({ it.key.godownId }, { it.value })
    .mapValues { (_, quantities) -> quantities.fold(BigDecimal.ZERO) { acc, quantity -> acc + quantity } }

/**
 * Per-batch stock for a single [godownId], keyed by batch id, derived from the events and moves.
 * Batches that never had activity in the god-down are absent.
 */
fun batchQuantitiesIn(
    godownId: String,
    events: List<StockEvent>,
    moves: List<TransferMove>
): Map<String, BigDecimal> = godownBatchQuantities(events, moves)
    .filterKeys { it.godownId == godownId }
    .mapKeys { (key) -> key.batchId }

/** Current resolved god-down for every serial: an existing-stock serial starts at `""`, everything else at `null`. */
fun serialGodowns(
    serials: List<ItemSerial>,
    events: List<StockEvent>,
    moves: List<TransferMove>
): Map<String, String?> {
    // Serials not flagged existingStock start with no location. Serial ids on events or moves that
    // are not in this list are skipped by the membership checks.
    val at = serials.associate { serial ->
        serial.id to (if (serial.existingStock) "" else null as String?)
    }.toMutableMap()
    // IN places the serial in the event's godown, OUT clears it, and a transfer sets the
    // destination whatever the tracked location was.
    timeline(events, moves).forEach { step ->
        when (step) {
            is Step.Movement -> step.event.serialIds.forEach { id ->
                if (id in at) at[id] = if (step.event.flow == StockFlow.IN) step.event.godownId else null
            }

            is Step.Transfer -> step.move.serialIds.forEach { id ->
                if (id in at) at[id] = step.move.toGodownId
            }
        }
    }
    return at
}

/** Transfers whose source god-down differs from the serial's tracked location; the state still moves on. */
fun serialTransferConflicts(
    serials: List<ItemSerial>,
    events: List<StockEvent>,
    moves: List<TransferMove>
): List<SerialTransferConflict> {
    // The initial state matches serialGodowns, so conflicts are judged against the same replay.
    val at = serials.associate { serial ->
        serial.id to (if (serial.existingStock) "" else null as String?)
    }.toMutableMap()
    val conflicts = mutableListOf<SerialTransferConflict>()
    timeline(events, moves).forEach { step ->
        when (step) {
            is Step.Movement -> step.event.serialIds.forEach { id ->
                if (id in at) at[id] = if (step.event.flow == StockFlow.IN) step.event.godownId else null
            }
            is Step.Transfer -> step.move.serialIds.forEach { id ->
                if (id in at) {
                    // Also a conflict when the serial has no location, since null never equals a
                    // source id. The conflict is recorded before the transfer is applied.
                    if (at[id] != step.move.fromGodownId) conflicts += SerialTransferConflict(id, step.move)
                    at[id] = step.move.toGodownId
                }
            }
        }
    }
    return conflicts
}

/**
 * Reports OUT events taken from a godown other than the serial's known one; an unknown location
 * never conflicts.
 */
fun serialGodownConflicts(
    serials: List<ItemSerial>,
    events: List<StockEvent>,
    moves: List<TransferMove>
): List<SerialConflict> {
    val at = serials.associate { serial ->
        serial.id to (if (serial.existingStock) "" else null as String?)
    }.toMutableMap()
    val conflicts = mutableListOf<SerialConflict>()
    timeline(events, moves).forEach { step ->
        when (step) {
            is Step.Movement -> step.event.serialIds.forEach { id ->
                if (id in at) {
                    if (step.event.flow == StockFlow.IN) {
                        at[id] = step.event.godownId
                    } else {
                        val known = at[id]
                        // For example, IN at A then OUT from B is a conflict. The location is then
                        // cleared, so a later OUT from B does not conflict again.
                        if (known != null && known != step.event.godownId) {
                            conflicts += SerialConflict(id, step.event)
                        }
                        at[id] = null
                    }
                }
            }
            is Step.Transfer -> step.move.serialIds.forEach { id ->
                if (id in at) at[id] = step.move.toGodownId
            }
        }
    }
    return conflicts
}

/** Events and transfers in replay order: by day, then rank, time and key. */
private fun timeline(
    events: List<StockEvent>,
    moves: List<TransferMove>
): List<Step> {
    // Days use the system default zone, so same-day grouping near midnight depends on the device
    // zone.
    val zone = ZoneId.systemDefault()
    val days = HashMap<Long, Long>()
    // NONE events do not move stock, so they are left out of the replay.
    val steps = events.filter { it.flow != StockFlow.NONE }.map(Step::Movement) +
        moves.map(Step::Transfer)
    // Within one calendar day rank outranks the exact timestamp, and key breaks remaining ties.
    return steps.sortedWith(
        compareBy<Step>({ it.date.day(zone, days) }, { it.rank }, { it.date }, { it.key })
    )
}

/**
 * Caches the epoch day per millisecond value for the duration of one sort.
 */
private fun Long.day(zone: ZoneId, days: HashMap<Long, Long>): Long = days.getOrPut(this) {
    Instant.ofEpochMilli(this).atZone(zone).toLocalDate().toEpochDay()
}
