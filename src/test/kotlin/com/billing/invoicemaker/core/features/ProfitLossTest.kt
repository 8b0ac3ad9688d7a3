/*
 * Builds a profit-and-loss statement from a purchase, a taxed sale and an expense, and checks each
 * figure. The two stock documents come from the doc and ledgerOf helpers and go through
 * costMovements for item "i". statement then combines those costs with the documents over a period
 * that spans every date.
 */
package com.billing.invoicemaker.core.features

import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals

class ProfitLossTest {
    @Test
    fun `statement over a purchase, a taxed sale and an expense`() {
        val purchase = doc("p", TransType.PURCHASE, 1, "10", "5")
        val sale = doc("s", TransType.SALE, 2, "4", "20")
        val withItems = listOf(
            TransactionWithItems(purchase.first.copy(totalAmount = BigDecimal("50")), listOf(purchase.second)),
            TransactionWithItems(
                sale.first.copy(totalAmount = BigDecimal("88")),
                listOf(sale.second.copy(taxInAmount = BigDecimal("8"))),
            ),
            TransactionWithItems(TransactionDataModel(id = "e", type = TransType.EXPENSE.type, totalAmount = BigDecimal("15")), emptyList()),
        )
        // Cost movements are keyed by item id. The 4 units sold are covered by the earlier
        // purchase of 10 at 5, so their cost is 20 and no sale is left uncosted.
        val movements = mapOf("i" to costMovements(stockItem, ledgerOf(purchase, sale)))
        val report = ProfitLossCalculator.statement(
            withItems, movements, setOf("i"), emptySet(), 0, Long.MAX_VALUE,
            BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, 0, 0,
        )
        // Net sales is the 88 sale total less its 8 tax, which is 80. Gross profit is 80 − 20 =
        // 60, and the 15 expense leaves 45.
        assertAmount("80", report.netSales)
        assertAmount("20", report.costOfGoodsSold)
        assertAmount("60", report.grossProfit)
        assertAmount("15", report.totalExpense)
        assertAmount("45", report.netProfit)
        assertAmount("8", report.taxOnSales)
        assertAmount("0", report.unstockedPurchaseAmount)
        assertEquals(0, report.uncostedSaleCount)
    }
}
