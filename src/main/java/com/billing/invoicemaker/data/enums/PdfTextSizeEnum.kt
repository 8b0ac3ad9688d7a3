/*
 * Maps a stored integer text size level to a root CSS font size for PDF output.
 */
package com.billing.invoicemaker.data.enums

enum class PdfTextSizeEnum(val type: Int, val rootSize: String, private val eventValue: String) {
    VERY_SMALL(0, "12px", "very_small"),
    SMALL(1, "13.5px", "small"),
    MEDIUM(2, "15px", "medium"),
    LARGE(3, "17px", "large"),
    EXTRA_LARGE(4, "19px", "extra_large");

    companion object {
        /**
         * An unknown level falls back to MEDIUM at 15px, so from(-1) gives MEDIUM, while from(3)
         * gives LARGE at 17px.
         */
        fun from(type: Int): PdfTextSizeEnum =
            entries.find { it.type == type } ?: MEDIUM
    }
}
