package com.billing.invoicemaker.shared.pos

import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import java.math.BigDecimal

/**
 * POS multi-account payment: a cash portion plus any number of `(accountId → amount)`
 * allocations. Converting this to savable [TransactionPayment] rows is just [rows],
 * which skips zero/negative amounts so the allocation list never contains empties.
 */
data class PosPayment(
    val cash: BigDecimal = BigDecimal.ZERO,
    val accounts: Map<String, BigDecimal> = emptyMap(),
) {
    /**
     * Sums every account amount onto cash, including zero or negative entries that rows() drops,
     * so total can differ from the sum of the saved rows.
     */
    val total: BigDecimal get() = accounts.values.fold(cash) { acc, b -> acc.add(b) }

    fun rows(): List<TransactionPayment> {
        val cashRow = cash.takeIf { it.signum() > 0 }
            ?.let { TransactionPayment(PaymentMethod.CASH.value, it) }
        // Only positive allocations become rows; e.g. cash 0 with accounts {a: 50, b: 0} yields a
        // single ACCOUNT row of 50.
        val accountRows = accounts.filterValues { it.signum() > 0 }.map { (accountId, amount) ->
            TransactionPayment(PaymentMethod.ACCOUNT.value, amount, accountId)
        }
        // Cash row, when present, always comes first, ahead of account rows in map iteration
        // order.
        return listOfNotNull(cashRow) + accountRows
    }
}
