package com.billing.invoicemaker.core.platform

/**
 * Crash/telemetry facade. Call sites in shared code talk ONLY to this
 * interface (via [Telemetry]), never to a crash-reporting SDK directly.
 */
interface CrashReporter {
    fun log(message: String)
    /**
     * Keys are optional context attached to the non-fatal report.
     */
    fun recordNonFatal(throwable: Throwable, keys: Map<String, Any?> = emptyMap())
}
