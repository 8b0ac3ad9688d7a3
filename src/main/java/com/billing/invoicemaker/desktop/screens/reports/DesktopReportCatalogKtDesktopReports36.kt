/*
 * Adapts stockSummaryFooter into a footer function object that turns an item list into report
 * totals.
 */
package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.data.db.entity.item.Items

private object DesktopReportCatalogKtDesktopReports36 : Function1<List<Items>, List<ReportTotal>> {
    override fun invoke(p0: List<Items>) = stockSummaryFooter(p0)
}
