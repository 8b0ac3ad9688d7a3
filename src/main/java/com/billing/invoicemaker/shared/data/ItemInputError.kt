package com.billing.invoicemaker.shared.data

/** Field-level problems in an item's input. */
enum class ItemInputError {
    NameEmpty,
    /**
     * Discount entries are checked against the matching sale or wholesale price.
     */
    SaleDiscountWithoutPrice,
    SaleDiscountOverPrice,
    WholesaleDiscountWithoutPrice,
    WholesaleDiscountOverPrice,
    DuplicateCode,
}
