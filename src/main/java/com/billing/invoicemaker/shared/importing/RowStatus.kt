package com.billing.invoicemaker.shared.importing

/** Where a pending import row stands. */
enum class RowStatus { NEW, DUPLICATE, ERROR }
