/*
 * Names each exportable list or report with a base file name string and an integer type code, so
 * export code can choose a file name from the kind of data being exported.
 */
package com.billing.invoicemaker.shared.enums

enum class ExportedFileFor(val value: String, val type: Int) {
    ITEM_LIST("exported_items", 0),
    CUSTOMER_LIST("exported_parties", 1),
    SALE_REPORT("sale_report", 2),
    PURCHASE_REPORT("purchase_report", 3),
    ALL_TRANSACTION_REPORT("all_transactions_report", 4),
    ITEM_REPORT("item_report", 5),
    ITEM_STOCK_REPORT("stock_detail_report", 6),
    ITEM_STOCK_SUMMARY_REPORT("stock_summary_report", 7),
    ITEM_CATEGORY_BY_SALE_PURCHASE_REPORT("item_category_by_sale_purchase_report", 8),
    ITEM_STOCK_SUMMARY_BY_CATEGORY_REPORT("item_stock_summary_by_category_report", 9),
    PARTY_STATEMENT("party_statement", 10),
    PARTY_REPORT_BY_SALE_PURCHASE("party_report_sale_purchase", 11),
    EXPENSE_TRANSACTION_REPORT("expense_transaction_report", 12),
    EXPENSE_ITEM_REPORT("expense_item_report", 13),
    EXPENSE_CATEGORY_REPORT("expense_category_report", 14),
    /**
     * Type codes jump from 14 to 23, so no entry here uses 15 through 22. Codes also stop matching
     * ordinals here: DAY_BOOK_REPORT has ordinal 15 but type 23, so look entries up by type, never
     * by position.
     */
    DAY_BOOK_REPORT("day_book_report", 23),
    CASH_REGISTER_REPORT("cash_register_report", 24),
    CASH_FLOW_SUMMARY_REPORT("cash_flow_summary_report", 25),
    EXPIRY_REPORT("expiry_report", 26),
    BATCH_STOCK_REPORT("batch_stock_report", 27),
    LOW_STOCK_REPORT("low_stock_report", 28),
    TAX_SUMMARY_REPORT("tax_summary_report", 29),
    SERIAL_STOCK_REPORT("serial_stock_report", 30),
    RECEIVABLE_AGING_REPORT("receivable_aging_report", 31),
    PAYABLE_AGING_REPORT("payable_aging_report", 32),
    GODOWN_STOCK_REPORT("godown_stock_report", 33)
}
