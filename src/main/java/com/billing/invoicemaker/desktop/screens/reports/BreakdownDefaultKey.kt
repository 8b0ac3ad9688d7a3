package com.billing.invoicemaker.desktop.screens.reports

/** Default item key: none, so the list falls back to the item's position. */
object BreakdownDefaultKey : (Any?) -> Void? {
    /**
     * Returning null for every item leaves the list to key by position.
     */
    override fun invoke(it: Any?): Void?= null
}
