package com.billing.invoicemaker.shared.sync

/** Server reported that the requested row doesn't exist. */
class SupabaseNotFoundError(message: String) :
    Exception(message)
