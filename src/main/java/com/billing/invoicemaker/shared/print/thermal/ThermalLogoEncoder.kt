package com.billing.invoicemaker.shared.print.thermal

import java.io.IOException

/**
 * Converts the image at [source] into a thermal-printer HTML fragment at [size] px,
 * or throws. Implemented per platform.
 */
interface ThermalLogoEncoder {
    /**
     * Callers must catch IOException; an unreadable or unsupported source image fails here rather
     * than returning an empty fragment.
     */
    @Throws(IOException::class)
    fun encode(source: String, size: Int): String
}
