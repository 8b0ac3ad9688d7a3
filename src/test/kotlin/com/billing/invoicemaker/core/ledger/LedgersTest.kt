/*
 * Tests party aging and the money ledgers over small hand-built documents dated in whole days. The
 * private helpers build a transaction with payment legs, a single leg and an account entry; tx
 * sets amountPaidOrReceived equal to the total. One test sets a due date and ages open bills into
 * buckets. Another checks account balances. The last two share one set of cash documents and
 * entries, and CashLedger's balance, register, day book and cash-flow summary must all agree on
 * the closing 125.
 */
package com.billing.invoicemaker.core.ledger

import com.billing.invoicemaker.core.DAY
import com.billing.invoicemaker.core.assertAmount
import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.db.entity.settings.PartySettings
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import java.math.BigDecimal
import java.time.ZoneOffset
import kotlin.test.Test
import kotlin.test.assertEquals

private fun tx(id: String, type: TransType, day: Long, vararg legs: TransactionPayment, due: String = "0", total: String = "0") =
    TransactionDataModel(
        id = id, type = type.type, date = day * DAY, paymentData = legs.toList(),
        dueAmount = BigDecimal(due), totalAmount = BigDecimal(total), amountPaidOrReceived = BigDecimal(total),
    )

private fun leg(method: PaymentMethod, amount: String, account: String? = null, cleared: Boolean = false) =
    TransactionPayment(method = method.value, amount = BigDecimal(amount), accountId = account, cleared = cleared)

private fun entry(id: String, type: PaymentAccountEntryType, day: Long, amount: String, from: String? = null, to: String? = null) =
    PaymentAccountEntry(id = id, date = day * DAY, entryType = type.value, fromAccountId = from, toAccountId = to, amount = BigDecimal(amount))

class LedgersTest {
    private val utc = ZoneOffset.UTC

    @Test
    fun `open bills age into buckets after credits pay the oldest`() {
        val party = Customers(id = "p", paymentTermsDays = "15")
        // The party's 15-day term takes precedence over the 30-day default, so a bill on day 1 is
        // due on day 16.
        assertEquals(16 * DAY, dueDateFor(DAY, party, PartySettings(enablePaymentTerms = true, defaultPaymentTermsDays = 30), utc))
        // Aged at day 45. The 30 received on day 35 reduces the older bill a from 100 to 70, while
        // b keeps its 50.
        val bills = openBills(
            party,
            listOf(
                tx("a", TransType.SALE, 0, due = "100"),
                tx("b", TransType.SALE, 30, due = "50"),
                tx("c", TransType.PAYMENT_IN, 35, total = "30"),
            ),
            AgingSide.RECEIVABLE, 45 * DAY, utc,
        )
        // a is 45 days old at day 45 and is expected in the 31–60 bucket; b is 15 days old and is
        // expected in 1–30. The total is 70 + 50.
        val buckets = AgingBuckets.of(bills)
        assertAmount("50", buckets.days1to30)
        assertAmount("70", buckets.days31to60)
        assertAmount("120", buckets.total)
    }

    @Test
    fun `account balances count bank legs, cleared cheques and transfers`() {
        val accounts = listOf(PaymentAccounts(id = "A", openingBalance = BigDecimal("100")), PaymentAccounts(id = "B"))
        // For A, the uncleared 30 purchase cheque is not counted, the cleared 10 payment-out
        // cheque is, and the 20 transfer moves to B: 100 + 50 − 10 − 20 = 120. The 20 cash leg
        // touches no account.
        val balances = PaymentAccountLedger.balances(
            accounts,
            listOf(
                tx("s", TransType.SALE, 1, leg(PaymentMethod.ACCOUNT, "50", "A"), leg(PaymentMethod.CASH, "20")),
                tx("p", TransType.PURCHASE, 1, leg(PaymentMethod.CHEQUE, "30", "A")),
                tx("o", TransType.PAYMENT_OUT, 2, leg(PaymentMethod.CHEQUE, "10", "A", cleared = true)),
            ),
            listOf(entry("t", PaymentAccountEntryType.TRANSFER, 2, "20", from = "A", to = "B")),
        )
        assertAmount("120", balances["A"])
        assertAmount("20", balances["B"])
    }

    // The sale has no legs, and its 100 paid total is expected to count as cash. The purchase pays
    // 40 in cash and 60 from account A.
    private val cashTransactions = listOf(
        tx("s", TransType.SALE, 1, total = "100"),
        tx("p", TransType.PURCHASE, 2, leg(PaymentMethod.CASH, "40"), leg(PaymentMethod.ACCOUNT, "60", "A")),
    )
    // A transfer out of A with no target adds cash, a transfer into A with no source takes cash,
    // and the adjustment to A leaves cash alone: 100 − 40 + 50 + 25 − 10 = 125.
    private val cashEntries = listOf(
        entry("e1", PaymentAccountEntryType.CASH_ADD, 2, "50"),
        entry("e2", PaymentAccountEntryType.TRANSFER, 3, "25", from = "A"),
        entry("e3", PaymentAccountEntryType.TRANSFER, 3, "10", to = "A"),
        entry("e4", PaymentAccountEntryType.ADJUST, 3, "99", to = "A"),
    )

    @Test
    fun `cash in hand from cash legs and cash entries`() {
        assertAmount("125", CashLedger.balance(cashTransactions, cashEntries))
        val movements = CashLedger.movements(cashTransactions, cashEntries)
        // The register for days 2 to 3 opens at 100 from the day-1 sale. e4 gives no line, and the
        // purchase's cash leg appears as p:0, after e1 on the same day.
        val (opening, lines) = CashLedger.register(movements, 2 * DAY, 3 * DAY)
        assertAmount("100", opening)
        assertEquals(listOf("e1", "p:0", "e2", "e3"), lines.map { it.movement.id })
        assertAmount("125", lines.last().balance)
    }

    @Test
    fun `day book and cash flow summary over a period`() {
        val movements = CashLedger.movements(cashTransactions, cashEntries)
        // An end of 3 × DAY + 1 brings day 3 inside the range. Day 2 closes at 100 + 50 − 40 =
        // 110, and day 3 opens with that.
        val days = CashLedger.dayBook(movements, 2 * DAY, 3 * DAY + 1, utc)
        assertEquals(listOf(2 * DAY, 3 * DAY), days.map { it.dayStart })
        assertAmount("110", days[0].closing)
        assertAmount("110", days[1].opening)
        assertAmount("125", days[1].closing)
        val summary = CashLedger.cashFlowSummary(movements, 2 * DAY, 3 * DAY)
        // Only sources with money in the period are kept; the day-1 sale falls outside it.
        val lines = summary.lines.filter { it.cashIn.signum() != 0 || it.cashOut.signum() != 0 }
            .associate { it.source to (it.cashIn to it.cashOut) }
        assertEquals(
            setOf(CashLedger.CashFlowSource.CASH_ADDED, CashLedger.CashFlowSource.PURCHASE, CashLedger.CashFlowSource.WITHDRAWAL, CashLedger.CashFlowSource.DEPOSIT),
            lines.keys,
        )
        assertAmount("40", lines.getValue(CashLedger.CashFlowSource.PURCHASE).second)
        assertAmount("125", summary.closing)
    }
}
