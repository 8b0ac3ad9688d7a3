/*
 * Wraps a cheque and an opener callback into a no-argument click handler that passes on the
 * cheque's transactionId.
 */
package com.billing.invoicemaker.desktop.screens.money

import com.billing.invoicemaker.shared.model.cheque.ChequeRow

/** Opens the transaction the cheque belongs to. */
internal class ChequeTransactionOpener(
    private val onOpenTransaction: (String) -> Unit,
    private val cheque: ChequeRow,
) : () -> Unit {
    override fun invoke() {
        onOpenTransaction(cheque.transactionId)
    }
}
