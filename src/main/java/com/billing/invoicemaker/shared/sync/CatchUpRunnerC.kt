package com.billing.invoicemaker.shared.sync

/**
 * Runs the [afterCatchUp] callback once catch-up has finished.
 */
suspend fun catchUpRunnerC(afterCatchUp: suspend () -> Unit) {
    // Invoked exactly once; any exception it throws propagates to the caller.
    afterCatchUp()
}
