package com.billing.invoicemaker.core.ledger

// Which side of the ledger an aging table is computed for.
enum class AgingSide { RECEIVABLE, PAYABLE }
