package com.billing.invoicemaker.desktop.screens.transactions

import com.billing.invoicemaker.core.calculation.TransactionItemCalculator
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.core.ext.exactDisPerFromAmount
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.splitItemUnit
import com.billing.invoicemaker.data.db.entity.item.ItemBatch
import com.billing.invoicemaker.data.db.entity.item.ItemSerial
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ItemSettings
import com.billing.invoicemaker.data.db.entity.tax.TaxPart
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.shared.transaction.batchLinePrice
import com.billing.invoicemaker.shared.transaction.isSaleSide
import com.billing.invoicemaker.shared.transaction.itemOwnDiscount
import com.billing.invoicemaker.shared.transaction.lineBasePrice
import com.billing.invoicemaker.shared.transaction.lineTaxInclusive
import com.billing.invoicemaker.shared.transaction.withBatch

import java.math.BigDecimal
import java.util.UUID

/** Raw text-field values for one transaction line before the live math runs over them. */
data class LineInput(
    val id: String = UUID.randomUUID().toString(),
    val itemId: String = "",
    val name: String = "",
    val unit: String = "",
    val quantity: String = "1",
    val price: String = "",
    val discount: String = "",
    val discountAmount: String = "",
    val discountMode: String = DiscountUnitEnum.PERCENTAGE.value,
    val tax: String = "",
    val description: String = "",
    val batch: ItemBatch? = null,
    val taxInclusive: Boolean = false,
    val taxId: String = "",
    val taxName: String = "",
    val taxParts: List<TaxPart> = emptyList(),
    val serials: List<ItemSerial> = emptyList(),
) {
    /**
     * Builds the line the calculator sees. A blank quantity still counts as one, but it also tells
     * the calculator to take the typed price as the unit price.
     */
    fun toLine(): TransactionItemDataModel {
        val qty = quantityOrOne()
        val priceVal = price.number()
        val taxVal = tax.number()
        // Only the field that matches the discount mode is read, and the other side is zero.
        // Switching modes never mixes a stale percentage with an amount.
        val (disPer, disAmt) =
            if (discountMode == DiscountUnitEnum.AMOUNT.value)
                BigDecimal.ZERO to discountAmount.number()
            else
                discount.number() to BigDecimal.ZERO
        // The batch is applied after the calculation, so the batch data comes from the calculated
        // line.
        val base = TransactionItemCalculator.calculate(
            state = TransactionItemDataModel(
                id = id, itemId = itemId, itemName = name.trim(),
                quantity = qty, price = priceVal, unit = unit, description = description,
                discount = disPer, discountInAmount = disAmt, tax = taxVal,
                taxInclusive = taxInclusive,
                taxId = taxId, taxName = taxName, taxParts = taxParts,
            ),
            isQuantityEmpty = quantity.isBlank(),
            discountMode = discountMode,
        ).withBatch(batch)
        // Serial ids and labels are taken from the same list in the same order, so position i in
        // each refers to the same serial.
        val serialIds = serials.map { it.id }
        val serialLabels = serials.map { it.label }
        return base.copy(serialIds = serialIds, serialNos = serialLabels)
    }

    /** The typed quantity, or one when the field is blank. */
    fun quantityOrOne(): BigDecimal = if (quantity.isBlank()) BigDecimal.ONE else quantity.number()

    /**
     * Fills the line from a picked item and resets per-line state. The batch, serials, discount
     * amount and tax name are cleared, and the mode goes back to percentage.
     */
    fun withItem(
        item: Items,
        transType: String,
        settings: ItemSettings,
        showDiscount: Boolean,
        showTax: Boolean,
    ): LineInput {
        // The price is resolved once and shared by the price field and the percentage derivation,
        // so both use the same base.
        val resolvedPrice = lineBasePrice(item, transType, settings)
        return copy(
            itemId = item.itemId,
            name = item.itemName,
            unit = item.itemPrimaryUnit.splitItemUnit().second,
            price = resolvedPrice.number().field(),
            discount = if (showDiscount && isSaleSide(transType)) {
                // Prefill the item's own configured discount. An amount-priced rule stores its
                // amount but leaves the percentage blank, so derive the % from the resolved line price.
                val (disPer, disAmt) = itemOwnDiscount(item, settings)
                // A zero amount means the rule is percentage-based. Otherwise the amount is turned
                // into an exact percentage of the resolved price.
                if (disAmt.isEqualToZeroBigDec()) disPer.field()
                else disAmt.exactDisPerFromAmount(resolvedPrice.number()).field()
            } else "",
            discountAmount = "",
            discountMode = DiscountUnitEnum.PERCENTAGE.value,
            tax = if (showTax) item.itemTax.number().field() else "",
            description = item.itemDescription,
            batch = null,
            taxInclusive = lineTaxInclusive(item, transType),
            taxId = if (showTax) item.taxId else "",
            taxName = "",
            // The new line starts without the item's stored compound tax parts.
            taxParts = emptyList(),
            serials = emptyList(),
        )
    }

    /** Applies a [batch] pick: the line takes the batch's price for [transType] when there is one, else keeps its own. */
    fun withBatchPicked(batch: ItemBatch?, transType: String, settings: ItemSettings): LineInput {
        // With no batch, or no batch price for this type, the typed price is kept.
        val batchPrice = batch?.let { batchLinePrice(it, transType, settings) }
        return copy(price = batchPrice?.field() ?: price, batch = batch)
    }
}

/** A number typed into a field; blank or unreadable text counts as zero. */
internal fun String.number(): BigDecimal = convertToBigDecimal()

/** A number as a field shows it: without trailing zeros, blank for zero. */
internal fun BigDecimal.field(): String = if (signum() == 0) "" else toStringText(true)
