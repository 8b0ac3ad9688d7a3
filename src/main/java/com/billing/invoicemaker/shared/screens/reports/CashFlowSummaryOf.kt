package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.shared.data.CashSnapshot

// Builds the cash movements from the snapshot and summarises them for the given period.
internal fun cashFlowSummaryOf(
    snapshot: CashSnapshot,
    from: Long,
    to: Long,
): CashLedger.CashFlowSummary =
    CashLedger.cashFlowSummary(
        movements = CashLedger.movements(snapshot.transactions, snapshot.entries),
        from = from,
        to = to,
    )
