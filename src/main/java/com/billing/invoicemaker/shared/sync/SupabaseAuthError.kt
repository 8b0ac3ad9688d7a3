/*
 * A plain Exception subclass with a message, so catch blocks can single it out.
 */
package com.billing.invoicemaker.shared.sync

class SupabaseAuthError(message: String) : Exception(message)
