package com.billing.invoicemaker.shared.sync

/**
 * Catch-all for an unrecognized error.
 */
class SupabaseUnknownError(message: String) : Exception(message)
