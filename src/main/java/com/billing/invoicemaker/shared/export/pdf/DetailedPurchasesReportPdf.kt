/*
 * Builds the purchase report PDF from the shared Excel/PDF row builder. The report filter and the
 * bare transactions are passed alongside the rows.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfPurchaseReport
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

/** Purchase report body for [PdfManager]; fills the template loaded by `setTemplate`. */
object DetailedPurchasesReportPdf {

    suspend fun createDetailedPurchasesReportPdf(
        purchaseList: SnapshotStateList<TransactionWithItems>, reportFilterState: ReportFilterState
    ) {
        val context = TransactionsPdfMakerManager.reportContext
        // The rows are built before the sections are written, because arguments are evaluated
        // first. The list handed on holds only each entry's transaction, without its items.
        addReportSections(
            context, "Purchase Report", reportFilterState, ExportedFileFor.PURCHASE_REPORT,
            createDataForExcelOrPDFFileOfPurchaseReport(purchaseList, context), purchaseList.map { it.transaction }
        )
    }

    /**
     * This delegates unchanged, so only the template set beforehand makes it print without colour.
     */
    suspend fun createDetailedPurchasesReportPdfBlackWhite(
        purchaseList: SnapshotStateList<TransactionWithItems>, reportFilterState: ReportFilterState
    ) = createDetailedPurchasesReportPdf(purchaseList, reportFilterState)
}
