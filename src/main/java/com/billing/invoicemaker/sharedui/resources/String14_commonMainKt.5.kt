@file:JvmName("String14_commonMainKt")

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Every accessor in this file uses the same pattern. Each one is an extension on Res.string, so
 * callers write Res.string.name. Callers must opt in to ExperimentalResourceApi because every
 * property here carries that annotation.
 */
@ExperimentalResourceApi
val Res.string.show_zero_qty_items: StringResource by lazy {
    // The first argument is the id, which is "string:" followed by the key. The second argument is
    // the bare key. Both must match the property name exactly, or the resource lookup will not
    // find the entry. The lazy delegate builds the StringResource once, on first read, and returns
    // that same instance afterward. Kotlin's default lazy mode is synchronized, so concurrent
    // first reads still create only one instance.
    StringResource("string:show_zero_qty_items", "show_zero_qty_items")
}

@ExperimentalResourceApi
val Res.string.si_number: StringResource by lazy {
    StringResource("string:si_number", "si_number")
}

@ExperimentalResourceApi
val Res.string.sign_in: StringResource by lazy {
    StringResource("string:sign_in", "sign_in")
}

@ExperimentalResourceApi
val Res.string.sign_in_des: StringResource by lazy {
    StringResource("string:sign_in_des", "sign_in_des")
}

@ExperimentalResourceApi
val Res.string.signature: StringResource by lazy {
    StringResource("string:signature", "signature")
}

@ExperimentalResourceApi
val Res.string.signature_text_cannot_be_empty: StringResource by lazy {
    // The id and key are split across two lines only for length. They are still two separate
    // arguments, and each must stay in sync with the property name.
    StringResource("string:signature_text_cannot_be_empty",
        "signature_text_cannot_be_empty")
}

@ExperimentalResourceApi
val Res.string.small: StringResource by lazy {
    StringResource("string:small", "small")
}

@ExperimentalResourceApi
val Res.string.someThingWentWrong: StringResource by lazy {
    StringResource("string:someThingWentWrong", "someThingWentWrong")
}

@ExperimentalResourceApi
val Res.string.spanish: StringResource by lazy {
    StringResource("string:spanish", "spanish")
}

@ExperimentalResourceApi
val Res.string.specify_the_number_of_digits_after_decimal_for_amounts_amounts_will_be_printed_with_these_decimal_places: StringResource by lazy {
    // This key is long, but it must still match the resource entry character for character.
    // Shortening the property name alone would break the link between the accessor and its text.
    StringResource("string:specify_the_number_of_digits_after_decimal_for_amounts_amounts_will_be_printed_with_these_decimal_places",
        "specify_the_number_of_digits_after_decimal_for_amounts_amounts_will_be_printed_with_these_decimal_places")
}

@ExperimentalResourceApi
val Res.string.stock_adjustment: StringResource by lazy {
    StringResource("string:stock_adjustment", "stock_adjustment")
}

@ExperimentalResourceApi
val Res.string.stock_by_godown: StringResource by lazy {
    StringResource("string:stock_by_godown", "stock_by_godown")
}

@ExperimentalResourceApi
val Res.string.stock_detail_report: StringResource by lazy {
    StringResource("string:stock_detail_report", "stock_detail_report")
}

@ExperimentalResourceApi
val Res.string.stock_history: StringResource by lazy {
    StringResource("string:stock_history", "stock_history")
}

@ExperimentalResourceApi
val Res.string.stock_qty: StringResource by lazy {
    StringResource("string:stock_qty", "stock_qty")
}

@ExperimentalResourceApi
val Res.string.stock_summary_by_item_category: StringResource by lazy {
    StringResource("string:stock_summary_by_item_category", "stock_summary_by_item_category")
}

@ExperimentalResourceApi
val Res.string.stock_summary_report: StringResource by lazy {
    StringResource("string:stock_summary_report", "stock_summary_report")
}

@ExperimentalResourceApi
val Res.string.stock_transfer: StringResource by lazy {
    StringResource("string:stock_transfer", "stock_transfer")
}

@ExperimentalResourceApi
val Res.string.stock_transfers: StringResource by lazy {
    StringResource("string:stock_transfers", "stock_transfers")
}

@ExperimentalResourceApi
val Res.string.stock_transfers_empty: StringResource by lazy {
    StringResource("string:stock_transfers_empty", "stock_transfers_empty")
}

@ExperimentalResourceApi
val Res.string.stock_value: StringResource by lazy {
    StringResource("string:stock_value", "stock_value")
}

@ExperimentalResourceApi
val Res.string.sub_total: StringResource by lazy {
    StringResource("string:sub_total", "sub_total")
}

/**
 * subtotal and sub_total are separate keys with separate accessors. Changing the text of one does
 * not affect the other.
 */
@ExperimentalResourceApi
val Res.string.subtotal: StringResource by lazy {
    StringResource("string:subtotal", "subtotal")
}

@ExperimentalResourceApi
val Res.string.swedish: StringResource by lazy {
    StringResource("string:swedish", "swedish")
}

@ExperimentalResourceApi
val Res.string.swift_code: StringResource by lazy {
    StringResource("string:swift_code", "swift_code")
}

@ExperimentalResourceApi
val Res.string.switch_to_product_warning: StringResource by lazy {
    StringResource("string:switch_to_product_warning", "switch_to_product_warning")
}

@ExperimentalResourceApi
val Res.string.switch_to_service_warning: StringResource by lazy {
    StringResource("string:switch_to_service_warning", "switch_to_service_warning")
}

/**
 * This accessor is a separate key from switch_to_service_warning. Callers choose between the two,
 * so removing either breaks the callers that use it.
 */
@ExperimentalResourceApi
val Res.string.switch_to_service_warning_no_value: StringResource by lazy {
    StringResource("string:switch_to_service_warning_no_value",
        "switch_to_service_warning_no_value")
}

@ExperimentalResourceApi
val Res.string.sync_choice_confirm_download_des: StringResource by lazy {
    StringResource("string:sync_choice_confirm_download_des", "sync_choice_confirm_download_des")
}

@ExperimentalResourceApi
val Res.string.sync_choice_confirm_upload_des: StringResource by lazy {
    StringResource("string:sync_choice_confirm_upload_des", "sync_choice_confirm_upload_des")
}

@ExperimentalResourceApi
val Res.string.sync_choice_download_button: StringResource by lazy {
    StringResource("string:sync_choice_download_button", "sync_choice_download_button")
}

@ExperimentalResourceApi
val Res.string.sync_choice_download_desc: StringResource by lazy {
    StringResource("string:sync_choice_download_desc", "sync_choice_download_desc")
}

@ExperimentalResourceApi
val Res.string.sync_choice_download_detail: StringResource by lazy {
    StringResource("string:sync_choice_download_detail", "sync_choice_download_detail")
}

@ExperimentalResourceApi
val Res.string.sync_choice_download_impact: StringResource by lazy {
    StringResource("string:sync_choice_download_impact", "sync_choice_download_impact")
}

@ExperimentalResourceApi
val Res.string.sync_choice_download_title: StringResource by lazy {
    StringResource("string:sync_choice_download_title", "sync_choice_download_title")
}

@ExperimentalResourceApi
val Res.string.sync_choice_intro: StringResource by lazy {
    StringResource("string:sync_choice_intro", "sync_choice_intro")
}

@ExperimentalResourceApi
val Res.string.sync_choice_title: StringResource by lazy {
    StringResource("string:sync_choice_title", "sync_choice_title")
}

@ExperimentalResourceApi
val Res.string.sync_choice_upload_button: StringResource by lazy {
    StringResource("string:sync_choice_upload_button", "sync_choice_upload_button")
}

@ExperimentalResourceApi
val Res.string.sync_choice_upload_desc: StringResource by lazy {
    StringResource("string:sync_choice_upload_desc", "sync_choice_upload_desc")
}

@ExperimentalResourceApi
val Res.string.sync_choice_upload_detail: StringResource by lazy {
    StringResource("string:sync_choice_upload_detail", "sync_choice_upload_detail")
}

@ExperimentalResourceApi
val Res.string.sync_choice_upload_impact: StringResource by lazy {
    StringResource("string:sync_choice_upload_impact", "sync_choice_upload_impact")
}

@ExperimentalResourceApi
val Res.string.sync_choice_upload_title: StringResource by lazy {
    StringResource("string:sync_choice_upload_title", "sync_choice_upload_title")
}

@ExperimentalResourceApi
val Res.string.sync_other_account_des: StringResource by lazy {
    StringResource("string:sync_other_account_des", "sync_other_account_des")
}

@ExperimentalResourceApi
val Res.string.sync_other_account_title: StringResource by lazy {
    StringResource("string:sync_other_account_title", "sync_other_account_title")
}

@ExperimentalResourceApi
val Res.string.sync_other_account_upload: StringResource by lazy {
    StringResource("string:sync_other_account_upload", "sync_other_account_upload")
}

@ExperimentalResourceApi
val Res.string.systemDefault: StringResource by lazy {
    StringResource("string:systemDefault", "systemDefault")
}

@ExperimentalResourceApi
val Res.string.tax: StringResource by lazy {
    StringResource("string:tax", "tax")
}

@ExperimentalResourceApi
val Res.string.tax_amount: StringResource by lazy {
    StringResource("string:tax_amount", "tax_amount")
}

@ExperimentalResourceApi
val Res.string.tax_collected: StringResource by lazy {
    StringResource("string:tax_collected", "tax_collected")
}

@ExperimentalResourceApi
val Res.string.tax_group_too_small: StringResource by lazy {
    StringResource("string:tax_group_too_small", "tax_group_too_small")
}

@ExperimentalResourceApi
val Res.string.tax_groups: StringResource by lazy {
    StringResource("string:tax_groups", "tax_groups")
}

@ExperimentalResourceApi
val Res.string.tax_groups_info: StringResource by lazy {
    StringResource("string:tax_groups_info", "tax_groups_info")
}

@ExperimentalResourceApi
val Res.string.tax_in_use: StringResource by lazy {
    StringResource("string:tax_in_use", "tax_in_use")
}

@ExperimentalResourceApi
val Res.string.tax_name_required: StringResource by lazy {
    StringResource("string:tax_name_required", "tax_name_required")
}

@ExperimentalResourceApi
val Res.string.tax_name_taken: StringResource by lazy {
    StringResource("string:tax_name_taken", "tax_name_taken")
}

@ExperimentalResourceApi
val Res.string.tax_paid: StringResource by lazy {
    StringResource("string:tax_paid", "tax_paid")
}

@ExperimentalResourceApi
val Res.string.tax_percentage: StringResource by lazy {
    StringResource("string:tax_percentage", "tax_percentage")
}

@ExperimentalResourceApi
val Res.string.tax_rate: StringResource by lazy {
    StringResource("string:tax_rate", "tax_rate")
}

@ExperimentalResourceApi
val Res.string.tax_rate_invalid: StringResource by lazy {
    StringResource("string:tax_rate_invalid", "tax_rate_invalid")
}

@ExperimentalResourceApi
val Res.string.tax_rates: StringResource by lazy {
    StringResource("string:tax_rates", "tax_rates")
}

@ExperimentalResourceApi
val Res.string.tax_rates_empty: StringResource by lazy {
    StringResource("string:tax_rates_empty", "tax_rates_empty")
}

@ExperimentalResourceApi
val Res.string.tax_summary_report: StringResource by lazy {
    StringResource("string:tax_summary_report", "tax_summary_report")
}

@ExperimentalResourceApi
val Res.string.team: StringResource by lazy {
    StringResource("string:team", "team")
}

@ExperimentalResourceApi
val Res.string.team_count: StringResource by lazy {
    StringResource("string:team_count", "team_count")
}

@ExperimentalResourceApi
val Res.string.team_needs_cloud: StringResource by lazy {
    StringResource("string:team_needs_cloud", "team_needs_cloud")
}

@ExperimentalResourceApi
val Res.string.terms_and_conditions: StringResource by lazy {
    StringResource("string:terms_and_conditions", "terms_and_conditions")
}

@ExperimentalResourceApi
val Res.string.terms_conditions_text_cannot_be_empty: StringResource by lazy {
    StringResource("string:terms_conditions_text_cannot_be_empty",
        "terms_conditions_text_cannot_be_empty")
}

@ExperimentalResourceApi
val Res.string.the_conversion_rate_can_not_be_zero: StringResource by lazy {
    StringResource("string:the_conversion_rate_can_not_be_zero",
        "the_conversion_rate_can_not_be_zero")
}

@ExperimentalResourceApi
val Res.string.the_item_with_this_code_already_exists_please_use_different_item_code: StringResource by lazy {
    StringResource("string:the_item_with_this_code_already_exists_please_use_different_item_code",
        "the_item_with_this_code_already_exists_please_use_different_item_code")
}

@ExperimentalResourceApi
val Res.string.themes: StringResource by lazy {
    StringResource("string:themes", "themes")
}

@ExperimentalResourceApi
val Res.string.thermal: StringResource by lazy {
    StringResource("string:thermal", "thermal")
}

@ExperimentalResourceApi
val Res.string.thermal_printer_page_size: StringResource by lazy {
    StringResource("string:thermal_printer_page_size", "thermal_printer_page_size")
}

@ExperimentalResourceApi
val Res.string.thermal_printer_settings: StringResource by lazy {
    StringResource("string:thermal_printer_settings", "thermal_printer_settings")
}

@ExperimentalResourceApi
val Res.string.this_account_name_already_exists: StringResource by lazy {
    StringResource("string:this_account_name_already_exists", "this_account_name_already_exists")
}

@ExperimentalResourceApi
val Res.string.this_estimation_quotation_cannot_be_edited_because_it_is_already_closed: StringResource by lazy {
    StringResource("string:this_estimation_quotation_cannot_be_edited_because_it_is_already_closed",
        "this_estimation_quotation_cannot_be_edited_because_it_is_already_closed")
}

@ExperimentalResourceApi
val Res.string.this_item_name_already_exists_create_with_a_new_item_name: StringResource by lazy {
    StringResource("string:this_item_name_already_exists_create_with_a_new_item_name",
        "this_item_name_already_exists_create_with_a_new_item_name")
}

@ExperimentalResourceApi
val Res.string.this_month: StringResource by lazy {
    StringResource("string:this_month", "this_month")
}

@ExperimentalResourceApi
val Res.string.this_name_already_exist: StringResource by lazy {
    StringResource("string:this_name_already_exist", "this_name_already_exist")
}

/**
 * The grammar of this key is kept as written, because the lookup matches on the exact key.
 * Correcting the spelling here without changing the resource entry would make the lookup fail.
 */
@ExperimentalResourceApi
val Res.string.this_party_can_not_be_delete_because_as_it_already_has_transactions_please_delete_all_transactions_before_deleting_this_party: StringResource by lazy {
    StringResource("string:this_party_can_not_be_delete_because_as_it_already_has_transactions_please_delete_all_transactions_before_deleting_this_party",
        "this_party_can_not_be_delete_because_as_it_already_has_transactions_please_delete_all_transactions_before_deleting_this_party")
}

@ExperimentalResourceApi
val Res.string.this_party_name_already_exists_create_with_new_party_name: StringResource by lazy {
    StringResource("string:this_party_name_already_exists_create_with_new_party_name",
        "this_party_name_already_exists_create_with_new_party_name")
}

@ExperimentalResourceApi
val Res.string.this_purchase_order_cannot_be_edited_because_it_is_already_closed: StringResource by lazy {
    StringResource("string:this_purchase_order_cannot_be_edited_because_it_is_already_closed",
        "this_purchase_order_cannot_be_edited_because_it_is_already_closed")
}

@ExperimentalResourceApi
val Res.string.this_quarter: StringResource by lazy {
    StringResource("string:this_quarter", "this_quarter")
}

@ExperimentalResourceApi
val Res.string.this_sale_order_cannot_be_edited_because_it_is_already_closed: StringResource by lazy {
    StringResource("string:this_sale_order_cannot_be_edited_because_it_is_already_closed",
        "this_sale_order_cannot_be_edited_because_it_is_already_closed")
}

@ExperimentalResourceApi
val Res.string.this_transaction_cannot_be_edited_because_it_is_already_closed: StringResource by lazy {
    StringResource("string:this_transaction_cannot_be_edited_because_it_is_already_closed",
        "this_transaction_cannot_be_edited_because_it_is_already_closed")
}

@ExperimentalResourceApi
val Res.string.this_week: StringResource by lazy {
    StringResource("string:this_week", "this_week")
}
