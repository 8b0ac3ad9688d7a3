/*
 * Lists the invoice layouts, each pairing a numeric type with a display title and an HTML asset
 * file name.
 */
package com.billing.invoicemaker.data.enums

enum class InvoiceTheme(
    val type: Int,
    val title: String,
    val assetFile: String
) {
    /**
     * The type runs from 0 to 9 with no gaps and is always one less than the number in the entry
     * name and file name.
     */
    THEME_1(0, "Standard", "theme1.html"),
    THEME_2(1, "Modern", "theme2.html"),
    THEME_3(2, "Elegant", "theme3.html"),

    THEME_4(3, "Split", "theme4.html"),
    THEME_5(4, "Tax Classic", "theme5.html"),

    THEME_6(5, "Wholesale", "theme6.html"),
    THEME_7(6, "Corporate", "theme7.html"),

    THEME_8(7, "Ribbon", "theme8.html"),
    THEME_9(8, "Cards", "theme9.html"),
    THEME_10(9, "Bold Total", "theme10.html")
}
