package com.billing.invoicemaker.core.ext

/**
 * Kinds of numeric input.
 */
enum class NumberInput {


    PRICE,
    QUANTITY,

    PERCENTAGE,

    DIGITS
}
