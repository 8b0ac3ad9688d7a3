/*
 * Exposes string resources as extension properties on Res.string, so UI code can refer to them as,
 * for example, Res.string.dashboard. Each property is backed by its own lazy delegate, which reads
 * a same-named StringResource value on the first access and returns the cached value after that.
 * The delegate is created once per property, not once per receiver. The properties share no state
 * and can be read in any order.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The delegate expression has no receiver in scope, so the identifier inside the lazy block refers
 * to the top-level value with that name and not back to this property.
 */
public val Res.string.customize_your_printed_invoices_the_way_you_want_change_column_names_to_match_your_business_needs_and_choose_which_columns_to_show_or_hide_for_a_clean_personalized_layout:
    StringResource by
    lazy { customize_your_printed_invoices_the_way_you_want_change_column_names_to_match_your_business_needs_and_choose_which_columns_to_show_or_hide_for_a_clean_personalized_layout }

/**
 * By default, lazy is synchronized, so concurrent first reads still produce a single cached value.
 */
public val Res.string.dashboard: StringResource by
    lazy { dashboard }

public val Res.string.dashboard_section_sales_profit: StringResource by
    lazy { dashboard_section_sales_profit }

public val Res.string.data_has_been_backed_up_in: StringResource by
    lazy { data_has_been_backed_up_in }

public val Res.string.delete: StringResource by
    lazy { delete }

public val Res.string.delete_account: StringResource by
    lazy { delete_account }

public val Res.string.delete_account_confirmation: StringResource by
    lazy { delete_account_confirmation }

public val Res.string.delete_batch_confirm: StringResource by
    lazy { delete_batch_confirm }

public val Res.string.delete_business_confirm: StringResource by
    lazy { delete_business_confirm }

public val Res.string.desktop_cloud_sync_on: StringResource by
    lazy { desktop_cloud_sync_on }

public val Res.string.desktop_code_resent: StringResource by
    lazy { desktop_code_resent }

public val Res.string.desktop_code_sent_to: StringResource by
    lazy { desktop_code_sent_to }

public val Res.string.desktop_col_disc_amount: StringResource by
    lazy { desktop_col_disc_amount }

/**
 * The amount and percent column variants are separate lazies, so reading one does not initialize
 * the other.
 */
public val Res.string.desktop_col_disc_percent: StringResource by
    lazy { desktop_col_disc_percent }
