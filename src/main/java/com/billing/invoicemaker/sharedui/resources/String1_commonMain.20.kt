package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Extension properties that read string resources from Res.string; each one lazily creates
// its StringResource on first access.
@OptIn(InternalResourceApi::class)
internal val Res.string.amount_must_be_greater_than_zero: StringResource by lazy {
      // The id is the key prefixed with "string:", so both arguments have to change together when
      // a key is renamed. Otherwise the id and key point at different entries.
      StringResource("string:amount_must_be_greater_than_zero", "amount_must_be_greater_than_zero", emptySet())
    }

/**
 * The lazy delegate builds each StringResource once, on first read, and then returns that same
 * instance on every later access. Keys that are never read never allocate anything.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.amount_not_recorded: StringResource by lazy {
      StringResource("string:amount_not_recorded", "amount_not_recorded", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.amount_over_paid: StringResource by lazy {
      StringResource("string:amount_over_paid", "amount_over_paid", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.amount_over_received: StringResource by lazy {
      StringResource("string:amount_over_received", "amount_over_received", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.amount_paid_can_not_be_greater_than_total_amount: StringResource by lazy {
      // The key text must match the resource entry name character for character, however long it
      // is. Shortening the property name alone leaves the key unchanged. Shortening the key alone
      // makes it stop matching the entry it names.
      StringResource("string:amount_paid_can_not_be_greater_than_total_amount", "amount_paid_can_not_be_greater_than_total_amount", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.amount_received_can_not_be_greater_than_total_amount: StringResource by lazy {
      StringResource("string:amount_received_can_not_be_greater_than_total_amount", "amount_received_can_not_be_greater_than_total_amount", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.amounts_totals_discounts_taxes: StringResource by lazy {
      StringResource("string:amounts_totals_discounts_taxes", "amounts_totals_discounts_taxes", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.annually: StringResource by lazy {
      StringResource("string:annually", "annually", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.app_language: StringResource by lazy {
      StringResource("string:app_language", "app_language", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.app_name: StringResource by lazy {
      // Every entry here passes emptySet() as its third argument. Code that needs per-qualifier
      // variants, such as locale-specific items, cannot get them from these StringResource objects
      // as they are built here.
      StringResource("string:app_name", "app_name", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.app_version: StringResource by lazy {
      StringResource("string:app_version", "app_version", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.apply: StringResource by lazy {
      // The property is reached only as Res.string.apply. It lives on the Res.string receiver, so
      // it does not replace the standard apply function on other types.
      StringResource("string:apply", "apply", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.apply_discounts_as_a_fixed_amount_e_g_10_off_instead_of_just_percentages: StringResource by lazy {
      // Punctuation from the source text, such as "e.g." and "10%", appears in the key as
      // underscores or is dropped. The property name has to stay a valid Kotlin identifier and
      // still match the key exactly.
      StringResource("string:apply_discounts_as_a_fixed_amount_e_g_10_off_instead_of_just_percentages", "apply_discounts_as_a_fixed_amount_e_g_10_off_instead_of_just_percentages", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.arabic: StringResource by lazy {
      StringResource("string:arabic", "arabic", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_expense: StringResource by lazy {
      StringResource("string:are_you_sure_to_delete_this_expense", "are_you_sure_to_delete_this_expense", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_item: StringResource by lazy {
      StringResource("string:are_you_sure_to_delete_this_item", "are_you_sure_to_delete_this_item", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_party: StringResource by lazy {
      StringResource("string:are_you_sure_to_delete_this_party", "are_you_sure_to_delete_this_party", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_purchase: StringResource by lazy {
      StringResource("string:are_you_sure_to_delete_this_purchase", "are_you_sure_to_delete_this_purchase", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_sale: StringResource by lazy {
      StringResource("string:are_you_sure_to_delete_this_sale", "are_you_sure_to_delete_this_sale", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_to_delete_this_transaction: StringResource by lazy {
      StringResource("string:are_you_sure_to_delete_this_transaction", "are_you_sure_to_delete_this_transaction", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_you_want_to_delete_this_category: StringResource by lazy {
      StringResource("string:are_you_sure_you_want_to_delete_this_category", "are_you_sure_you_want_to_delete_this_category", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_you_want_to_delete_this_estimate: StringResource by lazy {
      StringResource("string:are_you_sure_you_want_to_delete_this_estimate", "are_you_sure_you_want_to_delete_this_estimate", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_you_want_to_delete_this_expense_item: StringResource by lazy {
      StringResource("string:are_you_sure_you_want_to_delete_this_expense_item", "are_you_sure_you_want_to_delete_this_expense_item", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_you_want_to_delete_this_purchase_order: StringResource by lazy {
      StringResource("string:are_you_sure_you_want_to_delete_this_purchase_order", "are_you_sure_you_want_to_delete_this_purchase_order", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_you_want_to_delete_this_sale_order: StringResource by lazy {
      StringResource("string:are_you_sure_you_want_to_delete_this_sale_order", "are_you_sure_you_want_to_delete_this_sale_order", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.are_you_sure_you_want_to_delete_this_unit: StringResource by lazy {
      StringResource("string:are_you_sure_you_want_to_delete_this_unit", "are_you_sure_you_want_to_delete_this_unit", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.as_of_date: StringResource by lazy {
      StringResource("string:as_of_date", "as_of_date", emptySet())
    }

/**
 * These declarations are internal, so code outside this module cannot refer to them. Any other
 * module has to declare its own resource accessors.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.assign_code: StringResource by lazy {
      StringResource("string:assign_code", "assign_code", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.auto_cut_paper_after_printing: StringResource by lazy {
      StringResource("string:auto_cut_paper_after_printing", "auto_cut_paper_after_printing", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.available_credit: StringResource by lazy {
      StringResource("string:available_credit", "available_credit", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.available_qty: StringResource by lazy {
      StringResource("string:available_qty", "available_qty", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.back_to_my_business: StringResource by lazy {
      StringResource("string:back_to_my_business", "back_to_my_business", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.backup_restore: StringResource by lazy {
      StringResource("string:backup_restore", "backup_restore", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.backup_to_e_mail: StringResource by lazy {
      StringResource("string:backup_to_e_mail", "backup_to_e_mail", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balance: StringResource by lazy {
      StringResource("string:balance", "balance", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balance_amount: StringResource by lazy {
      StringResource("string:balance_amount", "balance_amount", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balance_due: StringResource by lazy {
      StringResource("string:balance_due", "balance_due", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch: StringResource by lazy {
      StringResource("string:batch", "batch", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_change_failed: StringResource by lazy {
      StringResource("string:batch_change_failed", "batch_change_failed", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_exp_short: StringResource by lazy {
      StringResource("string:batch_exp_short", "batch_exp_short", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_expired: StringResource by lazy {
      StringResource("string:batch_expired", "batch_expired", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_expired_message: StringResource by lazy {
      StringResource("string:batch_expired_message", "batch_expired_message", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_expired_title: StringResource by lazy {
      StringResource("string:batch_expired_title", "batch_expired_title", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_filter_in_stock: StringResource by lazy {
      StringResource("string:batch_filter_in_stock", "batch_filter_in_stock", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_in_use: StringResource by lazy {
      StringResource("string:batch_in_use", "batch_in_use", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_mfg_after_expiry: StringResource by lazy {
      StringResource("string:batch_mfg_after_expiry", "batch_mfg_after_expiry", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_more_than_left: StringResource by lazy {
      StringResource("string:batch_more_than_left", "batch_more_than_left", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_no: StringResource by lazy {
      StringResource("string:batch_no", "batch_no", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_no_exists: StringResource by lazy {
      StringResource("string:batch_no_exists", "batch_no_exists", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_no_required: StringResource by lazy {
      StringResource("string:batch_no_required", "batch_no_required", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_qty_left: StringResource by lazy {
      StringResource("string:batch_qty_left", "batch_qty_left", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_stock_report: StringResource by lazy {
      StringResource("string:batch_stock_report", "batch_stock_report", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batch_tracking_setting_info: StringResource by lazy {
      StringResource("string:batch_tracking_setting_info", "batch_tracking_setting_info", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batches: StringResource by lazy {
      StringResource("string:batches", "batches", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.batches_expiring_alert: StringResource by lazy {
      StringResource("string:batches_expiring_alert", "batches_expiring_alert", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.become_a_premium_user_to_unlock_all_the_features: StringResource by lazy {
      StringResource("string:become_a_premium_user_to_unlock_all_the_features", "become_a_premium_user_to_unlock_all_the_features", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.beginning_balance: StringResource by lazy {
      StringResource("string:beginning_balance", "beginning_balance", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.bill_no: StringResource by lazy {
      StringResource("string:bill_no", "bill_no", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.bill_no_can_not_be_zero: StringResource by lazy {
      StringResource("string:bill_no_can_not_be_zero", "bill_no_can_not_be_zero", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.bill_number_already_exist: StringResource by lazy {
      StringResource("string:bill_number_already_exist", "bill_number_already_exist", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.bill_wise_profit_loss: StringResource by lazy {
      StringResource("string:bill_wise_profit_loss", "bill_wise_profit_loss", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.billing_address: StringResource by lazy {
      StringResource("string:billing_address", "billing_address", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.billing_name: StringResource by lazy {
      StringResource("string:billing_name", "billing_name", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.billing_name_optional: StringResource by lazy {
      StringResource("string:billing_name_optional", "billing_name_optional", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.branch_name: StringResource by lazy {
      StringResource("string:branch_name", "branch_name", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_add_needs_connection: StringResource by lazy {
      StringResource("string:business_add_needs_connection", "business_add_needs_connection", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_address: StringResource by lazy {
      StringResource("string:business_address", "business_address", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_cant_delete_open: StringResource by lazy {
      StringResource("string:business_cant_delete_open", "business_cant_delete_open", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_cant_delete_own: StringResource by lazy {
      StringResource("string:business_cant_delete_own", "business_cant_delete_own", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_cloud_name: StringResource by lazy {
      StringResource("string:business_cloud_name", "business_cloud_name", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_currency: StringResource by lazy {
      StringResource("string:business_currency", "business_currency", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_description: StringResource by lazy {
      StringResource("string:business_description", "business_description", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_logo: StringResource by lazy {
      StringResource("string:business_logo", "business_logo", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_logo_size: StringResource by lazy {
      StringResource("string:business_logo_size", "business_logo_size", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_name: StringResource by lazy {
      StringResource("string:business_name", "business_name", emptySet())
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.business_name_cannot_be_empty: StringResource by lazy {
      StringResource("string:business_name_cannot_be_empty", "business_name_cannot_be_empty", emptySet())
    }
