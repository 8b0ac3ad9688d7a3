/*
 * Models the report screen as one of four states, and only Ready carries loaded report data.
 */
package com.billing.invoicemaker.desktop.screens.reports

/** State of the report screen. */
internal sealed interface ReportState {
    data object NeedsParty : ReportState
    data object Loading : ReportState
    class Ready(val loaded: DesktopReport.Loaded<*>) :
        ReportState
    data object Failed : ReportState
}
