/*
 * Exposes five string resources as extension properties on Res.string, each produced by a lazy
 * delegate that evaluates its referenced value on first read and returns the cached result
 * afterwards.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate is a single top-level instance, and lazy's default synchronized mode means
 * concurrent first reads still evaluate the value only once.
 */
@ExperimentalResourceApi
val Res.string.tax_name_taken: StringResource by lazy {
    tax_name_taken
}

@ExperimentalResourceApi
val Res.string.tax_paid: StringResource by lazy {
    tax_paid
}

@ExperimentalResourceApi
val Res.string.tax_percentage: StringResource by lazy {
    tax_percentage
}

@ExperimentalResourceApi
val Res.string.tax_rate: StringResource by lazy {
    tax_rate
}

/**
 * Like every property here, it needs an ExperimentalResourceApi opt-in at each call site.
 */
@ExperimentalResourceApi
val Res.string.tax_rate_invalid: StringResource by lazy {
    tax_rate_invalid
}
