/*
 * Writes a detailed customer-list PDF through the shared PdfManager.
 */
package com.billing.invoicemaker.desktop.export

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.shared.export.pdf.PdfManager
import java.io.File

/**
 * The snapshot list goes in directly along with the output file's path. done becomes onSuccess, so
 * PdfManager controls when it runs.
 */
suspend fun exportPartyListPdf(
    context: DesktopPdfContext,
    list: SnapshotStateList<Customers>,
    output: File,
    done: suspend (Boolean) -> Unit,
) = PdfManager.createDetailedCustomersListReportPdf(
    customerList = list,
    outputPath = output.path,
    context = context,
    onSuccess = done,
)
