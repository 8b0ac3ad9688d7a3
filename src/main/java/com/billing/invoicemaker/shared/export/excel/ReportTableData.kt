/*
 * Turns lists of items, parties, transactions, expenses and cash ledger rows into the header row
 * and value rows that the Excel and PDF report exports draw, with one builder per report. Each
 * builder runs on Dispatchers.Default. Builders with optional columns read their report's entry
 * from AppSettings.reportFilterSettings, or use a default ReportsFilterSettings for that type, and
 * add each header and its matching cell under the same condition so that header and cell positions
 * stay aligned. Amounts go through the TransactionsPdfMakerManager formatters or
 * formatAmountWithCurrency, dates go through reportDateCell, and localizedHeaders translates the
 * English header keys last. Most builders then call linkedTo, so each row carries a ReportRowLink
 * back to its item, party or transaction; this needs the rows and the source models in the same
 * order and count.
 */
@file:JvmName("ReportTableDataKt")

package com.billing.invoicemaker.shared.export.excel

import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.isService
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.enums.DiscountUnitEnum
import com.billing.invoicemaker.data.enums.ItemTypeEnum
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.invoice.Sale_Invoice_SaleItemsTable_Manager
import com.billing.invoicemaker.core.ext.minusBy
import com.billing.invoicemaker.shared.model.reports.ItemReportDataModel
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.model.reports.ItemStockReportDataModel
import com.billing.invoicemaker.core.ext.isEqualToZeroBigDec
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.shared.ext.convertMillisecondsToDate
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseCategoryReportDataModel
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseItemReportDataModel
import com.billing.invoicemaker.core.enums.CustomerAmountStatus
import com.billing.invoicemaker.core.ext.getCurrentBalance
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.shared.model.reports.ItemReportCategoryBySalePurchaseDataModel
import com.billing.invoicemaker.shared.model.reports.ItemStockSummaryByItemCategoryDataModel
import com.billing.invoicemaker.core.ext.addBy
import com.billing.invoicemaker.core.ledger.PartyLedger
import java.math.BigDecimal
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.shared.ext.convertMillisecondsToTime
import com.billing.invoicemaker.shared.model.reports.CashFlowReport
import com.billing.invoicemaker.shared.model.reports.CashRegisterReport

/** Item list → header row and one row per item, each row linked to its item id. */
suspend fun createDataForExcelOrPDFFileOfItemList(
    data: List<Items>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {
    // Optional columns appear only when at least one item has a value for them.
    val hasItemCode = data.any { it.itemCode.isNotEmpty() }
    val hasCategory = data.any { it.itemCategory.isNotEmpty() }
    val hasDescription = data.any { it.itemDescription.isNotEmpty() }
    val hasSalePrice = data.any { it.itemSalePrice.isNotEmpty() }
    val hasSalePriceDiscount = data.any { it.itemSalePriceDiscount.isNotEmpty() }
    val hasWholeSalePrice = data.any { it.itemWholeSalePrice.isNotEmpty() }
    val hasWholeSalePriceDiscount = data.any { it.itemWholeSalePriceDiscount.isNotEmpty() }
    // Purchase Price needs both data and the COST_PRICES permission. Without the permission the
    // column is dropped from the header and from every row, even when items carry purchase prices.
    val hasPurchasePrice = data.any { it.itemPurchasePrice.isNotEmpty() } && MemberAccess.can(Permission.COST_PRICES)
    val hasTax = data.any { it.itemTax.isNotEmpty() }
    // The Type column appears only when at least one item passes isService, so a list made only of
    // goods omits it.
    val hasService = data.any { it.isService() }

    // The header order must match the cell order in the row builder below. Each optional header
    // and its cell are guarded by the same has* flag, so moving or dropping only one side shifts
    // every later column. The # and Item Name columns always lead, and Current Stock always ends
    // the row.
    val headerValueArray = arrayListOf("#")
    headerValueArray.add("Item Name")
    if (hasService) headerValueArray.add("Type")
    if (hasItemCode) headerValueArray.add("Code")
    if (hasCategory) headerValueArray.add("Category")
    if (hasDescription) headerValueArray.add("Description")
    if (hasSalePrice) headerValueArray.add("Sale Price")
    if (hasSalePriceDiscount) headerValueArray.add("Sale Price Discount")
    if (hasWholeSalePrice) headerValueArray.add("Wholesale Price")
    if (hasWholeSalePriceDiscount) headerValueArray.add("Wholesale Price Discount")
    if (hasPurchasePrice) headerValueArray.add("Purchase Price")
    if (hasTax) headerValueArray.add("Tax")
    headerValueArray.add("Current Stock")

    // Rows are numbered from 1 using the list index. Every cell value is computed even when its
    // column is hidden; only the guarded add calls below leave it out.
    val dataList = data.mapIndexed { index, item ->
        val salePrice = TransactionsPdfMakerManager.formatInvoiceAmount(item.itemSalePrice)
        val salePriceDiscount = if (item.itemSalePriceDiscount.isNotEmpty()) {
            // A percentage unit keeps the raw number and appends a percent sign, so a discount of
            // 10 becomes "10%". Any other unit is formatted as an amount.
            val discount = if (item.itemSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value) {
                "${item.itemSalePriceDiscount}%"
            } else {
                TransactionsPdfMakerManager.formatInvoiceAmount(item.itemSalePriceDiscount)
            }
            discount
        } else {
            // An empty discount is shown as a formatted zero amount rather than as an empty cell.
            TransactionsPdfMakerManager.formatInvoiceAmount("0.0")
        }
        val wholeSalePrice = TransactionsPdfMakerManager.formatInvoiceAmount(item.itemWholeSalePrice)
        val wholeSalePriceDiscount = if (item.itemWholeSalePriceDiscount.isNotEmpty()) {
            val discount = if (item.itemWholeSalePriceDiscountUnit == DiscountUnitEnum.PERCENTAGE.value) {
                "${item.itemWholeSalePriceDiscount}%"
            } else {
                TransactionsPdfMakerManager.formatInvoiceAmount(item.itemWholeSalePriceDiscount)
            }
            discount
        } else {
            TransactionsPdfMakerManager.formatInvoiceAmount("0.0")
        }
        // Service items get empty Purchase Price and Current Stock cells whenever isService is
        // true; goods show the formatted values.
        val purchasePrice = if (item.isService()) "" else TransactionsPdfMakerManager.formatInvoiceAmount(item.itemPurchasePrice)
        val currentStock = if (item.isService()) "" else item.currentStockQty.convertToBigDecimal().formatToPlainString()
        // An empty tax shows as "0%"; any other value gets a percent suffix, so 18 becomes "18%".
        val tax = if (item.itemTax.isEmpty()) "0%" else "${item.itemTax}%"
        // The item data source is fetched again for every row. When the context has no database it
        // is null, and the category cell stays empty.
        val itemDataSource = context.database?.itemDataSource()
        val categoryNames = if (hasCategory && itemDataSource != null) {
            // Category names are queried for each item from its stored category value and joined
            // with a comma and a space, so two categories read "A, B". The query runs only when
            // the Category column is shown.
            itemDataSource.getItemCategoriesByIds(item.itemCategory).joinToString(", ") { it.name }
        } else {
            ""
        }
        ReportValuesDataModel(
            ArrayList<String>().apply {
                add((index + 1).toString())
                add(item.itemName)
                // The type label comes from the context for the ItemTypeEnum parsed from the
                // stored item type.
                if (hasService) add(context.itemTypeLabel(ItemTypeEnum.fromValue(item.itemType)))
                if (hasItemCode) add(item.itemCode)
                if (hasCategory) add(categoryNames)
                if (hasDescription) add(item.itemDescription)
                if (hasSalePrice) add(salePrice)
                if (hasSalePriceDiscount) add(salePriceDiscount)
                if (hasWholeSalePrice) add(wholeSalePrice)
                if (hasWholeSalePriceDiscount) add(wholeSalePriceDiscount)
                if (hasPurchasePrice) add(purchasePrice)
                if (hasTax) add(tax)
                add(currentStock)
            },
        )
    }

    // Headers are translated only after every row exists. linkedTo pairs row i with data[i] and
    // tags it with that item's id.
    Pair(context.localizedHeaders(headerValueArray), dataList.linkedTo(data) { ReportRowLink.Item(it.itemId) })
}

// Builds the header row and the value rows for the sale report export, then links each row to its transaction.
suspend fun createDataForExcelOrPDFFileOfSaleReport(
    data: SnapshotStateList<TransactionWithItems>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {
    // Uses the saved sale report settings, or a default ReportsFilterSettings for that type when
    // none is saved, so every column flag has a value.
    val reportFilterSettings = AppSettings.reportFilterSettings.find {
        it.reportType == ExportedFileFor.SALE_REPORT.type
    } ?: ReportsFilterSettings(reportType = ExportedFileFor.SALE_REPORT.type)
    val partyDao = context.database?.customerDataSource()
    // All parties are loaded in one query by distinct id, and a missing partyId is sent as an
    // empty string. Without a database the lookup is skipped and the map is empty, which leaves
    // the Customer cells blank.
    val customer = partyDao?.getCustomersByIds(data.map { it.transaction.partyId ?: "" }.distinct())
    val partiesDetails = customer?.associateBy { it.id } ?: HashMap()
    // The Contact column needs the setting on and at least one row whose party has a non-empty
    // phone number. When no party has a phone, the column is left out even if it is enabled.
    val showContact = reportFilterSettings.showPartyPhoneNo &&
            data.any { partiesDetails[it.transaction.partyId]?.phoneNumber?.isNotEmpty() == true }
    val showDate = reportFilterSettings.showDate
    val showReceivedAmount = reportFilterSettings.showReceivedAmount
    val isBalanceColumnVisible = reportFilterSettings.showBalance
    // Invoice Id and Customer always come first. The optional headers below are added in the same
    // order as the cells in the row loop.
    val headers = arrayListOf("Invoice Id", "Customer")

    if (showContact) headers.add("Contact")

    if (showDate) headers.add("Date")

    headers.add("Txn Type")
    headers.add("Total")

    if (showReceivedAmount) headers.add("Received/Paid")

    if (isBalanceColumnVisible) headers.add("Balance")

    // Description is not a column. It travels in each row model, and only when the setting is on
    // and at least one transaction has a description.
    val showDescription = reportFilterSettings.showDescription &&
            data.any { it.transaction.description.isNotEmpty() }

    // The cell lists and the item tables are kept in two parallel lists indexed like data, and are
    // joined by index when the models are built.
    val exportData = arrayListOf<ArrayList<String>>()
    val exportDataItems = arrayListOf<InvoicePrintItemDataModel?>()

    data.forEach {
        val baseValues = it.transaction

        // Build weight details
        val saleItemsWithWeightsAndTotal: InvoicePrintItemDataModel? = if (reportFilterSettings.showItemDetails) {
            // The item detail table is built only when showItemDetails is set. Otherwise null is
            // stored, so both parallel lists keep the same indexes.
            Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(context, data = it)
        } else null
        val partyDetails = partiesDetails[baseValues.partyId]

        val dataValues = arrayListOf<String>(baseValues.refNo, partyDetails?.name ?: "")
        if (showContact) dataValues.add(partiesDetails[baseValues.partyId]?.phoneNumber ?: "")
        // The date cell may also hold the time; reportDateCell decides.
        if (showDate) dataValues.add(baseValues.date.reportDateCell(context, reportFilterSettings.showTime))
        dataValues.add(baseValues.type)
        // Total always shows. The received/paid and balance cells follow only when their flags are
        // on, matching the header order.
        dataValues.add(TransactionsPdfMakerManager.formatInvoiceAmount(baseValues.totalAmount))
        if (showReceivedAmount) dataValues.add(TransactionsPdfMakerManager.formatInvoiceAmount(baseValues.amountPaidOrReceived))
        if (isBalanceColumnVisible) dataValues.add(TransactionsPdfMakerManager.formatInvoiceAmount(baseValues.dueAmount))

        exportData.add(dataValues)
        exportDataItems.add(saleItemsWithWeightsAndTotal)
    }

    // exportData, exportDataItems and data share indexes, so each index picks the right item table
    // and description for its row.
    Pair(
        first = context.localizedHeaders(headers), second = exportData.mapIndexed { index, item ->
            ReportValuesDataModel(
                values = item,
                itemsData = exportDataItems[index],
                description = if (showDescription) data[index].transaction.description else ""
            )
        }.linkedTo(data) { ReportRowLink.Transaction(it.transaction.id) }
    )
}

// Builds the localized header row and the value rows of the item report, showing only the
// columns enabled in the saved item report filter settings.
suspend fun createDataForExcelOrPDFFileOfItemReport(
    data: SnapshotStateList<ItemReportDataModel>,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {
    // The let receives the saved item report settings or null, and falls back to a default
    // ReportsFilterSettings for the item report type.
    return@withContext AppSettings.reportFilterSettings.find {
        it.reportType == ExportedFileFor.ITEM_REPORT.type
    }.let { settings ->

        val reportItemSettings =
            settings ?: ReportsFilterSettings(reportType = ExportedFileFor.ITEM_REPORT.type)

        // Each flag gates one header and its cell.
        var showSaleQty = reportItemSettings.showSaleQty
        var showPurchaseQty = reportItemSettings.showPurchaseQty
        var showSaleAmount = reportItemSettings.showSaleAmount
        var showPurchaseAmount = reportItemSettings.showPurchaseAmount

        // Item name always leads. The flags add up to four columns, in the same order that the row
        // builder below adds cells.
        val headerValueArray = arrayListOf("Item name")
        if (showSaleQty) headerValueArray.add("Sale Quantity")
        if (showSaleAmount) headerValueArray.add("Sale Amount")
        if (showPurchaseQty) headerValueArray.add("Purchase Quantity")
        if (showPurchaseAmount) headerValueArray.add("Purchase Amount")

        val dataList = data.map { item ->
            val list = arrayListOf<String>()
            list.add(item.item.itemName)

            // Quantities come from the precomputed netSaleQty and netPurchaseQty fields and are
            // written as plain numbers.
            if (showSaleQty) list.add("${item.netSaleQty.formatToPlainString()}")
            if (showSaleAmount) {

                // The sale amount is the sum of sale line totals, with the sum of sale return
                // totals then taken off through minusBy. For example, sale lines of 500 and 300
                // and a return line of 100 first sum to 800 and 100.
                val saleSum = item.saleItems.sumOf { it.total }
                val saleReturnSum = item.saleReturnItems.sumOf { it.total }
                val total = saleSum.minusBy(saleReturnSum)

                list.add("${TransactionsPdfMakerManager.formatInvoiceAmount(total)}")
            }

            if (showPurchaseQty) list.add("${item.netPurchaseQty.formatToPlainString()}")
            if (showPurchaseAmount) {

                // Purchase line totals pass through convertToBigDecimal before summing, unlike the
                // sale totals above. Purchase returns are then taken off the same way.
                val purchaseSum = item.purchaseItems.sumOf { it.total.convertToBigDecimal() }

                val purchaseReturnSum =
                    item.purchaseReturnItems.sumOf { it.total.convertToBigDecimal() }

                val total = purchaseSum.minusBy(purchaseReturnSum)
                list.add("${TransactionsPdfMakerManager.formatInvoiceAmount(total)}")
            }
            ReportValuesDataModel(values = list)
        }
        val o =context.localizedHeaders(headerValueArray)
        // Each row is linked to the id of the item it was built from.
        val list=dataList.linkedTo(data) { item ->
            ReportRowLink.Item(item.item.itemId)
        }
        return@let o to list
    }
}

// Builds the header and row data for the item stock and item stock summary
// reports, for export to Excel or PDF.

// ITEM STOCK SUMMARY REPORT
suspend fun createDataForExcelOrPDFFileOfItemStockSummaryReport(
    data: List<Items>,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    return withContext(Dispatchers.Default) {
        // Uses the saved settings for this report type, or a default for that type when none is
        // saved.
        val reportFilterSettings = AppSettings.reportFilterSettings.firstOrNull {
            it.reportType == ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.type
        } ?: ReportsFilterSettings(reportType = ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.type)
        val showSalePrice: Boolean = reportFilterSettings.showSalePrice
        // Purchase Price is hidden from staff without COST_PRICES permission
        val showPurchasePrice: Boolean =
            reportFilterSettings.showPurchasePrice && MemberAccess.can(Permission.COST_PRICES)
        val showStockQty: Boolean = reportFilterSettings.showStockQty
        // Stock Value, like Purchase Price, also needs the COST_PRICES permission. Staff without
        // it see neither column, even when the settings enable them.
        val showStockValue: Boolean =
            reportFilterSettings.showStockValue && MemberAccess.can(Permission.COST_PRICES)

        val headerValueArray = arrayListOf<String>()
        with(headerValueArray) {
            // The serial number and item name always come first. The optional columns keep the
            // same order in each row below.
            add("SI No.")
            add("Item Name")
            if (showSalePrice) add("Sale Price")
            if (showPurchasePrice) add("Purchase Price")
            if (showStockQty) add("Stock Qty")
            if (showStockValue) add("Stock Value")
        }

        val dataList = data.mapIndexed { index, item ->
            val tempDataList = arrayListOf<String>()
            // Serial numbers start at 1, taken from the list index.
            tempDataList.add("${index + 1}")
            tempDataList.add(item.itemName)
            if (showSalePrice) {
                tempDataList.add(
                    TransactionsPdfMakerManager.formatInvoiceAmount(item.itemSalePrice)
                )
            }
            // The purchase price is formatted with formatAmountWithCurrency, while the sale price
            // and stock value go through formatInvoiceAmount.
            if (showPurchasePrice) tempDataList.add(item.itemPurchasePrice.formatAmountWithCurrency())
            if (showStockQty) tempDataList.add(item.currentStockQty.formatToPlainString())
            if (showStockValue) tempDataList.add(
                TransactionsPdfMakerManager.formatInvoiceAmount(item.currentStockValue)
            )
            return@mapIndexed ReportValuesDataModel(tempDataList)
        }
        val headers = context.localizedHeaders(headerValueArray)
        return@withContext Pair(
            first = headers,
            second = dataList.linkedTo(data) { ReportRowLink.Item(it.itemId) },
        )
    }
}

// ITEM STOCK REPORT
suspend fun createDataForExcelOrPDFFileOfItemStockReport(data: SnapshotStateList<ItemStockReportDataModel>, context: PdfContext): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    return withContext(Dispatchers.Default) {
        // Six fixed columns with no filter settings. Each row adds its six quantities in the same
        // order, as plain numbers.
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
        // Rows link back to the id of their item.
        return@withContext Pair(
            first = headers,
            second = dataList.linkedTo(data) { ReportRowLink.Item(it.item.itemId) },
        )
    }
}

// Builds the headers and rows for the expense transaction report used by the Excel and PDF exports.
suspend fun createDataForExcelOrPDFFileOfExpenseTransactionReport(
    data: SnapshotStateList<TransactionWithItems>, context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {
    // Uses the saved expense transaction report settings, or a default for that type.
    val fillSettings = AppSettings.reportFilterSettings.find { s -> s.reportType == ExportedFileFor.EXPENSE_TRANSACTION_REPORT.type } ?: ReportsFilterSettings(
        ExportedFileFor.EXPENSE_TRANSACTION_REPORT.type
    )
    // Category names for every row's categoryId come from one query, with a missing id sent as an
    // empty string. Without a database the map is empty and the Category cells stay blank.
    val expenseCates = context.database?.expenseDataSource()?.getCategoryByIds(data.map { it.transaction.categoryId ?: "" })?.associateBy { it.id }
        ?: HashMap()


    // The tax columns are shown for all rows if any transaction has a tax or taxInAmount that
    // isEqualToZeroBigDec does not report as zero. A report with no taxed expense drops both
    // columns.
    val hasTaxInvolved = data.map { it.transaction }.any { !(it.tax.isEqualToZeroBigDec() && it.taxInAmount.isEqualToZeroBigDec()) }

    // Date, Expense No. and Category always lead, and Total Amount always ends the row. SubTotal
    // and Tax sit between them only when tax is involved.
    val headers = arrayListOf("Date", "Expense No.", "Category").apply {
        if (hasTaxInvolved) {
            add("SubTotal")
            add("Tax")
        }
        add("Total Amount")
    }

    val rowData = ArrayList<ReportValuesDataModel>().apply {
        data.forEach { e ->
            val t = e.transaction
            // Expense transactions use their own item table builder, with the transaction passed
            // before the context. It runs only when showItemDetails is on; otherwise the row gets
            // null.
            val invoiceItemsTaxAndDiscountTable = if (fillSettings.showItemDetails) Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfExpenseItemsInvoiceWithTotalAndWeight(
                e, context
            ) else null
            add(ReportValuesDataModel(ArrayList<String>().apply {
                // The date cell may also hold the time; reportDateCell decides.
                add(t.date.reportDateCell(context, fillSettings.showTime))
                add(t.refNo)
                add(expenseCates[t.categoryId]?.categoryName ?: "")
                if (hasTaxInvolved) {
                    add(TransactionsPdfMakerManager.formatInvoiceAmount(t.subTotal))
                    // The tax cell is built from both the tax amount and the tax value, which is
                    // passed as a string.
                    add(TransactionsPdfMakerManager.formatInvoiceTax(t.taxInAmount, t.tax.toString()))
                }
                add(TransactionsPdfMakerManager.formatInvoiceAmount(t.totalAmount))
            }, invoiceItemsTaxAndDiscountTable, if (fillSettings.showDescription) t.description else ""))
        }
    }

    // Rows link to the expense transaction ids.
    return@withContext Pair(context.localizedHeaders(headers), rowData.linkedTo(data) { ReportRowLink.Transaction(it.transaction.id) })
}

/**
 * Four fixed columns. The si counter is incremented before use, so the first row is numbered 1.
 * The rows are returned without links.
 */
suspend fun createDataForExcelOrPDFFileOfExpenseItemReport(
    data: androidx.compose.runtime.snapshots.SnapshotStateList<ExpenseItemReportDataModel>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {

    val dataList = ArrayList<ReportValuesDataModel>()

    val headerValueArray = arrayListOf("SI No.", "Item Name", "Total Quantity", "Total Amount")

    var si = 0

    data.forEach {
        ++si
        val list = ArrayList<String>().apply {
            add(si.toString())
            add(it.expenseItem.itemName)
            // The total quantity goes through convertToBigDecimal before plain formatting.
            add(it.totalQty.convertToBigDecimal().formatToPlainString())
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.totalAmount))
        }
        dataList.add(ReportValuesDataModel(list))
    }


    return@withContext Pair(context.localizedHeaders(headerValueArray), dataList)
}

/**
 * Three fixed columns: a serial number from 1, the category name and the formatted total. The rows
 * carry no links.
 */
suspend fun createDataForExcelOrPDFFileOfExpenseCategoryReport(
    data: androidx.compose.runtime.snapshots.SnapshotStateList<ExpenseCategoryReportDataModel>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {

    val dataList = ArrayList<ReportValuesDataModel>()

    val headerValueArray = arrayListOf("SI No.", "Category", "Total Amount")

    var si = 0

    data.forEach {
        ++si
        val list = ArrayList<String>().apply {
            add(si.toString())
            add(it.expenseCategory.categoryName)
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.totalAmount))
        }
        dataList.add(ReportValuesDataModel(list))
    }


    return@withContext Pair(context.localizedHeaders(headerValueArray), dataList)
}

/**
 * One row per day-book entry: the date from dayStart, then the opening, cash in, cash out and
 * closing amounts, each formatted as an amount. The rows are not linked.
 */
suspend fun createDataForExcelOrPDFFileOfDayBookReport(
    data: androidx.compose.runtime.snapshots.SnapshotStateList<CashLedger.DayBookRow>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {

    val dataList = ArrayList<ReportValuesDataModel>()

    val headerValueArray = arrayListOf("Date", "Opening", "Cash In", "Cash Out", "Closing")

    data.forEach {
        val list = ArrayList<String>().apply {
            add(it.dayStart.convertMillisecondsToDate())
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.opening))
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.cashIn))
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.cashOut))
            add(TransactionsPdfMakerManager.formatInvoiceAmount(it.closing))
        }
        dataList.add(ReportValuesDataModel(list))
    }


    return@withContext Pair(context.localizedHeaders(headerValueArray), dataList)
}

suspend fun createDataForExcelOrPDFFileOfCustomerList(
    data: SnapshotStateList<Customers>,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {

    // Sorts the caller's list in place, newest date first, before any row is built. Row numbers
    // and the links set by linkedTo therefore follow the sorted order.
    data.sortByDescending { it.date }

    // Check if optional columns have any data
    val hasPhoneNumber = data.any { it.phoneNumber.isNotEmpty() }
    val hasBillingAddress = data.any { it.billingAddress.isNotEmpty() }
    val hasShippingAddress = data.any { it.shippingAddress.isNotEmpty() }
    val hasEmail = data.any { it.email.isNotEmpty() }
    val hasTinNumber = data.any { it.tinNumber.isNotEmpty() }

    // The header order must match the cell order in the row builder. Phone sits between Name and
    // Date, and the addresses, email and TIN follow the two balance columns. Each optional column
    // appears only when some party has a value for it.
    val headerValueArray = arrayListOf("#")
    headerValueArray.add("Name")
    if (hasPhoneNumber) {
        headerValueArray.add("Phone Number")
    }
    headerValueArray.add("Date")
    headerValueArray.add("Receivable balance")
    headerValueArray.add("Payable balance")
    if (hasBillingAddress) {
        headerValueArray.add("Billing Address")
    }
    if (hasShippingAddress) {
        headerValueArray.add("Shipping Address")
    }
    if (hasEmail) {
        headerValueArray.add("Email Address")
    }
    if (hasTinNumber) {
        headerValueArray.add("Tin Number")
    }

    val dataList = data.mapIndexed { index, value ->

        val list = arrayListOf<String>()

        var receivableBalance = ""
        var payableBalance = ""

        // The balance goes into at most one of the two columns, by status. CLEAR leaves both
        // empty, PAYABLE fills Payable balance, and any other status fills Receivable balance.
        val currentBalance = value.getCurrentBalance()
        when (currentBalance.status) {
            CustomerAmountStatus.CLEAR.type -> {
                // leave blank
            }
            CustomerAmountStatus.PAYABLE.type -> {
                payableBalance = currentBalance.amount.formatAmountWithCurrency()
            }
            else -> {
                receivableBalance = currentBalance.amount.formatAmountWithCurrency()
            }
        }

        // Rows are numbered from 1 by their index in the sorted list.
        list.add((index + 1).toString())
        list.add(value.name)
        if (hasPhoneNumber) {
            list.add(value.phoneNumber)
        }
        list.add(value.date.convertMillisecondsToDate())
        list.add(receivableBalance)
        list.add(payableBalance)
        if (hasBillingAddress) {
            list.add(value.billingAddress)
        }
        if (hasShippingAddress) {
            list.add(value.shippingAddress)
        }
        if (hasEmail) {
            list.add(value.email)
        }
        if (hasTinNumber) {
            list.add(value.tinNumber)
        }

        ReportValuesDataModel(values = list)
    }

    // Each row links to its party id.
    return@withContext Pair(
        context.localizedHeaders(headerValueArray),
        dataList.linkedTo(data) { ReportRowLink.Party(it.id) },
    )
}

// Builds the headers and rows of the purchase report for Excel or PDF export.
suspend fun createDataForExcelOrPDFFileOfPurchaseReport(
    data: SnapshotStateList<TransactionWithItems>,
    context: PdfContext,
): Pair<ArrayList<String>, List<ReportValuesDataModel>> = withContext(Dispatchers.Default) {

    // Uses the saved purchase report settings, or a default for that type.
    val reportFilterSettings =
        AppSettings.reportFilterSettings.firstOrNull { it.reportType == ExportedFileFor.PURCHASE_REPORT.type }
            ?: ReportsFilterSettings(ExportedFileFor.PURCHASE_REPORT.type)

    val customersDao = context.database?.customerDataSource()

    // Parties load in one query by distinct id, with missing ids sent as empty strings. When there
    // is no database or no result, the map is empty and the Party cells stay blank.
    val customersMap = customersDao?.let { customerDao ->
        customerDao.getCustomersByIds(data.map { it.transaction.partyId ?: "" }.distinct())
            ?.associateBy { it.id }
    } ?: emptyMap()

    // The Contact column needs at least one party with a phone number and the showPartyPhoneNo
    // setting.
    val showContact =
        reportFilterSettings.let { data.any { obj -> customersMap[obj.transaction.partyId]?.phoneNumber?.isNotEmpty() == true } && it.showPartyPhoneNo }
    val showDate = reportFilterSettings.showDate
    val showPaidAmount = reportFilterSettings.showPaidAmount
    val showBalanceAmount = reportFilterSettings.showBalance


    // Bill No. and Party always lead. The optional headers follow the same order as the cells
    // added for each transaction below.
    val headerValueArray = arrayListOf(
        "Bill No.",
        "Party"
    )

    if (showContact) {
        headerValueArray.add("Contact")
    }

    if (showDate) {
        headerValueArray.add("Date")
    }

    headerValueArray.add("Txn Type")
    headerValueArray.add("Total")

    if (showPaidAmount) {
        headerValueArray.add("Paid/Received")
    }

    if (showBalanceAmount) {
        headerValueArray.add("Balance")
    }

    // Description is carried in the row model, not in a column, and only when some transaction has
    // one and the setting is on.
    val showDescription =
        data.any { it.transaction.description.isNotEmpty() } && reportFilterSettings.showDescription


    val invoiceDataArray = ArrayList<ReportValuesDataModel>()
    // The index loop lets data[itemNumber] supply both the cells and the item table for the same
    // row.
    for (itemNumber in 0 until data.size) {
        val transaction = data[itemNumber].transaction

        val transactionItemsData: InvoicePrintItemDataModel? =
            if (reportFilterSettings.showItemDetails) {
                Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(
                    context,
                    data[itemNumber])
            } else {
                null
            }

        val array = ArrayList<String>()
        array.add(transaction.refNo)
        array.add(customersMap[transaction.partyId]?.name ?: "")
        if (showContact) {
            array.add(customersMap[transaction.partyId]?.phoneNumber ?: "")
        }

        if (showDate) {
            // The date cell may also hold the time; reportDateCell decides.
            array.add(transaction.date.reportDateCell(context, reportFilterSettings.showTime))
        }
        array.add(transaction.type)

        array.add(TransactionsPdfMakerManager.formatInvoiceAmount(transaction.totalAmount))

        if (showPaidAmount) {
            array.add(TransactionsPdfMakerManager.formatInvoiceAmount(transaction.amountPaidOrReceived))
        }

        if (showBalanceAmount) {
            array.add(TransactionsPdfMakerManager.formatInvoiceAmount(transaction.dueAmount))
        }

        val description = if (showDescription) {
            transaction.description
        } else {
            ""
        }
        invoiceDataArray.add(ReportValuesDataModel(array, transactionItemsData, description))
    }

    // Headers are translated, and rows are linked to transaction ids in the same order as data.
    val augmentedHeaders = context.localizedHeaders(headerValueArray)
    val linked =
        invoiceDataArray.linkedTo(data) { ReportRowLink.Transaction(it.transaction.id) }

    return@withContext Pair(augmentedHeaders, linked)
}

suspend fun createDataForExcelOrPDFFileOfAllTransactionReport(
    data: SnapshotStateList<TransactionWithItems>,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    return withContext(Dispatchers.Default) {
        /* Fetch Filter Data */
        val existingSalesFilter = AppSettings.reportFilterSettings.firstOrNull {
            // Uses the saved all-transaction report settings, or a default for that type.
            it.reportType == ExportedFileFor.ALL_TRANSACTION_REPORT.type
        } ?: ReportsFilterSettings(reportType = ExportedFileFor.ALL_TRANSACTION_REPORT.type)

        val customerDataSource = context.database?.customerDataSource()
        // Distinct party ids, with a missing id as an empty string, feed one customer query. The
        // map is empty without a database.
        val allCustomerIds = data.map { it.transaction.partyId ?: "" }.distinct()
        val customersMap =
            customerDataSource?.getCustomersByIds(allCustomerIds)?.associateBy { it.id }
                ?: hashMapOf()

        val showDate = existingSalesFilter.showDate
        val showReceivedAmount = existingSalesFilter.showReceivedAmount
        val showPaidAmount = existingSalesFilter.showPaidAmount
        val showBalance = existingSalesFilter.showBalance

        // Party Name, Trans Type, Ref No. and Total Amount always show. The Date, Received, Paid
        // and Balance columns depend on the settings, in the order the row loop appends their
        // cells.
        val table1StaticColumnHeadersStringsList = arrayListOf("Party Name")
        if (showDate) table1StaticColumnHeadersStringsList.add("Date")
        table1StaticColumnHeadersStringsList.add("Trans Type")
        table1StaticColumnHeadersStringsList.add("Ref No.")
        table1StaticColumnHeadersStringsList.add("Total Amount")
        if (showReceivedAmount) table1StaticColumnHeadersStringsList.add("Received Amount")
        if (showPaidAmount) table1StaticColumnHeadersStringsList.add("Paid Amount")
        if (showBalance) table1StaticColumnHeadersStringsList.add("Balance Amount")

        val dataList = ArrayList<ReportValuesDataModel>()

        // For each transaction, its type decides which optional amount cells are filled. Received
        // is filled for SALE, SALE_ORDER and PURCHASE_RETURN; Paid is filled for PURCHASE,
        // PURCHASE_ORDER and SALE_RETURN. Balance is filled for every type except PAYMENT_IN,
        // PAYMENT_OUT and ESTIMATE.
        data.forEach { trans ->
            val showReceivedAmountCondition =
                trans.transaction.type == TransType.SALE.type || trans.transaction.type == TransType.SALE_ORDER.type || trans.transaction.type == TransType.PURCHASE_RETURN.type
            val showPaidAmountCondition =
                trans.transaction.type == TransType.PURCHASE.type || trans.transaction.type == TransType.PURCHASE_ORDER.type || trans.transaction.type == TransType.SALE_RETURN.type
            val showBalanceAmountCondition =
                !(trans.transaction.type == TransType.PAYMENT_IN.type || trans.transaction.type == TransType.PAYMENT_OUT.type || trans.transaction.type == TransType.ESTIMATE.type)

            // A null partyId is looked up as an empty string, and an unknown party gives an empty
            // name.
            val partyName = customersMap[trans.transaction.partyId ?: ""]?.name ?: ""
            val dateString = trans.transaction.date.reportDateCell(context, existingSalesFilter.showTime)
            val refNum = trans.transaction.refNo
            val totalAmount = trans.transaction.totalAmount
            val paidOrReceivedAmount = trans.transaction.amountPaidOrReceived
            val description = trans.transaction.description
            val balanceAmount = trans.transaction.dueAmount
            // The item detail table is built per transaction only when showItemDetails is set.
            val itemsValues = if (existingSalesFilter.showItemDetails) {
                Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(
                    context = context, data = trans
                )
            } else null

            val tableValues = arrayListOf(partyName)
            if (showDate) tableValues += dateString
            tableValues += trans.transaction.type
            tableValues += (refNum)
            tableValues += TransactionsPdfMakerManager.formatInvoiceAmount(totalAmount)
            // An enabled column still gets a cell on every row, left empty when the type does not
            // match, so the columns stay aligned. For example, a SALE_RETURN with both columns on
            // gets an empty Received cell and its amountPaidOrReceived in Paid.
            if (showReceivedAmount) {
                tableValues += if (!showReceivedAmountCondition) "" else paidOrReceivedAmount.formatAmountWithCurrency()
            }
            if (showPaidAmount) {
                tableValues += if (!showPaidAmountCondition) "" else paidOrReceivedAmount.formatAmountWithCurrency()
            }
            if (showBalance) {
                // The received, paid and balance cells use formatAmountWithCurrency, while Total
                // uses formatInvoiceAmount.
                tableValues += if (!showBalanceAmountCondition) "" else balanceAmount.formatAmountWithCurrency()
            }

            val dataModel = ReportValuesDataModel(
                values = tableValues,
                itemsData = itemsValues,
                description = if (existingSalesFilter.showDescription) description else ""
            )
            dataList.add(dataModel)
        }
        val headers = context.localizedHeaders(table1StaticColumnHeadersStringsList)
        // Each row links to the id of its transaction.
        val sheetRows = dataList.linkedTo(data) {
            ReportRowLink.Transaction(it.transaction.id)
        }
        Pair(headers, sheetRows)
    }
}

// Report builders that gather the settings, header labels and row values for the Excel and
// PDF exports of the item category reports, doing the list work on a background dispatcher.
suspend fun createDataForExcelOrPDFFileOfItemCategorySalePurchaseReport(data: SnapshotStateList<ItemReportCategoryBySalePurchaseDataModel>, context: PdfContext): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    return withContext(Dispatchers.Default) {
        // Uses the saved settings for this report type, or a default for it.
        val settings = AppSettings.reportFilterSettings.firstOrNull { it.reportType == ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.type } ?: ReportsFilterSettings(ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.type)
        val reportFilterSettings = settings
        val showSaleQty = reportFilterSettings.showSaleQty
        val showPurchaseQty = reportFilterSettings.showPurchaseQty
        val showSaleAmount = reportFilterSettings.showSaleAmount
        val showPurchaseAmount = reportFilterSettings.showPurchaseAmount
        // The serial number and category name always lead. The four optional columns follow in the
        // same order as the cells below.
        val headerValueArray = arrayListOf("#","Item Category")
        if (showSaleQty) headerValueArray.add("Total Sale Qty")
        if (showSaleAmount) headerValueArray.add("Total Sale amount")
        if (showPurchaseQty) headerValueArray.add("Total Purchase Qty")
        if (showPurchaseAmount) headerValueArray.add("Total Purchase amount")
        val list = data.mapIndexed { index, item->
            val list = ArrayList<String>()
            list.add((index+1).toString())
            list.add(item.category.name)
            if (showSaleQty) list.add(item.saleQty.formatToPlainString())
            if (showSaleAmount) list.add(TransactionsPdfMakerManager.formatInvoiceAmount(item.saleAmount))
            if (showPurchaseQty) list.add(item.purchaseQty.formatToPlainString())
            if (showPurchaseAmount) list.add(TransactionsPdfMakerManager.formatInvoiceAmount(item.purchaseAmount))
            ReportValuesDataModel(list)
        }
        val localizedHeaders = context.localizedHeaders(headerValueArray)
        // These rows are returned without links.
        return@withContext Pair(localizedHeaders, list)
    }

}
suspend fun createDataForExcelOrPDFFileOfItemStockSummaryByCategoryReport(data: SnapshotStateList<ItemStockSummaryByItemCategoryDataModel>, context: PdfContext): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    return withContext(Dispatchers.Default) {
        val settings = AppSettings.reportFilterSettings.firstOrNull { it.reportType == ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.type } ?: ReportsFilterSettings(ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.type)
        val reportFilterSettings = settings
        val showStockQty = reportFilterSettings.showStockQty
        // Stock Value also needs the COST_PRICES permission, whatever the settings say.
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
        // These rows are returned without links.
        return@withContext Pair(localizedHeaders, list)
    }

}

suspend fun createDataForExcelOrPDFFileOfPartyStatement(
    data: List<TransactionWithItems>,
    context: PdfContext
): Pair<java.util.ArrayList<String>, List<ReportValuesDataModel>> =
    withContext(Dispatchers.Default) {

    // Uses the saved party statement settings, or a default for that type.
    val reportFilterSettings = AppSettings.reportFilterSettings.firstOrNull {
        it.reportType == ExportedFileFor.PARTY_STATEMENT.type
    } ?: ReportsFilterSettings(
        reportType = ExportedFileFor.PARTY_STATEMENT.type
    )

    // Eight fixed columns. The last two hold the running balance, and at most one of them is
    // filled on each row.
    val header =
        arrayListOf(
            "Date",
            "Trans Type",
            "Ref No.",
            "Total Amount",
            "Received/Paid Amount",
            "Txn Balance",
            "Receivable Balance",
            "Payable Balance"
        )

    val dataList = mutableListOf<ReportValuesDataModel>()

    // The balance runs across rows, so data must arrive in statement order. Each row's balance
    // includes every row before it.
    var runningBalance = BigDecimal.ZERO

    for (item in data) {

        val debitAmount: BigDecimal
        val creditAmount: BigDecimal
        // Regular rows are all rows except beginning and opening balance rows. The flag also
        // blanks the ref, received/paid, txn balance and time parts of those rows and skips their
        // item details.
        val isRegular = item.transaction.type != TransType.TYPE_BEGINNING_BALANC.type &&
                item.transaction.type != TransType.OPENING_BALANCE.type
        if (item.transaction.type != TransType.TYPE_BEGINNING_BALANC.type &&
            item.transaction.type != TransType.OPENING_BALANCE.type
        ) {
            // The signed amount from PartyLedger is split by sign: a positive value becomes the
            // debit, a negative value becomes the credit as its absolute value, and zero leaves
            // both at zero. For example, -250 gives a debit of 0 and a credit of 250.
            val netAmount = PartyLedger.signedAmount(item.transaction)
            debitAmount = if (netAmount > BigDecimal.ZERO) netAmount else BigDecimal.ZERO
            creditAmount = if (netAmount < BigDecimal.ZERO) netAmount.abs() else BigDecimal.ZERO
        } else {
            // Opening and beginning balances count by status: 0 is receivable, 1 is payable.
            debitAmount = if (item.transaction.status == 0) item.transaction.totalAmount else BigDecimal.ZERO
            // A balance row with a status other than 0 or 1 adds nothing to either side.
            creditAmount = if (item.transaction.status == 1) item.transaction.totalAmount else BigDecimal.ZERO
        }
        // The debit is added to and the credit taken from the running balance through addBy and
        // minusBy.
        runningBalance = runningBalance.addBy(debitAmount).minusBy(creditAmount)

        // Balance rows get a label from their status: 0 gives the Receivable label and any other
        // status the Payable one. Regular rows show their type as stored.
        val transactionTypeName =
            if (item.transaction.type == TransType.TYPE_BEGINNING_BALANC.type) {
                if (item.transaction.status == 0) "Receivable Beginning" else "Payable Beginning"
            } else if (item.transaction.type == TransType.OPENING_BALANCE.type) {
                if (item.transaction.status == 0) "Receivable Opening" else "Payable Opening"
            } else item.transaction.type

        // Item details are built only for regular rows, and only when showItemDetails is on.
        val itemsDetails = if (reportFilterSettings.showItemDetails&&isRegular) {
            Sale_Invoice_SaleItemsTable_Manager.createDataForPDFFileOfTransItemsInvoiceWithWeightsAndTotal(
                context,
                item
            )
        } else null

        // Total Amount is blank only for beginning balance rows, so opening balances still show
        // it. Received/Paid and Txn Balance are blank for balance rows and for PAYMENT_IN and
        // PAYMENT_OUT. The last two cells split the running balance: zero or more goes under
        // Receivable, and a negative balance goes under Payable as its absolute value, so -250
        // shows 250 there.
        dataList.add(
            ReportValuesDataModel(
                arrayListOf(
                    item.transaction.date.reportDateCell(
                        context,
                        reportFilterSettings.showTime && isRegular
                    ),
                    transactionTypeName,
                    if (isRegular) "#${item.transaction.refNo}" else "",
                    if (item.transaction.type != TransType.TYPE_BEGINNING_BALANC.type)
                        item.transaction.totalAmount.formatAmountWithCurrency() else "",
                    if (isRegular && item.transaction.type != TransType.PAYMENT_IN.type && item.transaction.type != TransType.PAYMENT_OUT.type) item.transaction.amountPaidOrReceived.formatAmountWithCurrency() else "",
                    if (isRegular && item.transaction.type != TransType.PAYMENT_IN.type && item.transaction.type != TransType.PAYMENT_OUT.type) PartyLedger.contributingAmount(item.transaction).formatAmountWithCurrency() else "",
                    if (runningBalance >= BigDecimal.ZERO)
                        TransactionsPdfMakerManager.formatInvoiceAmount(runningBalance) else "",
                    if (runningBalance < BigDecimal.ZERO)
                        TransactionsPdfMakerManager.formatInvoiceAmount(runningBalance.abs())
                                                                                               else ""
                ),
                itemsDetails ?: null,
                description = if (reportFilterSettings.showDescription)
                    item.transaction.description
                              else ""

            )
        )
    }

    // Balance rows get a null link, so they are not tied to a transaction; every other row links
    // to its transaction id.
    val linkedDataList = dataList.linkedTo(data) { row ->
        if (row.transaction.type != TransType.OPENING_BALANCE.type &&
            row.transaction.type != TransType.TYPE_BEGINNING_BALANC.type
        ) {
            ReportRowLink.Transaction(row.transaction.id)
        } else null
    }

    Pair(context.localizedHeaders(header), linkedDataList)
    }

// Builds the header row and the data rows for the party sale/purchase
// report, to be exported to Excel or PDF.
suspend fun createDataForExcelOrPDFFileOfPartyReportSalePurchase(
    data: SnapshotStateList<Pair<Customers, List<TransactionDataModel>>>,
    context: PdfContext
): Pair<ArrayList<String>, List<ReportValuesDataModel>> {
    return withContext(Dispatchers.Default) {
        // Uses the saved party sale/purchase report settings, or a default for that type.
        val reportsFilterSettings = AppSettings.reportFilterSettings
            .find {
                it.reportType == ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.type
            } ?: ReportsFilterSettings(ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.type)

        val showSaleAmount = reportsFilterSettings.showSaleAmount
        val showPurchaseAmount = reportsFilterSettings.showPurchaseAmount

        // SI No. and Party always lead. Total Sale and Total Purchase follow only when enabled, in
        // the same order as the cells below.
        val headerValueArray = arrayListOf("SI No.", "Party")
        if (showSaleAmount) headerValueArray.add("Total Sale")
        if (showPurchaseAmount) headerValueArray.add("Total Purchase")

        // The serial counter is incremented at the start of each mapped party, so the first row is
        // numbered 1.
        var siNo  = 0

        // Each entry pairs a party with its transactions, and produces one row.
        val dataList =
            data.map { (party: Customers, transactions: List<TransactionDataModel>) ->

                //SI No.
                siNo++

                //Get Party Name
                val partyName = party.name

                //Sale total
                val totalSale = transactions
                    .fold(BigDecimal.valueOf(0)) { sum, transaction ->
                        val amount =
                            if (transaction.type == TransType.SALE.type) transaction.totalAmount
                            else BigDecimal.ZERO
                        // The sale fold adds only SALE totals, and every other type adds zero. The
                        // SALE_RETURN fold below is then taken off through minusBy. With sales of
                        // 500 and 300 and one return of 100, the two folds give 800 and 100.
                        sum.add(amount!!)
                    }.let { totalSaleAmount: BigDecimal ->

                        //Sale return total
                        val totalSaleReturn = transactions
                            .fold(BigDecimal.valueOf(0)) { sum, transaction ->
                                val amount = if (transaction.type == TransType.SALE_RETURN.type) transaction.totalAmount
                                else BigDecimal.ZERO
                                sum.add(amount!!)
                            }

                        //Sale amount minus sale return amount
                        totalSaleAmount.minusBy(totalSaleReturn)
                    }

                //Purchase total
                val totalPurchase = transactions
                    .fold(BigDecimal.valueOf(0)) { sum, transaction ->
                        val amount = if (transaction.type == TransType.PURCHASE.type) transaction.totalAmount
                        else BigDecimal.ZERO
                        // The purchase total works the same way with PURCHASE and PURCHASE_RETURN
                        // totals.
                        sum.add(amount!!)
                    }.let { totalPurchaseAmount: BigDecimal ->

                        //Purchase return total
                        val totalPurchaseReturn = transactions
                            .fold(BigDecimal.valueOf(0)) { sum, transaction ->
                                val amount = if (transaction.type == TransType.PURCHASE_RETURN.type) transaction.totalAmount
                                else BigDecimal.ZERO
                                sum.add(amount!!)
                            }

                        //Purchase amount minus purchase return amount
                        totalPurchaseAmount.minusBy(totalPurchaseReturn)
                    }

                //final list
                val list = arrayListOf<String>()

                // 1.SI No.
                list.add(siNo.toString())

                // 2.Party Name
                list.add(partyName)

                // 3.Total Sale
                if (showSaleAmount) {
                    list.add(TransactionsPdfMakerManager.formatInvoiceAmount(totalSale))
                }

                // 4.Total Purchase
                if (showPurchaseAmount) {
                    list.add(TransactionsPdfMakerManager.formatInvoiceAmount(totalPurchase))
                }

                ReportValuesDataModel(
                    list
                )
            }


        val headers: ArrayList<String> = context.localizedHeaders(headerValueArray)
        val linked: List<ReportValuesDataModel> =
            dataList.linkedTo(data) { it.first.id.let(ReportRowLink::Party) }
        return@withContext Pair(headers, linked)
    }
}

/**
 * Five fixed columns. An Opening row comes first with only its balance cell filled, so the list
 * has one more row than data.rows. No links are set.
 */
suspend fun createDataForExcelOrPDFFileOfCashRegisterReport(
    data: CashRegisterReport,
    context: PdfContext,
) = withContext(Dispatchers.Default) {
    val headerValueArray = arrayListOf("Details", "Party / Account", "Cash In", "Cash Out", "Balance")

    val openingRow = ReportValuesDataModel(
        arrayListOf(
            "Opening",
            "",
            "",
            "",
            TransactionsPdfMakerManager.formatInvoiceAmount(data.opening),
        )
    )

    // Each register row keeps its label, subtitle and balance. The cash in and cash out cells are
    // empty when that amount's signum is zero.
    val dataList = listOf(openingRow) + data.rows.map { row ->
        ReportValuesDataModel(
            arrayListOf(
                row.label,
                row.subtitle,
                // A zero amount is shown as an empty cell.
                if (row.cashIn.signum() != 0)
                    TransactionsPdfMakerManager.formatInvoiceAmount(row.cashIn) else "",
                if (row.cashOut.signum() != 0)
                    TransactionsPdfMakerManager.formatInvoiceAmount(row.cashOut) else "",
                TransactionsPdfMakerManager.formatInvoiceAmount(row.balance),
            )
        )
    }

    Pair(context.localizedHeaders(headerValueArray), dataList)
}

suspend fun createDataForExcelOrPDFFileOfCashFlowReport(
    data: CashFlowReport,
    context: PdfContext,
) = withContext(Dispatchers.Default) {
    // Three fixed columns, and no links are set on the rows.
    val headerValueArray = arrayListOf("Source", "Cash In", "Cash Out")

    // Local helper that builds one three-cell row.
    fun line(label: String, cashIn: String, cashOut: String) =
        ReportValuesDataModel(arrayListOf(label, cashIn, cashOut))

    // Rows go Opening, then every in row, then every out row, then Net Change. Each row holds its
    // amount in one column and leaves the other empty.
    val dataList = buildList {
        add(line("Opening", TransactionsPdfMakerManager.formatInvoiceAmount(data.opening), ""))
        data.inRows.forEach {
            add(line(it.label, TransactionsPdfMakerManager.formatInvoiceAmount(it.cashIn), ""))
        }
        data.outRows.forEach {
            add(line(it.label, "", TransactionsPdfMakerManager.formatInvoiceAmount(it.cashOut)))
        }
        // Net Change is written in the Cash In column as given, with no sign handling.
        add(line("Net Change", TransactionsPdfMakerManager.formatInvoiceAmount(data.netChange), ""))
    }

    Pair(context.localizedHeaders(headerValueArray), dataList)
}

/**
 * The time is added only when the caller asks for it and the global showTimeOnTransaction setting
 * is on. Date and time are joined by a newline so they stack in one cell, and the time follows the
 * context's 24-hour choice.
 */
private fun Long.reportDateCell(context: PdfContext, showTime: Boolean): String {
    return (if (showTime && AppSettings.transactionSettings.showTimeOnTransaction) {
        "${this.convertMillisecondsToDate()}\n${
            this.convertMillisecondsToTime(context.is24HourClock())
        }"
    } else {
        this.convertMillisecondsToDate()
    })
}

/**
 * Pairs each row of a report's `List<ReportValuesDataModel>` with the model it was
 * built from and sets the row's link from it.
 */
private fun <T> List<ReportValuesDataModel>.linkedTo(
    data: List<T>,
    link: (T) -> ReportRowLink?,
): List<ReportValuesDataModel> {
    // When the row count differs from the source list, the rows are returned without links.
    if (size != data.size) return this
    // zip pairs row i with data[i], and copy returns a new row with only the link changed. A null
    // link leaves that row without a target.
    return zip(data) { row, item -> row.copy(link = link(item)) }
}

/**
 * Translates each header key through reportHeader, keeping the order and count so header positions
 * still match the row cells.
 */
private suspend fun PdfContext.localizedHeaders(
    headers: ArrayList<String>,
): ArrayList<String> = headers.mapTo(ArrayList(headers.size)) { reportHeader(it) }
