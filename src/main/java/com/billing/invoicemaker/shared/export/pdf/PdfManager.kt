/*
 * Builds report PDFs by loading an HTML template into the shared
 * TransactionsPdfMakerManager.template string, letting a report-specific builder fill it,
 * adjusting it for narrow page sizes and handing it to HtmlToPdfConverter. Almost every public
 * create function runs the same sequence on Dispatchers.Default: setTemplate, then the builder (a
 * BlackWhite variant for split58mm and split80mm), then addRouleBorder for those two sizes, then
 * formatCurrencyForThermal for those two plus lan, then conversion to outputPath, then onSuccess
 * with the converter's Boolean. Every step reads and rewrites that one shared template field, so
 * each export must finish before the next one starts, or two reports would overwrite each other's
 * HTML. addTableDataNew is the shared table writer: it replaces the table placeholders in that
 * template with header, body and column-group markup.
 */
package com.billing.invoicemaker.shared.export.pdf

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.core.platform.PdfPageSize
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportValuesDataModel
import com.billing.invoicemaker.shared.export.pdf.sections.buildColGroup
import com.billing.invoicemaker.shared.model.reports.CashFlowReport
import com.billing.invoicemaker.shared.model.reports.CashRegisterReport
import com.billing.invoicemaker.shared.model.reports.ItemReportCategoryBySalePurchaseDataModel
import com.billing.invoicemaker.shared.model.reports.ItemReportDataModel
import com.billing.invoicemaker.shared.model.reports.ItemStockReportDataModel
import com.billing.invoicemaker.shared.model.reports.ItemStockSummaryByItemCategoryDataModel
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseCategoryReportDataModel
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseItemReportDataModel
import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchReportExport

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * PDF report generator.
 *
 * Each public `create*` function fills the shared HTML template of
 * [TransactionsPdfMakerManager] with the report data on [Dispatchers.Default],
 * renders it to a PDF at `outputPath` and reports the result through `onSuccess`.
 */
object PdfManager {

    // region Item list

    suspend fun createItemsListReportPdf(
        itemsList: List<Items>, outputPath: String,
        context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // split58mm and split80mm both select the black-and-white template and builder; every
        // other size, including lan and the A4 default, takes the colour branch. The same two-size
        // test appears again in the border and currency checks below. A new narrow page size would
        // have to be added to each of these checks to get the same treatment.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            // Loads the template into TransactionsPdfMakerManager.template before any builder
            // runs. The builder call that follows works on that loaded string, so the order of
            // these two calls must not be swapped.
            TransactionsPdfMakerManager.setTemplate(
                context, "itemlistreport", "itemlistreportblackwhite", false
            )
            // The item list builder takes only the plain list, with no ReportFilterState. Most of
            // the other reports below also pass their filter state to the builder.
            ItemReportPdf.createItemsListReportPdfBlackWhite(itemsList)
        } else {
            TransactionsPdfMakerManager.setTemplate(context, "itemlistreport", "itemlistreport", true)
            ItemReportPdf.createItemsListReportPdf(itemsList)
        }
        // The border step runs on the template after the builder has filled it. Its result is
        // stored back into the shared field, and the currency step and the converter then read
        // that field.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        // lan joins the two split sizes only in this check. For example, pageSize = lan takes the
        // colour template and builder, skips the border step and still has its currency values
        // reformatted here. A4 passes none of the three checks.
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        // The converter reads the shared template as it stands after every rewrite above. Its
        // Boolean result is passed unchanged to onSuccess; no other result or exception handling
        // happens in this function.
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        // onSuccess is called inside withContext(Dispatchers.Default), so it runs on that
        // dispatcher. A caller that updates UI state from it must switch dispatcher itself. The
        // function returns whatever onSuccess returns.
        onSuccess(success)
    }

    // endregion

    // region Detailed customers list

    suspend fun createDetailedCustomersListReportPdf(
        customerList: SnapshotStateList<Customers>, outputPath: String,
        context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // Follows the item list sequence exactly. party_tranactionreport is the second argument in
        // both branches; only the template file and the final Boolean differ between the narrow
        // and colour paths.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, "party_tranactionreport", "party_tranactionreportblackwhite", false
            )
            // The builder receives the SnapshotStateList itself, not a copy, and reads it on the
            // Default dispatcher.
            DetailedCustomersListReportPdf.createDetailedCustomersListReportPdfBlackWhite(customerList)
        } else {
            TransactionsPdfMakerManager.setTemplate(context, "party_tranactionreport", "party_tranactionreport", true)
            DetailedCustomersListReportPdf.createDetailedCustomersListReportPdf(customerList)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region Detailed sales

    suspend fun createDetailedSalesReportPdf(
        salesList: SnapshotStateList<TransactionWithItems>, outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // The sales, purchases and all-transaction exports share the
        // sale_purchase_reportblackwhite and sales_report templates. They are told apart only by
        // the ExportedFileFor value passed as the second argument and by the builder that fills
        // the template.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.SALE_REPORT.value, "sale_purchase_reportblackwhite", false
            )
            // reportFilterState is forwarded to the builder only; this function never reads it.
            DetailedSalesReportPdf.createDetailedSalesReportPdfBlackWhite(salesList, reportFilterState)
        } else {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.SALE_REPORT.value, "sales_report", true
            )
            DetailedSalesReportPdf.createDetailedSalesReportPdf(salesList, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    //endregion

    // region Detailed purchases

    suspend fun createDetailedPurchasesReportPdf(
        purchaseList: SnapshotStateList<TransactionWithItems>, outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // Mirrors the sales export step for step. Even here the colour path loads the sales_report
        // template, with PURCHASE_REPORT as the second argument.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.PURCHASE_REPORT.value, "sale_purchase_reportblackwhite", false
            )
            DetailedPurchasesReportPdf.createDetailedPurchasesReportPdfBlackWhite(purchaseList, reportFilterState)
        } else {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.PURCHASE_REPORT.value, "sales_report", true
            )
            DetailedPurchasesReportPdf.createDetailedPurchasesReportPdf(purchaseList, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region All transaction

    suspend fun createDetailedAllTransactionReportPdf(
        transList: SnapshotStateList<TransactionWithItems>, outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // Same shared templates as sales and purchases, keyed by ALL_TRANSACTION_REPORT.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ALL_TRANSACTION_REPORT.value,
                "sale_purchase_reportblackwhite", false
            )
            AllTransactionReportPdf.createDetailedAllTransactionReportPdfBlackWhite(transList, reportFilterState)
        } else {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ALL_TRANSACTION_REPORT.value, "sales_report", true
            )
            AllTransactionReportPdf.createDetailedAllTransactionReportPdf(transList, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region Item report

    suspend fun createDetailedItemReportPdf(
        transList: SnapshotStateList<ItemReportDataModel>, outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // Item and item stock reports load itemstockreportblackwhite for the two split sizes and
        // item_report for every other size, with true as the last argument on the colour path.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ITEM_REPORT.value, "itemstockreportblackwhite", false
            )
            ItemReportPdf.createDetailedItemReportPdfBlackWhite(transList, reportFilterState)
        } else {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ITEM_REPORT.value, "item_report", true
            )
            ItemReportPdf.createDetailedItemReportPdf(transList, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region Item stock report

    suspend fun createDetailedItemStockReportPdf(
        transList: SnapshotStateList<ItemStockReportDataModel>, outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // Identical flow to the item report above; only the ExportedFileFor key and the builder
        // methods change.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ITEM_STOCK_REPORT.value,
                "itemstockreportblackwhite", false
            )
            ItemReportPdf.createDetailedItemStockReportPdfBlackWhite(transList, reportFilterState)
        } else {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ITEM_STOCK_REPORT.value, "item_report", true
            )
            ItemReportPdf.createDetailedItemStockReportPdf(transList, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region Item stock summary report

    suspend fun createItemStockSummaryReportPdf(
        transList: List<Items>, outputPath: String,
        context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // Both branches pass false as the last setTemplate argument, while the sales and item
        // exports pass true on their colour path. So that flag follows the report type, not just
        // the page size.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.value,
                "itemreportstocksummaryreportblackwhite", false
            )
            // The stock summary builders take a plain List of Items and no filter state.
            ItemReportPdf.createItemStockSummaryReportPdfBlackWhite(transList)
        } else {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.value,
                "itemreportstocksummaryreport", false
            )
            ItemReportPdf.createItemStockSummaryReportPdf(transList)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region Item report category by sale/purchase

    suspend fun createItemReportCategoryBySalePurchase(
        data: SnapshotStateList<ItemReportCategoryBySalePurchaseDataModel>, outputPath: String,
        context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        reportFilterState: ReportFilterState,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // The narrow template name itemcategoryreportablackwhite is used exactly as spelled.
        // Renaming the template asset would require changing this string to match.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.value,
                "itemcategoryreportablackwhite", false
            )
            ItemReportPdf.createItemReportCategoryBySalePurchaseBlackWhite(data, reportFilterState)
        } else {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.value,
                "itemreportbycategorysalepurchase", false
            )
            ItemReportPdf.createItemReportCategoryBySalePurchase(data, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region Item stock summary by category

    suspend fun createItemStockSummaryByCategoryReportPdf(
        data: SnapshotStateList<ItemStockSummaryByItemCategoryDataModel>,
        outputPath: String,
        context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // Stock summary by category follows the category-by-sale/purchase pattern: separate narrow
        // and colour templates, false in both branches and no filter state for the builder.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.value,
                "itemcategoryreportstocksummaryreportblackwhite", false
            )
            ItemReportPdf.createItemStockSummaryByCategoryReportPdfBlackWhite(data)
        } else {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.value,
                "itemcategoryreportstocksummaryreport", false
            )
            ItemReportPdf.createItemStockSummaryByCategoryReportPdf(data)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region Party Statement

    suspend fun createPartyStatementPdf(
        transList: List<TransactionWithItems>, outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // The party statement takes a plain List of TransactionWithItems rather than a
        // SnapshotStateList. It still selects partystatementblackwhite or partystatement by page
        // size.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.PARTY_STATEMENT.value, "partystatementblackwhite", false
            )
            PartyStatementPdf.createPartyStatementPdfBlackWhite(transList, reportFilterState)
        } else {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.PARTY_STATEMENT.value, "partystatement", false
            )
            PartyStatementPdf.createPartyStatementPdf(transList, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region Party report by sale/purchase

    suspend fun createPartyReportSalePurchasePdf(
        transList: SnapshotStateList<Pair<Customers, List<TransactionDataModel>>>,
        outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // Each list entry pairs one customer with that customer's transactions. The builder
        // receives these pairs together with the filter state.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.value,
                "partyreportbysalepurchaseblackwhite", false
            )
            PartyStatementPdf.createPartyReportSalePurchasePdfBlackWhite(transList, reportFilterState)
        } else {
            TransactionsPdfMakerManager.setTemplate(
                context, ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.value,
                "partyreportbysalepurchase", false
            )
            PartyStatementPdf.createPartyReportSalePurchasePdf(transList, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region Expenses

    suspend fun createExpenseTransactionReportPdf(
        transList: SnapshotStateList<TransactionWithItems>,
        outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // Each expense export loads one template for every page size and switches only the
        // builder. The BlackWhite builder therefore writes into the same expensetransactionreport
        // HTML as the colour one. Border and currency handling still depend on page size as
        // elsewhere.
        TransactionsPdfMakerManager.setTemplate(
            context, ExportedFileFor.EXPENSE_TRANSACTION_REPORT.value, "expensetransactionreport", false
        )
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            ExpenseReportPdf.createExpenseTransactionReportPdfBlackWhite(transList, reportFilterState)
        } else {
            ExpenseReportPdf.createExpenseTransactionReportPdf(transList, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    /**
     * Single-template expense pattern again, using expenseitemreport for every page size and
     * ExpenseReportPdf builders for the rows.
     */
    suspend fun createExpenseItemReportPdf(
        transList: SnapshotStateList<ExpenseItemReportDataModel>,
        outputPath: String, reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        TransactionsPdfMakerManager.setTemplate(
            context, ExportedFileFor.EXPENSE_ITEM_REPORT.value, "expenseitemreport", false
        )
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            ExpenseReportPdf.createExpenseItemReportPdfBlackWhite(transList, reportFilterState)
        } else {
            ExpenseReportPdf.createExpenseItemReportPdf(transList, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    /**
     * Single-template expense pattern with expensecategoryreport; the
     * ExpenseCategoryReportDataModel list and the filter state both go straight to the builder.
     */
    suspend fun createExpenseCategoryReportPdf(
        transList: SnapshotStateList<ExpenseCategoryReportDataModel>,
        outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        TransactionsPdfMakerManager.setTemplate(
            context, ExportedFileFor.EXPENSE_CATEGORY_REPORT.value, "expensecategoryreport", false
        )
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            ExpenseReportPdf.createExpenseCategoryReportPdfBlackWhite(transList, reportFilterState)
        } else {
            ExpenseReportPdf.createExpenseCategoryReportPdf(transList, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    // endregion

    // region Cash ledger (Day Book / Cash Register / Cash Flow Summary)

    suspend fun createDayBookReportPdf(
        rows: SnapshotStateList<CashLedger.DayBookRow>, outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // The day book uses day_book_report as both the second argument and the template. Unlike
        // the exports above, it never calls formatCurrencyForThermal, so lan and the split sizes
        // reach the converter with amounts exactly as the builder wrote them.
        TransactionsPdfMakerManager.setTemplate(context, "day_book_report", "day_book_report", false)
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            CashLedgerReportPdf.createDayBookReportPdfBlackWhite(rows, reportFilterState)
        } else {
            CashLedgerReportPdf.createDayBookReportPdf(rows, reportFilterState)
        }
        // Only the border step is conditional here; there is no separate currency check on this
        // path.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    /**
     * Shared body of the Cash Register and Cash Flow Summary exports. table is a suspend supplier
     * of header labels and rows, handed to TransactionDetailsHtmlBuilder instead of being
     * evaluated here. summaryData is typed Any and passed through untouched. reportFilterState may
     * be null on this path.
     */
    private suspend fun createCashReportPdf(
        reportName: String, exportFor: ExportedFileFor,
        table: suspend () -> Pair<ArrayList<String>, List<ReportValuesDataModel>>,
        summaryData: Any, outputPath: String,
        reportFilterState: ReportFilterState?, context: PdfContext,
        pageSize: PdfPageSize,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // cash_trasaction_report is loaded whatever the page size, with true as the last argument.
        // No black-and-white template is selected for narrow sizes.
        TransactionsPdfMakerManager.setTemplate(
            context, exportFor.value, "cash_trasaction_report", true
        )
        // Unlike the other exports, this path builds its HTML through a
        // TransactionDetailsHtmlBuilder instance created from the same context. It calls
        // collectCssStyle only after previewBillDataForCashReport, so the collected styles reflect
        // the builder's state after the preview.
        val th = TransactionDetailsHtmlBuilder(context)
        th.previewBillDataForCashReport(table, reportName, summaryData, reportFilterState)
        TransactionsPdfMakerManager.templateCss = th.collectCssStyle()
        // For split58mm and split80mm, the bordered version of th.template replaces the shared
        // template. For all other sizes the shared template is converted as it stands. Currency
        // formatting never runs on this path.
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(th.template)
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    /**
     * Delegates to the shared cash-report body. The lambda builds the rows from report only when
     * it is invoked, and report itself is also passed as summaryData.
     */
    suspend fun createCashRegisterReportPdf(
        report: CashRegisterReport, outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) {
        createCashReportPdf(
            "Cash Register", ExportedFileFor.CASH_REGISTER_REPORT,
            { CashLedgerReportPdf.cashRegisterReportRows(report, context) },
            report, outputPath, reportFilterState, context, pageSize, onSuccess
        )
    }

    /**
     * Same delegation as the cash register, with Cash Flow Summary as the title and a
     * CashFlowReport as both row source and summary data.
     */
    suspend fun createCashFlowSummaryReportPdf(
        report: CashFlowReport, outputPath: String,
        reportFilterState: ReportFilterState, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        onSuccess: suspend (Boolean) -> Unit
    ) {
        createCashReportPdf(
            "Cash Flow Summary", ExportedFileFor.CASH_FLOW_SUMMARY_REPORT,
            { CashLedgerReportPdf.cashFlowSummaryReportRows(report, context) },
            report, outputPath, reportFilterState, context, pageSize, onSuccess
        )
    }

    // endregion

    // region Batch report

    suspend fun createBatchReportPdf(
        report: BatchReportExport, outputPath: String, context: PdfContext,
        pageSize: PdfPageSize = PdfPageSize.A4,
        reportFilterState: ReportFilterState? = null,
        onSuccess: suspend (Boolean) -> Unit
    ) = withContext(Dispatchers.Default) {
        // The second setTemplate argument comes from report.exportFor, not from a fixed
        // ExportedFileFor. For split58mm and split80mm, setTemplate is called a second time, with
        // batch_reportblackwhite, before the builder runs.
        TransactionsPdfMakerManager.setTemplate(
            context, report.exportFor.value, "batch_report", false
        )
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.setTemplate(
                context, report.exportFor.value, "batch_reportblackwhite", false
            )
            // reportFilterState defaults to null and is forwarded as it is to either builder.
            BatchReportPdf.createBatchReportPdfBlackWhite(report, reportFilterState)
        } else {
            BatchReportPdf.createBatchReportPdf(report, reportFilterState)
        }
        if (pageSize == PdfPageSize.split58mm || pageSize == PdfPageSize.split80mm) {
            TransactionsPdfMakerManager.template = addRouleBorder(TransactionsPdfMakerManager.template)
        }
        if (pageSize == PdfPageSize.split58mm ||
            pageSize == PdfPageSize.split80mm ||
            pageSize == PdfPageSize.lan
        ) {
            TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.formatCurrencyForThermal(
                TransactionsPdfMakerManager.template
            )
        }
        val success = HtmlToPdfConverter.convertHtmlToPdf(
            TransactionsPdfMakerManager.template, outputPath, pageSize
        )
        onSuccess(success)
    }

    /**
     * Writes a generic report table into the shared template. exportFormat picks the relative
     * column widths, data.first gives the header labels, and each ReportValuesDataModel in
     * data.second becomes a row, optionally followed by a nested item table and a description row.
     * The template must already be loaded, because this function only replaces placeholders in it.
     * A placeholder the template lacks is left alone, since String.replace then returns the text
     * unchanged.
     */
    internal fun addTableDataNew(
        data: Pair<ArrayList<String>, List<ReportValuesDataModel>>,
        exportFormat: String
    ) {
        // Relative column widths per report type
        val columnWidth = if (exportFormat == ExportedFileFor.ITEM_REPORT.value) {
            // One weight per header label, passed to buildColGroup as given. For example, an item
            // report with 4 headers gets [1.4, 1, 1, 1].
            List(data.first.size) { i -> if (i == 0) 1.4f else 1f }
        } else if (exportFormat == ExportedFileFor.ITEM_STOCK_REPORT.value) {
            // Item stock report: the first column gets 1.6 and the rest 1. For example, 3 headers
            // give [1.6, 1, 1].
            List(data.first.size) { i -> if (i == 0) 1.6f else 1f }
        } else if (exportFormat == ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.value) {
            // For example, a stock summary with 5 headers gets [0.5, 1.5, 1, 1, 1]. With a single
            // header the list is just [0.5], because List(size) creates exactly one entry per
            // label.
            List(data.first.size) { i -> if (i == 0) 0.5f else if (i == 1) 1.5f else 1f }
        } else if (exportFormat == ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.value) {
            // Category by sale/purchase narrows the first column and widens the second. For
            // example, 4 headers give [0.4, 1.3, 1, 1].
            List(data.first.size) { i -> if (i == 0) 0.4f else if (i == 1) 1.3f else 1f }
        } else if (exportFormat == ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.value) {
            List(data.first.size) { i -> if (i == 0) 0.4f else if (i == 1) 2f else 1f }
        } else if (exportFormat == ExportedFileFor.PARTY_STATEMENT.value) {
            // The party statement leaves column 0 at 1 and changes columns 1 and 2 instead. For
            // example, 4 headers give [1, 1.2, 0.6, 1].
            List(data.first.size) { i -> if (i == 1) 1.2f else if (i == 2) 0.6f else 1f }
        } else if (exportFormat == ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.value) {
            List(data.first.size) { i -> if (i == 0) 0.5f else if (i == 1) 2f else 1f }
        } else if (exportFormat == ExportedFileFor.EXPENSE_TRANSACTION_REPORT.value) {
            // Only the second column is narrowed. For example, 3 headers give [1, 0.7, 1].
            List(data.first.size) { i -> if (i == 1) 0.7f else 1f }
        } else if (exportFormat == ExportedFileFor.EXPENSE_ITEM_REPORT.value) {
            List(data.first.size) { i -> if (i == 0) 0.6f else if (i == 1) 1.5f else 1f }
        } else if (exportFormat == ExportedFileFor.EXPENSE_CATEGORY_REPORT.value) {
            // Expense category skips column 1 and narrows columns 0 and 2. For example, 4 headers
            // give [0.4, 1, 0.6, 1].
            List(data.first.size) { i -> if (i == 0) 0.4f else if (i == 2) 0.6f else 1f }
        } else if (exportFormat == ExportedFileFor.DAY_BOOK_REPORT.value ||
            exportFormat == ExportedFileFor.CASH_FLOW_SUMMARY_REPORT.value
        ) {
            // The day book and cash flow summary use equal weights, the same result as the
            // fallback branch.
            List(data.first.size) { 1f }
        } else if (exportFormat == ExportedFileFor.CASH_REGISTER_REPORT.value) {
            // The cash register gets a fixed five-entry list whatever the header count. Every
            // other branch sizes its list from data.first.
            listOf(1.4f, 1.4f, 0.9f, 0.9f, 0.9f)
        } else {
            // Any exportFormat not matched above falls back to a weight of 1 for each column.
            List(data.first.size) { 1f }
        }

        // header row
        val tableHead = buildString {
            // Header cells follow data.first in order, and each label passes through safe before
            // it is inserted.
            append("<tr>")
            data.first.forEach { th -> append("<th>${safe(th)}</th>") }
            append("</tr>")
        }

        // body rows
        val rows = buildString {
            // Each source row can emit up to three table rows: its value cells, a nested item
            // table when itemsData has values, and a description row or an empty spacer row.
            data.second.forEach { row ->
                val topBorderStyle =
                    if (row.description.isEmpty())
                        // The bottom border of the value cells is dropped whenever another row
                        // follows for the same entry. A non-empty description gives none; an empty
                        // description with item values also gives none; an empty description with
                        // no item values gives no style at all. For example, an empty description
                        // with itemsData null leaves the row's normal border in place.
                        if (row.itemsData?.values?.isNotEmpty() == true) "border-bottom:none;" else ""
                    else "border-bottom:none;"
                append("<tr>")
                // Every value cell in the row gets the same border style chosen above.
                row.values.forEach { value ->
                    append("<td style=\"$topBorderStyle\">${safe(value)}</td>")
                }
                append("</tr>")

                // The safe-call chain treats a null itemsData and an itemsData with no values the
                // same way: no nested table is written. The !! uses below are reached only after
                // this check has passed.
                if (row.itemsData?.values?.isNotEmpty() == true) {
                    val itemBorderStyle =
                        if (row.description.isNotEmpty()) "border-bottom:none;" else ""
                    append("<tr>")
                    // The nested table sits in one cell that spans every outer column. Its column
                    // layout therefore comes from itemsData.columnWidth and is independent of the
                    // outer weights.
                    append("<td colspan=\"${data.first.size}\" style=\"padding:0px;border-bottom:none;\">")
                    append("<table class=\"corporate-table-nested\">")
                    append(buildColGroup(row.itemsData!!.columnWidth))
                    // nested item header
                    append("<tr>")
                    // Nested header labels come from itemsData.header. Its length can differ from
                    // the outer header count.
                    row.itemsData!!.header.forEach { th -> append("<th>${safe(th)}</th>") }
                    append("</tr>")

                    // Each inner list becomes one nested row, with every value passed through
                    // safe.
                    row.itemsData!!.values.forEach { rowValue ->
                        append("<tr>")
                        rowValue.forEach { value -> append("<td>${safe(value)}</td>") }
                        append("</tr>")
                    }

                    // The totals row and the discount/tax/charge row are each optional. Each is
                    // added only when its own list is non-empty.
                    if (row.itemsData!!.totalRow.isNotEmpty()) {
                        append("<tr class=\"table-footer\">")
                        row.itemsData!!.totalRow.forEach { value -> append("<td>${safe(value)}</td>") }
                        append("</tr>")
                    }

                    if (row.itemsData!!.discountTaxCharges.isNotEmpty()) {
                        val paddingBottom = if (row.description.isNotEmpty()) "padding-bottom:0px;" else "padding-bottom:0px;"
                        val borderBottom = if (row.description.isNotEmpty()) "border-bottom:none;" else "border-bottom:none;"
                        // The summary cell has its top padding removed, together with the bottom
                        // padding and border chosen above.
                        val dischaStyle = "padding-top:0px;$paddingBottom$borderBottom"
                        val disCha = buildString {
                            append("<div class='summary-right'>")
                            // Each pair becomes one paragraph, label first and value second,
                            // inside a summary-right block.
                            row.itemsData!!.discountTaxCharges.forEach { pair ->
                                append("<p><span>${safe(pair.first)}</span><span>${safe(pair.second)}</span></p>")
                            }
                            append("</div>")
                        }
                        append("<tr>")
                        // This colspan uses the nested header size rather than the outer one,
                        // because the cell sits inside the nested table.
                        append("<td colspan=\"${row.itemsData!!.header.size}\" style=\"$dischaStyle\">")
                        append("$disCha")
                        append("</td>")
                        append("</tr>")
                    }
                    // Closing tags run in reverse order of opening: nested table, then the
                    // spanning cell, then the outer row.
                    append("</table>")
                    append("</td>")
                    append("</tr>")
                }

                // The description row spans all outer columns and has no top border. It sits
                // directly under the value row or nested table, whose bottom border was dropped
                // for this case.
                if (row.description.isNotEmpty()) {
                    append("<tr>")
                    append("<td colspan=\"${data.first.size}\" style=\"text-align:left; border-top:none;padding-top:3px; \">")
                    append("<p style=\"font-size:13px;\"><b>Description :</b> ${safe(row.description)}</p>")
                    append("</td>")
                    append("</tr>")
                } else {
                    // With no description but with nested items, an empty spanning row with no
                    // padding is still added. This matches the border-bottom:none that the value
                    // row received in this same case.
                    if (row.itemsData?.values?.isNotEmpty() == true) {
                        append("<tr>")
                        append("<td colspan=\"${data.first.size}\" style=\"text-align:left; border-top:none; padding:0px; \">")
                        append("</td>")
                        append("</tr>")
                    }
                }
            }
        }

        // The placeholders are replaced one after another, and each result is stored back into the
        // shared template. Every occurrence of a placeholder is replaced, not only the first.
        TransactionsPdfMakerManager.template =
            TransactionsPdfMakerManager.template.replace("{{ITEM_TABLE_HEAD}}", tableHead)
        TransactionsPdfMakerManager.template =
            TransactionsPdfMakerManager.template.replace("{{ITEM_TABLE_BODY}}", rows)
        // The weights chosen at the top are converted to a FloatArray here for buildColGroup.
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace(
            "{{COL_GROUP}}",
            buildColGroup(columnWidth.toFloatArray())
        )
        // The two style placeholders are replaced with empty text, so their markers do not remain
        // in the HTML that goes to the converter.
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace(
            "{{ITEM_TABLE_STYLE}}", ""
        )
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace(
            "{{FOOTER_ROW_STYLE}}", ""
        )
    }

    // endregion
}
