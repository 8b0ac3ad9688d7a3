/*
 * Recomputes payment account balances from transactions and account entries and writes back only
 * those that differ from the stored value.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.convertToValidBigDecimal
import com.billing.invoicemaker.core.ledger.PaymentAccountLedger

import java.math.BigDecimal
import java.util.LinkedHashMap

suspend fun PaymentAccountDataManager.updateAccountBalancesBody(accountIds: Collection<String>) {
        // Duplicate and empty ids are dropped, and if none are left nothing is queried.
        val ids = accountIds.distinct().filter { it.isNotEmpty() }
        if (ids.isEmpty()) return
        // ids are queried in chunks of 400
        val accountsById = ids.chunked(400)
            .flatMap { chunk -> paymentAccountDataSource.getAccountsByIds(chunk) }
            .associateBy { it.id }
        if (accountsById.isEmpty()) return
        val transactions = transactionRepository.getWithPaymentData()
        // Entries are fetched in the same chunks, and distinctBy keeps one copy of any entry that
        // more than one chunk returns.
        val entries = ids.chunked(400)
            .flatMap { chunk -> paymentAccountDataSource.getEntriesForAccounts(chunk) }
            .distinctBy { it.id }
        val movedBalances = LinkedHashMap<String, BigDecimal>()
        val balances = PaymentAccountLedger.balances(accountsById.values.toList(), transactions, entries)
        ids.forEach { id ->
            val account = accountsById[id] ?: return@forEach
            val moved = balances.getValue(id).convertToValidBigDecimal()
            // compareTo ignores scale, so a stored 5.0 and a computed 5.00 count as unchanged and
            // are not written.
            if (account.currentBalance.compareTo(moved) != 0) movedBalances[id] = moved
        }
        if (movedBalances.isNotEmpty()) paymentAccountDataSource.updateBalances(movedBalances)
    }
