package com.billing.invoicemaker.shared.analytics

import com.billing.invoicemaker.core.platform.Telemetry

/**
 * The params go first, so callers naming only the event must pass eventName by name.
 */
fun logFirebaseEvent(data: List<Pair<String, String>> = mutableListOf(), eventName: String) {
    Telemetry.analytics.logEvent(eventName, data)
}

/** A transaction event, tagged with its `trans_type` and followed by any extra params. */
fun logTransEvent(eventName: String, transType: String, vararg extra: Pair<String, String>) {
    // The spread keeps trans_type as the first param, ahead of the extras.
    logFirebaseEvent(
        eventName = eventName,
        data = mutableListOf("trans_type" to transType, *extra),
    )
}
