package com.billing.invoicemaker.desktop.telemetry

import java.util.Properties

/**
 * Both values are private so they appear only inside the built URL; toString still includes them.
 */
internal data class Ga4Config(
    private val measurementId: String,
    private val apiSecret: String,
    /** Base address the Measurement Protocol paths are appended to (`endpoint` in the file). */
    private val endpointBase: String = DEFAULT_ENDPOINT,
) {
    /**
     * Blank counts as missing, so whitespace-only values also leave analytics unconfigured.
     */
    val isConfigured: Boolean
        get() = measurementId.isNotBlank() && apiSecret.isNotBlank()

    fun endpoint(debug: Boolean): String {
        // The debug path validates events and returns diagnostics instead of recording them.
        val path = if (debug) "debug/mp/collect" else "mp/collect"
        return endpointBase.trimEnd('/') + "/$path" +
            "?measurement_id=$measurementId&api_secret=$apiSecret"
    }

    companion object {
        /** GA4's own address, used when the file names no `endpoint`. */
        const val DEFAULT_ENDPOINT = "https://www.google-analytics.com/"

        /** Reads measurement_id, api_secret and the optional endpoint from
         *  classpath:/analytics.properties; missing values become empty strings. */
        fun load(): Ga4Config {
            val props = Properties()
            // A missing resource leaves props empty instead of throwing, so load never fails over
            // an absent file.
            Ga4Config::class.java.getResourceAsStream("/analytics.properties")?.use { props.load(it) }
            return Ga4Config(
                measurementId = props.getProperty("measurement_id").orEmpty(),
                apiSecret = props.getProperty("api_secret").orEmpty(),
                endpointBase = props.getProperty("endpoint")?.takeIf { it.isNotBlank() } ?: DEFAULT_ENDPOINT,
            )
        }
    }
}
