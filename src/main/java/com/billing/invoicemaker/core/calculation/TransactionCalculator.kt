/*
 * Recomputes an invoice's header figures from its item sub total: it keeps the discount amount and
 * percentage consistent, derives the tax amount, and adds the three extra charges and an optional
 * round-off to reach the total and the amount still due. Each on...Changed callback receives the
 * text of a value whenever that value is recalculated or cleared, so the caller's input fields can
 * mirror the returned model. When isItemsExists is false, the sub total counts as zero, discount
 * and tax are cleared, and the stored total amount is kept rather than recomputed.
 */
package com.billing.invoicemaker.core.calculation

import com.billing.invoicemaker.core.ext.addBy
import com.billing.invoicemaker.core.ext.calculateDisAmountFromPerc
import com.billing.invoicemaker.core.ext.calculateDisPerFromAmount
import com.billing.invoicemaker.core.ext.calculateTaxAmountFromPerc
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ext.minusBy
import com.billing.invoicemaker.core.ext.toStringText
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import java.math.BigDecimal

object TransactionCalculator {

    fun calculate(
        state: TransactionDataModel,
        isItemsExists: Boolean,
        discountMode: String = DiscountUnitEnum.PERCENTAGE.value,
        onDiscountInAmountChanged: (String) -> Unit = {},
        onDiscountInPerChanged: (String) -> Unit = {},
        onTaxAmountChanged: (String) -> Unit = {},
        onTaxPerChanged: (String) -> Unit = {},
        onTotalChanged: (String) -> Unit = {}
    ): TransactionDataModel {
        // Without items the stored subTotal is ignored, so both branches below see zero and clear
        // discount and tax.
        val subTotal = if (isItemsExists) state.subTotal.convertToBigDecimal() else BigDecimal.ZERO
        var discountAmount = state.discountInAmount
        var discountInPer = state.discount
        // A zero or negative sub total blanks both discount inputs. Otherwise, if either stored
        // discount value is non-zero, the side not being edited is re-derived from the other so
        // the pair agrees.
        if (subTotal.isEqualToZeroBigDec() || subTotal <= BigDecimal.ZERO) {
            onDiscountInAmountChanged("")
            onDiscountInPerChanged("")
            discountInPer = BigDecimal.ZERO
            discountAmount = BigDecimal.ZERO
        } else if (!discountAmount.isEqualToZeroBigDec() || !discountInPer.isEqualToZeroBigDec()) {
            // Amount mode treats the typed amount as the source and derives the percentage from
            // it; any other mode, including the default, treats the percentage as the source.
            if (discountMode == DiscountUnitEnum.AMOUNT.value) {
                discountInPer = discountAmount.calculateDisPerFromAmount(subTotal).convertToValidBigDecimal()
                onDiscountInPerChanged(discountInPer.toStringText(true))
            } else {
                discountAmount = discountInPer.calculateDisAmountFromPerc(subTotal).convertToValidBigDecimal()
                onDiscountInAmountChanged(discountAmount.toStringText())
            }
        }

        var taxAmount = state.taxInAmount
        var tax = state.tax
        if (subTotal.isEqualToZeroBigDec() || subTotal <= BigDecimal.ZERO) {
            onTaxAmountChanged("")
            onTaxPerChanged("")
            taxAmount = BigDecimal.ZERO
            tax = BigDecimal.ZERO
        } else if (!tax.isEqualToZeroBigDec()) {
            // Tax uses the discount amount settled above, so the discount block must run first.
            taxAmount = state.tax.calculateTaxAmountFromPerc(subTotal, discountAmount).convertToValidBigDecimal()
            onTaxAmountChanged(taxAmount.toStringText())
        } else {
            // A zero tax percentage blanks only the amount field; the percentage field is left as
            // typed.
            onTaxAmountChanged("")
            taxAmount = BigDecimal.ZERO
        }

        // The total is the sub total minus the discount, plus tax and the three charges. For
        // example, a sub total of 200, a discount of 20, tax of 18 and charges of 5, 0 and 0 give
        // 203 before round-off.
        val totalAmountWithTaxAndDiscount = subTotal
            .minusBy(discountAmount)
            .addBy(taxAmount)
            .addBy(state.firstChargeFieldValue)
            .addBy(state.secondChargeFieldValue)
            .addBy(state.thirdChargeFieldValue)
            .convertToValidBigDecimal()
        // Round-off applies only when items exist and the setting is on; otherwise it is zero, so
        // the stored roundOff never keeps a stale value once items are removed.
        val roundOff = if (isItemsExists && state.roundOffEnabled) roundOffOf(totalAmountWithTaxAndDiscount) else BigDecimal.ZERO
        val total = if (isItemsExists) totalAmountWithTaxAndDiscount.addBy(roundOff).convertToValidBigDecimal() else state.totalAmount
        if (isItemsExists) onTotalChanged(total.toStringText())
        // Due is floored at zero, so paying 250 on a total of 203 yields 0 rather than -47.
        val dueAmount = total
            .minusBy(state.amountPaidOrReceived.convertToBigDecimal())
            .max(BigDecimal.ZERO)
        // Without items, this copy zeroes the sub total, discount and tax but keeps totalAmount,
        // and the due amount is still computed from that kept total.
        return state.copy(
            subTotal = if (isItemsExists) subTotal else BigDecimal.ZERO,
            discount = if (isItemsExists) discountInPer else BigDecimal.ZERO,
            discountInAmount = if (isItemsExists) discountAmount else BigDecimal.ZERO,
            tax = if (isItemsExists) tax else BigDecimal.ZERO,
            taxInAmount = if (isItemsExists) taxAmount else BigDecimal.ZERO,
            totalAmount = if (isItemsExists) total else state.totalAmount,
            dueAmount = if (dueAmount.isEqualToZeroBigDec()) BigDecimal.ZERO.convertToValidBigDecimal() else
                dueAmount.convertToValidBigDecimal(),
            roundOff = roundOff
        )
    }
}
