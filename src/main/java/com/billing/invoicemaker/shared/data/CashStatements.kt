/*
 * Builds a cash statement for an inclusive date range. It loads a snapshot, turns its transactions
 * and entries into ledger movements, and computes the opening balance and the in and out totals on
 * the Default dispatcher. Labeling and newest-first sorting happen after that work returns.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement
import java.math.BigDecimal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CashStatements(
    private val cashInHandDataManager: CashInHandDataManager,
    private val cashStatementLabeler:  CashStatementLabeler,
) {
    suspend fun load(
        strings:   CashStatementStrings,
        startDate: Long,
        endDate:   Long,
    ): CashStatement {
        val snapshot = cashInHandDataManager.loadSnapshot()
        val (summary, inPeriod) = withContext(Dispatchers.Default) {
            val all           = CashLedger.movements(snapshot.transactions, snapshot.entries)
            val rows          = all.filter { it.date in startDate..endDate }
            // Uses all movements, not just the filtered rows, so everything dated before startDate
            // counts toward the opening balance.
            val periodOpening = CashLedger.balanceBefore(startDate, all)
            // Zero amounts land in neither total, and cashOut is kept positive: rows of 50 and -20
            // give cashIn 50 and cashOut 20.
            val cashIn        = rows.filter { it.amount > BigDecimal.ZERO }.sumOf { it.amount }
            val cashOut       = rows.filter { it.amount < BigDecimal.ZERO }.sumOf { -it.amount }
            CashPeriodSummary(
                opening        = periodOpening.convertToValidBigDecimal(),
                cashIn         = cashIn.convertToValidBigDecimal(),
                cashOut        = cashOut.convertToValidBigDecimal(),
            ) to rows
        }
        // Rows with the same date are ordered by higher id first.
        val movements = cashStatementLabeler.label(strings, inPeriod)
            .sortedWith(compareByDescending<PaymentAccountMovement> { it.date }.thenByDescending { it.id })
        return CashStatement(summary = summary, movements = movements)
    }
}
