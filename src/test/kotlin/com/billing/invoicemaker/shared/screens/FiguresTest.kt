/*
 * Checks the dashboard, cash flow and profit-and-loss figures over the small set of books recorded
 * by books(). Each test polls until its view model reports its data loaded before reading totals.
 * The cash flow and statement use a window from epoch zero to a day ahead, so every entry made
 * during the test falls inside it.
 */
package com.billing.invoicemaker.shared.screens

import com.billing.invoicemaker.core.DAY
import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.core.features.ProfitLossCalculator
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.desktop.DesktopGraph
import com.billing.invoicemaker.desktop.eventually
import com.billing.invoicemaker.shared.data.TransactionPreparer
import com.billing.invoicemaker.desktop.item
import com.billing.invoicemaker.desktop.party
import com.billing.invoicemaker.desktop.save
import com.billing.invoicemaker.shared.screens.dashboard.DashboardViewModel
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.screens.reports.loadProfitLossStatement
import java.math.BigDecimal
import kotlin.test.Test
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

/** Pen bought 10 at 5 on credit, 3 sold at 10 for 10 cash, and an 8 cash expense. */
class FiguresTest {
    /**
     * The expense's paid amount equals its total, so it counts as 8 of cash out.
     */
    private suspend fun DesktopGraph.books() {
        val pen = item("Pen", "5", "10")
        save(TransType.PURCHASE.type, party("Supplier"), pen to "10")
        save(TransType.SALE.type, party("Asha"), pen to "3", paid = "10")
        val expense = get<TransactionPreparer>().newExpense("Rent")
        save(expense.copy(transaction = expense.transaction.copy(totalAmount = BigDecimal("8"), amountPaidOrReceived = BigDecimal("8"))))
    }

    @Test
    fun dashboardAndCashFlowFigures() = runBlocking {
        DesktopGraph().use { k ->
            k.books()
            val dashboard = k.get<DashboardViewModel>()
            // Polls until the sale list has loaded, so the totals below come from the saved books.
            eventually { dashboard.isSaleListLoadedFromDb.value }
            // Receivable is the 30 sale less 10 received; payable is the 50 credit purchase.
            assertAmount("20", dashboard.receivableTotal)
            assertAmount("50", dashboard.payableTotal)
            // Cash in hand is null until worked out. The first non-null value must be 10 in less 8
            // out, within ten seconds.
            assertAmount("2", withTimeout(10_000) { dashboard.cashInHand.first { it != null } })

            val flow = k.get<ReportsViewModel>().loadCashFlowSummary(0, System.currentTimeMillis() + DAY)
            assertAmount("10", flow.cashIn)
            assertAmount("8", flow.cashOut)
            // Closing is 0 opening + 10 in - 8 out.
            assertAmount("2", flow.closing)
        }
    }

    @Test
    fun profitAndLossStatement() = runBlocking {
        DesktopGraph().use { k ->
            k.books()
            val reports = k.get<ReportsViewModel>()
            eventually { reports.isDataLoaded.value }
            // Net sales 30 (3 × 10), cost of goods 15 (3 × 5 purchase price), gross profit 15,
            // then 15 less the 8 expense gives a net profit of 7.
            val statement = reports.loadProfitLossStatement(
                ReportFilterState(startDate = 0, endDate = System.currentTimeMillis() + DAY, tranType = ProfitLossCalculator.profitLossTypes),
            )
            assertAmount("30", statement.netSales)
            assertAmount("15", statement.costOfGoodsSold)
            assertAmount("15", statement.grossProfit)
            assertAmount("8", statement.totalExpense)
            assertAmount("7", statement.netProfit)
        }
    }
}
