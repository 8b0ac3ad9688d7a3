/*
 * Recomputes one line item's sub total, discount, tax and total from its price, quantity and
 * stored discount and tax values, and returns an updated copy of the item. Discount amount and
 * percentage are reconciled according to discountMode. The tax amount comes either from a
 * tax-inclusive price or from applying the percentage to the sub total. The on...Changed callbacks
 * pass recalculated or cleared values as text so input fields stay in step with the returned
 * model.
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
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import java.math.BigDecimal

object TransactionItemCalculator {

    fun calculate(
        state: TransactionItemDataModel,
        isQuantityEmpty: Boolean,
        discountMode: String,
        onDiscountInAmountChanged: (String) -> Unit = {},
        onDiscountInPerChanged: (String) -> Unit = {},
        onTaxAmountChanged: (String) -> Unit = {},
        onTaxPerChanged: (String) -> Unit = {}
    ): TransactionItemDataModel {
        val price = state.price.convertToBigDecimal()
        // An empty quantity counts as one, so a price of 50 with no quantity gives a gross of 50
        // rather than zero.
        val qty = if (isQuantityEmpty) BigDecimal.ONE else state.quantity.convertToBigDecimal()
        val gross = price.multiply(qty)

        // In tax-inclusive mode the entered price already includes tax,
        // so the sub total is the gross amount without tax.
        val subTotal = (if (state.taxInclusive && state.tax.signum() != 0) exTaxOf(gross, state.tax) else gross)
            .convertToValidBigDecimal()

        var discountAmount = state.discountInAmount
        var discountInPer = state.discount
        // Unlike the invoice-level calculation, only an exactly zero sub total clears the
        // discount. A non-zero sub total whose two discount values are both zero keeps them as
        // stored.
        if (!subTotal.isEqualToZeroBigDec()) {
            if (!discountAmount.isEqualToZeroBigDec() || !discountInPer.isEqualToZeroBigDec()) {
                if (discountMode == DiscountUnitEnum.AMOUNT.value) {
                    discountInPer = discountAmount.calculateDisPerFromAmount(subTotal).convertToValidBigDecimal()
                    onDiscountInPerChanged(discountInPer.toStringText(true))
                } else {
                    discountAmount = discountInPer.calculateDisAmountFromPerc(subTotal).convertToValidBigDecimal()
                    onDiscountInAmountChanged(discountAmount.toStringText())
                }
            }
        } else {
            onDiscountInAmountChanged("")
            onDiscountInPerChanged("")
            discountInPer = BigDecimal.ZERO
            discountAmount = BigDecimal.ZERO
        }
        var taxAmount = state.taxInAmount
        var tax = state.tax
        // Branch order matters here. A zero sub total takes precedence, and the tax-inclusive case
        // is checked before the plain percentage case. The tax percentage field is cleared only in
        // the zero case.
        when {
            subTotal.isEqualToZeroBigDec() -> {
                onTaxAmountChanged("")
                onTaxPerChanged("")
                taxAmount = BigDecimal.ZERO
                tax = BigDecimal.ZERO
            }
            state.taxInclusive && tax.signum() != 0 -> {
                // Inclusive tax is whatever inclusiveTotal returns minus the discounted ex-tax sub
                // total. The discount percentage is passed only outside amount mode and is null in
                // amount mode.
                taxAmount = inclusiveTotal(
                        gross, subTotal, discountAmount,
                        if (discountMode != DiscountUnitEnum.AMOUNT.value) discountInPer else null
                    )
                    .minusBy(subTotal.minusBy(discountAmount))
                    .convertToValidBigDecimal()
                onTaxAmountChanged(taxAmount.toStringText())
            }
            !tax.isEqualToZeroBigDec() -> {
                taxAmount = state.tax.calculateTaxAmountFromPerc(subTotal, discountAmount).convertToValidBigDecimal()
                onTaxAmountChanged(taxAmount.toStringText())
            }
            else -> {
                onTaxAmountChanged("")
                taxAmount = BigDecimal.ZERO
            }
        }

        // The item total is the ex-tax sub total minus the discount plus the tax amount; for
        // example, 100 - 10 + 9 = 99.
        val total = subTotal
            .minusBy(discountAmount.convertToBigDecimal())
            .addBy(taxAmount.convertToBigDecimal())
            .convertToValidBigDecimal()

        // Price and quantity are carried over unchanged; only the derived fields are replaced.
        return state.copy(
            price = state.price,
            quantity = state.quantity,
            subTotal = subTotal, discount = discountInPer, discountInAmount = discountAmount,
            tax = tax, taxInAmount = taxAmount, total = total
        )
    }

}
