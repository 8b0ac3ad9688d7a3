package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.shared.export.excel.ReportRowLink

/** Callback that opens one report row link. */
private class OpenReportLinkAction(
    private val onOpen: (ReportRowLink) -> Unit,
    private val link: ReportRowLink,
) : () -> Unit {
    /**
     * Each instance holds one row's link, so every row's callback opens its own link.
     */
    override fun invoke() {
        onOpen(link)
    }
}
