package com.billing.invoicemaker.desktop.screens.settings

/**
 * Day-first, then month-first: 03/04 reads as 3 April or 4 March.
 */
private val DATE_FORMATS = listOf("dd/MM/yyyy", "MM/dd/yyyy")
