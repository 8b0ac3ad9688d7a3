package com.billing.invoicemaker.shared.export.excel

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.model.reports.ItemStockReportDataModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Builds the header and row data for the item stock and item stock summary
// reports, for export to Excel or PDF.

// ITEM STOCK SUMMARY REPORT
suspend fun createDataForExcelOrPDFFileOfItemStockSummaryReport(
    data: List<Items>,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    return withContext(Dispatchers.Default) {
        // With no saved filter for this report type, a default ReportsFilterSettings for it is
        // used, so the method never fails for lack of settings.
        val reportFilterSettings = AppSettings.reportFilterSettings.firstOrNull {
            it.reportType == ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.type
        } ?: ReportsFilterSettings(reportType = ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.type)
        val showSalePrice: Boolean = reportFilterSettings.showSalePrice
        // Purchase Price is hidden from staff without COST_PRICES permission
        val showPurchasePrice: Boolean =
            reportFilterSettings.showPurchasePrice && MemberAccess.can(Permission.COST_PRICES)
        val showStockQty: Boolean = reportFilterSettings.showStockQty
        // Stock Value is gated by COST_PRICES like Purchase Price, so staff without that
        // permission see neither column even if the filter enables them.
        val showStockValue: Boolean =
            reportFilterSettings.showStockValue && MemberAccess.can(Permission.COST_PRICES)

        // Header order must match the cell order in each row below. Every cell is added under the
        // same flag as its header, so with all flags off each row has exactly two cells.
        val headerValueArray = arrayListOf<String>()
        with(headerValueArray) {
            add("SI No.")
            add("Item Name")
            if (showSalePrice) add("Sale Price")
            if (showPurchasePrice) add("Purchase Price")
            if (showStockQty) add("Stock Qty")
            if (showStockValue) add("Stock Value")
        }

        val dataList = data.mapIndexed { index, item ->
            val tempDataList = arrayListOf<String>()
            // Serial numbers start at 1, so the first item shows "1".
            tempDataList.add("${index + 1}")
            tempDataList.add(item.itemName)
            if (showSalePrice) {
                tempDataList.add(
                    TransactionsPdfMakerManager.formatInvoiceAmount(item.itemSalePrice)
                )
            }
            if (showPurchasePrice) tempDataList.add(item.itemPurchasePrice.formatAmountWithCurrency())
            if (showStockQty) tempDataList.add(item.currentStockQty.formatToPlainString())
            if (showStockValue) tempDataList.add(
                TransactionsPdfMakerManager.formatInvoiceAmount(item.currentStockValue)
            )
            return@mapIndexed ReportValuesDataModel(tempDataList)
        }
        val headers = context.localizedHeaders(headerValueArray)
        // dataList comes from mapIndexed over data, so row i belongs to data[i]; the row links
        // depend on that order.
        return@withContext Pair(
            first = headers,
            second = dataList.linkedTo(data) { ReportRowLink.Item(it.itemId) },
        )
    }
}

// ITEM STOCK REPORT
suspend fun createDataForExcelOrPDFFileOfItemStockReport(data: SnapshotStateList<ItemStockReportDataModel>, context: PdfContext): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    return withContext(Dispatchers.Default) {
        // These six headers are fixed, and the cells in each row below must stay in the same
        // order.
        val headerValueArray = arrayListOf<String>()
        with(headerValueArray) {
            add("Item name")
            add("Opening Qty")
            add("Sale Qty")
            add("Purchase Qty")
            add("Stock Adjustment")
            add("Closing Qty")
        }

        val dataList = data.map {
            val tempDataList = arrayListOf<String>()
            tempDataList.add(it.item.itemName)
            tempDataList.add(it.openingQty.formatToPlainString())
            tempDataList.add(it.saleQty.formatToPlainString())
            tempDataList.add(it.purchaseQty.formatToPlainString())
            tempDataList.add(it.stockAdjustment.formatToPlainString())
            tempDataList.add(it.closingQty.formatToPlainString())
            ReportValuesDataModel(tempDataList)
        }

        val headers = context.localizedHeaders(headerValueArray)
        // data.map keeps the order of data, so each row links to its own item.
        return@withContext Pair(
            first = headers,
            second = dataList.linkedTo(data) { ReportRowLink.Item(it.item.itemId) },
        )
    }
}
