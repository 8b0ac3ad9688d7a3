package com.billing.invoicemaker.desktop.telemetry

/** The transport: one POST, returning the response body. */
internal interface Ga4Http {
    /**
     * Suspends for the round trip; the returned body matters mainly for debug-endpoint validation.
     */
    suspend fun post(
        url: String,
        payload: String,
    ): String
}
