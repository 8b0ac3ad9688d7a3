package com.billing.invoicemaker.desktop.screens.transactions

/** Identifies a field in the form. */
internal enum class FormField { RefNo, Name, Total, Received }
