package com.billing.invoicemaker.core.platform

import kotlin.Pair

/** Named event + string params. */
interface AnalyticsTracker {
    /**
     * Params are an ordered list, so a key may appear more than once.
     */
    fun logEvent(name: String, params: List<Pair<String, String>>)
}
