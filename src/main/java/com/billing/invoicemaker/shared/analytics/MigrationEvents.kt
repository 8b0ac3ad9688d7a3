package com.billing.invoicemaker.shared.analytics

/** Coarse duration bucket for migration events, so raw millisecond timings are not sent. */
fun durationBucket(millis: Long): String = when {
    // Each bound is exclusive, so exactly 5000 ms lands in "5_15s", not "0_5s".
    millis < 5L * 1000L -> "0_5s"
    millis < 15L * 1000L -> "5_15s"
    millis < 30L * 1000L -> "15_30s"
    millis < 60L * 1000L -> "30_60s"
    // From here the bounds are whole minutes; 90_000 ms is under 120_000 and gives "1_2m".
    millis < 2L * 60_000L -> "1_2m"
    millis < 5L * 60_000L -> "2_5m"
    millis < 10L * 60_000L -> "5_10m"
    millis < 15L * 60_000L -> "10_15m"
    millis < 20L * 60_000L -> "15_20m"
    millis < 25L * 60_000L -> "20_25m"
    else -> "25m_plus"
}

/** Coarse row-count bucket for migration events. */
fun rowBucket(rows: Int): String = when {
    // Zero and negative counts both give "0"; bounds are inclusive, so 100 rows is "1_100".
    rows <= 0 -> "0"
    rows <= 100 -> "1_100"
    rows <= 500 -> "100_500"
    rows <= 2_000 -> "500_2k"
    rows <= 10_000 -> "2k_10k"
    else -> "10k_plus"
}
