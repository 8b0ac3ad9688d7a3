package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.shared.data.CashSnapshot

/** Cash register lines built from the snapshot's movements between [from] and [to]. */
internal fun cashRegisterLinesOf(snapshot: CashSnapshot, from: Long, to: Long) =
    CashLedger.register(CashLedger.movements(snapshot.transactions, snapshot.entries), from, to)
