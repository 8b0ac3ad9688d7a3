/*
 * Writes an item-list PDF through the shared PdfManager.
 */
package com.billing.invoicemaker.desktop.export

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.export.pdf.PdfManager
import java.io.File

/**
 * Only the output file's path is passed on. done becomes onSuccess, which PdfManager invokes.
 */
suspend fun exportItemListPdf(
    context: DesktopPdfContext,
    items: List<Items>,
    output: File,
    done: suspend (Boolean) -> Unit,
) = PdfManager.createItemsListReportPdf(
    itemsList = items,
    outputPath = output.path,
    context = context,
    onSuccess = done,
)
