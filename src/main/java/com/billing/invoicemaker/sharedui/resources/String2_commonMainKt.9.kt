package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string, each returning a StringResource from a lazily created
// delegate.
val Res.string.business_name_size: StringResource get() = business_name_size_delegate.value
/**
 * Each property is a get() with no backing field, so every read goes through its delegate's value.
 * Per the file's own comment, that value is created on first read and then reused, so reading a
 * key that is never shown costs nothing.
 */
val Res.string.business_needs_sign_in: StringResource get() = business_needs_sign_in_delegate.value
val Res.string.business_on_device_only: StringResource get() = business_on_device_only_delegate.value
val Res.string.business_profile: StringResource get() = business_profile_delegate.value
val Res.string.business_section: StringResource get() = business_section_delegate.value
val Res.string.businesses: StringResource get() = businesses_delegate.value
val Res.string.businesses_offline_hint: StringResource get() = businesses_offline_hint_delegate.value
val Res.string.businesses_upload_failed: StringResource get() = businesses_upload_failed_delegate.value
/**
 * The long name must match its delegate name exactly. Renaming one side without the other stops
 * this line compiling.
 */
val Res.string.by_clicking_continue_you_agree_to_our_privacy_policy: StringResource get() = by_clicking_continue_you_agree_to_our_privacy_policy_delegate.value
val Res.string.cancel: StringResource get() = cancel_delegate.value
/**
 * These extensions live on Res.string, so callers must import each property by name.
 */
val Res.string.cannot_change_transaction_with_cleared_cheque: StringResource get() = cannot_change_transaction_with_cleared_cheque_delegate.value
val Res.string.cannot_delete_account: StringResource get() = cannot_delete_account_delegate.value
val Res.string.cannot_delete_account_cash_transfer: StringResource get() = cannot_delete_account_cash_transfer_delegate.value
val Res.string.cannot_delete_account_in_use: StringResource get() = cannot_delete_account_in_use_delegate.value
val Res.string.cannot_delete_account_linked_transfer: StringResource get() = cannot_delete_account_linked_transfer_delegate.value
val Res.string.cannot_deposit_cheque: StringResource get() = cannot_deposit_cheque_delegate.value
val Res.string.cannot_withdraw_cheque: StringResource get() = cannot_withdraw_cheque_delegate.value
val Res.string.cash: StringResource get() = cash_delegate.value
val Res.string.cash_added: StringResource get() = cash_added_delegate.value
val Res.string.cash_deposited: StringResource get() = cash_deposited_delegate.value
val Res.string.cash_entry_does_not_affect_profit_note: StringResource get() = cash_entry_does_not_affect_profit_note_delegate.value
val Res.string.cash_flow_summary: StringResource get() = cash_flow_summary_delegate.value
val Res.string.cash_in: StringResource get() = cash_in_delegate.value
val Res.string.cash_in_hand: StringResource get() = cash_in_hand_delegate.value
val Res.string.cash_in_hand_and_reports: StringResource get() = cash_in_hand_and_reports_delegate.value
val Res.string.cash_in_hand_and_reports_desc: StringResource get() = cash_in_hand_and_reports_desc_delegate.value
val Res.string.cash_is_negative_warning: StringResource get() = cash_is_negative_warning_delegate.value
val Res.string.cash_out: StringResource get() = cash_out_delegate.value
val Res.string.cash_reduced: StringResource get() = cash_reduced_delegate.value
val Res.string.cash_register: StringResource get() = cash_register_delegate.value
val Res.string.cash_sale_by_default: StringResource get() = cash_sale_by_default_delegate.value
val Res.string.cash_sale_by_default_info: StringResource get() = cash_sale_by_default_info_delegate.value
val Res.string.cash_withdrawn: StringResource get() = cash_withdrawn_delegate.value
val Res.string.categories: StringResource get() = categories_delegate.value
val Res.string.category_name: StringResource get() = category_name_delegate.value
/**
 * This key and category_name_can_t_be_empty on the next line are separate properties with separate
 * delegates. Merging or removing either one breaks every caller of the removed key.
 */
val Res.string.category_name_can_not_be_empty: StringResource get() = category_name_can_not_be_empty_delegate.value
val Res.string.category_name_can_t_be_empty: StringResource get() = category_name_can_t_be_empty_delegate.value
/**
 * The same holds for this key and the longer "already_exists_please_add_other_name" key below it.
 * Each is looked up on its own and may resolve to different text.
 */
val Res.string.category_with_this_name_already_exist: StringResource get() = category_with_this_name_already_exist_delegate.value
val Res.string.category_with_this_name_already_exists_please_add_other_name: StringResource get() = category_with_this_name_already_exists_please_add_other_name_delegate.value
val Res.string.change_currency: StringResource get() = change_currency_delegate.value
val Res.string.change_item_type: StringResource get() = change_item_type_delegate.value
val Res.string.change_item_unit: StringResource get() = change_item_unit_delegate.value
val Res.string.change_theme_and_colors: StringResource get() = change_theme_and_colors_delegate.value
val Res.string.change_transaction_names: StringResource get() = change_transaction_names_delegate.value
val Res.string.cheque: StringResource get() = cheque_delegate.value
val Res.string.cheque_deposited: StringResource get() = cheque_deposited_delegate.value
/**
 * The two cheque direction keys are separate resources. Code that picks a label by direction must
 * refer to both.
 */
val Res.string.cheque_direction_issued: StringResource get() = cheque_direction_issued_delegate.value
val Res.string.cheque_direction_received: StringResource get() = cheque_direction_received_delegate.value
val Res.string.cheque_on_purchase_order_note: StringResource get() = cheque_on_purchase_order_note_delegate.value
val Res.string.cheque_on_sale_order_note: StringResource get() = cheque_on_sale_order_note_delegate.value
val Res.string.cheque_ref_no_required: StringResource get() = cheque_ref_no_required_delegate.value
val Res.string.cheque_reopened: StringResource get() = cheque_reopened_delegate.value
val Res.string.cheque_tag: StringResource get() = cheque_tag_delegate.value
val Res.string.cheque_withdrawn: StringResource get() = cheque_withdrawn_delegate.value
val Res.string.cheques: StringResource get() = cheques_delegate.value
/**
 * The three cheque total labels (all, cleared, waiting) are independent keys. Adding a new cheque
 * state needs its own property and delegate here.
 */
val Res.string.cheques_all_total: StringResource get() = cheques_all_total_delegate.value
val Res.string.cheques_cleared_total: StringResource get() = cheques_cleared_total_delegate.value
val Res.string.cheques_waiting_total: StringResource get() = cheques_waiting_total_delegate.value
val Res.string.clear: StringResource get() = clear_delegate.value
val Res.string.closed: StringResource get() = closed_delegate.value
val Res.string.closed_cheques: StringResource get() = closed_cheques_delegate.value
val Res.string.closing: StringResource get() = closing_delegate.value
val Res.string.closing_balance: StringResource get() = closing_balance_delegate.value
/**
 * A property only hands back a StringResource handle. The displayed text is resolved later, so a
 * missing translation shows up where the handle is resolved, not on this line.
 */
val Res.string.cloud_business_needs_premium: StringResource get() = cloud_business_needs_premium_delegate.value
val Res.string.cloud_sync: StringResource get() = cloud_sync_delegate.value
val Res.string.cloud_sync_consent_agree_button: StringResource get() = cloud_sync_consent_agree_button_delegate.value
val Res.string.cloud_sync_consent_agree_text: StringResource get() = cloud_sync_consent_agree_text_delegate.value
val Res.string.cloud_sync_consent_intro: StringResource get() = cloud_sync_consent_intro_delegate.value
val Res.string.cloud_sync_consent_title: StringResource get() = cloud_sync_consent_title_delegate.value
val Res.string.column_width: StringResource get() = column_width_delegate.value
val Res.string.column_width_customization: StringResource get() = column_width_customization_delegate.value
val Res.string.company_logo: StringResource get() = company_logo_delegate.value
/**
 * Keep new entries in the same form: a single-expression getter returning the delegate's value. A
 * direct value here would no longer be built lazily.
 */
val Res.string.company_name: StringResource get() = company_name_delegate.value
