/*
 * Helpers for a transaction's payment rows and for payment accounts. A transaction's budget comes
 * from recordedBudget; effectivePayments and resolvedBreakdown turn stored rows into the breakdown
 * that is shown. buildPaymentFromSheet builds a row, and applyPaymentEdit puts it in the list and
 * then calls fitToBudgetByReducingCash to shrink the other cash rows until the total fits. The
 * remaining functions collect account ids touched by a sync and normalize accounts and entries
 * before they are stored.
 */
package com.billing.invoicemaker.core.ext

import com.billing.invoicemaker.core.enums.TransactionMode
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccountEntry
import com.billing.invoicemaker.data.db.entity.paymentaccount.PaymentAccounts
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionPayment
import java.math.BigDecimal
import java.util.UUID

/**
 * Payment-in, payment-out and expense transactions use totalAmount, and every other type uses
 * amountPaidOrReceived; a negative result is clamped, so a sale with amountPaidOrReceived of -5
 * yields 0.
 */
fun TransactionDataModel.recordedBudget(): BigDecimal {
    return when (type) {
        TransType.PAYMENT_IN.type,
        TransType.PAYMENT_OUT.type,
        TransType.EXPENSE.type
            -> totalAmount

        else -> amountPaidOrReceived
    }.let { if (it > BigDecimal.ZERO) it else BigDecimal.ZERO }
}
/**
 * Stored rows win even if their sum differs from the budget; with no rows, a budget of 100 gives
 * one cash row of 100, and a budget of 0 gives an empty list.
 */
fun TransactionDataModel.effectivePayments(): List<TransactionPayment> = when {
    paymentData.isNotEmpty() -> paymentData
    recordedBudget().convertToValidBigDecimal() > BigDecimal.ZERO ->
        listOf(
            TransactionPayment(
                method = PaymentMethod.CASH.value,
                amount = recordedBudget().convertToValidBigDecimal()
            )
        )
    else -> emptyList()
}
fun List<TransactionPayment>.resolvedBreakdown(
    budget: BigDecimal,
    touched: Boolean,
): List<TransactionPayment> {
    // A touched breakdown has been edited and is returned exactly as it is.
    if (touched) return this
    // An empty list or a single plain cash row counts as the untouched default breakdown.
    val isDefault = isEmpty() || (size == 1 && single().let {
        it.paymentMethod == PaymentMethod.CASH &&
                it.accountId.isNullOrBlank() &&
                it.refNo.isNullOrBlank()
    })
    if (!isDefault) return this
    // The default is rebuilt from the budget, so a lone plain cash row of 40 with a budget of 100
    // becomes a cash row of 100.
    return if (budget > BigDecimal.ZERO) {
        listOf(
            TransactionPayment(
                method = PaymentMethod.CASH.value,
                amount = budget
            )
        )
    } else {
        emptyList()
    }
}

fun List<TransactionPayment>.allocatedTotal(): BigDecimal =
    fold(BigDecimal.ZERO) { acc, p -> acc.addBy(p.amount) }.convertToValidBigDecimal()

/**
 * Blank ids are dropped and duplicates collapse into the set.
 */
fun Iterable<TransactionDataModel>.paymentAccountIds(): Set<String> =
    flatMap { it.paymentData }.mapNotNull { it.accountId }.filter { it.isNotBlank() }.toSet()

/**
 * Ids from both the incoming and the stored version are included, so an account that a transaction
 * moved away from is still reported.
 */
fun accountIdsTouchedBySync(applied: List<Pair<TransactionDataModel, TransactionDataModel?>>): Set<String> =
    applied.map { it.first }.paymentAccountIds() + applied.mapNotNull { it.second }.paymentAccountIds()

fun accountIdsTouchedByEntrySync(
    applied: List<Pair<PaymentAccountEntry, PaymentAccountEntry?>>,
): Set<String> =
    applied.flatMap { (incoming, stored) ->
        listOfNotNull(incoming.fromAccountId, incoming.toAccountId, stored?.fromAccountId, stored?.toAccountId)
    }.filter { it.isNotBlank() }.toSet()


/**
 * The trimmed billing name is used only for cash-mode sales where it is non-blank; every other
 * case gets the caller's party name.
 */
fun TransactionDataModel.printedPartyName(partyName: String): String {
    if (type == TransType.SALE.type &&
        transactionMode == TransactionMode.CASH.value &&
        billingName.isNotBlank()
    ) {
        return billingName.trim()
    }
    return partyName
}





fun buildPaymentFromSheet(
    method: PaymentMethod,
    amount: BigDecimal,
    selectedAccountId: String?,
    refNo: String,
    editing: TransactionPayment?,
): TransactionPayment {
    // Cheque account, cleared flag and cleared date carry over only when both the new and the
    // edited row are cheques; switching to a cheque from another method starts uncleared with no
    // account.
    val editingThisCheque = method == PaymentMethod.CHEQUE &&
            editing?.paymentMethod == PaymentMethod.CHEQUE
    return TransactionPayment(
        method = method.value,
        accountId = when (method) {
            PaymentMethod.ACCOUNT -> selectedAccountId
            PaymentMethod.CHEQUE -> if (editingThisCheque) editing?.accountId else null
            PaymentMethod.CASH -> null
        },
        refNo = if (method == PaymentMethod.CHEQUE) refNo.trim() else null,
        amount = amount,
        cleared = editingThisCheque && editing?.cleared == true,
        clearedDate = if (editingThisCheque) editing?.clearedDate else null,
    )
}

/**
 * An amount above the remaining budget still passes if it does not exceed the row's previous
 * amount; with remaining 20 and previous 50, an amount of 40 is accepted.
 */
fun isPaymentAmountAcceptable(
    amount: BigDecimal,
    remaining: BigDecimal,
    previousAmount: BigDecimal,
): Boolean = amount <= remaining || amount <= previousAmount

// Trims cash rows from the end (skipping the protected row) until the total fits the budget,
// then drops cash rows that ended at zero.
fun List<TransactionPayment>.fitToBudgetByReducingCash(
    budget: BigDecimal,
    protectedIndex: Int?,
): List<TransactionPayment> {
    // Excess is the total minus the budget; with cash 50, account 30, cash 40 and a budget of 100
    // it is 20, so the last cash row drops to 20.
    var excess = this.fold(BigDecimal.ZERO) { acc, p -> acc.addBy(p.amount) }.minusBy(budget)
    if (excess <= BigDecimal.ZERO) return this
    val adjusted = toMutableList()
    // Walking backwards trims later rows first.
    for (index in adjusted.indices.reversed()) {
        if (excess <= BigDecimal.ZERO) break
        if (protectedIndex != null && index == protectedIndex) continue
        val payment = adjusted[index]
        // Non-cash rows are never reduced, so the result can still exceed the budget when the
        // non-cash rows alone do.
        if (payment.paymentMethod != PaymentMethod.CASH) continue
        val reduceBy = if (payment.amount < excess) payment.amount else excess
        adjusted[index] = payment.copy(amount = payment.amount.minusBy(reduceBy))
        excess = excess.minusBy(reduceBy)
    }
    // Every zero cash row is removed, including one that was zero before and the protected row
    // itself.
    return adjusted.filterNot { it.paymentMethod == PaymentMethod.CASH && it.amount.signum() == 0 }
}

// Budget left after the non-cash rows other than the one being edited; never below zero.
fun List<TransactionPayment>.headroomForPayment(
    budget: BigDecimal,
    editingIndex: Int?,
): BigDecimal {
    // With a budget of 100 and rows cash 30 and account 50, editing index 1 gives headroom 100 and
    // no edit index gives 50; cash rows are ignored because they are trimmed to fit.
    val committed = filterIndexed { index, payment ->
        editingIndex == null || index != editingIndex
    }.filter {
        it.paymentMethod != PaymentMethod.CASH
    }.fold(BigDecimal.ZERO) { acc, p -> acc.addBy(p.amount) }
    return budget.minusBy(committed).coerceAtLeast(BigDecimal.ZERO)
}

/**
 * An empty id gets a random UUID, zero timestamps become the current time, IBAN and SWIFT are
 * uppercased, and updatedAt is always refreshed.
 */
fun PaymentAccounts.makePaymentAccountCorrectForDb(): PaymentAccounts = copy(
    id = id.ifEmpty { UUID.randomUUID().toString() },
    name = name.trim(),
    openingBalance = openingBalance.convertToValidBigDecimal(),
    openingBalanceDate = openingBalanceDate.takeIf { it != 0L } ?: System.currentTimeMillis(),
    date = date.takeIf { it != 0L } ?: System.currentTimeMillis(),
    accountHolderName = accountHolderName.trim(),
    accountNumber = accountNumber.trim(),
    iban = iban.trim().uppercase(),
    swiftCode = swiftCode.trim().uppercase(),
    branchName = branchName.trim(),
    updatedAt = System.currentTimeMillis()
)

fun PaymentAccounts.hasAnyDetail(): Boolean {
    return accountHolderName.isNotBlank() ||
            accountNumber.isNotBlank() ||
            iban.isNotBlank() ||
            swiftCode.isNotBlank() ||
            branchName.isNotBlank()
}

/**
 * Strings of four characters or fewer come back unmasked.
 */
fun String.maskedTail(): String {
    return if (length <= 4) this else "•••• " + takeLast(4)
}

/**
 * Every field except currentBalance comes from the receiver.
 */
fun PaymentAccounts.withLocalBalanceFrom(local: PaymentAccounts): PaymentAccounts =
    copy(currentBalance = local.currentBalance)

fun PaymentAccountEntry.makePaymentAccountEntryCorrectForDb(): PaymentAccountEntry = copy(
    id = id.ifEmpty { UUID.randomUUID().toString() },
    date = date.takeIf { it != 0L } ?: System.currentTimeMillis(),
    amount = amount.convertToValidBigDecimal(),
    note = note.trim(),
    updatedAt = System.currentTimeMillis()
)

/**
 * The to-account takes precedence; isIncreaseAdjustment treats that same case as an increase.
 */
fun PaymentAccountEntry.adjustmentAccountId(): String? = toAccountId ?: fromAccountId

fun PaymentAccountEntry.isIncreaseAdjustment(): Boolean = toAccountId != null


fun applyPaymentEdit(
    rows: List<TransactionPayment>,
    index: Int?,
    payment: TransactionPayment,
    budget: BigDecimal,
): List<TransactionPayment> {
    val updated = rows.toMutableList()
    // A null or out-of-range index appends the payment instead of replacing a row.
    val touched = if (index != null && index in updated.indices) {
        updated[index] = payment
        index
    } else {
        updated += payment
        updated.lastIndex
    }
    // The row just set is protected, so the user's amount stays and only other cash rows shrink.
    return updated.fitToBudgetByReducingCash(budget, touched)
}
