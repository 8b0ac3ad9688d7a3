package com.billing.invoicemaker.shared.data

/** Field-specific stock adjustment input errors. */
enum class StockAdjustmentInputError {
    /**
     * The quantity field was left blank, as opposed to holding zero.
     */
    QuantityEmpty,
    QuantityZero,
    PriceMissing,
}
