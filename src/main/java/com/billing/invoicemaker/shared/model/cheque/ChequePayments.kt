package com.billing.invoicemaker.shared.model.cheque

import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.model.transaction.TransactionPayment

/** True when some cheque payment in [payments] has been cleared. */
fun hasClearedCheque(payments: List<TransactionPayment>): Boolean =
    payments.any { it.paymentMethod == PaymentMethod.CHEQUE && it.cleared }

/** [payments] with the one at [index] marked [cleared] on [clearedDate] into [accountId]. */
fun withChequeCleared(
    payments: List<TransactionPayment>,
    index: Int,
    cleared: Boolean,
    clearedDate: Long?,
    accountId: String?,
): List<TransactionPayment> = payments.mapIndexed { i, payment ->
    if (i == index) payment.copy(cleared = cleared, clearedDate = clearedDate, accountId = accountId) else payment
}

/** Account ids of the payments that differ between [before] and [after], on either side. */
fun accountsMovedBy(before: List<TransactionPayment>, after: List<TransactionPayment>): List<String> =
    (0 until maxOf(before.size, after.size))
        .filter { before.getOrNull(it) != after.getOrNull(it) }
        .flatMap { listOfNotNull(before.getOrNull(it)?.accountId, after.getOrNull(it)?.accountId) }
        .filter { it.isNotBlank() }
        .distinct()
