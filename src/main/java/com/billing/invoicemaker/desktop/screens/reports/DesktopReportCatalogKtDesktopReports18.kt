/*
 * Adapts statementFooter into a function object matching the footer type, turning transaction rows
 * into report totals.
 */
package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.data.model.transaction.TransactionWithItems

private object DesktopReportCatalogKtDesktopReports18 : Function1<List<TransactionWithItems>, List<ReportTotal>> {
    override fun invoke(p0: List<TransactionWithItems>) = statementFooter(p0)
}
