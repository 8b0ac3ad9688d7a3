package com.billing.invoicemaker.shared.sync

/** Access was denied (row-level security or authorization). */
class SupabaseRlsError(message: String) :
    Exception(message)
