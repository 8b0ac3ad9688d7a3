/*
 * Supported thermal paper sizes, each with a stored type code, width in millimetres, characters
 * per line and width in pixels.
 */
package com.billing.invoicemaker.shared.enums

enum class ThermalPrintPageSizeEnum(val type: Int,val widthMm: Float,val charsPerLine:Int, val widthPx:Int) {
    TWO_INCH(1, 58f, 32, 380),
    THREE_INCH(2, 80f, 48, 570),
    FOUR_INCH(3, 100f, 64, 710);

    companion object {
        fun fromType(type: Int): ThermalPrintPageSizeEnum {
            // Unknown codes fall back to TWO_INCH, so fromType(0) gives the 58 mm size.
            return entries.firstOrNull { it.type == type } ?: TWO_INCH
        }
    }
}
