package com.billing.invoicemaker.shared.importing

/** Why a single row did not import. */
enum class ImportFailReason { DuplicateName, DuplicateCode, Invalid, Sync }
