/*
 * Exposes point-of-sale and premium-feature text entries as extension properties on Res.string, so
 * callers write Res.string.premium and get a StringResource. Each getter reads the package-level
 * value of the same name and casts it with as, which throws ClassCastException if that value is
 * not a StringResource.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The full package path makes the name point at the package-level value rather than at this
 * property of the same name.
 */
public val Res.string.pos_print_after_sale: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_print_after_sale as StringResource

public val Res.string.pos_quantity: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_quantity as StringResource

public val Res.string.pos_recall: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_recall as StringResource

public val Res.string.pos_walk_in: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.pos_walk_in as StringResource

/**
 * The getter keeps no copy of its own, so every read repeats the lookup and cast.
 */
public val Res.string.premium: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.premium as StringResource

public val Res.string.premium_batch_tracking: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.premium_batch_tracking as StringResource

public val Res.string.premium_batch_tracking_desc: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.premium_batch_tracking_desc as StringResource

public val Res.string.premium_credit_limit: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.premium_credit_limit as StringResource

public val Res.string.premium_credit_limit_desc: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.premium_credit_limit_desc as StringResource

public val Res.string.premium_features_with_number: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.premium_features_with_number as StringResource

public val Res.string.premium_multiple_businesses: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.premium_multiple_businesses as StringResource

public val Res.string.premium_multiple_businesses_desc: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.premium_multiple_businesses_desc as StringResource

/**
 * Adding an entry takes a matching package-level value, or this getter cannot compile.
 */
public val Res.string.premium_serial_tracking: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.premium_serial_tracking as StringResource
