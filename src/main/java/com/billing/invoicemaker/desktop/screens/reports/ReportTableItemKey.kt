package com.billing.invoicemaker.desktop.screens.reports

/**
 * Per-row content type for the report table's indexed items; every row gets the default
 * `null` content type.
 */
class ReportTableItemKey(
    private val items: List<*>,
) : (Int) -> Any? {
    /**
     * An index outside items throws IndexOutOfBoundsException from the lookup instead of returning
     * null.
     */
    override fun invoke(index: Int): Any? {
        // Looks up the row at [index]; the value itself is not used.
        items[index]
        return null
    }
}
