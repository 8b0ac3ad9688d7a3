/*
 * Produces the item list report as an HTML string by running the header, metadata, item table and
 * summary steps in order against the shared TransactionsPdfMakerManager.template field, then
 * returning that field.
 */
package com.billing.invoicemaker.shared.export.pdf

import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemList
import com.billing.invoicemaker.shared.export.pdf.reports.ReportMetaData
import com.billing.invoicemaker.shared.export.pdf.reports.ReportTotalSummary
import com.billing.invoicemaker.shared.export.pdf.reports.reportHeaderSection

internal suspend fun itemsListReportHtml(context: PdfContext, itemsList: List<Items>): String {
    // Assigned first, so every later step in this function runs after the shared field holds a
    // freshly loaded template.
    TransactionsPdfMakerManager.template = loadReportHtmlTemplate(context)

    reportHeaderSection(
        context = context, title = "Item List"
    )

    ReportMetaData.reportMetaData(
        context = context, exportedFileFor = ExportedFileFor.ITEM_LIST
    )

    val itemTableData = createDataForExcelOrPDFFileOfItemList(itemsList, context)

    PdfManager.addTableDataNew(
        itemTableData, ExportedFileFor.ITEM_LIST.value
    )

    ReportTotalSummary.addSummaryToReport(
        exportedFileFor = ExportedFileFor.ITEM_LIST,
        data = null,
        context = context
    )

    return TransactionsPdfMakerManager.template
}
