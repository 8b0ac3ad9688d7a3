/*
 * Builds the item and stock report PDFs. Each one turns its list into rows with the shared
 * Excel/PDF builder. It then passes those rows to one section writer with a title, the filter or
 * null, an export kind and usually the source list. The list and summary reports take no filter,
 * and the item list also passes no source list.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemCategorySalePurchaseReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemList
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemStockReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemStockSummaryByCategoryReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemStockSummaryReport
import com.billing.invoicemaker.shared.model.reports.ItemReportCategoryBySalePurchaseDataModel
import com.billing.invoicemaker.shared.model.reports.ItemReportDataModel
import com.billing.invoicemaker.shared.model.reports.ItemStockReportDataModel
import com.billing.invoicemaker.shared.model.reports.ItemStockSummaryByItemCategoryDataModel
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState

/**
 * Item report bodies for [PdfManager]: each fills the template loaded by `setTemplate` with the
 * report's header, details, table and totals. The black-and-white forms build the same markup;
 * the template they were given prints without colour.
 */
object ItemReportPdf {

    /**
     * This is a getter, so the current report context is read on each use. It is read once for the
     * row builder and again for the writer, so the template must be set before any report here is
     * built.
     */
    private val context get() = TransactionsPdfMakerManager.reportContext

    /**
     * There is no filter and no source list, so the item list reaches the writer only as its built
     * rows.
     */
    suspend fun createItemsListReportPdf(itemsList: List<Items>) =
        addReportSections(
            context, "Item List", null, ExportedFileFor.ITEM_LIST,
            createDataForExcelOrPDFFileOfItemList(itemsList, context), null
        )

    /**
     * This delegates unchanged, and the black-and-white look comes from the template set
     * beforehand.
     */
    suspend fun createItemsListReportPdfBlackWhite(itemsList: List<Items>) = createItemsListReportPdf(itemsList)

    /**
     * This is a filtered report over per-item models, and the same models go to both the row
     * builder and the writer.
     */
    suspend fun createDetailedItemReportPdf(
        transList: SnapshotStateList<ItemReportDataModel>, reportFilterState: ReportFilterState
    ) = addReportSections(
        context, "Item Report", reportFilterState, ExportedFileFor.ITEM_REPORT,
        createDataForExcelOrPDFFileOfItemReport(transList, context), transList
    )

    suspend fun createDetailedItemReportPdfBlackWhite(
        transList: SnapshotStateList<ItemReportDataModel>, reportFilterState: ReportFilterState
    ) = createDetailedItemReportPdf(transList, reportFilterState)

    /**
     * Stock detail follows the item report path with its own title and export kind.
     */
    suspend fun createDetailedItemStockReportPdf(
        transList: SnapshotStateList<ItemStockReportDataModel>, reportFilterState: ReportFilterState
    ) = addReportSections(
        context, "Stock Detail Report", reportFilterState, ExportedFileFor.ITEM_STOCK_REPORT,
        createDataForExcelOrPDFFileOfItemStockReport(transList, context), transList
    )

    suspend fun createDetailedItemStockReportPdfBlackWhite(
        transList: SnapshotStateList<ItemStockReportDataModel>, reportFilterState: ReportFilterState
    ) = createDetailedItemStockReportPdf(transList, reportFilterState)

    /**
     * This takes a plain List of items rather than a snapshot list and has no filter, but it still
     * passes the items on to the writer.
     */
    suspend fun createItemStockSummaryReportPdf(transList: List<Items>) =
        addReportSections(
            context, "Stock Summary Report", null, ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT,
            createDataForExcelOrPDFFileOfItemStockSummaryReport(transList, context), transList
        )

    suspend fun createItemStockSummaryReportPdfBlackWhite(transList: List<Items>) =
        createItemStockSummaryReportPdf(transList)

    /**
     * The name lacks the Pdf suffix of its siblings, but it works the same way. The title
     * containing a slash is passed as is.
     */
    suspend fun createItemReportCategoryBySalePurchase(
        data: SnapshotStateList<ItemReportCategoryBySalePurchaseDataModel>, reportFilterState: ReportFilterState
    ) = addReportSections(
        context, "Sale/Purchase by Item Category", reportFilterState,
        ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT,
        createDataForExcelOrPDFFileOfItemCategorySalePurchaseReport(data, context), data
    )

    /**
     * This delegates to the colour form with the same data and filter.
     */
    suspend fun createItemReportCategoryBySalePurchaseBlackWhite(
        data: SnapshotStateList<ItemReportCategoryBySalePurchaseDataModel>, reportFilterState: ReportFilterState
    ) = createItemReportCategoryBySalePurchase(data, reportFilterState)

    /**
     * This is the stock summary by category, with no filter. The category models go to both the
     * builder and the writer.
     */
    suspend fun createItemStockSummaryByCategoryReportPdf(data: SnapshotStateList<ItemStockSummaryByItemCategoryDataModel>) =
        addReportSections(
            context, "Stock Summary By Item Category", null, ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT,
            createDataForExcelOrPDFFileOfItemStockSummaryByCategoryReport(data, context), data
        )

    /**
     * This delegates unchanged, since only the template makes the difference.
     */
    suspend fun createItemStockSummaryByCategoryReportPdfBlackWhite(
        data: SnapshotStateList<ItemStockSummaryByItemCategoryDataModel>
    ) = createItemStockSummaryByCategoryReportPdf(data)
}
