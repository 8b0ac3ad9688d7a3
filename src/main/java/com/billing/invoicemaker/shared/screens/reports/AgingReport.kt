package com.billing.invoicemaker.shared.screens.reports

import com.billing.invoicemaker.core.ledger.AgingBuckets
import com.billing.invoicemaker.core.ledger.AgingSide
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportRowLink
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchReportExport

/**
 * The aging table's rows: the largest overdue amount first, among equals the
 * larger total, then by party name. Rows with nothing outstanding stay off
 * the report.
 */
fun agingRowsOf(rows: List<AgingRow>): List<AgingRow> =
    rows.filter { it.aging.total.signum() > 0 }
        .sortedWith(
            compareByDescending<AgingRow> { it.aging.overdue }
                .thenByDescending { it.aging.total }
                .thenBy { it.party.name.lowercase() }
        )

/**
 * The aging table: headers, then one linked row per party in the caller's
 * order. `#` is the row's position, starting at 1.
 *
 * Each row carries a [ReportRowLink.Party] for its party.
 */
fun agingTable(rows: List<AgingRow>): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    // The order here must match the cell order built below and in agingTotalRow, or columns shift.
    val headers = arrayListOf(
        "#",
        "Party",
        "Not Due",
        "1-30 Days",
        "31-60 Days",
        "61-90 Days",
        "Over 90 Days",
        "Total"
    )
    // Rows are numbered as given; sort with agingRowsOf first, since nothing here reorders or
    // filters.
    val values = rows.mapIndexed { index, row ->
        val a = row.aging
        // The cells are already formatted strings, so a consumer reading this row sees display
        // text, not amounts.
        ReportValuesDataModel(
            arrayListOf(
                (index + 1).toString(),
                row.party.name,
                TransactionsPdfMakerManager.formatInvoiceAmount(a.notDue),
                TransactionsPdfMakerManager.formatInvoiceAmount(a.days1to30),
                TransactionsPdfMakerManager.formatInvoiceAmount(a.days31to60),
                TransactionsPdfMakerManager.formatInvoiceAmount(a.days61to90),
                TransactionsPdfMakerManager.formatInvoiceAmount(a.over90),
                TransactionsPdfMakerManager.formatInvoiceAmount(a.total)
            ),
            link = ReportRowLink.Party(row.party.id)
        )
    }
    // With no rows the headers still come back, paired with an empty list.
    return headers to values
}

/**
 * Column-wise sums over the rows, through [AgingBuckets.plus].
 */
fun agingTotals(rows: List<AgingRow>): AgingBuckets =
    rows.fold(AgingBuckets()) { sum, row -> sum + row.aging }

/**
 * The totals row that closes the table, formatted the same way as the table
 * above it.
 */
fun agingTotalRow(rows: List<AgingRow>): List<String> {
    // The totals are summed from the same rows passed to the table, so filter them the same way
    // first or the totals row won't match the rows shown.
    val t = agingTotals(rows)
    // Leading empty cell fills the "#" column so the remaining cells line up under the same
    // headers as agingTable.
    return listOf(
        "",
        "Total",
        TransactionsPdfMakerManager.formatInvoiceAmount(t.notDue),
        TransactionsPdfMakerManager.formatInvoiceAmount(t.days1to30),
        TransactionsPdfMakerManager.formatInvoiceAmount(t.days31to60),
        TransactionsPdfMakerManager.formatInvoiceAmount(t.days61to90),
        TransactionsPdfMakerManager.formatInvoiceAmount(t.over90),
        TransactionsPdfMakerManager.formatInvoiceAmount(t.total)
    )
}

/**
 * Export data for one aging report: the table and its totals row. Label and
 * file tag follow the side; rows are used in the order given.
 */
fun agingExport(side: AgingSide, rows: List<AgingRow>): BatchReportExport =
    BatchReportExport(
        reportName = if (side == AgingSide.RECEIVABLE) "Receivable Aging" else "Payable Aging",
        exportFor = if (side == AgingSide.RECEIVABLE) ExportedFileFor.RECEIVABLE_AGING_REPORT
        else ExportedFileFor.PAYABLE_AGING_REPORT,
        table = agingTable(rows),
        totalRow = agingTotalRow(rows)
    )

/**
 * Reminder amounts for one aging row: total, overdue and oldest overdue.
 * No row, or a row with nothing outstanding, has no reminder figures.
 */
fun reminderFigures(row: AgingRow?): ReminderFigures? =
    row?.takeIf { it.aging.total.signum() > 0 }
        ?.let { ReminderFigures(it.aging.total, it.aging.overdue, it.oldestOverdue) }
