/*
 * Nine categories that classify sorts each Supabase failure into before reporting.
 */
package com.billing.invoicemaker.shared.sync

enum class SupabaseErrorKind {

    OFFLINE,
    TIMEOUT,
    AUTH,
    RLS,
    CONSTRAINT,
    SERIALIZATION,
    NOT_FOUND,
    SERVER,
    UNKNOWN,
}
