package com.billing.invoicemaker.desktop.screens.reports

/**
 * Passes each emitted flag through unchanged.
 */
private val PassThroughReportsScreenNavigation: suspend (Boolean) -> Boolean = { it }
