/*
 * Maps a stored integer size level to a scale factor string for PDF elements.
 */
package com.billing.invoicemaker.data.enums

enum class PdfElementSizeEnum(val type: Int, val scale: String, private val eventValue: String) {
    VERY_SMALL(0, "0.7", "very_small"),
    SMALL(1, "0.85", "small"),
    MEDIUM(2, "1", "medium"),
    LARGE(3, "1.2", "large"),
    EXTRA_LARGE(4, "1.4", "extra_large");

    companion object {
        /**
         * Any integer outside 0 to 4 falls back to MEDIUM, so from(7) gives a scale of "1".
         */
        fun from(type: Int): PdfElementSizeEnum =
            entries.find { it.type == type } ?: MEDIUM
    }
}
