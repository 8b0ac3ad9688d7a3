/*
 * Builds the party list PDF from the rows the shared Excel/PDF builder prepares. The section
 * writer gets no filter and no source list, only those rows.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfCustomerList

/** Party list body for [PdfManager]; fills the template loaded by `setTemplate`. */
object DetailedCustomersListReportPdf {

    suspend fun createDetailedCustomersListReportPdf(customerList: SnapshotStateList<Customers>) {
        // This is read on each call, so the template has to be set before this runs.
        val context = TransactionsPdfMakerManager.reportContext
        addReportSections(
            context, "Parties Report", null, ExportedFileFor.CUSTOMER_LIST,
            createDataForExcelOrPDFFileOfCustomerList(customerList, context), null
        )
    }

    /**
     * This makes the same call as the colour form, so the report context set beforehand decides
     * how it prints.
     */
    suspend fun createDetailedCustomersListReportPdfBlackWhite(customerList: SnapshotStateList<Customers>) =
        createDetailedCustomersListReportPdf(customerList)
}
