package com.billing.invoicemaker.desktop.screens.money

/** Default per-item lambda for the lazy list: gives `null` for every item. */
object NoItemKey : (Any?) -> Nothing? {
    /**
     * Returning `null` for every item makes each lazy-list item use its default key.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
