/*
 * Maps each export surface to a click event name and logs the start of an export as up to two
 * events, first the surface's click and then the format's click. A null surface skips the first
 * event and PNG skips the second, so one call sends zero, one or two events.
 */
package com.billing.invoicemaker.desktop.telemetry

import com.billing.invoicemaker.desktop.export.ExportFormat
import com.billing.invoicemaker.shared.analytics.logFirebaseEvent
import com.billing.invoicemaker.shared.enums.ExportedFileFor

/** Maps every export surface to its export click event. */
internal val ExportedFileFor.exportClickEvent: String
    get() =
        when (this) {
            // The exhaustive when means a new ExportedFileFor entry fails to compile until it has
            // an event name here. The names are shortened and do not track the entry names
            // uniformly; for example, ITEM_STOCK_REPORT logs stock_report_export_clk.
            ExportedFileFor.CUSTOMER_LIST -> "customer_export_customer_clk"
            ExportedFileFor.ITEM_LIST -> "item_export_items_clk"
            ExportedFileFor.SALE_REPORT -> "sale_report_export_sale_clk"
            ExportedFileFor.PURCHASE_REPORT -> "purchase_report_export_purchase_clk"
            ExportedFileFor.ALL_TRANSACTION_REPORT -> "all_trans_report_export_clk"
            ExportedFileFor.ITEM_REPORT -> "item_report_export_clk"
            ExportedFileFor.ITEM_STOCK_REPORT -> "stock_report_export_clk"
            ExportedFileFor.ITEM_STOCK_SUMMARY_REPORT -> "stock_report_summary_export_clk"
            ExportedFileFor.ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT -> "item_report_by_cate_sale_pur_export_clk"
            ExportedFileFor.ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT -> "stock_report_by_cate_export_clk"
            ExportedFileFor.PARTY_STATEMENT -> "party_stat_report_export_clk"
            ExportedFileFor.PARTY_REPORT_BY_SALE_PURCHASE -> "party_report_by_sale_purchas_export_clk"
            ExportedFileFor.EXPENSE_TRANSACTION_REPORT -> "expense_trans_report_export_clk"
            ExportedFileFor.EXPENSE_ITEM_REPORT -> "expense_item_report_export_clk"
            ExportedFileFor.EXPENSE_CATEGORY_REPORT -> "expense_category_report_export_clk"
            ExportedFileFor.DAY_BOOK_REPORT -> "day_book_report_export_clk"
            ExportedFileFor.CASH_REGISTER_REPORT -> "cash_register_report_export_clk"
            ExportedFileFor.CASH_FLOW_SUMMARY_REPORT -> "cash_flow_report_export_clk"
            ExportedFileFor.EXPIRY_REPORT -> "expiry_report_export_clk"
            ExportedFileFor.BATCH_STOCK_REPORT -> "batch_stock_report_export_clk"
            ExportedFileFor.LOW_STOCK_REPORT -> "low_stock_report_export_clk"
            ExportedFileFor.GODOWN_STOCK_REPORT -> "godown_stock_report_export_clk"
            ExportedFileFor.TAX_SUMMARY_REPORT -> "tax_summary_report_export_clk"
            ExportedFileFor.SERIAL_STOCK_REPORT -> "serial_stock_report_export_clk"
            ExportedFileFor.RECEIVABLE_AGING_REPORT -> "receivable_aging_report_export_clk"
            ExportedFileFor.PAYABLE_AGING_REPORT -> "payable_aging_report_export_clk"
        }

/** Logs the export click for the surface, then the chosen format; PNG has no
 *  format event. */
internal fun logExportStart(
    exportedFor: ExportedFileFor?,
    format: ExportFormat,
) {
    // The surface event is logged first. A null exportedFor logs nothing here but still lets the
    // format event below be sent.
    exportedFor?.let { logFirebaseEvent(eventName = it.exportClickEvent) }
    // For example, (SALE_REPORT, Pdf) sends sale_report_export_sale_clk and then
    // export_to_pdf_clk, while (null, Png) sends no event at all.
    when (format) {
        ExportFormat.Pdf -> logFirebaseEvent(eventName = "export_to_pdf_clk")
        ExportFormat.Excel -> logFirebaseEvent(eventName = "export_to_excel_clk")
        ExportFormat.Png -> Unit
    }
}
