package com.billing.invoicemaker.core.ledger

import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.core.ext.effectivePayments
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import java.math.BigDecimal
import java.time.Instant
import java.time.ZoneId

/**
 * Cash in hand, derived from the cash legs of documents and from the cash entries; never stored.
 *
 * Sign convention: a movement's amount is positive when cash comes in, negative when it goes out.
 * A document's cash legs (method CASH, or none) move cash in the direction of
 * [PaymentAccountLedger.direction]; `CASH_ADD`/`CASH_REDUCE` entries add or take cash; a `TRANSFER`
 * with no source account is cash deposited into the target account, one with no target account is
 * cash withdrawn from the source account.
 */
object CashLedger {

    /** Document types whose payments can move cash: every type with a money direction. */
    val CASH_TRANSACTION_TYPES: List<String> = listOf(
        TransType.SALE, TransType.PAYMENT_IN, TransType.PURCHASE_RETURN, TransType.SALE_ORDER,
        TransType.PURCHASE, TransType.PAYMENT_OUT, TransType.SALE_RETURN, TransType.PURCHASE_ORDER,
        TransType.EXPENSE,
    ).map { it.type }

    /** What a movement is, as the cash flow summary groups it: sources of cash, then uses. */
    enum class CashFlowSource {
        SALE, PAYMENT_IN, PURCHASE_RETURN, SALE_ORDER, WITHDRAWAL, CASH_ADDED,
        PURCHASE, PAYMENT_OUT, SALE_RETURN, PURCHASE_ORDER, EXPENSE, DEPOSIT, CASH_REDUCED,
    }

    /** One signed cash movement: a document's cash leg ([transaction], [payment]) or an [entry]. */
    data class CashMovement(
        val id: String,
        val date: Long,
        val amount: BigDecimal,
        val source: CashFlowSource,
        val transaction: TransactionDataModel? = null,
        val payment: TransactionPayment? = null,
        val entry: PaymentAccountEntry? = null,
    )

    /** A register line: the movement and the cash balance right after it. */
    data class RegisterLine(val movement: CashMovement, val balance: BigDecimal)

    /** One day of the day book, [dayStart] being the day's first millisecond. */
    data class DayBookRow(
        val dayStart: Long,
        val opening: BigDecimal,
        val cashIn: BigDecimal,
        val cashOut: BigDecimal,
        val closing: BigDecimal,
    )

    /** Cash in and out of one [source] over a period; both are positive. */
    data class CashFlowLine(val source: CashFlowSource, val cashIn: BigDecimal, val cashOut: BigDecimal)

    /** The period's opening balance and one line per source, in [CashFlowSource] order. */
    data class CashFlowSummary(val opening: BigDecimal, val lines: List<CashFlowLine>) {
        val cashIn: BigDecimal get() = lines.fold(BigDecimal.ZERO) { acc, line -> acc.add(line.cashIn) }
        val cashOut: BigDecimal get() = lines.fold(BigDecimal.ZERO) { acc, line -> acc.add(line.cashOut) }
        val closing: BigDecimal get() = opening.add(cashIn).subtract(cashOut)
    }

    /** Register order: by date, ties by id. */
    private val ORDER = CashLedgerRegisterThenByComparator<CashMovement>(CashLedgerRegisterDateComparator<CashMovement>())

    /**
     * Every cash movement of [transactions] and [entries], in register order. Documents that do not
     * count toward balances ([PaymentAccountLedger.countsTowardBalance]) and entries that touch no
     * cash (adjustments, transfers between two accounts) give none.
     */
    fun movements(transactions: List<TransactionDataModel>, entries: List<PaymentAccountEntry>): List<CashMovement> {
        val movements = mutableListOf<CashMovement>()
        for (transaction in transactions) {
            if (!PaymentAccountLedger.countsTowardBalance(transaction)) continue
            val direction = PaymentAccountLedger.direction(transaction.type)
            val source = CashFlowSource.valueOf(TransType.fromType(transaction.type)!!.name)
            // Each leg keeps its position, so "txId:idx" stays distinct for several cash legs.
            transaction.effectivePayments().forEachIndexed { index, payment ->
                if (payment.paymentMethod != PaymentMethod.CASH && payment.paymentMethod != null) return@forEachIndexed
                val amount = if (direction > 0) payment.amount else payment.amount.negate()
                movements += CashMovement("${transaction.id}:$index", transaction.date, amount, source, transaction, payment)
            }
        }
        for (entry in entries) {
            val from = entry.fromAccountId?.takeIf { it.isNotBlank() }
            val to = entry.toAccountId?.takeIf { it.isNotBlank() }
            val (amount, source) = when (PaymentAccountEntryType.fromValue(entry.entryType)) {
                PaymentAccountEntryType.CASH_ADD -> entry.amount to CashFlowSource.CASH_ADDED
                PaymentAccountEntryType.CASH_REDUCE -> entry.amount.negate() to CashFlowSource.CASH_REDUCED
                PaymentAccountEntryType.TRANSFER -> when {
                    from == null && to != null -> entry.amount.negate() to CashFlowSource.DEPOSIT
                    from != null && to == null -> entry.amount to CashFlowSource.WITHDRAWAL
                    else -> continue
                }
                else -> continue
            }
            movements += CashMovement(entry.id, entry.date, amount, source, entry = entry)
        }
        return movements.sortedWith(ORDER)
    }

    /** Cash in hand after every movement of [transactions] and [entries]. */
    fun balance(transactions: List<TransactionDataModel>, entries: List<PaymentAccountEntry>): BigDecimal =
        sum(movements(transactions, entries))

    /** Cash in hand before [date]: the sum of the movements dated earlier. */
    fun balanceBefore(date: Long, movements: List<CashMovement>): BigDecimal =
        sum(movements.filter { it.date < date })

    /**
     * The balance before [from] and the movements dated [from]..[to] (both inclusive), in register
     * order, each with the running balance after it.
     */
    fun register(movements: List<CashMovement>, from: Long, to: Long): Pair<BigDecimal, List<RegisterLine>> {
        val opening = balanceBefore(from, movements)
        var balance = opening
        val lines = movements.filter { it.date in from..to }.sortedWith(ORDER).map {
            balance = balance.add(it.amount)
            RegisterLine(it, balance)
        }
        return opening to lines
    }

    /** One row per day of [from]..[to] that has movements, oldest first, balances running on. */
    fun dayBook(
        movements: List<CashMovement>,
        from: Long,
        to: Long,
        zone: ZoneId = ZoneId.systemDefault(),
    ): List<DayBookRow> {
        var balance = balanceBefore(from, movements)
        return movements.filter { it.date in from..to }.sortedWith(ORDER)
            .groupBy { Instant.ofEpochMilli(it.date).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli() }
            .map { (dayStart, day) ->
                val cashIn = sum(day.filter { it.amount.signum() > 0 })
                val cashOut = sum(day.filter { it.amount.signum() < 0 }).negate()
                val opening = balance
                balance = opening.add(cashIn).subtract(cashOut)
                DayBookRow(dayStart, opening, cashIn, cashOut, balance)
            }
    }

    /** The balance before [from] and, per source, the cash in and out dated [from]..[to]. */
    fun cashFlowSummary(movements: List<CashMovement>, from: Long, to: Long): CashFlowSummary {
        val inPeriod = movements.filter { it.date in from..to }
        val lines = CashFlowSource.entries.map { source ->
            val mine = inPeriod.filter { it.source == source }
            CashFlowLine(
                source,
                sum(mine.filter { it.amount.signum() > 0 }),
                sum(mine.filter { it.amount.signum() < 0 }).negate(),
            )
        }
        return CashFlowSummary(balanceBefore(from, movements), lines)
    }

    private fun sum(movements: List<CashMovement>): BigDecimal =
        movements.fold(BigDecimal.ZERO) { acc, movement -> acc.add(movement.amount) }
}
