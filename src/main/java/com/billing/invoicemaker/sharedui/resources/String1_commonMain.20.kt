/*
 * Exposes four string resources as extension properties on Res.string, each a StringResource that
 * is resolved lazily on first read and then reused.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets each of these declarations use API marked with InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.amount_paid_can_not_be_greater_than_total_amount: StringResource by lazy {
      amount_paid_can_not_be_greater_than_total_amount
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.amount_received_can_not_be_greater_than_total_amount: StringResource by lazy {
      amount_received_can_not_be_greater_than_total_amount
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.amounts_totals_discounts_taxes: StringResource by lazy {
      amounts_totals_discounts_taxes
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.annually: StringResource by lazy {
      annually
    }
