/*
 * Builds the totals that close each exported report PDF and writes them into the shared HTML
 * template held by TransactionsPdfMakerManager. addSummaryToReport is the single entry point. It
 * picks a per-report helper by export type and casts the untyped data to the list or report object
 * that helper expects. The helper then either replaces the {{REPORT_SUMMARY}} placeholder with
 * HTML paragraphs or hands a list of cell strings to addTotalRow. Afterwards the dispatcher clears
 * {{ITEM_TABLE_TOTAL}} and either shows or hides the summary block, so the helper must run first.
 * Several helpers read per-report column flags from AppSettings, so the total row carries a cell
 * only for each enabled flag.
 */
package com.billing.invoicemaker.shared.export.pdf.reports

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.billing.invoicemaker.core.ext.addBy
import com.billing.invoicemaker.core.ext.convertToBigDecimal
import com.billing.invoicemaker.core.ext.formatToPlainString
import com.billing.invoicemaker.core.ext.minusBy
import com.billing.invoicemaker.core.ledger.CashLedger
import com.billing.invoicemaker.core.ledger.PartyLedger
import com.billing.invoicemaker.data.db.entity.customer.Customers
import com.billing.invoicemaker.data.db.entity.item.Items
import com.billing.invoicemaker.data.db.entity.settings.ReportsFilterSettings
import com.billing.invoicemaker.data.enums.TransType
import com.billing.invoicemaker.data.model.transaction.TransactionDataModel
import com.billing.invoicemaker.data.model.transaction.TransactionWithItems
import com.billing.invoicemaker.data.settings.AppSettings
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.pdf.PdfContext
import com.billing.invoicemaker.shared.export.pdf.TransactionsPdfMakerManager
import com.billing.invoicemaker.shared.ext.formatAmountWithCurrency
import com.billing.invoicemaker.shared.firm.MemberAccess
import com.billing.invoicemaker.shared.firm.Permission
import com.billing.invoicemaker.shared.model.reports.CashFlowReport
import com.billing.invoicemaker.shared.model.reports.CashRegisterReport
import com.billing.invoicemaker.shared.model.reports.ItemReportCategoryBySalePurchaseDataModel
import com.billing.invoicemaker.shared.model.reports.ItemReportDataModel
import com.billing.invoicemaker.shared.model.reports.ItemStockReportDataModel
import com.billing.invoicemaker.shared.model.reports.ItemStockSummaryByItemCategoryDataModel
import com.billing.invoicemaker.shared.model.reports.distinctStockTotals
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseCategoryReportDataModel
import com.billing.invoicemaker.shared.screens.reports.expensereports.ExpenseItemReportDataModel
import java.math.BigDecimal

/**
 * Holds no state of its own; every result lands in the mutable
 * TransactionsPdfMakerManager.template string, so template edits for one export must not
 * interleave with those of another.
 */
object ReportTotalSummary {

    /**
     * data defaults to null, and each branch casts it with as, so a null or wrongly typed value
     * throws at the cast. An export type with no branch adds nothing but still gets the template
     * cleanup below. context is only passed through to the helpers.
     */
    fun addSummaryToReport(
        exportedFileFor: ExportedFileFor,
        data: Any? = null,
        context: PdfContext
    ) {
        // Branches compare the value field of the export type, not the enum entry itself.
        when (exportedFileFor.value) {
            ExportedFileFor.SALE_REPORT.value,
            ExportedFileFor.PURCHASE_REPORT.value -> {
                // The cast also smart-casts data for the call. Generics are erased, so only the
                // List type is checked here, and wrong element types fail later when elements are
                // read.
                data as List<TransactionDataModel>
                addSaleOrPurchaseReportTotalSummary(data, context, exportedFileFor)
            }

            ExportedFileFor.ITEM_REPORT.value -> {
                data as List<ItemReportDataModel>
                addItemReportTotalSummary(data, context)
            }

            ExportedFileFor.ITEM_STOCK_REPORT.value -> {
                data as List<ItemStockReportDataModel>
                addItemStockReportTotalSummary(data, context)
            }

            ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.value -> {
                data as List<Items>
                addItemStockSummaryReportTotalSummary(data, context)
            }

            ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.value -> {
                data as SnapshotStateList<ItemReportCategoryBySalePurchaseDataModel>
                addItemCategoryBySalePurchaseSummaryReportTotalSummary(data, context)
            }

            ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.value -> {
                data as SnapshotStateList<ItemStockSummaryByItemCategoryDataModel>
                addItemStockSummaryByCategoryTotalSummary(data, context)
            }

            ExportedFileFor.PARTY_STATEMENT.value -> {
                data as List<TransactionWithItems>
                addPartyStatementTotalSummary(data, context)
            }

            ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.value -> {
                data as SnapshotStateList<Pair<Customers, List<TransactionDataModel>>>
                addPartyReportSalePurchaseTotalSummary(data, context)
            }

            ExportedFileFor.EXPENSE_TRANSACTION_REPORT.value -> {
                data as SnapshotStateList<TransactionWithItems>
                addExpenseTransactionReportTotalSummary(data, context)
            }

            ExportedFileFor.EXPENSE_ITEM_REPORT.value -> {
                data as SnapshotStateList<ExpenseItemReportDataModel>
                addExpenseItemReportTotalSummary(data, context)
            }

            ExportedFileFor.EXPENSE_CATEGORY_REPORT.value -> {
                data as SnapshotStateList<ExpenseCategoryReportDataModel>
                addExpenseCategoryReportTotalSummary(data, context)
            }

            ExportedFileFor.DAY_BOOK_REPORT.value -> {
                data as SnapshotStateList<CashLedger.DayBookRow>
                addDayBookReportTotalSummary(data, context)
            }

            // Totals come precomputed on the report object; the second cell is left blank and cash
            // in, cash out and closing follow it.
            ExportedFileFor.CASH_REGISTER_REPORT.value -> {
                data as CashRegisterReport
                addTotalRow(
                    listOf(
                        "Total",
                        "",
                        data.cashIn.formatAmountWithCurrency(),
                        data.cashOut.formatAmountWithCurrency(),
                        data.closing.formatAmountWithCurrency()
                    )
                )
            }

            // The closing balance shares the first cell with its label, followed by cash in and
            // cash out, giving a three-cell row.
            ExportedFileFor.CASH_FLOW_SUMMARY_REPORT.value -> {
                data as CashFlowReport
                addTotalRow(
                    listOf(
                        "Closing: " + data.closing.formatAmountWithCurrency(),
                        data.cashIn.formatAmountWithCurrency(),
                        data.cashOut.formatAmountWithCurrency()
                    )
                )
            }
        }

        // Runs after every branch: any {{ITEM_TABLE_TOTAL}} marker still in the template is
        // removed, so it never appears as literal text.
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
            .replace("{{ITEM_TABLE_TOTAL}}", "")

        when (exportedFileFor) {
            // These four types write {{REPORT_SUMMARY}} themselves, so clearing only the style
            // placeholder leaves their summary block visible.
            ExportedFileFor.SALE_REPORT,
            ExportedFileFor.PURCHASE_REPORT,
            ExportedFileFor.EXPENSE_TRANSACTION_REPORT,
            ExportedFileFor.PARTY_STATEMENT -> {
                TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
                    .replace("{{REPORT_SUMMARY_STYLE}}", "")
            }

            else -> {
                // Every other type uses a total row instead: the summary block is hidden with
                // display:none and its placeholder emptied. Because this runs after the helper,
                // anything a helper in this group wrote to {{REPORT_SUMMARY}} would be wiped.
                TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template
                    .replace("{{REPORT_SUMMARY_STYLE}}", "display:none;")
                    .replace("{{REPORT_SUMMARY}}", "")
            }
        }
    }

    /**
     * Sale and purchase reports share this path. Returns are netted against the originals for both
     * the amount and the due total, and the two results are written as paragraphs into
     * {{REPORT_SUMMARY}}. Any other export type yields zero for both totals.
     */
    private fun addSaleOrPurchaseReportTotalSummary(
        data: List<TransactionDataModel>,
        context: PdfContext,
        exportedFileFor: ExportedFileFor
    ) {
        // ----- TOTAL SALE -----
        val totalSale = when (exportedFileFor) {
            ExportedFileFor.SALE_REPORT -> {
                // Rows of any other type map to zero before the fold. Example: sales of 100 and 50
                // with a sale return of 30 give 150 - 30 = 120.
                val totalSale = data
                    .map { if (it.type == TransType.SALE.type) it.totalAmount.convertToBigDecimal() else BigDecimal.ZERO }
                    .fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }
                val totalSaleReturn = data
                    .map { if (it.type == TransType.SALE_RETURN.type) it.totalAmount.convertToBigDecimal() else BigDecimal.ZERO }
                    .fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }

                totalSale.subtract(totalSaleReturn)
            }

            ExportedFileFor.PURCHASE_REPORT -> {
                val totalPurchase = data
                    .map { if (it.type == TransType.PURCHASE.type) it.totalAmount.convertToBigDecimal() else BigDecimal.ZERO }
                    .fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }
                val totalPurchaseReturn = data
                    .map { if (it.type == TransType.PURCHASE_RETURN.type) it.totalAmount.convertToBigDecimal() else BigDecimal.ZERO }
                    .fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }

                totalPurchase.subtract(totalPurchaseReturn)
            }

            else -> BigDecimal.ZERO
        }

        // ----- TOTAL DUE AMOUNT -----
        val totalDueAmount = when (exportedFileFor) {
            ExportedFileFor.SALE_REPORT -> {
                // The same netting is applied to dueAmount. Example: sale dues of 20 and a return
                // due of 5 give a balance of 15; purchase dues are netted the same way.
                val totalSaleDueAmount = data
                    .map { if (it.type == TransType.SALE.type) it.dueAmount.convertToBigDecimal() else BigDecimal.ZERO }
                    .fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }
                val totalSaleReturnDueAmount = data
                    .map { if (it.type == TransType.SALE_RETURN.type) it.dueAmount.convertToBigDecimal() else BigDecimal.ZERO }
                    .fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }

                totalSaleDueAmount.subtract(totalSaleReturnDueAmount)
            }

            ExportedFileFor.PURCHASE_REPORT -> {
                val totalPurchaseDueAmount = data
                    .map { if (it.type == TransType.PURCHASE.type) it.dueAmount.convertToBigDecimal() else BigDecimal.ZERO }
                    .fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }
                val totalPurchaseReturnDueAmount = data
                    .map { if (it.type == TransType.PURCHASE_RETURN.type) it.dueAmount.convertToBigDecimal() else BigDecimal.ZERO }
                    .fold(BigDecimal.ZERO) { acc, value -> acc.add(value) }

                totalPurchaseDueAmount.subtract(totalPurchaseReturnDueAmount)
            }

            else -> BigDecimal.ZERO
        }


        // Any type other than SALE_REPORT is labelled Purchase. These amounts go through
        // formatInvoiceAmount, unlike the total rows, which use formatAmountWithCurrency.
        val totalSaleString =
            "<p>Total ${if (exportedFileFor == ExportedFileFor.SALE_REPORT) "Sale" else "Purchase"}: ${
                TransactionsPdfMakerManager.formatInvoiceAmount(totalSale)
            }</p>"
        val totalBalanceAmount =
            "<p>Total Balance Amount: ${TransactionsPdfMakerManager.formatInvoiceAmount(totalDueAmount)}</p>"
        val summarys = listOf<String>(
            totalSaleString,
            totalBalanceAmount
        )

        // Paragraphs are joined with no separator between them.
        val data = StringBuilder()
        summarys.onEach {
            data.append(it)
        }

        // Replaces every {{REPORT_SUMMARY}} occurrence. If the template no longer holds the
        // marker, the summary is silently dropped.
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace(
            "{{REPORT_SUMMARY}}",
            data.toString()
        )
    }

    fun addItemReportTotalSummary(data: List<ItemReportDataModel>, context: PdfContext) {
        // Uses the saved filter entry for this report type, or a fresh ReportsFilterSettings with
        // its default flags when none is saved. The other flag-driven helpers repeat this lookup
        // for their own type.
        val reportFilterSettings = AppSettings
            .reportFilterSettings
            .firstOrNull {
                it.reportType == ExportedFileFor.ITEM_REPORT.type
            } ?: ReportsFilterSettings(
            reportType = ExportedFileFor.ITEM_REPORT.type
        )

        val showSaleQty = reportFilterSettings.showSaleQty
        val showPurchaseQty = reportFilterSettings.showPurchaseQty
        val showSaleAmount = reportFilterSettings.showSaleAmount
        val showPurchaseAmount = reportFilterSettings.showPurchaseAmount

        val mData = mutableListOf<String>()
        // Quantities use the rows' precomputed net fields, while amounts are rebuilt from the line
        // items.
        val mTotalSaleQty = data.sumOf { it.netSaleQty }
        val mTotalPurchaseQty = data.sumOf { it.netPurchaseQty }
        val mTotalSaleAmount = data
            .sumOf {
                // Per row, sale item totals minus sale return item totals, for example 200 - 50 =
                // 150. Rows are then summed, so a row holding only returns contributes a negative
                // amount.
                it.saleItems.sumOf { it.total.convertToBigDecimal() }
                    .minusBy(it.saleReturnItems.sumOf { it.total.convertToBigDecimal() })
            }
        val mTotalPurchaseAmount = data
            .sumOf {
                it.purchaseItems.sumOf { it.total.convertToBigDecimal() }
                    .minusBy(it.purchaseReturnItems.sumOf { it.total.convertToBigDecimal() })
            }

        // Cell order is Total, sale qty, sale amount, purchase qty, purchase amount, each present
        // only when its flag is on. With only the two amount flags set, the row is Total, sale
        // amount, purchase amount.
        mData.add("Total")

        if (showSaleQty) {
            mData.add(mTotalSaleQty.formatToPlainString())
        }

        if (showSaleAmount) {
            mData.add(
                mTotalSaleAmount.formatAmountWithCurrency()
            )
        }

        if (showPurchaseQty) {
            mData.add(mTotalPurchaseQty.formatToPlainString())
        }

        if (showPurchaseAmount) {
            mData.add(
                mTotalPurchaseAmount.formatAmountWithCurrency()
            )
        }

        addTotalRow(mData)
    }

    fun addItemStockReportTotalSummary(data: List<ItemStockReportDataModel>, context: PdfContext) {
        val mData = mutableListOf<String>()
        // No filter flags here: the row always has six cells, Total followed by the opening, sale,
        // purchase, adjustment and closing quantities summed across rows.
        val mTotalOpeningQty = data.sumOf { it.openingQty }
        val mTotalSaleQty = data.sumOf { it.saleQty }
        val mTotalPurchaseQty = data.sumOf { it.purchaseQty }
        val mTotalStockAdjustment = data.sumOf { it.stockAdjustment }
        val mTotalClosingQty = data.sumOf { it.closingQty }

        mData.add("Total")
        mData.add(mTotalOpeningQty.formatToPlainString())
        mData.add(mTotalSaleQty.formatToPlainString())
        mData.add(mTotalPurchaseQty.formatToPlainString())
        mData.add(mTotalStockAdjustment.formatToPlainString())
        mData.add(mTotalClosingQty.formatToPlainString())

        addTotalRow(mData)
    }

    fun addItemStockSummaryReportTotalSummary(data: List<Items>, context: PdfContext) {
        val reportFilterSettings = AppSettings
            .reportFilterSettings
            .firstOrNull {
                it.reportType == ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.type
            } ?: ReportsFilterSettings(
            reportType = ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT.type
        )

        val showSalePrice = reportFilterSettings.showSalePrice
        // Cost-based cells need both the saved flag and the COST_PRICES permission, so a member
        // without that permission gets no purchase price or stock value cell even when the flag is
        // set.
        val showPurchasePrice =
            reportFilterSettings.showPurchasePrice && MemberAccess.can(Permission.COST_PRICES)
        val showStockQty = reportFilterSettings.showStockQty
        val showStockValue =
            reportFilterSettings.showStockValue && MemberAccess.can(Permission.COST_PRICES)

        val mData = mutableListOf<String>()
        // Current stock quantity is converted before summing, while currentStockValue is summed as
        // it is.
        val mTotalStockQty = data.sumOf { it.currentStockQty.convertToBigDecimal() }
        val mTotalStockValue = data.sumOf { it.currentStockValue }

        // Two leading cells, the first blank, come before the totals.
        mData.add("")
        mData.add("Total")

        // Prices are not totalled; a blank cell is added per enabled price flag so the cell count
        // stays in step with the flags.
        if (showSalePrice) {
            mData.add("")
        }

        if (showPurchasePrice) {
            mData.add("")
        }

        if (showStockQty) {
            mData.add(mTotalStockQty.formatToPlainString())
        }

        if (showStockValue) {
            mData.add(mTotalStockValue.formatAmountWithCurrency())
        }

        addTotalRow(mData)
    }

    fun addItemCategoryBySalePurchaseSummaryReportTotalSummary(
        data: SnapshotStateList<ItemReportCategoryBySalePurchaseDataModel>,
        context: PdfContext
    ) {
        val reportFilterSettings = AppSettings
            .reportFilterSettings
            .firstOrNull {
                it.reportType == ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.type
            } ?: ReportsFilterSettings(
            reportType = ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT.type
        )

        val showSaleQty = reportFilterSettings.showSaleQty
        val showSaleAmount = reportFilterSettings.showSaleAmount
        val showPurchaseQty = reportFilterSettings.showPurchaseQty
        val showPurchaseAmount = reportFilterSettings.showPurchaseAmount

        val mData = mutableListOf<String>()
        // Plain sums of the per-category fields. The row starts with the same blank cell and Total
        // as the stock summary, but none of these amounts needs a permission.
        val mTotalSaleQty = data.sumOf { it.saleQty }
        val mTotalSaleAmount = data.sumOf { it.saleAmount }
        val mTotalPurchaseQty = data.sumOf { it.purchaseQty }
        val mTotalPurchaseAmount = data.sumOf { it.purchaseAmount }

        mData.add("")
        mData.add("Total")

        if (showSaleQty) {
            mData.add(mTotalSaleQty.formatToPlainString())
        }

        if (showSaleAmount) {
            mData.add(mTotalSaleAmount.formatAmountWithCurrency())
        }

        if (showPurchaseQty) {
            mData.add(mTotalPurchaseQty.formatToPlainString())
        }

        if (showPurchaseAmount) {
            mData.add(mTotalPurchaseAmount.formatAmountWithCurrency())
        }

        addTotalRow(mData)
    }

    fun addItemStockSummaryByCategoryTotalSummary(
        data: SnapshotStateList<ItemStockSummaryByItemCategoryDataModel>,
        context: PdfContext
    ) {
        val reportFilterSettings = AppSettings
            .reportFilterSettings
            .firstOrNull {
                it.reportType == ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.type
            } ?: ReportsFilterSettings(
            reportType = ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT.type
        )

        val showStockQty = reportFilterSettings.showStockQty
        // Stock value again needs COST_PRICES as well as its flag.
        val showStockValue =
            reportFilterSettings.showStockValue && MemberAccess.can(Permission.COST_PRICES)

        val mData = mutableListOf<String>()
        // distinctStockTotals on the list returns a pair, destructured here into the quantity and
        // value totals.
        val (mTotalStockQty, mTotalStockValue) = data.distinctStockTotals()

        mData.add("")
        mData.add("Total")

        if (showStockQty) {
            mData.add(mTotalStockQty.formatToPlainString())
        }

        if (showStockValue) {
            mData.add(mTotalStockValue.formatAmountWithCurrency())
        }

        addTotalRow(mData)
    }

    fun addPartyStatementTotalSummary(
        data: List<TransactionWithItems>,
        context: PdfContext
    ) {
        var totalDebit = BigDecimal.ZERO
        var totalCredit = BigDecimal.ZERO
        var runningBalance = BigDecimal.ZERO

        data.forEach {
            val tran = it.transaction
            // Beginning and opening balance rows skip PartyLedger.signedAmount and are classified
            // by their status field instead.
            val isRealTransaction =
                tran.type != TransType.TYPE_BEGINNING_BALANC.type &&
                        tran.type != TransType.OPENING_BALANCE.type

            // A positive signed amount counts as debit, a negative one as credit;
            // opening balances use their status instead.
            val debit: BigDecimal
            val credit: BigDecimal
            if (isRealTransaction) {
                // Example: a signed +500 becomes a debit of 500 and a signed -200 becomes a credit
                // of 200; zero yields neither.
                val signed = PartyLedger.signedAmount(tran)
                debit = if (signed > BigDecimal.ZERO) signed else BigDecimal.ZERO
                credit = if (signed < BigDecimal.ZERO) signed.abs() else BigDecimal.ZERO
            } else {
                // Status 0 counts as a debit and status 1 as a credit; any other status
                // contributes nothing. totalAmount is used here without conversion.
                debit = if (tran.status == 0) tran.totalAmount else BigDecimal.ZERO
                credit = if (tran.status == 1) tran.totalAmount else BigDecimal.ZERO
            }

            totalDebit = totalDebit.addBy(debit)
            totalCredit = totalCredit.addBy(credit)

            // The balance is debit minus credit over all rows. Example: a 500 debit, a 200 credit
            // and an opening credit of 100 end at 200.
            runningBalance = runningBalance.addBy(debit).minusBy(credit)
        }

        // Zero or above reads as receivable. A negative balance is shown as its absolute value
        // under payable, so -150 prints as payable 150.
        val finalBalanceHtml =
            if (runningBalance >= BigDecimal.ZERO) {
                "<p>Total Receivable balance: ${runningBalance.formatAmountWithCurrency()}</p>"
            } else {
                val payable = runningBalance.abs()
                "<p>Total Payable balance: ${payable.formatAmountWithCurrency()}</p>"
            }

        val summary = StringBuilder().apply {
            append(finalBalanceHtml)
        }

        // Party statements are in the dispatcher's visible group, so this paragraph is kept.
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace(
            "{{REPORT_SUMMARY}}",
            summary.toString()
        )
    }

    fun addPartyReportSalePurchaseTotalSummary(
        data: SnapshotStateList<Pair<Customers, List<TransactionDataModel>>>,
        context: PdfContext
    ) {
        val reportFilterSettings = AppSettings
            .reportFilterSettings
            .firstOrNull {
                it.reportType == ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.type
            } ?: ReportsFilterSettings(
            reportType = ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE.type
        )

        val showSaleAmount = reportFilterSettings.showSaleAmount
        val showPurchaseAmount = reportFilterSettings.showPurchaseAmount

        val mData = mutableListOf<String>()
        // Per party, sale totals minus sale return totals, then summed over all parties. Example:
        // party A has sales of 300 and a return of 50, and party B a sale of 100, giving 250 + 100
        // = 350.
        val mTotalSale = data.sumOf { party ->
            party.second.sumOf {
                when (it.type) {
                    TransType.SALE.type -> {
                        it.totalAmount.convertToBigDecimal()
                    }

                    else -> {
                        BigDecimal.ZERO
                    }
                }
            }.minusBy(party.second.sumOf {
                when (it.type) {
                    TransType.SALE_RETURN.type -> {
                        it.totalAmount.convertToBigDecimal()
                    }

                    else -> {
                        BigDecimal.ZERO
                    }
                }
            })
        }

        // Purchases are netted against purchase returns the same way. Both totals are computed
        // whatever the flags say; the flags only decide which cells are added.
        val mTotalPurchase = data.sumOf { party ->
            party.second.sumOf {
                when (it.type) {
                    TransType.PURCHASE.type -> {
                        it.totalAmount.convertToBigDecimal()
                    }

                    else -> {
                        BigDecimal.ZERO
                    }
                }
            }.minusBy(party.second.sumOf {
                when (it.type) {
                    TransType.PURCHASE_RETURN.type -> {
                        it.totalAmount.convertToBigDecimal()
                    }

                    else -> {
                        BigDecimal.ZERO
                    }
                }
            })
        }

        // The row is a blank cell, Total, then the sale and purchase cells as enabled.
        mData.add("")
        mData.add("Total")

        if (showSaleAmount) {
            mData.add(mTotalSale.formatAmountWithCurrency())
        }

        if (showPurchaseAmount) {
            mData.add(mTotalPurchase.formatAmountWithCurrency())
        }

        addTotalRow(mData)
    }

    fun addExpenseTransactionReportTotalSummary(
        data: SnapshotStateList<TransactionWithItems>,
        context: PdfContext
    ) {
        val expense = data.map { it.transaction }
        // Every transaction's totalAmount is summed regardless of its type; an empty list gives
        // zero.
        val mTotalAmount = expense
            .map { it.totalAmount.convertToBigDecimal() }
            .sumOf { it }

        val totalExpense =
            "<p>Total Expense Transaction: ${mTotalAmount.formatAmountWithCurrency()}</p>"

        // Written into {{REPORT_SUMMARY}}, which stays visible because this type is in the
        // dispatcher's shown group.
        TransactionsPdfMakerManager.template = TransactionsPdfMakerManager.template.replace(
            "{{REPORT_SUMMARY}}",
            totalExpense
        )
    }

    fun addExpenseItemReportTotalSummary(
        data: SnapshotStateList<ExpenseItemReportDataModel>,
        context: PdfContext
    ) {
        // Fixed four cells: blank, Total, the summed quantity and the summed amount, both
        // converted from each row's fields.
        val mData = mutableListOf<String>()
        val mTotalQty = data.sumOf { it.totalQty.convertToBigDecimal() }
        val mTotalAmount = data.sumOf { it.totalAmount.convertToBigDecimal() }

        mData.add("")
        mData.add("Total")
        mData.add(mTotalQty.formatToPlainString())
        mData.add(mTotalAmount.formatAmountWithCurrency())

        addTotalRow(mData)
    }

    fun addExpenseCategoryReportTotalSummary(
        data: SnapshotStateList<ExpenseCategoryReportDataModel>,
        context: PdfContext
    ) {
        // Three cells: blank, Total and the summed amount.
        val mData = mutableListOf<String>()
        val mTotalAmount = data.sumOf { it.totalAmount.convertToBigDecimal() }

        mData.add("")
        mData.add("Total")
        mData.add(mTotalAmount.formatAmountWithCurrency())

        addTotalRow(mData)
    }

    fun addDayBookReportTotalSummary(
        data: SnapshotStateList<CashLedger.DayBookRow>,
        context: PdfContext
    ) {
        // An empty list returns before first() and last(), which throw when there are no rows. No
        // total row is added in that case, though the dispatcher's cleanup still runs.
        if (data.isEmpty()) return
        // Opening comes from the first row and closing from the last, so the rows must be in
        // chronological order; only cash in and cash out are summed. Example: rows 100 +50 -20 =
        // 130 and 130 +10 = 140 give Total, 100, 60, 20, 140.
        val openingAmount = data.first().opening
        var mTotalCashIn = BigDecimal.ZERO
        data.onEach { mTotalCashIn = mTotalCashIn.add(it.cashIn) }
        var mTotalCashOut = BigDecimal.ZERO
        data.onEach { mTotalCashOut = mTotalCashOut.add(it.cashOut) }
        val mClosingAmount = data.last().closing

        addTotalRow(
            listOf(
                "Total",
                openingAmount.formatAmountWithCurrency(),
                mTotalCashIn.formatAmountWithCurrency(),
                mTotalCashOut.formatAmountWithCurrency(),
                mClosingAmount.formatAmountWithCurrency(),
            )
        )
    }
}
