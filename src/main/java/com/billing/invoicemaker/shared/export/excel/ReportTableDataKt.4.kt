package com.billing.invoicemaker.shared.export.excel

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.model.reports.ItemReportCategoryBySalePurchaseDataModel
import com.billing.invoicemaker.shared.model.reports.ItemStockSummaryByItemCategoryDataModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Report builders that gather the settings, header labels and row values for the Excel and
// PDF exports of the item category reports, doing the list work on a background dispatcher.
suspend fun createDataForExcelOrPDFFileOfItemCategorySalePurchaseReport(data: SnapshotStateList<ItemReportCategoryBySalePurchaseDataModel>, context: PdfContext): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    return withContext(Dispatchers.Default) {
        // If no settings are saved for this report type, the defaults for that type are used.
        val settings = AppSettings.reportFilterSettings.firstOrNull { it.reportType == ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.type } ?: ReportsFilterSettings(ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.type)
        val reportFilterSettings = settings
        val showSaleQty = reportFilterSettings.showSaleQty
        val showPurchaseQty = reportFilterSettings.showPurchaseQty
        val showSaleAmount = reportFilterSettings.showSaleAmount
        val showPurchaseAmount = reportFilterSettings.showPurchaseAmount
        val headerValueArray = arrayListOf("#","Item Category")
        // The order here must match the row cells below: sale qty, sale amount, purchase qty,
        // purchase amount. The same flags drive both lists, so every row has as many cells as
        // there are headers.
        if (showSaleQty) headerValueArray.add("Total Sale Qty")
        if (showSaleAmount) headerValueArray.add("Total Sale amount")
        if (showPurchaseQty) headerValueArray.add("Total Purchase Qty")
        if (showPurchaseAmount) headerValueArray.add("Total Purchase amount")
        // Empty data gives an empty row list, but the headers are still returned.
        val list = data.mapIndexed { index, item->
            val list = ArrayList<String>()
            // Row numbers start at 1, so index 0 becomes "1".
            list.add((index+1).toString())
            list.add(item.category.name)
            // Keep this cell order the same as the header order above, or values will land under
            // the wrong column.
            if (showSaleQty) list.add(item.saleQty.formatToPlainString())
            if (showSaleAmount) list.add(TransactionsPdfMakerManager.formatInvoiceAmount(item.saleAmount))
            if (showPurchaseQty) list.add(item.purchaseQty.formatToPlainString())
            if (showPurchaseAmount) list.add(TransactionsPdfMakerManager.formatInvoiceAmount(item.purchaseAmount))
            ReportValuesDataModel(list)
        }
        // Headers are built as English keys and localized only at the end; the row values are not
        // localized.
        val localizedHeaders = context.localizedHeaders(headerValueArray)
        return@withContext Pair(localizedHeaders, list)
    }

}
suspend fun createDataForExcelOrPDFFileOfItemStockSummaryByCategoryReport(data: SnapshotStateList<ItemStockSummaryByItemCategoryDataModel>, context: PdfContext): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    return withContext(Dispatchers.Default) {
        // If no settings are saved for this report type, the defaults for that type are used.
        val settings = AppSettings.reportFilterSettings.firstOrNull { it.reportType == ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.type } ?: ReportsFilterSettings(ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.type)
        val reportFilterSettings = settings
        val showStockQty = reportFilterSettings.showStockQty
        // Stock Value reveals cost-derived figures, so its column appears only when the setting is
        // on and the member has the COST_PRICES permission; the header and each row use this same
        // flag.
        val showStockValue = reportFilterSettings.showStockValue && MemberAccess.can(Permission.COST_PRICES)
        val headerValueArray = arrayListOf("#","Item Category")
        if (showStockQty) headerValueArray.add("Stock Quantity")
        if (showStockValue) headerValueArray.add("Stock Value")
        val list = data.mapIndexed { index, item->
            val list = ArrayList<String>()
            list.add((index+1).toString())
            list.add(item.cate.name)
            if (showStockQty) list.add(item.currentStock.formatToPlainString())
            if (showStockValue) list.add(TransactionsPdfMakerManager.formatInvoiceAmount(item.stockValue))
            ReportValuesDataModel(list)
        }
        val localizedHeaders = context.localizedHeaders(headerValueArray)
        return@withContext Pair(localizedHeaders, list)
    }

}
