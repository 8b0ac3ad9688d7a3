package com.billing.invoicemaker.desktop.screens.money

/** Resolves the lazy-list key for the item at [index] through [key]. */
class ChequeItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // [index] must be within [items]; otherwise the list lookup throws.
        return key(items[index])
    }
}
