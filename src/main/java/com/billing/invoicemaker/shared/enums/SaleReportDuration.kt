/*
 * Preset report date ranges, each carrying a spaced label string for display.
 */
package com.billing.invoicemaker.shared.enums

enum class SaleReportDuration(val type: String) {
    Today("Today"),
    ThisWeek("This Week"),
    ThisMonth("This Month"),
    LastMonth("Last Month"),
    ThisQuarter("This Quarter"),
    ThisYear("This Year"),
    Custom("Custom")
}
