package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.enums.PaymentAccountEntryType
import com.billing.invoicemaker.core.ext.printedPartyName
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.core.model.paymentaccount.PaymentAccountMovement
import com.billing.invoicemaker.data.db.dao.CustomerDataSource
import com.billing.invoicemaker.data.db.dao.ExpenseDataSource
import com.billing.invoicemaker.data.db.dao.PaymentAccountDataSource
import com.billing.invoicemaker.data.enums.PaymentMethod
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

/**
 * Turns [CashLedger.CashMovement]s into statement rows, resolving account ids,
 * party ids and category ids into the names the statement shows.
 */
class CashStatementLabeler(
    private val customerDataSource: CustomerDataSource,
    private val expenseDataSource: ExpenseDataSource,
    private val paymentAccountDataSource: PaymentAccountDataSource,
) {

    /**
     * What a transaction's row prints as its counterparty.
     *
     * An expense prints its category's name, or an empty string when it has
     * none. Any other transaction prints its party's name through
     * [printedPartyName].
     */
    suspend fun counterpartyNamer(
        transactions: List<TransactionDataModel>,
    ): (TransactionDataModel) -> String {
        // All customers are loaded once and shared by every row the returned function names.
        val customersById = customerDataSource.getAllCustomers().associate { it.id to it.name }

        // Only expenses print a category, so only their non-empty category ids are fetched; other
        // types never need one.
        val categoryIds = transactions
            .filter { it.type == TransType.EXPENSE.type }
            .mapNotNull { it.categoryId }
            .filter { it.isNotEmpty() }
            .distinct()

        // Categories are looked up at most 400 ids per query.
        val categoryNamesById = categoryIds
            .chunked(400)
            .flatMap { expenseDataSource.getCategoryByIds(it) }
            .associate { it.id to it.categoryName }

        return { transaction ->
            if (transaction.type == TransType.EXPENSE.type) {
                // A missing category id, or one with no matching category, prints an empty string.
                transaction.categoryId?.let { categoryNamesById[it] }.orEmpty()
            } else {
                // A party id missing from the customer list passes an empty name to
                // printedPartyName.
                transaction.printedPartyName(customersById[transaction.partyId].orEmpty())
            }
        }
    }

    /**
     * Labels each movement: a document by its type and reference with its
     * counterparty, an account entry by the kind of entry with its note or
     * the account on the other side.
     */
    suspend fun label(
        strings: CashStatementStrings,
        movements: List<CashLedger.CashMovement>,
    ): List<PaymentAccountMovement> {
        // All accounts are loaded once so every transfer row resolves its names from this map
        // without further queries.
        val accountsById = paymentAccountDataSource.getAllAccounts().associate { it.id to it.name }

        // Several movements can point at one transaction, such as one per payment, so duplicates
        // are dropped before resolving names.
        val sales = movements.mapNotNull { it.transaction }.distinctBy { it.id }
        val counterparty = counterpartyNamer(sales)

        return movements.map { movement ->
            val transaction = movement.transaction
            if (transaction != null) {
                // The payment is read only for the cheque number; a null payment leaves chequeRefNo
                // null.
                val payment = movement.payment

                PaymentAccountMovement(
                    id = movement.id,
                    date = movement.date,
                    label = strings.documentLabel(transaction.type, transaction.refNo),
                    subtitle = counterparty(transaction),
                    amount = movement.amount,
                    transactionId = transaction.id,
                    transactionType = transaction.type,
                    // Only cheque payments carry a cheque number.
                    chequeRefNo = payment?.takeIf { it.paymentMethod == PaymentMethod.CHEQUE }?.let { it.refNo.orEmpty() },
                )
            } else {
                // Every movement without a transaction must carry an entry; one with neither
                // throws IllegalArgumentException here.
                val entry = requireNotNull(movement.entry) { "A cash movement names a document or an entry" }

                val (title, detail) = when (PaymentAccountEntryType.fromValue(entry.entryType)) {
                    PaymentAccountEntryType.CASH_ADD -> strings.cashAdded() to entry.note
                    PaymentAccountEntryType.CASH_REDUCE -> strings.cashReduced() to entry.note
                    else -> {
                        // A positive amount means cash came into this account, so the other side
                        // is the source account; otherwise it went out to the destination account.
                        if (movement.amount.signum() > 0) {
                            strings.cashWithdrawn() to strings.fromAccount(
                                accountsById.nameOf(strings, entry.fromAccountId),
                            )
                        } else {
                            strings.cashDeposited() to strings.toAccount(
                                accountsById.nameOf(strings, entry.toAccountId),
                            )
                        }
                    }
                }

                PaymentAccountMovement(
                    id = movement.id,
                    date = movement.date,
                    label = title,
                    subtitle = detail,
                    amount = movement.amount,
                    entryId = entry.id,
                )
            }
        }
    }

    /**
     * A null or blank id, or one not found in the map, prints the unknown-account label instead of
     * failing.
     */
    private suspend fun Map<String, String>.nameOf(strings: CashStatementStrings, id: String?): String =
        id?.takeIf { it.isNotBlank() }?.let(this::get) ?: strings.unknownAccount()
}
