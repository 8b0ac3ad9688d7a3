package com.billing.invoicemaker.shared.sync

/**
 * Thrown when a call is attempted with no authenticated session.
 */
class SupabaseUnauthenticatedException : Exception()
