package com.billing.invoicemaker.core.platform

/**
 * Print-target page size. A type, not a bool, so another size can be added
 * without re-threading every call site.
 */
data class PdfPageSize(private val id: String, val widthMils: Int, val heightMils: Int) {
    /**
     * Width and height are in thousandths of an inch.
     */
    companion object {
        /** ISO A4 (210 × 297 mm), in mils (1/1000 in): 8270 × 11690. */
        val A4 = PdfPageSize(id = "ISO_A4", widthMils = 8270, heightMils = 11690)

        /** A4 landscape (297 × 210 mm). */
        val lan = PdfPageSize(id = "ISO_A4_LANDSCAPE", widthMils = 11690, heightMils = 8270)

        /** 58 mm and 80 mm receipt rolls, cut into A4-high pages. */
        val split58mm = PdfPageSize(id = "ROLL_58MM", widthMils = 2283, heightMils = 11690)
        val split80mm = PdfPageSize(id = "ROLL_80MM", widthMils = 3150, heightMils = 11690)
    }
}
