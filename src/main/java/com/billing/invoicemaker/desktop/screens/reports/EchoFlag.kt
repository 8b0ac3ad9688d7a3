package com.billing.invoicemaker.desktop.screens.reports

/** Returns the flag unchanged. */
private suspend fun echoFlag(b: Boolean): Boolean = b
