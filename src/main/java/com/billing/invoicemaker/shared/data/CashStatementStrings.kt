/*
 * Supplies the display text used to build a cash statement; CashStatements.load receives an
 * implementation and passes it on to CashStatementLabeler.label.
 */
package com.billing.invoicemaker.shared.data

interface CashStatementStrings {
    /**
     * Takes a document type and number and returns one combined label.
     */
    suspend fun documentLabel(type: String, number: String): String
    suspend fun unknownAccount(): String
    suspend fun cashAdded(): String
    suspend fun cashReduced(): String
    suspend fun cashWithdrawn(): String
    suspend fun cashDeposited(): String
    suspend fun fromAccount(account: String): String
    suspend fun toAccount(account: String): String
    suspend fun cash(): String
    suspend fun transfer(): String
    suspend fun adjustment(): String
    suspend fun openingBalance(): String
}
