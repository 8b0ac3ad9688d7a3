package com.billing.invoicemaker.core

import java.math.BigDecimal
import kotlin.test.assertEquals

/** Milliseconds in a day, for building dates in tests. */
const val DAY = 86_400_000L

/** Asserts an amount by value, whatever its scale. */
fun assertAmount(expected: String, actual: BigDecimal?) =
    assertEquals(BigDecimal(expected).stripTrailingZeros(), actual?.stripTrailingZeros())
