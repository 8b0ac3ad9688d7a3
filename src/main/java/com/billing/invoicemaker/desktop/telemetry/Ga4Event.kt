package com.billing.invoicemaker.desktop.telemetry

/** One Measurement Protocol event. */
internal data class Ga4Event(
    val name: String,
    val params: List<Pair<String, String>>,
    val timestampMicros: Long,
)
