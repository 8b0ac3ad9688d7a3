package com.billing.invoicemaker.shared.export.excel

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.export.pdf.invoice.Sale_Invoice_SaleItemsTable_Manager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the headers and rows for the expense transaction report used by the Excel and PDF exports.
suspend fun createDataForExcelOrPDFFileOfExpenseTransactionReport(
    data: SnapshotStateList<TransactionWithItems>, context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {
    // Uses default settings for this report type when none are saved.
    val fillSettings = AppSettings.reportFilterSettings.find { s -> s.reportType == ExportedFileFor.EXPENSE_TRANSACTION_REPORT.type } ?: ReportsFilterSettings(
        ExportedFileFor.EXPENSE_TRANSACTION_REPORT.type
    )
    // A null category id is sent as an empty string. Without a database the map is empty, so
    // category cells are blank.
    val expenseCates = context.database?.expenseDataSource()?.getCategoryByIds(data.map { it.transaction.categoryId ?: "" })?.associateBy { it.id }
        ?: HashMap()


    // The SubTotal and Tax columns appear only when at least one transaction has a nonzero tax
    // rate or tax amount, and then every row gets them.
    val hasTaxInvolved = data.map { it.transaction }.any { !(it.tax.isEqualToZeroBigDec() && it.taxInAmount.isEqualToZeroBigDec()) }

    val headers = arrayListOf("Date", "Expense No.", "Category").apply {
        if (hasTaxInvolved) {
            add("SubTotal")
            add("Tax")
        }
        add("Total Amount")
    }

    val rowData = ArrayList<ReportValuesDataModel>().apply {
        data.forEach { e ->
            val t = e.transaction
            val invoiceItemsTaxAndDiscountTable = if (fillSettings.showItemDetails) Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfExpenseItemsInvoiceWithTotalAndWeight(
                e, context
            ) else null
            add(ReportValuesDataModel(ArrayList<String>().apply {
                add(t.date.reportDateCell(context, fillSettings.showTime))
                add(t.refNo)
                add(expenseCates[t.categoryId]?.categoryName ?: "")
                // This condition must match the header check above, or row cells would shift out
                // of line with the column headers.
                if (hasTaxInvolved) {
                    add(TransactionsPdfMakerManager.formatInvoiceAmount(t.subTotal))
                    add(TransactionsPdfMakerManager.formatInvoiceTax(t.taxInAmount, t.tax.toString()))
                }
                add(TransactionsPdfMakerManager.formatInvoiceAmount(t.totalAmount))
            }, invoiceItemsTaxAndDiscountTable, if (fillSettings.showDescription) t.description else ""))
        }
    }

    // Rows are added one per transaction in the same order as data when each is linked to its
    // transaction id.
    return@withContext Pair(context.localizedHeaders(headers), rowData.linkedTo(data) { ReportRowLink.Transaction(it.transaction.id) })
}
