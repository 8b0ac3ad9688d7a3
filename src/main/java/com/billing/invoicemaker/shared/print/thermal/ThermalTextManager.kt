package com.billing.invoicemaker.shared.print.thermal

fun String.getThermalNormalFont(): String {
    return "<font size='normal' color='black'>$this</font>"
}

/**
 * Bold wraps the normal-font tag, so bold text still carries the normal size and black color.
 */
fun String.getThermalBoldFont(): String {
    return "<b>${getThermalNormalFont()}</b>"
}
