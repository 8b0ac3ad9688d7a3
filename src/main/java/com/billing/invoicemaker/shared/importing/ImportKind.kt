package com.billing.invoicemaker.shared.importing

/** What is being imported. */
enum class ImportKind { ITEMS, PARTIES }
