package com.billing.invoicemaker.core.platform

import kotlin.Pair

/** The only entry for crash/analytics from shared code. Until wired, calls land on
 *  [NoOpCrashReporter]/[NoOpAnalytics]. */
object Telemetry {
    /**
     * Volatile so a reporter set on one thread is seen by calls on others.
     */
    @Volatile var crashReporter: CrashReporter = NoOpCrashReporter
        private set
    /**
     * Unlike crashReporter this has a public setter.
     */
    @Volatile var analytics: AnalyticsTracker = NoOpAnalytics

    private object NoOpCrashReporter : CrashReporter {
        override fun log(message: String) {}
        override fun recordNonFatal(throwable: Throwable, keys: Map<String, Any?>) {}
    }

    private object NoOpAnalytics : AnalyticsTracker {
        override fun logEvent(name: String, params: List<Pair<String, String>>) {}
    }
}
