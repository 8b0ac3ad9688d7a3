/*
 * Wraps receipt text in thermal HTML font markup; bold nests the normal wrapper inside b tags.
 */
package com.billing.invoicemaker.shared.print.thermal

fun getThermalNormalFont(text: String): String {
    return "<font size='normal' color='black'>$text</font>"
}

fun getThermalBoldFont(text: String): String {
    return "<b>${getThermalNormalFont(text)}</b>"
}
