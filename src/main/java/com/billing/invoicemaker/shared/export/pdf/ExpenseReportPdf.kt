/*
 * Builds the expense report PDFs by transaction, by item and by category. Each one hands a title,
 * the filter, its export kind, the rows from the shared Excel/PDF builder and the source list to
 * one section writer. Each black-and-white form just calls its colour form.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfExpenseCategoryReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfExpenseItemReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfExpenseTransactionReport
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseCategoryReportDataModel
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseItemReportDataModel

/** Expense report bodies for [PdfManager]; each fills the template loaded by `setTemplate`. */
object ExpenseReportPdf {

    /**
     * This is a getter, so each use reads the current report context. Within one call it is read
     * twice, once for the row builder and once for the writer. Both see the same context unless it
     * is replaced in between.
     */
    private val context get() = TransactionsPdfMakerManager.reportContext

    /**
     * Unlike the purchase and sale reports, the list is passed on whole, with each transaction's
     * items included.
     */
    suspend fun createExpenseTransactionReportPdf(
        transList: SnapshotStateList<TransactionWithItems>, reportFilterState: ReportFilterState
    ) = addReportSections(
        context, "Expense Transaction Report", reportFilterState, ExportedFileFor.EXPENSE_TRANSACTION_REPORT,
        createDataForExcelOrPDFFileOfExpenseTransactionReport(transList, context), transList
    )

    suspend fun createExpenseTransactionReportPdfBlackWhite(
        transList: SnapshotStateList<TransactionWithItems>, reportFilterState: ReportFilterState
    ) = createExpenseTransactionReportPdf(transList, reportFilterState)

    /**
     * The item models are passed on as given, and the row builder receives the same list.
     */
    suspend fun createExpenseItemReportPdf(
        transList: SnapshotStateList<ExpenseItemReportDataModel>, reportFilterState: ReportFilterState
    ) = addReportSections(
        context, "Expense Item Report", reportFilterState, ExportedFileFor.EXPENSE_ITEM_REPORT,
        createDataForExcelOrPDFFileOfExpenseItemReport(transList, context), transList
    )

    suspend fun createExpenseItemReportPdfBlackWhite(
        transList: SnapshotStateList<ExpenseItemReportDataModel>, reportFilterState: ReportFilterState
    ) = createExpenseItemReportPdf(transList, reportFilterState)

    /**
     * This follows the same path as the item report, with category models and its own export kind.
     */
    suspend fun createExpenseCategoryReportPdf(
        transList: SnapshotStateList<ExpenseCategoryReportDataModel>, reportFilterState: ReportFilterState
    ) = addReportSections(
        context, "Expense Category Report", reportFilterState, ExportedFileFor.EXPENSE_CATEGORY_REPORT,
        createDataForExcelOrPDFFileOfExpenseCategoryReport(transList, context), transList
    )

    suspend fun createExpenseCategoryReportPdfBlackWhite(
        transList: SnapshotStateList<ExpenseCategoryReportDataModel>, reportFilterState: ReportFilterState
    ) = createExpenseCategoryReportPdf(transList, reportFilterState)
}
