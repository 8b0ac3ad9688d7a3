package com.billing.invoicemaker.shared.sync

/** Resolves [SyncText] entries to display strings. */
interface SyncStrings {
    /**
     * The args are passed to the resolver for entries whose text carries values.
     */
    operator fun get(text: SyncText, vararg args: Any): String
}
