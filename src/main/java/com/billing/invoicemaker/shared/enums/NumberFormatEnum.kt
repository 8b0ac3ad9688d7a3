/*
 * Number grouping styles, each with an integer code and a sample grouping.
 */
package com.billing.invoicemaker.shared.enums

enum class NumberFormatEnum(val type: Int, val format: String) {
    INDIAN(0, "1,00,00,000"),
    INTERNATIONAL(1, "10,000,000")
}
