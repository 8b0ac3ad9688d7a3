/*
 * Exposes each string key as a read-only extension property on Res.string. Each getter uses lazy,
 * so the StringResource is looked up once on first read and then cached. The file-level opt-in
 * lets it use API marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate is stored once at file level, not per receiver, so every read returns the same
 * instance.
 */
public val Res.string.add_category: StringResource by lazy { add_category }

public val Res.string.add_existing_serials: StringResource by lazy { add_existing_serials }

public val Res.string.add_existing_serials_info: StringResource by lazy { add_existing_serials_info }

public val Res.string.add_expense_category: StringResource by lazy { add_expense_category }

public val Res.string.add_stock: StringResource by lazy { add_stock }

public val Res.string.add_stock_transfer: StringResource by lazy { add_stock_transfer }

public val Res.string.add_tax_group: StringResource by lazy { add_tax_group }

public val Res.string.add_tax_rate: StringResource by lazy { add_tax_rate }

public val Res.string.add_team_member: StringResource by lazy { add_team_member }

public val Res.string.additional_charges: StringResource by lazy { additional_charges }

public val Res.string.address: StringResource by lazy { address }

public val Res.string.addresses: StringResource by lazy { addresses }

public val Res.string.adjust_balance: StringResource by lazy { adjust_balance }

/**
 * The default lazy mode is synchronized, so concurrent first reads still see a single value.
 */
public val Res.string.adjust_cash: StringResource by lazy { adjust_cash }
