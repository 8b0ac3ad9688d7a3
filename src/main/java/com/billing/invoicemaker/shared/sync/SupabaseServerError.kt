package com.billing.invoicemaker.shared.sync

/** Server-side failure. */
class SupabaseServerError(message: String) :
    Exception(message)
