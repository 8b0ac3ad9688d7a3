package com.billing.invoicemaker.shared.sync

/** Cloud data state. [Unknown] is kept separate from [Empty]: a failed count is not the same as an empty cloud. */
internal sealed interface CloudDataState {
    data object Empty : CloudDataState
    data class HasData(val summary: CloudDataSummary) : CloudDataState
    /**
     * Holds the failure that stopped the count, so callers can tell it apart from an empty cloud.
     */
    data class Unknown(val cause: Exception) : CloudDataState
}
