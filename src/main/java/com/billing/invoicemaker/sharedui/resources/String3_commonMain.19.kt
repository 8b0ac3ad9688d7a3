package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Lazily initialised accessors for the string resources,
// from "confirmation" through "desktop_col_tax_percent".
public val Res.string.confirmation: StringResource by
    lazy { init_confirmation() }

/**
 * Each accessor is a top-level extension property delegated to lazy, so its init function runs
 * only on first read and the same StringResource is returned on every later read. Lazy's default
 * mode is synchronized, so concurrent first reads from several threads still run the init once.
 * Nothing is built for strings that are never shown.
 */
public val Res.string.contact_number: StringResource by
    lazy { init_contact_number() }

public val Res.string.contact_support: StringResource by
    lazy { init_contact_support() }

public val Res.string.contact_us_on_whatsapp: StringResource by
    lazy { init_contact_us_on_whatsapp() }

/**
 * The property name is the lookup key, so renaming it here without renaming the matching init
 * function and resource entry breaks every caller. A plain "continue" would be a hard keyword in
 * Kotlin and would need backticks at each use site.
 */
public val Res.string.continueTxt: StringResource by
    lazy { init_continueTxt() }

public val Res.string.convert: StringResource by
    lazy { init_convert() }

public val Res.string.convert_to_purchase: StringResource by
    lazy { init_convert_to_purchase() }

public val Res.string.convert_to_sale: StringResource by
    lazy { init_convert_to_sale() }

public val Res.string.convert_to_sale_order: StringResource by
    lazy { init_convert_to_sale_order() }

public val Res.string.convert_transaction_type: StringResource by
    lazy { init_convert_transaction_type() }

public val Res.string.create_beautiful_branded_invoices: StringResource by
    lazy { init_create_beautiful_branded_invoices() }

/**
 * An init function that throws leaves the lazy uninitialised, so the next read runs the same init
 * again instead of caching the failure. Callers therefore see the exception on every access until
 * init succeeds.
 */
public val Res.string.create_professional_branded_invoices_without_our_app_logo: StringResource by
    lazy { init_create_professional_branded_invoices_without_our_app_logo() }

/**
 * The numeric suffix is part of the key. This is a different resource from any unsuffixed
 * create_signature entry, and callers must keep using the suffixed name.
 */
public val Res.string.create_signature2: StringResource by
    lazy { init_create_signature2() }

public val Res.string.credit: StringResource by
    lazy { init_credit() }

public val Res.string.credit_limit: StringResource by
    lazy { init_credit_limit() }

public val Res.string.credit_limit_exceeded_message: StringResource by
    lazy { init_credit_limit_exceeded_message() }

public val Res.string.credit_limit_exceeded_title: StringResource by
    lazy { init_credit_limit_exceeded_title() }

public val Res.string.credit_limit_value: StringResource by
    lazy { init_credit_limit_value() }

public val Res.string.current_stock: StringResource by
    lazy { init_current_stock() }

public val Res.string.current_stock_with_colon: StringResource by
    lazy { init_current_stock_with_colon() }

public val Res.string.custom: StringResource by
    lazy { init_custom() }

public val Res.string.customer_name: StringResource by
    lazy { init_customer_name() }

public val Res.string.customer_name_can_not_be_empty: StringResource by
    lazy { init_customer_name_can_not_be_empty() }

/**
 * Long keys are kept verbatim. The accessor name, the init function name and the resource key must
 * stay identical character for character, even though the wrapped declaration makes a mismatch
 * easy to miss.
 */
public val Res.string.customize_your_printed_invoices_the_way_you_want_change_column_names_to_match_your_business_needs_and_choose_which_columns_to_show_or_hide_for_a_clean_personalized_layout:
    StringResource by
    lazy { init_customize_your_printed_invoices_the_way_you_want_change_column_names_to_match_your_business_needs_and_choose_which_columns_to_show_or_hide_for_a_clean_personalized_layout() }

public val Res.string.dashboard: StringResource by
    lazy { init_dashboard() }

public val Res.string.dashboard_section_sales_profit: StringResource by
    lazy { init_dashboard_section_sales_profit() }

public val Res.string.data_has_been_backed_up_in: StringResource by
    lazy { init_data_has_been_backed_up_in() }

public val Res.string.date: StringResource by
    lazy { init_date() }

public val Res.string.date_format: StringResource by
    lazy { init_date_format() }

public val Res.string.day_book: StringResource by
    lazy { init_day_book() }

public val Res.string.decimal_places: StringResource by
    lazy { init_decimal_places() }

public val Res.string.decline: StringResource by
    lazy { init_decline() }

public val Res.string.decline_invite_confirm: StringResource by
    lazy { init_decline_invite_confirm() }

public val Res.string.decrease_balance: StringResource by
    lazy { init_decrease_balance() }

public val Res.string.default_payment_terms: StringResource by
    lazy { init_default_payment_terms() }

public val Res.string.delete: StringResource by
    lazy { init_delete() }

public val Res.string.delete_account: StringResource by
    lazy { init_delete_account() }

public val Res.string.delete_account_confirmation: StringResource by
    lazy { init_delete_account_confirmation() }

public val Res.string.delete_batch_confirm: StringResource by
    lazy { init_delete_batch_confirm() }

public val Res.string.delete_business_confirm: StringResource by
    lazy { init_delete_business_confirm() }

public val Res.string.delete_category: StringResource by
    lazy { init_delete_category() }

public val Res.string.delete_cloud_business_warning: StringResource by
    lazy { init_delete_cloud_business_warning() }

public val Res.string.delete_entry_confirmation: StringResource by
    lazy { init_delete_entry_confirmation() }

public val Res.string.delete_godown_confirm: StringResource by
    lazy { init_delete_godown_confirm() }

public val Res.string.delete_item: StringResource by
    lazy { init_delete_item() }

public val Res.string.delete_party: StringResource by
    lazy { init_delete_party() }

public val Res.string.delete_stock_transfer_confirm: StringResource by
    lazy { init_delete_stock_transfer_confirm() }

public val Res.string.delete_tax_group_confirm: StringResource by
    lazy { init_delete_tax_group_confirm() }

public val Res.string.delete_tax_rate_confirm: StringResource by
    lazy { init_delete_tax_rate_confirm() }

public val Res.string.delete_unit: StringResource by
    lazy { init_delete_unit() }

public val Res.string.deposit: StringResource by
    lazy { init_deposit() }

public val Res.string.deposit_cheque: StringResource by
    lazy { init_deposit_cheque() }

public val Res.string.deposit_or_withdraw: StringResource by
    lazy { init_deposit_or_withdraw() }

public val Res.string.deposited_into: StringResource by
    lazy { init_deposited_into() }

public val Res.string.description: StringResource by
    lazy { init_description() }

/**
 * The desktop_ prefix is only part of the name. Reading these properties from other targets
 * compiles the same way, because this file sits in common code.
 */
public val Res.string.desktop_account_delete_failed: StringResource by
    lazy { init_desktop_account_delete_failed() }

public val Res.string.desktop_account_deleted: StringResource by
    lazy { init_desktop_account_deleted() }

public val Res.string.desktop_added_as_new_on_save: StringResource by
    lazy { init_desktop_added_as_new_on_save() }

public val Res.string.desktop_all_dates: StringResource by
    lazy { init_desktop_all_dates() }

public val Res.string.desktop_already_running: StringResource by
    lazy { init_desktop_already_running() }

public val Res.string.desktop_back: StringResource by
    lazy { init_desktop_back() }

public val Res.string.desktop_backup_email_no_mail: StringResource by
    lazy { init_desktop_backup_email_no_mail() }

public val Res.string.desktop_backup_email_note: StringResource by
    lazy { init_desktop_backup_email_note() }

public val Res.string.desktop_backup_to_file: StringResource by
    lazy { init_desktop_backup_to_file() }

public val Res.string.desktop_backup_working: StringResource by
    lazy { init_desktop_backup_working() }

public val Res.string.desktop_cheque_changed: StringResource by
    lazy { init_desktop_cheque_changed() }

public val Res.string.desktop_cloud_not_configured: StringResource by
    lazy { init_desktop_cloud_not_configured() }

public val Res.string.desktop_cloud_sync_access: StringResource by
    lazy { init_desktop_cloud_sync_access() }

public val Res.string.desktop_cloud_sync_disabled_des: StringResource by
    lazy { init_desktop_cloud_sync_disabled_des() }

public val Res.string.desktop_cloud_sync_enabled: StringResource by
    lazy { init_desktop_cloud_sync_enabled() }

public val Res.string.desktop_cloud_sync_enabled_des: StringResource by
    lazy { init_desktop_cloud_sync_enabled_des() }

public val Res.string.desktop_cloud_sync_off: StringResource by
    lazy { init_desktop_cloud_sync_off() }

public val Res.string.desktop_cloud_sync_on: StringResource by
    lazy { init_desktop_cloud_sync_on() }

public val Res.string.desktop_code_resent: StringResource by
    lazy { init_desktop_code_resent() }

public val Res.string.desktop_code_sent_to: StringResource by
    lazy { init_desktop_code_sent_to() }

/**
 * The col_ accessors are separate keys from the general labels such as description or date.
 * Changing one text does not change the other.
 */
public val Res.string.desktop_col_disc_amount: StringResource by
    lazy { init_desktop_col_disc_amount() }

public val Res.string.desktop_col_disc_percent: StringResource by
    lazy { init_desktop_col_disc_percent() }

public val Res.string.desktop_col_in: StringResource by
    lazy { init_desktop_col_in() }

public val Res.string.desktop_col_out: StringResource by
    lazy { init_desktop_col_out() }

public val Res.string.desktop_col_status: StringResource by
    lazy { init_desktop_col_status() }

public val Res.string.desktop_col_stock_after: StringResource by
    lazy { init_desktop_col_stock_after() }

/**
 * Entries run in alphabetical order by key, and this file holds only the keys from confirmation
 * through desktop_col_tax_percent. A new key belongs in whichever file's range covers it, at its
 * sorted position, so that every file's range stays accurate.
 */
public val Res.string.desktop_col_tax_percent: StringResource by
    lazy { init_desktop_col_tax_percent() }
