package com.billing.invoicemaker.shared.screens.reports

/** Logical key for a P&L note; mapped to a platform string in each renderer. */
enum class PlNoteText {
    /**
     * Keys are mapped by renderers, so adding one needs a string in each renderer.
     */
    Uncosted, NegativeStock, UnknownCost, DeletedItemPurchase, DeletedItemPurchaseReturn,
    ServicePurchase, ServicePurchaseReturn, Excluded, ExcludedPurchases,
}
