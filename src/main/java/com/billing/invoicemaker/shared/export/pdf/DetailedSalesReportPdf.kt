/*
 * Builds the sale report PDF the same way as the purchase one. It uses the shared Excel/PDF rows,
 * the report filter, and the transactions without their items.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfSaleReport
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

/** Sale report body for [PdfManager]; fills the template loaded by `setTemplate`. */
object DetailedSalesReportPdf {

    suspend fun createDetailedSalesReportPdf(
        salesList: SnapshotStateList<TransactionWithItems>, reportFilterState: ReportFilterState
    ) {
        // The context is taken once, so the row builder and the section writer share the same
        // report context.
        val context = TransactionsPdfMakerManager.reportContext
        addReportSections(
            context, "Sale Report", reportFilterState, ExportedFileFor.SALE_REPORT,
            createDataForExcelOrPDFFileOfSaleReport(salesList, context), salesList.map { it.transaction }
        )
    }

    /**
     * This delegates unchanged, so only the template in use makes it print without colour.
     */
    suspend fun createDetailedSalesReportPdfBlackWhite(
        salesList: SnapshotStateList<TransactionWithItems>, reportFilterState: ReportFilterState
    ) = createDetailedSalesReportPdf(salesList, reportFilterState)
}
