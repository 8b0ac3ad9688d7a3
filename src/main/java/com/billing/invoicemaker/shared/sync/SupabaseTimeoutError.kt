package com.billing.invoicemaker.shared.sync

/** A request exceeded its timeout. */
class SupabaseTimeoutError(message: String) : Exception(message)
