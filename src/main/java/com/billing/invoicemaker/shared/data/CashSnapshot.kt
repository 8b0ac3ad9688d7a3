package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import java.math.BigDecimal

/** Point-in-time reading of the cash transactions and cash entries; [balance] is computed on first use. */
class CashSnapshot(
    val transactions: List<TransactionDataModel>,
    val entries: List<PaymentAccountEntry>,
) {
    /**
     * The balance is computed once per snapshot, so later changes to the DB do not affect it; a
     * fresh snapshot is needed to see them.
     */
    val balance: BigDecimal by lazy { CashLedger.balance(transactions, entries) }
}
