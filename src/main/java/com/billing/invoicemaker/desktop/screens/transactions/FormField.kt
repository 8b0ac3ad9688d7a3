package com.billing.invoicemaker.desktop.screens.transactions

/** Identifies a field in the form. */
private enum class FormField { RefNo, Name, Total, Received }
