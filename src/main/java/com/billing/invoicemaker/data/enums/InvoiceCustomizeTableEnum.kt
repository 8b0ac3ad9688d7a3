/*
 * Names each column that an invoice item table can show, each with a readable label in value.
 */
package com.billing.invoicemaker.data.enums

enum class InvoiceCustomizeTableEnum(val value: String) {
    SI_NUMBER("SI Number"),
    ITEM_NAME("Item Name"),
    ITEM_DESCRIPTION("Item Description"),
    ITEM_CODE("Item Code"),
    TAX_CODE("Tax Code"),
    BATCH_NO("Batch No"),
    MFG_DATE("Mfg Date"),
    EXPIRY_DATE("Expiry Date"),
    MRP("MRP"),
    QUANTITY("Quantity"),
    UNIT("Unit"),
    UNIT_PRICE("Unit Price"),
    SUBTOTAL("Sub Total"),
    /**
     * Discount and tax each come in three entries: a combined one, a percentage one and an amount
     * one.
     */
    DISCOUNT("Discount"),
    DISCOUNT_PERCENTAGE("Discount Percentage"),
    DISCOUNT_AMOUNT("Discount Amount"),
    TAX("Tax"),
    TAX_PERCENTAGE("Tax Percentage"),
    TAX_AMOUNT("Tax Amount"),
    AMOUNT("Amount")
}
