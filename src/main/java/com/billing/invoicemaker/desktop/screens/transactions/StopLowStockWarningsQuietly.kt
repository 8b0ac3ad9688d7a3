package com.billing.invoicemaker.desktop.screens.transactions

/**
 * Stops the low-stock warnings, swallowing any failure (cancellation included)
 * so that it does not escape from here.
 */
internal suspend fun stopLowStockWarningsQuietly(editing: DesktopTransactionEditing) {
    // runCatching also catches CancellationException, so a cancelled caller carries on past this
    // call as if nothing had happened.
    runCatching { editing.stopLowStockWarnings() }
}
