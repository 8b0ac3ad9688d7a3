package com.billing.invoicemaker.shared.sync

/** Row payload failed encoding or was rejected for its shape. */
class SupabaseSerializationError(message: String) :
    Exception(message)
