package com.billing.invoicemaker.core.calculation

import com.billing.invoicemaker.core.ext.addBy
import com.billing.invoicemaker.core.ext.calculateDisAmountFromPerc
import com.billing.invoicemaker.core.ext.calculateTaxAmountFromPerc
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.convertToExactPrice
import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.minusBy
import com.billing.invoicemaker.core.ext.multiplyBy
import com.billing.invoicemaker.core.ext.recoveredDiscountMode
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Scale 0, so percentage arithmetic on it keeps the scale of the other operand.
 */
private val HUNDRED = BigDecimal(100)

/** Net price of a tax-inclusive [gross] at [taxPercent] (e.g. 110 @ 10 -> 100).
 *  Divides to 10 decimal places with HALF_UP. */
internal fun exTaxOf(gross: BigDecimal, taxPercent: BigDecimal): BigDecimal =
    if (taxPercent.signum() == 0) gross
    else gross.multiply(HUNDRED).divide(HUNDRED.add(taxPercent), 10, RoundingMode.HALF_UP)

/** The ex-tax unit price shown for display (inclusive -> net; exclusive -> stored). */
fun TransactionItemDataModel.shownUnitPrice() =
    if (taxInclusive && tax.signum() != 0) exTaxOf(price, tax).convertToValidBigDecimal() else price

/** Tax-inclusive payable of the whole line: with a percentage discount it is
 *  gross x (100 - disc%) / 100, otherwise gross x (subTotal - discount) / subTotal. */
fun inclusiveTotal(gross: BigDecimal, subTotal: BigDecimal, discount: BigDecimal, discountPercent: BigDecimal?): BigDecimal {
    // A zero sub-total returns zero before any division, so a zero-priced or zero-quantity line
    // never divides by zero.
    if (subTotal.signum() == 0) return BigDecimal.ZERO
    return if (discountPercent != null)
        // E.g. gross 110 with a 10% discount: 110 x 90 / 100 = 99.
        gross.multiply(HUNDRED.subtract(discountPercent)).divide(HUNDRED, 10, RoundingMode.HALF_UP)
    else
        gross.multiply(subTotal.subtract(discount)).divide(subTotal, 10, RoundingMode.HALF_UP)
}

/** Round-off that brings [total] to a whole number: setScale(0, HALF_UP) - total. */
internal fun roundOffOf(total: BigDecimal): BigDecimal =
    (total.setScale(0, RoundingMode.HALF_UP) - total).convertToValidBigDecimal()

/**
 * Recomputes item sub-totals, discounts, taxes and totals, then the sale's sub-total,
 * discount, tax, charges, round-off, total, received and due amounts.
 *
 * @return updated transaction and its items sorted by position
 */
fun TransactionWithItems.recalculateTotals(): TransactionWithItems {
    // Items are recomputed first because the sale sub-total is the sum of their totals.
    var transaction = this.transaction
    var transactionItems = this.items
    transactionItems = transactionItems.map { item ->
        val price = item.price.convertToExactPrice()
        val quantity = item.quantity.convertToBigDecimal()
        val itemTotalWithQty = price.multiplyBy(quantity)
        // Inclusive tax: the sub-total is the net part of the gross line value.
        val inclusiveTax = item.taxInclusive && item.tax.signum() != 0
        val subTotal =
            (if (inclusiveTax) exTaxOf(itemTotalWithQty, item.tax.convertToBigDecimal())
            else itemTotalWithQty).convertToValidBigDecimal()
        // compareTo ignores scale, so 100 and 100.00 count as unchanged and do not trigger a
        // discount recalculation.
        val itemSubTotalChanged = subTotal.compareTo(item.subTotal.convertToValidBigDecimal()) != 0
        val discountInAmount = when {
            // A positive percentage is re-applied when the sub-total moved or no amount is stored
            // yet; otherwise the stored amount is kept, so a flat discount survives price or
            // quantity edits. E.g. 10% of 200 gives 20.
            item.discount.convertToBigDecimal() > BigDecimal.ZERO && (itemSubTotalChanged || item.discountInAmount.isEqualToZeroBigDec()) -> item.discount.convertToBigDecimal()
                .calculateDisAmountFromPerc(subTotal).convertToValidBigDecimal()

            item.discountInAmount.convertToBigDecimal() > BigDecimal.ZERO -> item.discountInAmount.convertToValidBigDecimal()
            else -> BigDecimal.ZERO
        }
        val taxInAmount =
            if (inclusiveTax) {
                // Tax is the inclusive payable minus the discounted net sub-total; the
                // percentage form is used only when the discount is in percentage mode.
                val discountValue = item.discount.convertToBigDecimal()
                // Only a discount recovered as percentage mode uses the percentage form; an amount
                // discount scales the gross by (subTotal - discount) / subTotal.
                val discountPercent =
                    if (recoveredDiscountMode(discountValue, discountInAmount, subTotal) == DiscountUnitEnum.PERCENTAGE.value)
                        discountValue
                    else null
                // The payable is taken from the gross line value, not rebuilt from net plus tax,
                // so the inclusive price stays exact. E.g. gross 110 at 10% tax with no discount:
                // payable 110, net 100, tax 10.
                inclusiveTotal(itemTotalWithQty, subTotal, discountInAmount, discountPercent)
                    .minusBy(subTotal.minusBy(discountInAmount))
                    .convertToValidBigDecimal()
            }
            else item.tax.convertToBigDecimal().calculateTaxAmountFromPerc(subTotal, discountInAmount.convertToBigDecimal()).convertToValidBigDecimal()
        item.copy(
            price = price,
            subTotal = subTotal,
            total = subTotal.minusBy(discountInAmount).addBy(taxInAmount).convertToValidBigDecimal(),
            // Zero discount and zero tax inputs store exactly zero amounts.
            discountInAmount = if (item.discount.isEqualToZeroBigDec() && item.discountInAmount.isEqualToZeroBigDec())
                BigDecimal.ZERO
            else discountInAmount,
            taxInAmount = if (item.tax.isEqualToZeroBigDec()) BigDecimal.ZERO else taxInAmount
        )
    }
    // An empty item list sums to zero.
    val salesItemTotal = transactionItems.sumOf { it.total.convertToBigDecimal() }.convertToValidBigDecimal()
    val saleSubTotalChanged = salesItemTotal.compareTo(transaction.subTotal.convertToValidBigDecimal()) != 0
    val saleDiscountInAmount = when {
        // The sale discount follows the same rule as item discounts, but its base is the sum of
        // item totals, which already include item tax.
        transaction.discount.convertToBigDecimal() > BigDecimal.ZERO && (saleSubTotalChanged || transaction.discountInAmount.isEqualToZeroBigDec()) -> transaction.discount.convertToBigDecimal()
            .calculateDisAmountFromPerc(salesItemTotal).convertToValidBigDecimal()

        transaction.discountInAmount.convertToBigDecimal() > BigDecimal.ZERO -> transaction.discountInAmount.convertToValidBigDecimal()
        else -> BigDecimal.ZERO
    }
    // Sale-level tax is charged on the item totals less the sale discount, so it stacks on any
    // item-level tax.
    val saleTaxInAmount = transaction.tax.convertToBigDecimal().calculateTaxAmountFromPerc(salesItemTotal, saleDiscountInAmount)
    // Charges are added as given; they are not discounted or taxed.
    val firstChargeAmount = transaction.firstChargeFieldValue.convertToValidBigDecimal()
    val secondChargeAmount = transaction.secondChargeFieldValue.convertToValidBigDecimal()
    val thirdChargeAmount = transaction.thirdChargeFieldValue.convertToValidBigDecimal()
    // Exact total without round-off.
    val exactTotal = salesItemTotal.minusBy(saleDiscountInAmount).addBy(saleTaxInAmount)
        .addBy(firstChargeAmount).addBy(secondChargeAmount).addBy(thirdChargeAmount)
        .convertToValidBigDecimal()
    // Round-off applies only when there are items and it is enabled for the sale.
    val roundOff =
        if (transactionItems.isEmpty() || !transaction.roundOffEnabled) BigDecimal.ZERO
        else roundOffOf(exactTotal)
    // With no items the stored total is kept as is, and round-off is zero.
    val saleTotal =
        if (transactionItems.isEmpty()) transaction.totalAmount.convertToValidBigDecimal()
        else exactTotal.addBy(roundOff).convertToValidBigDecimal()
    // The received amount is capped at the sale total.
    val amountPaidOrReceived =
        if (transaction.amountPaidOrReceived.convertToValidBigDecimal() > saleTotal) saleTotal
        else transaction.amountPaidOrReceived.convertToValidBigDecimal()
    // Because the received amount is capped at the total, the due amount is never negative while
    // the total is non-negative.
    val dueAmount = saleTotal.minusBy(amountPaidOrReceived).convertToValidBigDecimal()
    transaction =
        transaction.copy(
            // Zero amounts are stored as BigDecimal.ZERO.
            subTotal = if (salesItemTotal.isEqualToZeroBigDec()) BigDecimal.ZERO else salesItemTotal,
            discountInAmount = if (transaction.discount.isEqualToZeroBigDec() && transaction.discountInAmount.isEqualToZeroBigDec()) BigDecimal.ZERO else saleDiscountInAmount,
            taxInAmount = if (transaction.tax.isEqualToZeroBigDec()) BigDecimal.ZERO else saleTaxInAmount,
            totalAmount = if (saleTotal.isEqualToZeroBigDec()) BigDecimal.ZERO else saleTotal,
            amountPaidOrReceived = if (amountPaidOrReceived.isEqualToZeroBigDec()) BigDecimal.ZERO else amountPaidOrReceived,
            dueAmount = if (dueAmount.isEqualToZeroBigDec()) BigDecimal.ZERO else dueAmount,
            firstChargeFieldValue = if (firstChargeAmount.isEqualToZeroBigDec()) BigDecimal.ZERO else firstChargeAmount,
            secondChargeFieldValue = if (secondChargeAmount.isEqualToZeroBigDec()) BigDecimal.ZERO else secondChargeAmount,
            thirdChargeFieldValue = if (thirdChargeAmount.isEqualToZeroBigDec()) BigDecimal.ZERO else thirdChargeAmount,
            roundOff = roundOff
        )
    // Items are returned sorted by position whatever order they arrived in; the map above keeps
    // input order.
    return TransactionWithItems(transaction, transactionItems.sortedBy { it.position })
}
