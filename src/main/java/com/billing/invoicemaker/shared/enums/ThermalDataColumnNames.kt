/*
 * Column captions for thermal receipt item rows; the last three end with a colon.
 */
package com.billing.invoicemaker.shared.enums

enum class ThermalDataColumnNames(val colName: String) {
    ITEM_COUNT("#"),
    ITEM_NAME("Item Name"),
    QUANTITY("Qty"),
    PRICE("Price"),
    AMOUNT("Amount"),
    DISC("Disc:"),
    TAX("Tax:"),
    FINAL_AMOUNT("Final Amount:")
}
