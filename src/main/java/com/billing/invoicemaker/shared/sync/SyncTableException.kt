/*
 * Exception whose message puts the table before userMessage.
 */
package com.billing.invoicemaker.shared.sync

class SyncTableException(
    table: String,
    val userMessage: String,
) : Exception("$table Sync Error: $userMessage")
