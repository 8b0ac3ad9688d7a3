/*
 * Lists the two kinds of discount, each with a display string in value.
 */
package com.billing.invoicemaker.data.enums

enum class DiscountUnitEnum(val value: String) {
    AMOUNT("Amount"),
    PERCENTAGE("Percentage")
}
