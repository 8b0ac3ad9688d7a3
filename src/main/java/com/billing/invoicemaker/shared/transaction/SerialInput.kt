package com.billing.invoicemaker.shared.transaction

import com.billing.invoicemaker.core.features.SerialState
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.normalizeSerial
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import java.math.BigDecimal
import java.util.UUID

/**
 * Add a free-text serial number to the invoice line. When [incoming], an unknown
 * serial is new stock — it is added and returned in [SerialAdd.Added.created] so
 * the caller can save it to inventory. Otherwise the serial must already be known
 * and in stock.
 */
fun addSerial(
    selected: List<ItemSerial>,
    typed: String,
    imei2: String,
    itemId: String,
    incoming: Boolean,
    states: List<SerialState>,
): SerialAdd {
    // Blank or whitespace-only input, after normalizing, is rejected before any lookup, so an
    // empty key never matches.
    val key = normalizeSerial(typed)
    if (key.isEmpty()) return SerialAdd.Blank

    // A non-blank imei2 that normalizes to the typed key matches every serial, so that entry
    // counts as a hit whatever the serial number.
    fun matches(s: ItemSerial) =
        normalizeSerial(s.serialNo) == key ||
            (imei2.isNotBlank() && normalizeSerial(imei2) == key)

    // Checked before stock state, so a repeat entry reports OnLine even when the serial is also in
    // or out of stock.
    if (selected.any(::matches)) return SerialAdd.OnLine

    // The first matching state wins; with duplicate serials across states, later ones are ignored.
    val existing = states.find { matches(it.serial) }

    return if (incoming) {
        when {
            // Unknown serial: new stock.
            existing == null -> {
                // The stored serial keeps the user's text, only trimmed; normalizing is used for
                // matching alone.
                val created = ItemSerial(
                    id = UUID.randomUUID().toString(),
                    itemId = itemId,
                    serialNo = typed.trim(),
                    imei2 = imei2.trim(),
                )
                // The new serial is both added to the line and returned so the caller can persist
                // it.
                SerialAdd.Added(selected + created, created)
            }
            // Already in stock — nothing to receive again.
            existing.inStock -> SerialAdd.InStock
            // Known, currently out of stock — bring it back.
            else -> SerialAdd.Added(selected + existing.serial, null)
        }
    } else {
        // For outgoing lines an unknown serial is refused, never created.
        when {
            // In stock: take it from stock.
            existing?.inStock == true -> SerialAdd.Added(selected + existing.serial, null)
            // Known but out of stock — can't be sold again.
            existing != null -> SerialAdd.NotInStock
            else -> SerialAdd.Unknown(typed.trim())
        }
    }
}

/**
 * Whether a serial-tracked transaction line is short of serials — true when its
 * quantity differs from the number of serials on it.
 *
 * [savedLineIds] are the lines already saved on the transaction: one of them
 * with zero serials is exempt.
 */
fun lineShortOfSerials(
    lineId: String,
    quantity: BigDecimal,
    serialCount: Int,
    item: Items?,
    transType: String,
    settings: ItemSettings,
    savedLineIds: Set<String>,
): Boolean {
    // Lines whose item is missing or doesn't use serials for this transaction type are never
    // short.
    if (item == null || !usesSerial(item, transType, settings)) return false
    // A saved line with no serials at all is exempt; once any serial is added, the count must
    // match.
    if (lineId in savedLineIds && serialCount == 0) return false
    // compareTo ignores scale, so quantity 2.00 equals 2 serials, which equals() would not.
    return quantity.compareTo(BigDecimal.valueOf(serialCount.toLong())) != 0
}

/**
 * An in-stock serial number for [itemId], with a fresh id.
 */
fun existingStockSerial(itemId: String, serialNo: String): ItemSerial =
    ItemSerial(
        id = UUID.randomUUID().toString(),
        itemId = itemId,
        serialNo = serialNo.trim(),
        existingStock = true,
    )

/**
 * Reconstruct saved [labels] ("serial / imei2") into [ItemSerial]s with the
 * matching [ids].
 */
fun serialsFromLabels(itemId: String, ids: List<String>, labels: List<String>): List<ItemSerial> =
    ids.mapIndexed { i, id ->
        val parts = labels.getOrElse(i) { "" }.split(" / ", limit = 2)
        // A label with no " / " gives an empty imei2; a missing label gives an empty serial
        // number.
        ItemSerial(id = id, itemId = itemId, serialNo = parts[0], imei2 = parts.getOrNull(1) ?: "")
    }

/**
 * The serials a line can take: in stock and not already on the line, narrowed by
 * what's typed into the picker search (matched on serial number or IMEI 2).
 */
fun serialChoices(
    states: List<SerialState>,
    selected: List<ItemSerial>,
    query: String,
): List<ItemSerial> {
    val q = normalizeSerial(query)
    return states
        .filter { it.inStock && selected.none { s -> s.id == it.serial.id } }
        .map { it.serial }
        .filter {
            // An empty query keeps every in-stock choice not already on the line.
            q.isEmpty() ||
                normalizeSerial(it.serialNo).contains(q) ||
                normalizeSerial(it.imei2).contains(q)
        }
}
