package com.billing.invoicemaker.shared.pos

import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.math.BigDecimal
import java.util.UUID
import com.billing.invoicemaker.core.calculation.TransactionCalculator
import com.billing.invoicemaker.core.calculation.TransactionItemCalculator
import com.billing.invoicemaker.core.enums.TransactionMode
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.shared.data.TransactionDraft
import com.billing.invoicemaker.shared.transaction.lineFromItem
import com.billing.invoicemaker.shared.transaction.withBatch

/**
 * The full state of one POS cart: line entries, the attached customer, and
 * the bill-level discount.
 */
data class PosCart(
    /** Stable identity of the cart; a fresh cart gets a random UUID. */
    val id: String = UUID.randomUUID().toString(),
    val lines: List<TransactionItemDataModel> = emptyList(),
    val customer: PosCustomer? = null,
    val billDiscount: BigDecimal = BigDecimal.ZERO,
    val billDiscountIsAmount: Boolean = false,
    val heldAt: Long = 0
) {
    /** Total units across all lines (quantities can be fractional). */
    val itemCount: BigDecimal
        get() = lines.fold(BigDecimal.ZERO) { acc, line -> acc.add(line.quantity) }

    /**
     * Empty means no lines only; a cart with a customer or bill discount but no lines still counts
     * as empty, and a zero-quantity line makes it non-empty.
     */
    val isEmpty: Boolean get() = lines.isEmpty()
}

private val HUNDRED = BigDecimal(100)

// ─────────────────────────────────────────────────────────────────────────────
// Reducers — add / quantity / remove. Serialised items never stack.
// ─────────────────────────────────────────────────────────────────────────────

fun PosCart.add(
    item: Items,
    settings: ItemSettings,
    batch: ItemBatch? = null,
    serials: List<ItemSerial> = emptyList(),
): PosCart {
    if (serials.isEmpty()) {
        // Only an unserialised line for the same item and batch stacks. No batch is matched as an
        // empty batchId.
        val at = lines.indexOfFirst {
            it.itemId == item.itemId &&
                it.batchId == (batch?.id ?: "") &&
                it.serialIds.isEmpty()
        }
        // Stacking bumps the existing line by one unit instead of adding a second line.
        if (at >= 0) return withQuantity(at, lines[at].quantity + BigDecimal.ONE)
    }

    // A fresh id is set so that two lines for the same item stay distinct.
    var line = lineFromItem(item, TransType.SALE.type, settings).copy(id = UUID.randomUUID().toString())
    if (batch != null) line = line.withBatch(batch)
    if (serials.isNotEmpty()) {
        // One unit per chosen serial.
        line = line.copy(
            serialIds = serials.map { it.id },
            serialNos = serials.map { it.label },
        )
        // Quantity equals the number of chosen serials, and the line total is recomputed for it.
        line = line.priced(BigDecimal.valueOf(serials.size.toLong()))
    }
    return copy(lines = lines + line)
}

fun PosCart.withQuantity(index: Int, quantity: BigDecimal): PosCart {
    // An out-of-range index leaves the cart unchanged.
    val line = lines.getOrNull(index) ?: return this
    // Zero or a negative quantity drops the line rather than storing it.
    if (quantity.signum() <= 0) return remove(index)
    // Serialised lines are fixed to their chosen units.
    if (line.serialIds.isNotEmpty()) return this
    // Repricing goes through the item calculator so the line total follows the new quantity.
    return copy(lines = lines.toMutableList().also { it[index] = line.priced(quantity) })
}

fun PosCart.remove(index: Int): PosCart {
    if (index !in lines.indices) return this
    return copy(lines = lines.filterIndexed { i, _ -> i != index })
}

fun PosCart.withBillDiscount(value: BigDecimal, isAmount: Boolean): PosCart =
    copy(billDiscount = value.max(BigDecimal.ZERO), billDiscountIsAmount = isAmount)

/**
 * The line discount is read as a percentage. Bill-level tax is applied in bill.
 */
private fun TransactionItemDataModel.priced(quantity: BigDecimal): TransactionItemDataModel =
    TransactionItemCalculator.calculate(
        copy(quantity = quantity),
        isQuantityEmpty = false,
        discountMode = DiscountUnitEnum.PERCENTAGE.value,
    )

// ─────────────────────────────────────────────────────────────────────────────
// Checkout — the shared calculators derive subtotal · tax · total from the lines.
// ─────────────────────────────────────────────────────────────────────────────

/**
 * Build the sale's running totals from the cart, including the bill-level
 * discount, using the shared [TransactionCalculator].
 */
fun PosCart.bill(base: TransactionDataModel, received: BigDecimal = BigDecimal.ZERO): TransactionDataModel {
    // The subtotal is the sum of the already-priced line totals.
    val sub = lines.fold(BigDecimal.ZERO) { acc, l -> acc + l.total }
    // The percentage is capped at 100, so the bill discount cannot exceed the subtotal.
    val discountPct = if (billDiscountIsAmount) BigDecimal.ZERO else billDiscount.min(HUNDRED)
    // A fixed-amount discount is capped at the subtotal, floored at zero. Example: subtotal 40
    // with discount 50 gives 40.
    val discountAmt = if (billDiscountIsAmount) billDiscount.min(sub.max(BigDecimal.ZERO)) else BigDecimal.ZERO
    return TransactionCalculator.calculate(
        base.copy(
            subTotal = sub,
            discount = discountPct,
            discountInAmount = discountAmt,
            tax = BigDecimal.ZERO,
            roundOff = BigDecimal.ZERO,
            amountPaidOrReceived = received,
        ),
        isItemsExists = lines.isNotEmpty(),
        discountMode = if (billDiscountIsAmount) DiscountUnitEnum.AMOUNT.value else DiscountUnitEnum.PERCENTAGE.value,
    )
}

/**
 * Change returned to the customer — never negative.
 *
 * The account payments in [PosPayment.accounts] are counted first, so the change
 * comes out of the cash: `cash given − (what is owed − what was paid by account)`,
 * clamped at zero. Overpaying by account returns that portion in cash.
 */
fun changeDue(total: BigDecimal, payment: PosPayment): BigDecimal {
    val paid = payment.accounts.values.fold(BigDecimal.ZERO) { acc, amount -> acc + amount }
    val toPayInCash = (total - paid).max(BigDecimal.ZERO)
    // Example: total 100, accounts 30, cash 100 gives 100 − 70 = 30 change. If accounts alone
    // exceed the total, all cash comes back as change.
    return (payment.cash - toPayInCash).max(BigDecimal.ZERO)
}

/**
 * Assemble the sale's [TransactionDraft]: a SALE, in cash mode for a walk-in and
 * on credit for a named customer. The amounts come from the [PosPayment] — cash
 * taken plus each account's split.
 *
 * Only what was actually collected is recorded (the money handed over, less the
 * change given back), and never more than the total bill.
 */
fun PosCart.checkoutDraft(base: TransactionDraft, payment: PosPayment): TransactionDraft {
    val walkIn = customer == null
    // This total is computed without received, so it only sets the caps for the payment split.
    val total = bill(base.transaction).totalAmount

    // The change comes from the cash given; only kept money is recorded.
    val keptCash = payment.cash - changeDue(total, payment)

    // Accounts are filled in order up to what is still owed, so their sum can never
    // exceed the bill. Cash then covers at most whatever the accounts left uncovered.
    var left = total.max(BigDecimal.ZERO)
    // Each account takes at most what is still owed, in map iteration order. Example: total 100,
    // accounts A=70 then B=50 give A=70, B=30 and leave 0 for cash.
    val accounts = payment.accounts.mapValues { (_, amount) ->
        val allocated = amount.max(BigDecimal.ZERO).min(left)
        left -= allocated
        allocated
    }
    // Cash is clamped to what the accounts left uncovered, so cash plus accounts never exceeds the
    // non-negative total. A negative kept cash is treated as zero.
    val kept = PosPayment(cash = keptCash.max(BigDecimal.ZERO).min(left), accounts = accounts)
    // The extra min caps received at the total as passed to the calculator.
    val received = kept.total.min(total)

    return base.copy(
        transaction = base.transaction
            .copy(
                partyName = customer?.name ?: "Cash Sale",
                partyId = customer?.id,
                paymentData = kept.rows(),
            )
            .let { bill(it, received) },
        items = lines,
        form = base.form.copy(
            transType = TransType.SALE.type,
            saleTransactionMode = if (walkIn) TransactionMode.CASH.value else TransactionMode.CREDIT.value,
            paymentBreakdownTouched = true,
        ),
    )
}
