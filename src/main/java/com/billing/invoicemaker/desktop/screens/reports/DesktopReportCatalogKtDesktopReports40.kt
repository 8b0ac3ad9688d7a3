/*
 * Adapts expiryFooter into a footer function object that computes report totals from batch report
 * rows.
 */
package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchReportRow

private object DesktopReportCatalogKtDesktopReports40 : Function1<List<BatchReportRow>, List<ReportTotal>> {
    override fun invoke(p0: List<BatchReportRow>) = expiryFooter(p0)
}
