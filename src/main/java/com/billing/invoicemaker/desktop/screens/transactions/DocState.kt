package com.billing.invoicemaker.desktop.screens.transactions

/** Derived document state. */
enum class DocState { Open, Closed, Overdue }
