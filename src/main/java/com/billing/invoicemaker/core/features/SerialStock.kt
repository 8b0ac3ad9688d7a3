package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.data.db.entity.item.ItemSerial

// ─── Serial conflict detection ────────────────────────────────────────────────

/**
 * Finds serial conflicts across all [events], taken in the given order.
 *
 * Maintains a per-serial in-stock state. A conflict fires when an IN event
 * references a serial already in stock, or an OUT event references a serial
 * already out of stock.
 */
fun serialConflicts(
    serials: List<ItemSerial>,
    events: List<StockEvent>,
): List<SerialConflict> {
    // Seeded from each serial's existingStock; serials absent from the list are never tracked.
    val state = serials.associate { it.id to it.existingStock }.toMutableMap()
    val conflicts = mutableListOf<SerialConflict>()
    events.forEach { event ->
        if (event.flow == StockFlow.NONE) return@forEach
        val incoming = event.flow == StockFlow.IN
        event.serialIds.forEach { serialId ->
            val wasInStock = state[serialId] ?: return@forEach  // untracked serial — skip
            // Conflict when the event would leave the state unchanged: IN on an in-stock serial,
            // or OUT on an out-of-stock one.
            if (wasInStock == incoming) conflicts += SerialConflict(serialId, event)
            // State still follows the event after a conflict, so later events are judged against
            // it.
            state[serialId] = incoming
        }
    }
    return conflicts
}

// ─── Serial digest (for the detail screen) ────────────────────────────────────

/**
 * Walks the serial-unit events of [events] in the given order and produces
 * a per-serial state by reapplying each movement. Emits one entry per serial in
 * [serials] paired with that serial's full movement history.
 */
fun serialStates(
    serials: List<ItemSerial>,
    events: List<StockEvent>,
): List<SerialState> {
    val inStock = serials.associate { it.id to it.existingStock }.toMutableMap()
    val history = serials.associate { it.id to mutableListOf<StockEvent>() }
    events.forEach { event ->
        if (event.flow == StockFlow.NONE) return@forEach
        event.serialIds.forEach { id ->
            val list = history[id] ?: return@forEach  // untracked serial — skip
            list += event
            // Any non-NONE flow other than IN counts as removal; only the latest event decides the
            // final state.
            inStock[id] = event.flow == StockFlow.IN
        }
    }
    // getValue cannot fail here because both maps were built from the same serials list.
    return serials.map { s ->
        SerialState(serial = s, inStock = inStock.getValue(s.id), history = history.getValue(s.id))
    }
}
