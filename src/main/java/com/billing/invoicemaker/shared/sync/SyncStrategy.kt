package com.billing.invoicemaker.shared.sync

/**
 * Direction of a sync pass. [analyticsName] is the value reported to analytics.
 */
enum class SyncStrategy(val analyticsName: String) {
    /**
     * The analytics values are lower-case strings, so they stay stable if the constants are
     * renamed.
     */
    DOWNLOAD("download"),
    UPLOAD("upload"),
}
