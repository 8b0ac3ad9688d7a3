package com.billing.invoicemaker.shared.export.excel

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseCategoryReportDataModel
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseItemReportDataModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Formatting runs on Dispatchers.Default, so large snapshot lists are turned into strings off the
 * caller's thread. The result pairs localized headers with one row per item.
 */
suspend fun createDataForExcelOrPDFFileOfExpenseItemReport(
    data: androidx.compose.runtime.snapshots.SnapshotStateList<ExpenseItemReportDataModel>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {

    val dataList = ArrayList<ReportValuesDataModel>()

    // These English labels are passed to localizedHeaders, and each row must add its cells in this
    // same order and count.
    val headerValueArray = arrayListOf("SI No.", "Item Name", "Total Quantity", "Total Amount")

    var si = 0

    data.forEach {
        // The counter is incremented before use, so numbering starts at 1. Empty data gives
        // headers with no rows.
        ++si
        val list = ArrayList<String>().apply {
            add(si.toString())
            add(it.expenseItem.itemName)
            // Quantity is formatted through BigDecimal as a plain number, while amounts use the
            // invoice amount format.
            add(it.totalQty.convertToBigDecimal().formatToPlainString())
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.totalAmount))
        }
        dataList.add(ReportValuesDataModel(list))
    }


    return@withContext Pair(context.localizedHeaders(headerValueArray), dataList)
}

suspend fun createDataForExcelOrPDFFileOfExpenseCategoryReport(
    data: androidx.compose.runtime.snapshots.SnapshotStateList<ExpenseCategoryReportDataModel>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {

    val dataList = ArrayList<ReportValuesDataModel>()

    val headerValueArray = arrayListOf("SI No.", "Category", "Total Amount")

    var si = 0

    data.forEach {
        ++si
        val list = ArrayList<String>().apply {
            add(si.toString())
            add(it.expenseCategory.categoryName)
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.totalAmount))
        }
        dataList.add(ReportValuesDataModel(list))
    }


    return@withContext Pair(context.localizedHeaders(headerValueArray), dataList)
}

suspend fun createDataForExcelOrPDFFileOfDayBookReport(
    data: androidx.compose.runtime.snapshots.SnapshotStateList<CashLedger.DayBookRow>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {

    val dataList = ArrayList<ReportValuesDataModel>()

    // The day book has no serial column; the date is the first cell.
    val headerValueArray = arrayListOf("Date", "Opening", "Cash In", "Cash Out", "Closing")

    data.forEach {
        val list = ArrayList<String>().apply {
            add(it.dayStart.convertMillisecondsToDate())
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.opening))
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.cashIn))
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.cashOut))
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.closing))
        }
        dataList.add(ReportValuesDataModel(list))
    }


    return@withContext Pair(context.localizedHeaders(headerValueArray), dataList)
}
