/*
 * Builds the party report PDFs. One is a statement over a list of transactions, and the other is a
 * sale/purchase summary over customers paired with transaction lists. Both go through the shared
 * row builder and the section writer with the report filter. Each black-and-white form calls its
 * colour form.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfPartyReportSalePurchase
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfPartyStatement
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

/** Party report bodies for [PdfManager]; each fills the template loaded by `setTemplate`. */
object PartyStatementPdf {

    /**
     * This is re-read on every use, so the report context must be set before either report is
     * built.
     */
    private val context get() = TransactionsPdfMakerManager.reportContext

    /**
     * The transactions are passed on with their items, unlike in the purchase and sale reports.
     */
    suspend fun createPartyStatementPdf(transList: List<TransactionWithItems>, reportFilterState: ReportFilterState) =
        addReportSections(
            context, "Party Statement", reportFilterState, ExportedFileFor.PARTY_STATEMENT,
            createDataForExcelOrPDFFileOfPartyStatement(transList, context), transList
        )

    suspend fun createPartyStatementPdfBlackWhite(transList: List<TransactionWithItems>, reportFilterState: ReportFilterState) =
        createPartyStatementPdf(transList, reportFilterState)

    /**
     * Each pair holds a customer and a list of transactions, and the list is passed to the builder
     * and the writer as given.
     */
    suspend fun createPartyReportSalePurchasePdf(
        transList: SnapshotStateList<Pair<Customers, List<TransactionDataModel>>>, reportFilterState: ReportFilterState
    ) = addReportSections(
        context, "Sale/Purchase by Party", reportFilterState, ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE,
        createDataForExcelOrPDFFileOfPartyReportSalePurchase(transList, context), transList
    )

    suspend fun createPartyReportSalePurchasePdfBlackWhite(
        transList: SnapshotStateList<Pair<Customers, List<TransactionDataModel>>>, reportFilterState: ReportFilterState
    ) = createPartyReportSalePurchasePdf(transList, reportFilterState)
}
