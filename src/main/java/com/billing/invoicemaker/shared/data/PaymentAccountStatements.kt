package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.core.ext.effectivePayments
import com.billing.invoicemaker.core.ledger.PaymentAccountLedger
import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.shared.transaction.TransactionRepository

/**
 * Builds the statement of one payment account from the transaction payments
 * that reached it and from its account entries (transfers and adjustments).
 * Ordering and the opening balance row are left to [PaymentAccountLedger].
 *
 * Cash payments never count toward the account; a cheque only counts once it
 * has cleared.
 */
class PaymentAccountStatements(
    private val paymentAccountDataSource: PaymentAccountDataSource,
    private val transactionRepository: TransactionRepository,
    private val cashStatementLabeler: CashStatementLabeler,
) {
    suspend fun load(accountId: String, strings: CashStatementStrings): PaymentAccountStatement? {
        // An unknown account id yields no statement at all rather than an empty one.
        val account = paymentAccountDataSource.getAccountById(accountId) ?: return null
        // Names of every account, so a transfer row can name its counterpart.
        val accountNamesById = paymentAccountDataSource.getAllAccounts().associate { it.id to it.name }

        val transactions = transactionRepository.getWithPaymentData()
        val namer = cashStatementLabeler.counterpartyNamer(transactions)

        val rows = buildList {
            // Money in/out of this account against a transaction.
            for (tx in transactions) {
                if (!PaymentAccountLedger.countsTowardBalance(tx)) continue
                val direction = PaymentAccountLedger.direction(tx.type)
                // Each payment keeps its position in the transaction, so "txId:idx" stays a
                // distinct row id even when one transaction sends several slices to this account.
                tx.effectivePayments().forEachIndexed { idx, payment ->
                    if (payment.accountId != accountId) return@forEachIndexed
                    // Method AND slice in one judgment: did it reach this account?
                    val countsHere = when (payment.paymentMethod) {
                        // A payment with no method is treated like cash and never moves the
                        // account balance.
                        PaymentMethod.CASH, null -> false
                        PaymentMethod.ACCOUNT -> true
                        // An uncleared cheque is left out entirely; it shows up only once cleared,
                        // dated by movementDateFor.
                        PaymentMethod.CHEQUE -> payment.cleared
                    }
                    if (!countsHere) return@forEachIndexed
                    add(
                        PaymentAccountMovement(
                            id = "${tx.id}:$idx",
                            date = PaymentAccountLedger.movementDateFor(tx, payment),
                            label = strings.documentLabel(tx.type, tx.refNo),
                            subtitle = namer(tx),
                            amount = if (direction > 0) payment.amount else payment.amount.negate(),
                            transactionId = tx.id,
                            transactionType = tx.type,
                            chequeRefNo = if (payment.paymentMethod == PaymentMethod.CHEQUE) payment.refNo.orEmpty() else null,
                        ),
                    )
                }
            }

            // Transfers in/out of this account, and adjustments that moved it.
            for (entry in paymentAccountDataSource.getEntriesForAccount(accountId)) {
                val signed = PaymentAccountLedger.signedAmountForAccount(entry, accountId)
                // Entries that net to zero for this account, such as ones that touch it on neither
                // side, add no row.
                if (signed.signum() == 0) continue
                // The account on the other side; none means cash.
                val otherId = if (entry.fromAccountId == accountId) entry.toAccountId else entry.fromAccountId
                // A blank id on the other side means cash; an id that no longer matches a stored
                // account falls back to the unknown-account label instead of failing.
                val otherLabel = when {
                    otherId.isNullOrBlank() -> strings.cash()
                    else -> accountNamesById[otherId] ?: strings.unknownAccount()
                }
                val isAdjust = entry.entryType == PaymentAccountEntryType.ADJUST.value
                add(
                    PaymentAccountMovement(
                        id = entry.id,
                        date = entry.date,
                        label = if (isAdjust) strings.adjustment() else strings.transfer(),
                        subtitle = if (isAdjust) entry.note else {
                            // The sign of the amount gives the direction: positive money arrived
                            // from the other side, negative left toward it.
                            if (signed.signum() > 0) strings.fromAccount(otherLabel)
                            else strings.toAccount(otherLabel)
                        },
                        amount = signed,
                        entryId = entry.id,
                    ),
                )
            }
        }

        // Rows are collected unordered; sorting and the opening balance row happen here.
        val statement = PaymentAccountLedger.sortedStatement(
            movements = rows,
            account = account,
            // Localized by the caller.
            openingBalanceLabel = strings.openingBalance(),
        )
        return PaymentAccountStatement(account = account, movements = statement)
    }
}
