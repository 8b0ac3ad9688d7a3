package com.billing.invoicemaker.desktop.telemetry

import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.enums.ExportedFileFor
import com.billing.invoicemaker.shared.export.excel.ReportRowLink

/**
 * Desktop analytics for the Reports panes: logs which report the user picked.
 * Day book, cash register and aging reports also carry an `is_locked` parameter.
 * Item/customer lists, the cash flow summary and a missing report log nothing.
 */
fun logReportPicked(report: ExportedFileFor?, locked: Boolean) {
    // The subject is a nullable enum used as an expression, so every constant and null must be
    // listed; a new constant fails to compile here until it is mapped or sent to the return
    // branch.
    val event = when (report) {
        ExportedFileFor.SALE_REPORT -> "report_list_sale_report_clk"
        ExportedFileFor.PURCHASE_REPORT -> "report_list_purchase_report_clk"
        ExportedFileFor.ALL_TRANSACTION_REPORT -> "report_list_all_trans_report_clk"
        ExportedFileFor.ITEM_REPORT -> "report_list_item_report_clk"
        ExportedFileFor.ITEM_STOCK_REPORT -> "report_list_stock_report_clk"
        ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT -> "report_list_stock_summary_report_clk"
        ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT -> "report_list_item_sale_pur_category_clk"
        ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT -> "report_list_item_stock_summary_cate_clk"
        ExportedFileFor.PARTY_STATEMENT -> "report_list_party_statement_clk"
        ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE -> "report_list_party_sale_purchase_clk"
        ExportedFileFor.DAY_BOOK_REPORT -> "report_list_day_book_clk"
        ExportedFileFor.CASH_REGISTER_REPORT -> "report_list_cash_register_clk"
        // Both aging reports share one event name, and only is_locked is attached, so the two stay
        // indistinguishable in analytics.
        ExportedFileFor.RECEIVABLE_AGING_REPORT,
        ExportedFileFor.PAYABLE_AGING_REPORT -> "report_list_aging_clk"
        ExportedFileFor.EXPENSE_TRANSACTION_REPORT -> "report_list_expense_trans_clk"
        ExportedFileFor.EXPENSE_ITEM_REPORT -> "report_list_expense_item_clk"
        ExportedFileFor.EXPENSE_CATEGORY_REPORT -> "report_list_expense_category_clk"
        ExportedFileFor.EXPIRY_REPORT -> "report_list_expiry_report_clk"
        ExportedFileFor.BATCH_STOCK_REPORT -> "report_list_batch_stock_report_clk"
        ExportedFileFor.LOW_STOCK_REPORT -> "report_list_low_stock_report_clk"
        ExportedFileFor.GODOWN_STOCK_REPORT -> "report_list_godown_stock_report_clk"
        ExportedFileFor.TAX_SUMMARY_REPORT -> "report_list_tax_summary_clk"
        ExportedFileFor.SERIAL_STOCK_REPORT -> "report_list_serial_stock_clk"
        // These return before any params are built, so nothing is logged for them.
        ExportedFileFor.ITEM_LIST,
        ExportedFileFor.CUSTOMER_LIST,
        null,
        ExportedFileFor.CASH_FLOW_SUMMARY_REPORT -> return
    }
    // Only the day book, cash register and aging reports get params; takeIf turns the empty list
    // for every other report into null.
    val params = buildList {
        when (report) {
            ExportedFileFor.DAY_BOOK_REPORT,
            ExportedFileFor.CASH_REGISTER_REPORT,
            ExportedFileFor.RECEIVABLE_AGING_REPORT,
            ExportedFileFor.PAYABLE_AGING_REPORT -> add("is_locked" to locked.toString())
            else -> {}
        }
    }.takeIf { it.isNotEmpty() }
    logFirebaseEvent(params.orEmpty(), event)
}

/**
 * Sub-screen "root" clicks on opened reports:
 * clicking an item row on an Item Report / Item Stock Report / Item Stock
 * Summary Report, a party row on the Party Report By Sale & Purchase,
 * or a transaction row on the Sale/Purchase Report. Any other combination
 * logs nothing.
 */
fun logReportRowOpened(report: ExportedFileFor?, link: ReportRowLink) {
    // The report and the row link type must both match; for example, an Item link on a Sale Report
    // falls to else and logs nothing.
    val event = when {
        report == ExportedFileFor.SALE_REPORT && link is ReportRowLink.Transaction ->
            "sale_report_sale_root_clk"
        report == ExportedFileFor.PURCHASE_REPORT && link is ReportRowLink.Transaction ->
            "purchase_report_purchase_root_clk"
        report == ExportedFileFor.ITEM_REPORT && link is ReportRowLink.Item ->
            "item_report_item_root_clk"
        report == ExportedFileFor.ITEM_STOCK_REPORT && link is ReportRowLink.Item ->
            "stock_report_item_root_clk"
        report == ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT && link is ReportRowLink.Item ->
            "stock_report_summary_item_root_clk"
        report == ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE && link is ReportRowLink.Party ->
            "party_report_by_sale_purchase_root_clk"
        else -> return
    }
    // Row-open events never carry parameters.
    logFirebaseEvent(emptyList(), event)
}
