/*
 * Exports one customer's party statement as a PDF. It finds the party statement report in
 * desktopReports, builds a custom date filter for this customer only, runs the report with a
 * freshly obtained PDF context, and passes the result and a title to onExportReport. Errors are
 * logged, not rethrown.
 */
package com.billing.invoicemaker.desktop.screens.catalogue

import com.billing.invoicemaker.core.platform.AppLog
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.desktop.export.DesktopPdfContext
import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.desktop.i18n.english
import com.billing.invoicemaker.desktop.screens.reports.DesktopReport
import com.billing.invoicemaker.desktop.screens.reports.desktopReports
import com.billing.invoicemaker.shared.enums.SaleReportDuration
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.party_statement

import java.time.LocalDate
import java.time.ZoneId

internal suspend fun exportPartyStatement(
    all: List<DesktopDetails.PartyRow>, current: Customers, reports: ReportsViewModel,
    onExportReport: (DesktopReport.Loaded<*>, String, ExportFormat) -> Unit,
    pdfContext: suspend () -> DesktopPdfContext,
) {
    // Any exception, including first finding no report with this title, is logged below, and
    // onExportReport is then not called.
    runCatching {
        val report = desktopReports.first { it.titleRes == Res.string.party_statement }
        // Statement starts at the earliest known date; non-positive dates are ignored.
        val first = (all.map { it.transaction.date } + current.date)
            .filter { it > 0L }.minOrNull() ?: System.currentTimeMillis()
        // If no date is positive, the start falls back to the current time. endDate is tomorrow's
        // local midnight minus 1 ms, so the range ends at 23:59:59.999 today.
        val filter = ReportFilterState(
            selectedDuration = SaleReportDuration.Custom.type,
            startDate = first,
            endDate = LocalDate.now().plusDays(1)
                .atStartOfDay(ZoneId.systemDefault())
                .toInstant().toEpochMilli() - 1,
            partyFilterBy = listOf(current),
            tranType = report.filterState(reports),
        )
        // pdfContext is called only here, after the filter is built.
        val loaded = report.run(reports, filter, pdfContext())
        // The title is the English report name followed by the customer name.
        onExportReport(loaded, "${english(Res.string.party_statement)} ${current.name}", ExportFormat.Pdf)
    }.onFailure { AppLog.e("PartyDetail", "Party statement failed", it) }
}
