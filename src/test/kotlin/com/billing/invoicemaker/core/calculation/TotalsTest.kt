/*
 * Checks line and document arithmetic against hand-worked figures. TransactionItemCalculator
 * handles a single line with a percent or an amount discount, TransactionCalculator handles
 * round-off and the due amount, and recalculateTotals handles a whole sale with a tax-inclusive
 * line. Results are compared by value through assertAmount, so scale does not matter.
 */
package com.billing.invoicemaker.core.calculation

import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionItemDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import java.math.BigDecimal
import kotlin.test.Test

class TotalsTest {
    /**
     * Shared base line with a gross of 100 × 2 = 200. Each test copies it and adds only the
     * discount or tax it needs.
     */
    private val line = TransactionItemDataModel(price = BigDecimal("100"), quantity = BigDecimal("2"))

    @Test
    fun `percent discount then tax on the discounted line`() {
        // 10% of 200 is a discount of 20. Tax of 18% is taken on the remaining 180, giving 32.40,
        // so the total is 180 + 32.40.
        val out = TransactionItemCalculator.calculate(
            line.copy(discount = BigDecimal("10"), tax = BigDecimal("18")), false, DiscountUnitEnum.PERCENTAGE.value,
        )
        assertAmount("20", out.discountInAmount)
        assertAmount("32.40", out.taxInAmount)
        assertAmount("212.40", out.total)
    }

    @Test
    fun `amount discount gives back its percent`() {
        // With the amount unit the 30 is fixed and the percent is derived back from it: 30 / 200 =
        // 15%. With no tax the total is 200 − 30.
        val out = TransactionItemCalculator.calculate(
            line.copy(discountInAmount = BigDecimal("30")), false, DiscountUnitEnum.AMOUNT.value,
        )
        assertAmount("15", out.discount)
        assertAmount("170", out.total)
    }

    @Test
    fun `transaction total is rounded off and the due amount follows`() {
        // 212.40 rounds to 212, so the round-off is −0.40. The due amount is the rounded total
        // less the 100 paid.
        val out = TransactionCalculator.calculate(
            TransactionDataModel(subTotal = BigDecimal("212.40"), roundOffEnabled = true, amountPaidOrReceived = BigDecimal("100")),
            isItemsExists = true,
        )
        assertAmount("-0.40", out.roundOff)
        assertAmount("212", out.totalAmount)
        assertAmount("112", out.dueAmount)
    }

    @Test
    fun `inclusive price with an amount discount keeps the gross exact`() {
        // The 110 price includes 10% tax, so its net is 110 / 1.1 = 100. The 10 discount leaves
        // 90, tax is 9 and the total is 99. Since 99 is whole, the round-off stays 0.
        val sale = TransactionWithItems(
            TransactionDataModel(roundOffEnabled = true),
            listOf(
                TransactionItemDataModel(
                    price = BigDecimal("110"), quantity = BigDecimal.ONE, tax = BigDecimal("10"),
                    taxInclusive = true, discountInAmount = BigDecimal("10"),
                ),
            ),
        ).recalculateTotals()
        val item = sale.items.single()
        assertAmount("100", item.subTotal)
        assertAmount("9", item.taxInAmount)
        assertAmount("99", item.total)
        assertAmount("99", sale.transaction.totalAmount)
        assertAmount("0", sale.transaction.roundOff)
    }
}
