/*
 * Builds the all-transactions PDF report. It takes the shared report context from
 * TransactionsPdfMakerManager and passes the rows made by the shared Excel/PDF data builder to
 * addReportSections under the title "Custom Report".
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfAllTransactionReport
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

/** All-transactions report body for [PdfManager]; fills the template loaded by `setTemplate`. */
object AllTransactionReportPdf {

    suspend fun createDetailedAllTransactionReportPdf(
        transList: SnapshotStateList<TransactionWithItems>, reportFilterState: ReportFilterState
    ) {
        val context = TransactionsPdfMakerManager.reportContext
        addReportSections(
            context, "Custom Report", reportFilterState, ExportedFileFor.ALL_TRANSACTION_REPORT,
            createDataForExcelOrPDFFileOfAllTransactionReport(transList, context), null
        )
    }

    /**
     * The black-and-white variant produces the same output, because it only delegates to the
     * colour version.
     */
    suspend fun createDetailedAllTransactionReportPdfBlackWhite(
        transList: SnapshotStateList<TransactionWithItems>, reportFilterState: ReportFilterState
    ) = createDetailedAllTransactionReportPdf(transList, reportFilterState)
}
