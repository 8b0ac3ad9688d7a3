package com.billing.invoicemaker.core.features

/** Direction of a stock movement event, normalised across all movement-row kinds. */
enum class StockFlow { IN, OUT, NONE }
