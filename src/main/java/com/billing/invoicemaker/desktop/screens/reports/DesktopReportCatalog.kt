/*
 * Declares the desktop report catalogue as one ordered list of DesktopReport entries. Each entry
 * pairs a loader with an Excel builder, a PDF builder and, on most entries, a footer. A loader
 * receives the ReportsViewModel and the current ReportFilterState and returns that report's data.
 * The same data is then passed to the entry's excel, pdfBuild and footer lambdas, so within one
 * entry those lambdas must accept whatever its loader returns. Footers turn the data into
 * ReportTotal tiles, mostly through the shared private helpers at the end of the file, such as
 * documentFooter, balance and cashTotals. Many entries also carry an enabled lambda that reads
 * MemberAccess permissions or AppSettings item flags, and some carry a PremiumFeature tag.
 */
package com.billing.invoicemaker.desktop.screens.reports

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ledger.AgingSide
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.data.db.dao.GodownDataSource
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.desktop.design.Tone
import com.billing.invoicemaker.desktop.design.currencyText
import com.billing.invoicemaker.desktop.i18n.EnglishCashStatementStrings
import com.billing.invoicemaker.desktop.sync.PremiumFeature
import com.billing.invoicemaker.shared.data.CashStatementLabeler
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfAllTransactionReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfCashRegisterReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfDayBookReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfExpenseCategoryReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfExpenseItemReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfExpenseTransactionReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemCategorySalePurchaseReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemStockReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemStockSummaryByCategoryReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfItemStockSummaryReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfPartyReportSalePurchase
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfPartyStatement
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfPurchaseReport
import com.billing.invoicemaker.shared.export.excel.createDataForExcelOrPDFFileOfSaleReport
import com.billing.invoicemaker.shared.export.pdf.PdfManager
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.godown.godownChoices
import com.billing.invoicemaker.shared.model.reports.distinctStockTotals
import com.billing.invoicemaker.shared.screens.reports.expenseTotal
import com.billing.invoicemaker.shared.screens.reports.loadBatchReportRows
import com.billing.invoicemaker.shared.screens.reports.loadCashRegisterReport
import com.billing.invoicemaker.shared.screens.reports.loadExpenseCategoryReport
import com.billing.invoicemaker.shared.screens.reports.loadExpenseItemReport
import com.billing.invoicemaker.shared.screens.reports.loadExpiryReportRows
import com.billing.invoicemaker.shared.screens.reports.loadGodownStockReport
import com.billing.invoicemaker.shared.screens.reports.loadItemCategorySalePurchase
import com.billing.invoicemaker.shared.screens.reports.loadItemReport
import com.billing.invoicemaker.shared.screens.reports.loadItemStockByCategory
import com.billing.invoicemaker.shared.screens.reports.loadItemStockReport
import com.billing.invoicemaker.shared.screens.reports.loadLowStockRows
import com.billing.invoicemaker.shared.screens.reports.loadPartySalePurchase
import com.billing.invoicemaker.shared.screens.reports.loadPartyStatement
import com.billing.invoicemaker.shared.screens.reports.loadSerialStockRows
import com.billing.invoicemaker.shared.screens.reports.loadTaxSummary
import com.billing.invoicemaker.shared.screens.reports.taxSummaryExport
import com.billing.invoicemaker.shared.screens.reports.taxSummaryTable
import com.billing.invoicemaker.shared.screens.reports.taxSummaryTotals
import com.billing.invoicemaker.shared.screens.reports.itemreports.batchReportExport
import com.billing.invoicemaker.shared.screens.reports.itemreports.batchStockTable
import com.billing.invoicemaker.shared.screens.reports.itemreports.expiryReportTable
import com.billing.invoicemaker.shared.screens.reports.itemreports.godownStockExport
import com.billing.invoicemaker.shared.screens.reports.itemreports.godownStockTable
import com.billing.invoicemaker.shared.screens.reports.itemreports.lowStockTable
import com.billing.invoicemaker.shared.screens.reports.itemreports.serialStockExport
import com.billing.invoicemaker.shared.screens.reports.itemreports.serialStockTable
import com.billing.invoicemaker.shared.transaction.batchNow
import com.billing.invoicemaker.shared.transaction.defaultDbTypes
import com.billing.invoicemaker.sharedui.resources.Res
import com.billing.invoicemaker.sharedui.resources.all
import com.billing.invoicemaker.sharedui.resources.all_transactions
import com.billing.invoicemaker.sharedui.resources.batch_stock_report
import com.billing.invoicemaker.sharedui.resources.cash_register
import com.billing.invoicemaker.sharedui.resources.day_book
import com.billing.invoicemaker.sharedui.resources.expense_category_report
import com.billing.invoicemaker.sharedui.resources.expense_item_report
import com.billing.invoicemaker.sharedui.resources.expense_transaction_report
import com.billing.invoicemaker.sharedui.resources.expiry_report
import com.billing.invoicemaker.sharedui.resources.item_report
import com.billing.invoicemaker.sharedui.resources.low_stock_items
import com.billing.invoicemaker.sharedui.resources.low_stock_report
import com.billing.invoicemaker.sharedui.resources.main_godown
import com.billing.invoicemaker.sharedui.resources.net_tax_payable
import com.billing.invoicemaker.sharedui.resources.no_of_trans
import com.billing.invoicemaker.sharedui.resources.party_statement
import com.billing.invoicemaker.sharedui.resources.purchase_report
import com.billing.invoicemaker.sharedui.resources.qty
import com.billing.invoicemaker.sharedui.resources.sale_purchase_by_item_category
import com.billing.invoicemaker.sharedui.resources.sale_purchase_by_party
import com.billing.invoicemaker.sharedui.resources.sale_report
import com.billing.invoicemaker.sharedui.resources.serial_stock_report
import com.billing.invoicemaker.sharedui.resources.serials_in_stock
import com.billing.invoicemaker.sharedui.resources.stock_by_godown
import com.billing.invoicemaker.sharedui.resources.stock_detail_report
import com.billing.invoicemaker.sharedui.resources.stock_qty
import com.billing.invoicemaker.sharedui.resources.stock_summary_by_item_category
import com.billing.invoicemaker.sharedui.resources.stock_summary_report
import com.billing.invoicemaker.sharedui.resources.stock_value
import com.billing.invoicemaker.sharedui.resources.tax_collected
import com.billing.invoicemaker.sharedui.resources.tax_paid
import com.billing.invoicemaker.sharedui.resources.tax_summary_report
import com.billing.invoicemaker.sharedui.resources.total
import com.billing.invoicemaker.sharedui.resources.total_expense
import com.billing.invoicemaker.sharedui.resources.total_purchase
import com.billing.invoicemaker.sharedui.resources.total_sale

import java.math.BigDecimal

import org.jetbrains.compose.resources.getString
import org.koin.mp.KoinPlatform
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.desktop.screens.transactions.transTypeLabel
import com.billing.invoicemaker.shared.screens.reports.AgingRow
import com.billing.invoicemaker.shared.screens.reports.ReportFilterState
import com.billing.invoicemaker.shared.screens.reports.ReportsViewModel
import com.billing.invoicemaker.shared.screens.reports.agingExport
import com.billing.invoicemaker.shared.screens.reports.agingTable
import com.billing.invoicemaker.shared.screens.reports.agingTotals
import com.billing.invoicemaker.shared.screens.reports.documentTotals
import com.billing.invoicemaker.shared.screens.reports.salePurchaseTotals
import com.billing.invoicemaker.shared.screens.reports.statementTotals
import com.billing.invoicemaker.shared.screens.reports.stockSummaryTotals
import com.billing.invoicemaker.shared.screens.reports.itemreports.BatchReportRow
import com.billing.invoicemaker.shared.screens.reports.itemreports.expiryTotals
import com.billing.invoicemaker.sharedui.resources.balance_due
import com.billing.invoicemaker.sharedui.resources.batch_expired
import com.billing.invoicemaker.sharedui.resources.cash_in
import com.billing.invoicemaker.sharedui.resources.cash_out
import com.billing.invoicemaker.sharedui.resources.closing
import com.billing.invoicemaker.sharedui.resources.closing_balance
import com.billing.invoicemaker.sharedui.resources.expiring_soon
import com.billing.invoicemaker.sharedui.resources.no_of_items
import com.billing.invoicemaker.sharedui.resources.overdue
import com.billing.invoicemaker.sharedui.resources.payable_aging
import com.billing.invoicemaker.sharedui.resources.purchase_qty
import com.billing.invoicemaker.sharedui.resources.receivable_aging
import com.billing.invoicemaker.sharedui.resources.sale_qty
import com.billing.invoicemaker.sharedui.resources.you_ll_get
import com.billing.invoicemaker.sharedui.resources.you_ll_give
import org.jetbrains.compose.resources.StringResource

/**
 * Entries keep the order written here. Each entry's type parameter is fixed by what its load
 * lambda returns: the godown entry loads a report object whose footer reads report.rows, while
 * most entries load plain lists. Export builders that take snapshot lists get a fresh copy through
 * stateList on every call. In the all-transactions entry, the empty first choice is replaced by
 * defaultDbTypes before querying. Party names are filled from a HashMap copy of customersGroupById
 * and become empty when an id is not found. The godown and cash-register loaders fetch their
 * dependencies from Koin each time they run.
 */
internal val desktopReports: List<DesktopReport<*>> = listOf(

    DesktopReport(
        titleRes = Res.string.sale_report,
        exportedFor = ExportedFileFor.SALE_REPORT,
        party = PartyMode.Optional,
        typeChoices = listOf(
            TypeChoice(Res.string.all, listOf(TransType.SALE.type, TransType.SALE_RETURN.type)),
            choice(TransType.SALE), choice(TransType.SALE_RETURN),
        ),
        load = { vm, filter -> vm.documents(filter) },
        excel = { rows, pattern -> createDataForExcelOrPDFFileOfSaleReport(stateList(rows), pattern) },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createDetailedSalesReportPdf(stateList(rows), path, filter, context, onSuccess = onResult)
        },
        footer = { rows -> documentFooter(rows, TransType.SALE, TransType.SALE_RETURN, Res.string.total_sale) },
    ),

    DesktopReport(
        titleRes = Res.string.purchase_report,
        exportedFor = ExportedFileFor.PURCHASE_REPORT,
        party = PartyMode.Optional,
        typeChoices = listOf(
            TypeChoice(Res.string.all, listOf(TransType.PURCHASE.type, TransType.PURCHASE_RETURN.type)),
            choice(TransType.PURCHASE), choice(TransType.PURCHASE_RETURN),
        ),
        load = { vm, filter -> vm.documents(filter) },
        excel = { rows, pattern -> createDataForExcelOrPDFFileOfPurchaseReport(stateList(rows), pattern) },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createDetailedPurchasesReportPdf(stateList(rows), path, filter, context, onSuccess = onResult)
        },
        footer = { rows ->
            documentFooter(rows, TransType.PURCHASE, TransType.PURCHASE_RETURN, Res.string.total_purchase)
        },
        enabled = { MemberAccess.can(Permission.PURCHASES) },
    ),

    DesktopReport(
        titleRes = Res.string.all_transactions,
        exportedFor = ExportedFileFor.ALL_TRANSACTION_REPORT,
        party = PartyMode.Optional,
        typeChoices = listOf(TypeChoice(Res.string.all_transactions, emptyList())) + listOf(
            TransType.SALE, TransType.PURCHASE, TransType.PAYMENT_IN, TransType.PAYMENT_OUT,
            TransType.ESTIMATE, TransType.SALE_ORDER, TransType.PURCHASE_ORDER,
            TransType.SALE_RETURN, TransType.PURCHASE_RETURN,
        ).map { choice(it) },
        load = { vm, filter ->
            val customers = HashMap(vm.customersGroupById)
            // The "All" choice selects no own type tiles, so fall back to every default.
            val types = filter.tranType.ifEmpty { defaultDbTypes() }
            vm.documents(filter.copy(tranType = types))
                .map { row ->
                    row.copy(
                        transaction = row.transaction.copy(
                            partyName = customers[row.transaction.partyId]?.name.orEmpty(),
                        ),
                    )
                }
        },
        excel = { rows, pattern -> createDataForExcelOrPDFFileOfAllTransactionReport(stateList(rows), pattern) },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createDetailedAllTransactionReportPdf(stateList(rows), path, filter, context, onSuccess = onResult)
        },
    ),

    DesktopReport(
        titleRes = Res.string.party_statement,
        exportedFor = ExportedFileFor.PARTY_STATEMENT,
        party = PartyMode.Required,
        filterState = { it.partyStatementFilterState.value.tranType },
        load = { vm, filter -> vm.loadPartyStatement(filter) },
        excel = { rows, pattern -> createDataForExcelOrPDFFileOfPartyStatement(rows, pattern) },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createPartyStatementPdf(rows, path, filter, context, onSuccess = onResult)
        },
        footer = { statement -> statementFooter(statement) },
    ),

    DesktopReport(
        titleRes = Res.string.sale_purchase_by_party,
        exportedFor = ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE,
        filterState = { it.partyReportBySalePurchase.value.tranType },
        load = { vm, filter -> vm.loadPartySalePurchase(filter, vm.customerListFromDb.toList()) },
        excel = { rows, pattern -> createDataForExcelOrPDFFileOfPartyReportSalePurchase(stateList(rows), pattern) },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createPartyReportSalePurchasePdf(stateList(rows), path, filter, context, onSuccess = onResult)
        },
        footer = { rows -> partyFooter(rows.flatMap { it.second }) },
    ),

    agingReport(AgingSide.RECEIVABLE),

    agingReport(AgingSide.PAYABLE),

    DesktopReport(
        titleRes = Res.string.item_report,
        exportedFor = ExportedFileFor.ITEM_REPORT,
        party = PartyMode.Optional,
        itemBrand = true,
        filterState = { it.itemReportFilterState.value.tranType },
        load = { vm, filter -> vm.loadItemReport(filter) },
        excel = { rows, pattern -> createDataForExcelOrPDFFileOfItemReport(stateList(rows), pattern) },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createDetailedItemReportPdf(stateList(rows), path, filter, context, onSuccess = onResult)
        },
        footer = { rows ->
            val sale = rows.fold(BigDecimal.valueOf(0)) { acc, row -> acc + row.netSaleQty }
            val purchase = rows.fold(BigDecimal.valueOf(0)) { acc, row -> acc + row.netPurchaseQty }
            qtyTotals(sale, purchase)
        },
    ),

    DesktopReport(
        titleRes = Res.string.stock_detail_report,
        exportedFor = ExportedFileFor.ITEM_STOCK_REPORT,
        filterState = { it.itemStockReportFilterState.value.tranType },
        load = { vm, filter -> vm.loadItemStockReport(filter) },
        excel = { rows, pattern -> createDataForExcelOrPDFFileOfItemStockReport(stateList(rows), pattern) },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createDetailedItemStockReportPdf(stateList(rows), path, filter, context, onSuccess = onResult)
        },
    ),

    DesktopReport(
        titleRes = Res.string.stock_summary_report,
        exportedFor = ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT,
        dates = DateMode.None,
        load = { vm, _ -> vm.getStockTrackedItems() },
        excel = { rows, pattern -> createDataForExcelOrPDFFileOfItemStockSummaryReport(rows, pattern) },
        pdfBuild = { rows, _, context, path, onResult ->
            PdfManager.createItemStockSummaryReportPdf(rows, path, context, onSuccess = onResult)
        },
        footer = { rows -> stockSummaryFooter(rows) },
    ),

    DesktopReport(
        titleRes = Res.string.expiry_report,
        exportedFor = ExportedFileFor.EXPIRY_REPORT,
        dates = DateMode.None,
        batchMode = true,
        load = { vm, filter -> vm.loadExpiryReportRows(godownId = filter.godownId) },
        excel = { rows, _ -> expiryReportTable(rows, batchNow()) },
        pdfBuild = { rows, _, context, path, onResult ->
            PdfManager.createBatchReportPdf(batchReportExport(ExportedFileFor.EXPIRY_REPORT, rows, batchNow()), path, context, onSuccess = onResult)
        },
        footer = { rows -> expiryFooter(rows) },
        feature = PremiumFeature.BATCH_TRACKING, enabled = { AppSettings.itemSettings.enableBatch },
    ),

    DesktopReport(
        titleRes = Res.string.batch_stock_report,
        exportedFor = ExportedFileFor.BATCH_STOCK_REPORT,
        dates = DateMode.None,
        batchMode = true,
        load = { vm, filter -> vm.loadBatchReportRows(godownId = filter.godownId) },
        excel = { rows, _ -> batchStockTable(rows) },
        pdfBuild = { rows, _, context, path, onResult ->
            PdfManager.createBatchReportPdf(batchReportExport(ExportedFileFor.BATCH_STOCK_REPORT, rows, 0), path, context, onSuccess = onResult)
        },
        footer = { rows ->
            listOf(
                ReportTotal(Res.string.stock_qty, rows.fold(BigDecimal.ZERO) { a, r -> a + r.quantity }.formatToPlainString().ifEmpty { "0" }),
                ReportTotal(Res.string.stock_value, currencyText(rows.fold(BigDecimal.ZERO) { a, r -> a + r.value })),
            )
        },
        feature = PremiumFeature.BATCH_TRACKING, enabled = { AppSettings.itemSettings.enableBatch },
    ),

    DesktopReport(
        titleRes = Res.string.serial_stock_report,
        exportedFor = ExportedFileFor.SERIAL_STOCK_REPORT,
        dates = DateMode.None,
        load = { vm, _ -> vm.loadSerialStockRows() },
        excel = { rows, _ -> serialStockTable(rows) },
        pdfBuild = { rows, _, context, path, onResult ->
            PdfManager.createBatchReportPdf(serialStockExport(rows), path, context, onSuccess = onResult)
        },
        footer = { rows -> listOf(ReportTotal(Res.string.serials_in_stock, rows.count { it.serial != null }.toString())) },
        feature = PremiumFeature.SERIAL_TRACKING, enabled = { AppSettings.itemSettings.enableSerial },
    ),

    DesktopReport(
        titleRes = Res.string.stock_by_godown,
        exportedFor = ExportedFileFor.GODOWN_STOCK_REPORT,
        dates = DateMode.None,
        load = { vm, _ ->
            val godownRepo: GodownDataSource = KoinPlatform.getKoin().get()
            val choices = godownChoices(godownRepo.getGodowns(), getString(Res.string.main_godown))
            vm.loadGodownStockReport(choices)
        },
        excel = { report, _ -> godownStockTable(report) },
        pdfBuild = { report, _, context, path, onResult ->
            PdfManager.createBatchReportPdf(godownStockExport(report), path, context, onSuccess = onResult)
        },
        footer = { report -> listOf(ReportTotal(Res.string.stock_qty, report.rows.fold(BigDecimal.ZERO) { a, r -> a + r.total }.formatToPlainString().ifEmpty { "0" })) },
        enabled = { AppSettings.itemSettings.enableGodowns },
    ),

    DesktopReport(
        titleRes = Res.string.low_stock_report,
        exportedFor = ExportedFileFor.LOW_STOCK_REPORT,
        dates = DateMode.None,
        batchMode = true,
        load = { vm, filter -> vm.loadLowStockRows(godownId = filter.godownId) },
        excel = { rows, _ -> lowStockTable(rows) },
        pdfBuild = { rows, _, context, path, onResult ->
            PdfManager.createBatchReportPdf(batchReportExport(ExportedFileFor.LOW_STOCK_REPORT, rows, 0), path, context, onSuccess = onResult)
        },
        footer = { rows -> listOf(ReportTotal(Res.string.low_stock_items, rows.size.toString(), tone = if (rows.isNotEmpty()) Tone.Danger else null)) },
        enabled = { AppSettings.itemSettings.enableMinStock },
    ),

    DesktopReport(
        titleRes = Res.string.tax_summary_report,
        exportedFor = ExportedFileFor.TAX_SUMMARY_REPORT,
        load = { vm, filter -> vm.loadTaxSummary(filter) },
        excel = { rows, _ -> taxSummaryTable(rows) },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createBatchReportPdf(taxSummaryExport(rows), path, context, reportFilterState = filter, onSuccess = onResult)
        },
        footer = { rows ->
            val t = taxSummaryTotals(rows)
            listOf(
                ReportTotal(Res.string.tax_collected, currencyText(t.collected)),
                ReportTotal(Res.string.tax_paid, currencyText(t.paid)),
                ReportTotal(Res.string.net_tax_payable, currencyText(t.net), tone = if (t.net < BigDecimal.ZERO) Tone.Success else null),
            )
        },
    ),

    DesktopReport(
        titleRes = Res.string.sale_purchase_by_item_category,
        exportedFor = ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT,
        party = PartyMode.Optional,
        filterState = { it.itemReportSalePurchaseByCategoryFilterState.value.tranType },
        load = { vm, filter -> vm.loadItemCategorySalePurchase(filter) },
        excel = { rows, pattern -> createDataForExcelOrPDFFileOfItemCategorySalePurchaseReport(stateList(rows), pattern) },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createItemReportCategoryBySalePurchase(stateList(rows), path, context, reportFilterState = filter, onSuccess = onResult)
        },
        footer = { rows ->
            val sale = rows.fold(BigDecimal.valueOf(0)) { acc, row -> acc + row.saleQty }
            val purchase = rows.fold(BigDecimal.valueOf(0)) { acc, row -> acc + row.purchaseQty }
            qtyTotals(sale, purchase)
        },
    ),

    DesktopReport(
        titleRes = Res.string.stock_summary_by_item_category,
        exportedFor = ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT,
        dates = DateMode.None,
        load = { vm, _ -> vm.loadItemStockByCategory() },
        excel = { rows, pattern ->
            createDataForExcelOrPDFFileOfItemStockSummaryByCategoryReport(stateList(rows), pattern)
        },
        pdfBuild = { rows, _, context, path, onResult ->
            PdfManager.createItemStockSummaryByCategoryReportPdf(stateList(rows), path, context, onSuccess = onResult)
        },
        footer = { rows ->
            val (qty, value) = rows.distinctStockTotals()
            listOf(
                ReportTotal(Res.string.stock_qty, qty.formatToPlainString()),
                ReportTotal(Res.string.stock_value, currencyText(value)),
            )
        },
    ),

    DesktopReport(
        titleRes = Res.string.expense_transaction_report,
        exportedFor = ExportedFileFor.EXPENSE_TRANSACTION_REPORT,
        expenseCategoryBy = true,
        feature = PremiumFeature.EXPENSES_REPORT,
        enabled = { MemberAccess.can(Permission.PURCHASES) },
        filterState = { it.expenseTransReportFilterState.value.tranType },
        load = { vm, filter ->
            val repo = vm.transactionQueryAndRelationRepository
            repo.getByDateRange(
                types = filter.tranType,
                expCateIds = filter.expenseCategoryFilterBy.map { it.id },
                startDate = filter.startDate,
                endDate = filter.endDate,
            )
        },
        excel = { rows, pattern ->
            createDataForExcelOrPDFFileOfExpenseTransactionReport(stateList(rows), pattern)
        },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createExpenseTransactionReportPdf(stateList(rows), path, filter, context, onSuccess = onResult)
        },
        footer = { rows ->
            listOf(
                ReportTotal(Res.string.no_of_trans, rows.size.toString()),
                ReportTotal(Res.string.total_expense, currencyText(expenseTotal(rows))),
            )
        },
    ),

    DesktopReport(
        titleRes = Res.string.expense_item_report,
        exportedFor = ExportedFileFor.EXPENSE_ITEM_REPORT,
        feature = PremiumFeature.EXPENSES_REPORT,
        enabled = { MemberAccess.can(Permission.PURCHASES) },
        filterState = { it.expenseItemReportFilterState.value.tranType },
        load = { vm, filter -> vm.loadExpenseItemReport(filter) },
        excel = { rows, pattern ->
            createDataForExcelOrPDFFileOfExpenseItemReport(stateList(rows), pattern)
        },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createExpenseItemReportPdf(stateList(rows), path, filter, context, onSuccess = onResult)
        },
        footer = { rows ->
            val totalQty = rows.fold(BigDecimal.valueOf(0)) { acc, row ->
                acc + row.totalQty.convertToBigDecimal()
            }
            val totalAmount = rows.fold(BigDecimal.valueOf(0)) { acc, row ->
                acc + row.totalAmount.convertToBigDecimal()
            }
            listOf(
                ReportTotal(Res.string.qty, totalQty.formatToPlainString()),
                ReportTotal(Res.string.total, currencyText(totalAmount)),
            )
        },
    ),

    DesktopReport(
        titleRes = Res.string.expense_category_report,
        exportedFor = ExportedFileFor.EXPENSE_CATEGORY_REPORT,
        feature = PremiumFeature.EXPENSES_REPORT,
        enabled = { MemberAccess.can(Permission.PURCHASES) },
        filterState = { it.expenseCategoryReportFilterState.value.tranType },
        load = { vm, filter -> vm.loadExpenseCategoryReport(filter) },
        excel = { rows, pattern ->
            createDataForExcelOrPDFFileOfExpenseCategoryReport(stateList(rows), pattern)
        },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createExpenseCategoryReportPdf(stateList(rows), path, filter, context, onSuccess = onResult)
        },
        footer = { rows ->
            val total = rows.fold(BigDecimal.valueOf(0)) { acc, row ->
                acc + row.totalAmount.convertToBigDecimal()
            }
            listOf(ReportTotal(Res.string.total, currencyText(total)))
        },
    ),

    // Day Book: every cash-in-hand movement in the period, with a closing balance per day.
    DesktopReport(
        titleRes = Res.string.day_book,
        exportedFor = ExportedFileFor.DAY_BOOK_REPORT,
        feature = PremiumFeature.CASH_IN_HAND,
        load = { vm, filter ->
            val snapshot = vm.cashInHandDataManager.loadSnapshot()
            val movements = CashLedger.movements(snapshot.transactions, snapshot.entries)
            CashLedger.dayBook(movements, filter.startDate, filter.endDate)
        },
        excel = { rows, pattern ->
            createDataForExcelOrPDFFileOfDayBookReport(stateList(rows), pattern)
        },
        pdfBuild = { rows, filter, context, path, onResult ->
            PdfManager.createDayBookReportPdf(stateList(rows), path, filter, context, onSuccess = onResult)
        },
        footer = { rows ->
            if (rows.isEmpty()) {
                // This early return is required because rows.last() below throws
                // NoSuchElementException on an empty list. A period with no cash movements
                // therefore shows no footer tiles at all rather than zero totals or a crash.
                emptyList()
            } else {
                // Cash in is summed across every day row, starting from zero, so days of 100 and
                // 50 give 150. This is the total for the whole period, not the last day's figure.
                // Only the closing value is read from a single row.
                val cashIn = rows.fold(BigDecimal.valueOf(0)) { acc, row -> acc + row.cashIn }
                // Cash out is folded the same way over every row, so days of 30 and 20 give a tile
                // of 50. cashTotals then colours this tile red whatever its value, so the amount
                // itself does not need a sign to read as money leaving.
                val cashOut = rows.fold(BigDecimal.valueOf(0)) { acc, row -> acc + row.cashOut }
                // The last row's closing is the period's closing balance.
                cashTotals(cashIn, cashOut, rows.last().closing)
            }
        },
    ),

    DesktopReport(
        titleRes = Res.string.cash_register,
        exportedFor = ExportedFileFor.CASH_REGISTER_REPORT,
        feature = PremiumFeature.CASH_IN_HAND,
        dates = DateMode.Day,
        load = { vm, filter ->
            val labeler: CashStatementLabeler = KoinPlatform.getKoin().get()
            vm.loadCashRegisterReport(
                labeler = labeler,
                strings = EnglishCashStatementStrings,
                from = filter.startDate,
                to = filter.endDate,
            )
        },
        excel = { report, pattern -> createDataForExcelOrPDFFileOfCashRegisterReport(report, pattern) },
        pdfBuild = { report, filter, context, path, onResult ->
            PdfManager.createCashRegisterReportPdf(report, path, filter, context, onSuccess = onResult)
        },
        footer = { report -> cashTotals(report.cashIn, report.cashOut, report.closing) },
    ),
)

/**
 * Builds a type tile that selects exactly one transaction type, labelled by transTypeLabel for
 * that type's stored code. When transTypeLabel returns null, the label falls back to the generic
 * all string, but the types list still holds only that one code. The tile therefore filters
 * narrowly even though its label reads as all. For example, choice(TransType.SALE_RETURN) gives a
 * tile whose types list is the SALE_RETURN code alone. By contrast, the sale report's first tile
 * is built directly and lists both SALE and SALE_RETURN.
 */
private fun choice(
    type: TransType
) = TypeChoice(label = transTypeLabel(type.type) ?: Res.string.all, types = listOf(type.type))

/** Snapshot-backed list pre-filled with [items]. */
private fun <T> stateList(items: List<T>): SnapshotStateList<T> =
    mutableStateListOf<T>().apply { addAll(items) }

/** Documents of the filter's types and parties within its date range. */
private suspend fun ReportsViewModel.documents(filter: ReportFilterState): List<TransactionWithItems> =
    transactionQueryAndRelationRepository.getByDateRange(
        filter.tranType,
        filter.partyFilterBy.map { it.id },
        startDate = filter.startDate,
        endDate = filter.endDate,
    )

/** Absolute amount, red when negative and green otherwise. */
private fun balance(label: StringResource, amount: BigDecimal) = ReportTotal(
    label = label,
    value = currencyText(amount.abs()),
    tone = if (amount.signum() < 0) Tone.Danger else Tone.Success,
)

/** Document-report footer: row total, amount total, and the SIGNED receivable-balance sum. */
private fun documentFooter(
    rows: List<TransactionWithItems>,
    type: TransType,
    returnType: TransType,
    totalLabel: StringResource,
) = documentTotals(rows, type, returnType).let { totals ->
    listOf(
        ReportTotal(Res.string.no_of_trans, totals.count.toString()),
        ReportTotal(totalLabel, currencyText(totals.total)),
        balance(Res.string.balance_due, totals.receivable),
    )
}

/** You'll Get + You'll Give + signed closing-balance tile. */
internal fun statementFooter(rows: List<TransactionWithItems>) =
    rows.takeIf { it.isNotEmpty() }?.let { data ->
        val totals = statementTotals(data)
        // This line is reached only for a non-empty statement, because takeIf sends an empty list
        // straight to the emptyList fallback, so statementTotals never sees one. The get tile is
        // always green and the give tile always red, whatever their amounts. The closing tile goes
        // through balance, which shows the absolute amount and puts the sign into the colour. A
        // closing of -250 shows as 250 in red, while 400 or zero shows in green.
        listOf(
            ReportTotal(Res.string.you_ll_get, currencyText(totals.get), Tone.Success),
            ReportTotal(Res.string.you_ll_give, currencyText(totals.give), Tone.Danger),
            balance(Res.string.closing_balance, totals.closing),
        )
    } ?: emptyList()

/** Total Sale / Total Purchase chip pair. */
private fun partyFooter(rows: List<TransactionDataModel>) =
    salePurchaseTotals(rows).let { totals ->
        listOf(
            ReportTotal(Res.string.total_sale, currencyText(totals.sale)),
            ReportTotal(Res.string.total_purchase, currencyText(totals.purchase)),
        )
    }

/** Quantity chip pair: "Sale Qty" / "Purchase Qty". */
private fun qtyTotals(sale: BigDecimal, purchase: BigDecimal): List<ReportTotal> =
    listOf(
        ReportTotal(Res.string.sale_qty, sale.formatToPlainString()),
        ReportTotal(Res.string.purchase_qty, purchase.formatToPlainString()),
    )

/**
 * Builds the stock summary footer from stockSummaryTotals over the given items. The first tile is
 * the item count. The second tile uses the low-stock label but shows totals.outOfStock, and the
 * third is the stock value as currency. The middle tile is red only when outOfStock is above zero
 * and has no tone at zero, so 3 gives a red 3 and 0 gives a neutral 0. Because the function is
 * internal, it can be called from outside this file with any item list, not only the stock summary
 * entry's rows.
 */
internal fun stockSummaryFooter(items: List<Items>) =
    stockSummaryTotals(items).let { totals ->
        listOf(
            ReportTotal(Res.string.no_of_items, totals.items.toString()),
            ReportTotal(
                Res.string.low_stock_items,
                totals.outOfStock.toString(),
                if (totals.outOfStock > 0) Tone.Danger else null,
            ),
            ReportTotal(Res.string.stock_value, currencyText(totals.value)),
        )
    }

/**
 * Summarises expiry rows as two counts and one value, all taken from expiryTotals. The counts are
 * expired batches and batches expiring soon. Each count gets a tone only when above zero: expired
 * uses Danger and expiring uses Warning, so a zero count is shown without colour. The final tile
 * combines the values of both groups rather than the whole stock.
 */
internal fun expiryFooter(rows: List<BatchReportRow>): List<ReportTotal> {
    // The reference moment comes from this footer's own batchNow() call. It is separate from the
    // batchNow() calls made inside the expiry entry's excel and pdfBuild lambdas, so the footer
    // and an export each measure expiry against the moment at which they run.
    val totals = expiryTotals(rows, batchNow())
    // For example, two expired batches worth 300 in total and one expiring batch worth 120 give a
    // red 2, a Warning-toned 1 and a value tile of 420. The value is expiredValue added to
    // expiringValue. With nothing expired or expiring, both counts show 0 without tone, and the
    // value tile shows the sum of the two zero values.
    return listOf(
        ReportTotal(Res.string.batch_expired, totals.expired.toString(),
            if (totals.expired > 0) Tone.Danger else null),
        ReportTotal(Res.string.expiring_soon, totals.expiring.toString(),
            if (totals.expiring > 0) Tone.Warning else null),
        // Combined value of the expired and the expiring batches.
        ReportTotal(Res.string.stock_value,
            currencyText(totals.expiredValue.add(totals.expiringValue))),
    )
}

/**
 * Shared by the Day Book and Cash Register entries so both show the same three tiles. Cash in is
 * always green and cash out always red. The closing tile has no tone unless the balance is below
 * zero, when it turns red. Unlike balance(), this helper passes the closing amount to currencyText
 * as it is, without taking the absolute value. For example, in 500, out 700 and closing -200 give
 * a green 500, a red 700 and a red closing tile for -200.
 */
private fun cashTotals(
    cashIn: BigDecimal,
    cashOut: BigDecimal,
    closing: BigDecimal,
): List<ReportTotal> = listOf(
    ReportTotal(Res.string.cash_in, currencyText(cashIn), Tone.Success),
    ReportTotal(Res.string.cash_out, currencyText(cashOut), Tone.Danger),
    ReportTotal(Res.string.closing, currencyText(closing),
        if (closing.signum() < 0) Tone.Danger else null),
)

/**
 * Builds one aging entry for the given side. The catalogue calls it once for RECEIVABLE and once
 * for PAYABLE, producing two entries whose data is List<AgingRow>. The entry uses DateMode.None,
 * and its loader ignores the filter, reading only partyDataManager.agingRows(side). Its footer
 * shows the overdue sum in red and the overall total without tone, both from agingTotals over the
 * loaded rows. No enabled lambda is set, so PremiumFeature.AGING_REPORT is the only gate attached
 * here.
 */
private fun agingReport(side: AgingSide): DesktopReport<List<AgingRow>> {
    // Any side other than RECEIVABLE takes the payable title, and the exportedFor choice below
    // uses the same two-way test. The title and the exported file kind therefore always come from
    // the same branch. Because these are if/else tests rather than an exhaustive when, any further
    // AgingSide value would fall on the payable strings without a compile error.
    val title = if (side == AgingSide.RECEIVABLE) Res.string.receivable_aging
        else Res.string.payable_aging
    // The side parameter is captured by both the load lambda and the pdfBuild lambda, so the
    // fetched rows and the layout built by agingExport belong to the same side. The excel and
    // footer lambdas take the rows alone and never read the side. The PDF is written through
    // createBatchReportPdf to the path passed in as name, and done is handed on as the success
    // callback.
    return DesktopReport(
        titleRes = title,
        exportedFor = if (side == AgingSide.RECEIVABLE) ExportedFileFor.RECEIVABLE_AGING_REPORT
        else ExportedFileFor.PAYABLE_AGING_REPORT,
        dates = DateMode.None,
        load = { vm, _ -> vm.partyDataManager.agingRows(side) },
        excel = { rows, _ -> agingTable(rows) },
        pdfBuild = { rows, _, context, name, done ->
            PdfManager.createBatchReportPdf(
                report = agingExport(side, rows),
                outputPath = name,
                context = context,
                onSuccess = done,
            )
        },
        footer = { data ->
            val totals = agingTotals(data)
            listOf(
                ReportTotal(Res.string.overdue, currencyText(totals.overdue), Tone.Danger),
                ReportTotal(Res.string.total, currencyText(totals.total)),
            )
        },
        feature = PremiumFeature.AGING_REPORT,
    )
}
