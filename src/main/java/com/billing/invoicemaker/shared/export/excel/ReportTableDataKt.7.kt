package com.billing.invoicemaker.shared.export.excel

import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.ext.convertMillisecondsToTime
import com.billing.invoicemaker.shared.model.reports.CashFlowReport
import com.billing.invoicemaker.shared.model.reports.CashRegisterReport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createDataForExcelOrPDFFileOfCashRegisterReport(
    data: CashRegisterReport,
    context: PdfContext,
) = withContext(Dispatchers.Default) {
    // Each row below must have exactly five cells, in this column order.
    val headerValueArray = arrayListOf("Details", "Party / Account", "Cash In", "Cash Out", "Balance")

    val openingRow = ReportValuesDataModel(
        arrayListOf(
            "Opening",
            "",
            "",
            "",
            TransactionsPdfMakerManager.formatInvoiceAmount(data.opening),
        )
    )

    // The opening row comes first, so the list has one more entry than data.rows and every source
    // row sits one index later.
    val dataList = listOf(openingRow) + data.rows.map { row ->
        ReportValuesDataModel(
            arrayListOf(
                row.label,
                row.subtitle,
                // A zero amount is shown as an empty cell.
                if (row.cashIn.signum() != 0)
                    TransactionsPdfMakerManager.formatInvoiceAmount(row.cashIn) else "",
                if (row.cashOut.signum() != 0)
                    TransactionsPdfMakerManager.formatInvoiceAmount(row.cashOut) else "",
                TransactionsPdfMakerManager.formatInvoiceAmount(row.balance),
            )
        )
    }

    Pair(context.localizedHeaders(headerValueArray), dataList)
}

suspend fun createDataForExcelOrPDFFileOfCashFlowReport(
    data: CashFlowReport,
    context: PdfContext,
) = withContext(Dispatchers.Default) {
    // Each row has three cells, in this column order.
    val headerValueArray = arrayListOf("Source", "Cash In", "Cash Out")

    fun line(label: String, cashIn: String, cashOut: String) =
        ReportValuesDataModel(arrayListOf(label, cashIn, cashOut))

    val dataList = buildList {
        add(line("Opening", TransactionsPdfMakerManager.formatInvoiceAmount(data.opening), ""))
        // All inflow rows come before all outflow rows. Each fills only its own amount column.
        data.inRows.forEach {
            add(line(it.label, TransactionsPdfMakerManager.formatInvoiceAmount(it.cashIn), ""))
        }
        data.outRows.forEach {
            add(line(it.label, "", TransactionsPdfMakerManager.formatInvoiceAmount(it.cashOut)))
        }
        // Net change always goes in the Cash In column, whatever its sign.
        add(line("Net Change", TransactionsPdfMakerManager.formatInvoiceAmount(data.netChange), ""))
    }

    Pair(context.localizedHeaders(headerValueArray), dataList)
}

private fun Long.reportDateCell(context: PdfContext, showTime: Boolean): String {
    // The time is added only when the caller asks for it and the transaction setting is on. It
    // goes on a second line of the same cell.
    return (if (showTime && AppSettings.transactionSettings.showTimeOnTransaction) {
        "${convertMillisecondsToDate(this)}\n${
            convertMillisecondsToTime(this, context.is24HourClock())
        }"
    } else {
        convertMillisecondsToDate(this)
    })
}

/**
 * Pairs each row of a report's `List<ReportValuesDataModel>` with the model it was
 * built from and sets the row's link from it.
 */
private fun <T> List<ReportValuesDataModel>.linkedTo(
    data: List<T>,
    link: (T) -> ReportRowLink?,
): List<ReportValuesDataModel> {
    // When the row count differs from the source list, the rows are returned without links.
    if (size != data.size) return this
    // Rows and source items are paired by index, so the order of both lists must match.
    return zip(data) { row, item -> row.copy(link = link(item)) }
}

private suspend fun PdfContext.localizedHeaders(
    headers: ArrayList<String>,
): ArrayList<String> = headers.mapTo(ArrayList(headers.size)) { reportHeader(it) }
