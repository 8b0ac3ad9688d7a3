package com.billing.invoicemaker.shared.export.excel

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.minusBy
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.model.reports.ItemReportDataModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the localized header row and the value rows of the item report, showing only the
// columns enabled in the saved item report filter settings.
suspend fun createDataForExcelOrPDFFileOfItemReport(
    data: SnapshotStateList<ItemReportDataModel>,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {
    // Without a saved item report filter, a default ReportsFilterSettings is used, so the export
    // still produces a header row.
    return@withContext AppSettings.reportFilterSettings.find {
        it.reportType == ExportedFileFor.ITEM_REPORT.type
    }.let { settings ->

        val reportItemSettings =
            settings ?: ReportsFilterSettings(reportType = ExportedFileFor.ITEM_REPORT.type)

        var showSaleQty = reportItemSettings.showSaleQty
        var showPurchaseQty = reportItemSettings.showPurchaseQty
        var showSaleAmount = reportItemSettings.showSaleAmount
        var showPurchaseAmount = reportItemSettings.showPurchaseAmount

        // Header columns are added in the same order as the row values below (sale quantity, sale
        // amount, purchase quantity, purchase amount), so each value lines up under its header.
        val headerValueArray = arrayListOf("Item name")
        if (showSaleQty) headerValueArray.add("Sale Quantity")
        if (showSaleAmount) headerValueArray.add("Sale Amount")
        if (showPurchaseQty) headerValueArray.add("Purchase Quantity")
        if (showPurchaseAmount) headerValueArray.add("Purchase Amount")

        // Each row begins with the item name, so with every flag off a row holds one cell. Empty
        // data gives the header and no rows.
        val dataList = data.map { item ->
            val list = arrayListOf<String>()
            list.add(item.item.itemName)

            if (showSaleQty) list.add("${item.netSaleQty.formatToPlainString()}")
            if (showSaleAmount) {

                val saleSum = item.saleItems.sumOf { it.total }
                val saleReturnSum = item.saleReturnItems.sumOf { it.total }
                // Sale lines of 100 and 50 less a return line of 30 give 120.
                val total = saleSum.minusBy(saleReturnSum)

                list.add("${TransactionsPdfMakerManager.formatInvoiceAmount(total)}")
            }

            if (showPurchaseQty) list.add("${item.netPurchaseQty.formatToPlainString()}")
            if (showPurchaseAmount) {

                val purchaseSum = item.purchaseItems.sumOf { it.total.convertToBigDecimal() }

                val purchaseReturnSum =
                    item.purchaseReturnItems.sumOf { it.total.convertToBigDecimal() }

                val total = purchaseSum.minusBy(purchaseReturnSum)
                list.add("${TransactionsPdfMakerManager.formatInvoiceAmount(total)}")
            }
            ReportValuesDataModel(data = list)
        }
        val o =localizedHeaders(context,headerValueArray)
        // Rows are linked to items by position, which holds because map keeps the order and size
        // of data.
        val list=linkedTo(dataList, data) { item ->
            ReportRowLink.Item(item.item.itemId)
        }
        return@let o to list
    }
}
