package com.billing.invoicemaker.desktop.screens.transactions

// Content type of each suggestion row: reads the element, gives no type.
class SuggestionIndexKey(private val items: List<*>) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        // The lookup throws on an index outside the list, though the content type returned is
        // always null.
        items[index]
        return null
    }
}
