package com.billing.invoicemaker.shared.pos

import com.billing.invoicemaker.core.calculation.TransactionItemCalculator
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.transaction.lineFromItem
import java.math.BigDecimal
import java.util.UUID
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Unknown keys are ignored so blobs carrying extra fields still decode instead of falling back to
 * an empty queue.
 */
private val heldJson = Json { ignoreUnknownKeys = true }

/** Snapshot the active cart into a persistable [HeldCart]; decimals are stored as plain strings. */
fun PosCart.toHeld(at: Long, total: BigDecimal): HeldCart = HeldCart(
    id = id,
    heldAt = at,
    customerId = customer?.id,
    customerName = customer?.name,
    billDiscount = billDiscount.toPlainString(),
    billDiscountIsAmount = billDiscountIsAmount,
    lines = lines.map {
        // Decimals are stored via toPlainString, so a value like 1E+3 is written as "1000" and
        // reparsed by BigDecimal(String) in toCart.
        HeldLine(
            itemId = it.itemId,
            quantity = it.quantity.toPlainString(),
            price = it.price.toPlainString(),
            discount = it.discount.toPlainString(),
            batchId = it.batchId,
            batchNo = it.batchNo,
            expiryDate = it.expiryDate,
            mfgDate = it.mfgDate,
            mrp = it.mrp,
            serialIds = it.serialIds,
            serialNos = it.serialNos,
        )
    },
    total = total.toPlainString(),
)

/**
 * Rebuild a [PosCart] from a [HeldCart]: each line is re-seeded from its catalogue item at
 * SALE, then overridden with the held quantity, price, discount, and batch/serial selection
 * and recalculated. Lines whose item no longer exists are dropped.
 */
fun HeldCart.toCart(items: Map<String, Items>, settings: ItemSettings): PosCart {
    // A held customer whose name was null comes back with an empty name; with no customer id, no
    // customer is restored at all.
    val customerRef = customerId?.let { PosCustomer(it, customerName ?: "") }
    val lines = lines.mapNotNull { held ->
        val item = items[held.itemId] ?: return@mapNotNull null
        // Each restored line gets a fresh UUID, so line ids are never kept across hold and resume;
        // only the cart id is preserved.
        lineFromItem(item, TransType.SALE.type, settings)
            .copy(id = UUID.randomUUID().toString())
            .let {
                // Recalculate after the held values are applied so derived line amounts match the
                // restored quantity, price and discount rather than the catalogue defaults.
                TransactionItemCalculator.calculate(
                    it.copy(
                        quantity = BigDecimal(held.quantity),
                        price = BigDecimal(held.price),
                        discount = BigDecimal(held.discount),
                        batchId = held.batchId,
                        batchNo = held.batchNo,
                        expiryDate = held.expiryDate,
                        mrp = held.mrp,
                        mfgDate = held.mfgDate,
                        serialIds = held.serialIds,
                        serialNos = held.serialNos,
                    ),
                    isQuantityEmpty = false,
                    discountMode = DiscountUnitEnum.PERCENTAGE.value,
                )
            }
    }
    // An unparseable bill discount falls back to zero, whereas an unparseable line quantity, price
    // or discount makes BigDecimal throw.
    return PosCart(
        id = id,
        lines = lines,
        customer = customerRef,
        billDiscount = billDiscount.toBigDecimalOrNull() ?: BigDecimal.ZERO,
        billDiscountIsAmount = billDiscountIsAmount,
    )
}

fun encodeHeldCarts(carts: List<HeldCart>): String = heldJson.encodeToString(carts)

/** Decode the persisted queue, newest first; a corrupt/empty blob falls back to an empty queue. */
fun decodeHeldCarts(text: String): List<HeldCart> {
    // A blank blob returns an empty queue before the parser is reached.
    if (text.isBlank()) return emptyList()
    // Any decode failure yields an empty queue, so one malformed entry discards every held cart in
    // the blob.
    return runCatching { heldJson.decodeFromString<List<HeldCart>>(text) }
        .getOrElse { emptyList() }
        .sortedByDescending { it.heldAt }
}

/** Put [held] on top of the queue (most recent first), replacing any cart with the same id; keeps at most 10. */
fun holdCart(carts: List<HeldCart>, held: HeldCart): List<HeldCart> =
    (listOf(held) + carts.filterNot { it.id == held.id }).take(10)

/**
 * The checkout gate: the cart must be non-empty, and the tender must cover [total] unless
 * a customer is selected.
 */
fun canCheckout(cart: PosCart, total: BigDecimal, payment: PosPayment): Boolean =
    !cart.isEmpty && (cart.customer != null || payment.total >= total)
