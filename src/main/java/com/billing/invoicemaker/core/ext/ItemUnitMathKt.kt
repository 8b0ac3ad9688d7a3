package com.billing.invoicemaker.core.ext

import com.billing.invoicemaker.data.db.entity.godown.StockTransferItem
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.item.StockAdjustment
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.math.BigDecimal

/**
 * Splits a unit of the shape
 *
 *     "FullName (SHORT)"      // e.g. "Kilogram (KG)", "Piece (PC)"
 *
 * into its full name and short code.
 *
 * Behaviour:
 * | Input                    | Returns               |
 * |--------------------------|-----------------------|
 * | `"Kilogram (KG)"`        | `("Kilogram", "KG")` |
 * | `"Piece (PC)"`           | `("Piece", "PC")`    |
 * | `""`  (item has no unit) | `("", "")`           |
 * | `"Kilogram"`  (no short) | `("Kilogram", "Kilogram")` |
 */
fun String.splitItemUnit(): Pair<String, String> {
    return try {
        val parts = this.split(" ")
        // Only the last space-separated token is taken, so "Kilogram (KG)" gives "KG".
        val short = parts.last().replace("(", "").replace(")", "")
        // Only the first word is taken, so a multi-word full name keeps just its first word.
        val full = parts.first()
        full to short
    } catch (ex: Exception) {
        this to this
    }
}

/**
 * Resolves a transaction line price expressed in whichever unit the user picked
 * into a primary-unit price.
 *
 * Rules:
 * - If the line unit matches the primary unit's short code → returns the price as an amount.
 * - If the line unit matches the secondary unit's short code → converts using
 *   [Items.itemPrimaryPerSecondaryValue]: `primaryPrice = secondaryPrice ÷ factor`.
 * - If the line unit matches neither → null.
 */
fun Items.linePriceInUnit(unitShort: String, basePrice: String): BigDecimal? {
    return when (unitShort) {
        // A unit matching the primary short code wins even when the secondary code is the same.
        itemPrimaryUnit.splitItemUnit().second ->
            basePrice.convertToValidBigDecimal()
        itemSecondaryUnit.splitItemUnit().second ->
            basePrice.convertToBigDecimal()
                .getOrZero()
                .convertToPrimaryUnit(itemPrimaryPerSecondaryValue.convertToBigDecimal().getOrZero())
                .convertToExactPrice()
        else -> null
    }
}

/**
 * True when [unit] names the secondary unit of [item] (and that secondary
 * differs from the primary).
 *
 * Returns false when [item] is null, [unit] is blank, or no secondary is
 * configured. Returns false when the secondary is degenerate (= primary).
 */
private fun isSecondaryUnit(unit: String, item: Items?): Boolean {
    if (item == null || unit.isBlank() || item.itemSecondaryUnit.isBlank()) return false
    val secondary = item.itemSecondaryUnit.splitItemUnit().second
    if (secondary.isBlank()) return false
    // Skip degenerate secondary == primary case.
    if (secondary == item.itemPrimaryUnit.splitItemUnit().second) return false
    return unit == secondary
}

/**
 * Item quantity for a stock adjustment, in the item's **primary** unit.
 * Returns zero when the adjustment is null.
 */
fun StockAdjustment?.calculateItemQuantity(item: Items?): BigDecimal {
    if (this == null) return BigDecimal.ZERO
    return if (isSecondaryUnit(itemUnit, item))
        // The `!!` cannot fail here because isSecondaryUnit returns false when the item is null.
        quantity.convertToBigDecimal()
            .convertToPrimaryUnit(item!!.itemPrimaryPerSecondaryValue.convertToBigDecimal())
    else
        quantity.convertToBigDecimal()
}

/**
 * Item quantity for a stock transfer line, in the item's **primary** unit.
 */
fun StockTransferItem.calculateItemQuantity(item: Items?): BigDecimal {
    return if (isSecondaryUnit(unit, item))
        // The quantity is used as stored, with no parsing; the factor gets the same zero fallback.
        quantity.convertToPrimaryUnit(item!!.itemPrimaryPerSecondaryValue.convertToBigDecimal())
    else
        quantity
}

/**
 * Item-side quantity for a [TransactionItemDataModel] line, in the item's primary unit.
 */
fun TransactionItemDataModel.calculateItemQuantity(item: Items?): BigDecimal {
    return if (isSecondaryUnit(unit, item))
        quantity.convertToBigDecimal()
            .convertToPrimaryUnit(item!!.itemPrimaryPerSecondaryValue.convertToBigDecimal())
    else
        quantity.convertToBigDecimal()
}
