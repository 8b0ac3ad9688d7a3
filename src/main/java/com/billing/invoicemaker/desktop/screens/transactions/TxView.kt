/*
 * Formats one transaction row once, at construction, into the text a list shows (date, party,
 * total, due amount, document state) plus a lowercased search key.
 */
package com.billing.invoicemaker.desktop.screens.transactions

import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency

internal class TxView(
    val row: DesktopTransactions.Row
) {
    val date: String = row.transaction.date.convertMillisecondsToDate()
    /**
     * Falls back to the billing name when the party name is blank.
     */
    val party: String = row.partyName.ifBlank { row.transaction.billingName }
    val total: String = row.transaction.totalAmount.formatAmountWithCurrency()
    /**
     * Empty unless the type is in DUE_TYPES and a due amount is present.
     */
    val due: String = row.transaction
        .takeIf { it.type in DUE_TYPES }
        ?.dueAmount?.formatAmountWithCurrency().orEmpty()
    val state: DocState? = docState(row.transaction)
    /**
     * The NUL separator stops a query from matching across two fields, and the plain total lets
     * "1500" match 1500.00.
     */
    val search: String = listOf(
        row.transaction.refNo,
        row.partyName,
        row.transaction.billingName,
        total,
        row.transaction.totalAmount.stripTrailingZeros().toPlainString(),
    ).joinToString("\u0000").lowercase()
}
