package com.billing.invoicemaker.desktop.screens.money

/** Resolves the lazy-list content type for the item at [index] through [contentType]. */
class ChequeItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Looks up the same index as [ChequeItemKey], so [items] must be the list the lazy list
        // renders.
        return contentType(items[index])
    }
}
