/*
 * Reports whether a transaction is its party's latest balance-changing entry: it rejects partyless
 * and zero-amount transactions, then asks the database for later balance-affecting ones.
 */
package com.billing.invoicemaker.shared.data

import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ledger.PartyLedger
import com.billing.invoicemaker.data.db.AppDatabase
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel

suspend fun isPartyLatestBalanceActivity(
    transaction: TransactionDataModel,
    database: AppDatabase?,
): Boolean {
    val partyId = transaction.partyId.orEmpty()
    if (partyId.isEmpty()) return false
    // A zero signed amount leaves the balance unchanged, so it never counts.
    if (PartyLedger.signedAmount(transaction).isEqualToZeroBigDec()) return false
    // Without a database the check cannot run and answers false.
    val dao = database?.transactionDao() ?: return false
    // Latest only when no other balance-affecting transaction of the party lies at or after this one.
    val laterCount = dao.countPartyBalanceTransactionsAtOrAfter(
        partyId,
        transaction.id,
        transaction.date,
        PartyLedger.BALANCE_TYPES,
        PartyLedger.BALANCE_STATUSES,
    )
    return laterCount == 0
}
