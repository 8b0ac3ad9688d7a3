package com.billing.invoicemaker.data.enums

enum class InvoiceThemeColor(
    val type: Int,
    val backColor: String,
    val onBackTextColor: String,
    val headingTextColor: String
) {
    /**
     * Entry names do not match their colors; type is what gets stored, so keep it unique and
     * unchanged.
     */
    LIGHT_GRAY(0, "#F2F2F2", "#111111", "#000000"),
    /**
     * backColor fills headers, onBackTextColor is text drawn over it, and headingTextColor is used
     * on plain background.
     */
    DARK_CHARCOAL(1, "#4176A2", "#FFFFFF", "#276292"),
    GRAPHITE(2, "#0E7490", "#FFFFFF", "#0E7490"),

    CHARCOAL(3, "#3066be", "#FFFFFF", "#3066be"),
    SLATE_GRAY(4, "#E31313", "#FFFFFF", "#BC3333"),
    MIDNIGHT_BLUE(5, "#670707", "#FFFFFF", "#670707"),

    NIGHT_BLUE(6, "#C2410C", "#FFFFFF", "#C2410C"),          // Dark orange
    DEEP_NAVY(7, "#B54E13", "#FFFFFF", "#8D3F12"),           // Darker burnt orange

    INDIGO_DARK(8, "#A16207", "#FFFFFF", "#A16207"),         // Dark gold
    PURPLE_DARK(9, "#20840F", "#FFFFFF", "#2C6B22"),         // Dark green

    DARK_ORCHID(10, "#0F5F01", "#FFFFFF", "#0F5F01"),         // Deep green
    MAGENTA_DARK(11, "#334155", "#FFFFFF", "#334155"),       // Deep slate gray

    CRIMSON_DARK(12, "#007B73", "#FFFFFF", "#0D6660"),       // Darker teal
    BURGUNDY(13, "#3F5FEC", "#FFFFFF", "#2F4BC8"),           // Darker blue

    FOREST_DARK(14, "#0523AC", "#FFFFFF", "#0523AC"),        // Dark blue
    DARK_TEAL(15, "#7604A4", "#FFFFFF", "#7604A4"),          // Deep purple

    DEEP_CYAN(16, "#C416C8", "#FFFFFF", "#AD1CAF"),          // Darker magenta
    OCEAN_BLUE(17, "#760278", "#FFFFFF", "#760278"),         // Deep plum

    COCOA(18, "#BF0E6C", "#FFFFFF", "#BF0E6C"),              // Deep crimson
    OBSIDIAN(19, "#BE123C", "#FFFFFF", "#BE123C"),           // Deep rose red

    MIDNIGHT_GREEN(20, "#A50404", "#FFFFFF", "#A50404")      // Pure dark red
}
