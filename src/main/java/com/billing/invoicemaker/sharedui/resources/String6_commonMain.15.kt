package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// Accessors that expose string resources from the Res.string collection as extension
// properties. Each one returns the value of its lazily created backing delegate.

public val Res.string.enables_you_to_print_terms_and_conditions_on_invoice_bill: StringResource
    get() = enables_you_to_print_terms_and_conditions_on_invoice_bill_delegate.value as StringResource

/**
 * The getter has no backing field, so every read goes through the delegate's value. Keep these
 * accessors free of side effects because they may run on each recomposition.
 */
public val Res.string.enables_you_to_print_the_transaction_time_on_the_invoices: StringResource
    get() = enables_you_to_print_the_transaction_time_on_the_invoices_delegate.value as StringResource

/**
 * The "as StringResource" cast is checked at run time. If the delegate ever yields another type,
 * reading this property throws ClassCastException instead of returning a wrong object.
 */
public val Res.string.enables_you_to_print_transaction_description_on_the_invoices: StringResource
    get() = enables_you_to_print_transaction_description_on_the_invoices_delegate.value as StringResource

public val Res.string.enables_you_to_print_your_company_contact_number_on_invoices_bills: StringResource
    get() = enables_you_to_print_your_company_contact_number_on_invoices_bills_delegate.value as StringResource

/**
 * Because the target type is non-null, a null delegate value also makes the cast throw. Callers
 * therefore never receive null from any accessor here.
 */
public val Res.string.english: StringResource
    get() = english_delegate.value as StringResource

/**
 * Very long names are kept word for word. Each property and its delegate must share the same stem,
 * so renaming one side alone breaks the reference.
 */
public val Res.string.enter_and_print_transportation_details_like_transporter_name_vehicle_number_etc_to_your_invoices: StringResource
    get() = enter_and_print_transportation_details_like_transporter_name_vehicle_number_etc_to_your_invoices_delegate.value as StringResource

public val Res.string.enter_currency_code_symbol: StringResource
    get() = enter_currency_code_symbol_delegate.value as StringResource

public val Res.string.enter_price_unit: StringResource
    get() = enter_price_unit_delegate.value as StringResource

public val Res.string.enter_signature_text: StringResource
    get() = enter_signature_text_delegate.value as StringResource

public val Res.string.enter_terms_conditions: StringResource
    get() = enter_terms_conditions_delegate.value as StringResource

/**
 * The error_ entries form a family of failure messages. Adding a new case means adding both the
 * property and a matching _delegate.
 */
public val Res.string.error_failed_to_resend_code: StringResource
    get() = error_failed_to_resend_code_delegate.value as StringResource

public val Res.string.error_failed_to_send_code: StringResource
    get() = error_failed_to_send_code_delegate.value as StringResource

public val Res.string.error_not_found: StringResource
    get() = error_not_found_delegate.value as StringResource

public val Res.string.error_otp_invalid: StringResource
    get() = error_otp_invalid_delegate.value as StringResource

public val Res.string.error_request_failed: StringResource
    get() = error_request_failed_delegate.value as StringResource

public val Res.string.error_session_expired: StringResource
    get() = error_session_expired_delegate.value as StringResource

public val Res.string.error_sync_timeout: StringResource
    get() = error_sync_timeout_delegate.value as StringResource

public val Res.string.error_user_not_found: StringResource
    get() = error_user_not_found_delegate.value as StringResource

public val Res.string.estimate: StringResource
    get() = estimate_delegate.value as StringResource

/**
 * This name uses camel case, unlike its neighbours. It stays as written because the delegate name
 * is built from the same stem.
 */
public val Res.string.estimateWithRefNo: StringResource
    get() = estimateWithRefNo_delegate.value as StringResource

public val Res.string.expense: StringResource
    get() = expense_delegate.value as StringResource

public val Res.string.expense_category: StringResource
    get() = expense_category_delegate.value as StringResource

public val Res.string.expense_category_report: StringResource
    get() = expense_category_report_delegate.value as StringResource

public val Res.string.expense_item: StringResource
    get() = expense_item_delegate.value as StringResource

public val Res.string.expense_item_report: StringResource
    get() = expense_item_report_delegate.value as StringResource

public val Res.string.expense_no: StringResource
    get() = expense_no_delegate.value as StringResource

/**
 * This message and the next are separate resources. Validation can then report a zero number and a
 * duplicate number with distinct text.
 */
public val Res.string.expense_no_can_not_be_zero: StringResource
    get() = expense_no_can_not_be_zero_delegate.value as StringResource

public val Res.string.expense_number_already_exist: StringResource
    get() = expense_number_already_exist_delegate.value as StringResource

public val Res.string.expense_transaction_report: StringResource
    get() = expense_transaction_report_delegate.value as StringResource

public val Res.string.expiring_soon: StringResource
    get() = expiring_soon_delegate.value as StringResource

public val Res.string.expiry_date: StringResource
    get() = expiry_date_delegate.value as StringResource

public val Res.string.expiry_full_date: StringResource
    get() = expiry_full_date_delegate.value as StringResource

/**
 * The expiry_full_date and expiry_month_year entries pair with expiry_shown_as and its info text.
 * Keep all four when changing how expiry is presented.
 */
public val Res.string.expiry_month_year: StringResource
    get() = expiry_month_year_delegate.value as StringResource

public val Res.string.expiry_report: StringResource
    get() = expiry_report_delegate.value as StringResource

public val Res.string.expiry_shown_as: StringResource
    get() = expiry_shown_as_delegate.value as StringResource

public val Res.string.expiry_shown_as_info: StringResource
    get() = expiry_shown_as_info_delegate.value as StringResource

public val Res.string.export_to_email: StringResource
    get() = export_to_email_delegate.value as StringResource

public val Res.string.export_to_excel: StringResource
    get() = export_to_excel_delegate.value as StringResource

public val Res.string.export_to_pdf: StringResource
    get() = export_to_pdf_delegate.value as StringResource

public val Res.string.export_your_invoices_as_clear_high_quality_images_and_share_them_instantly_via_whatsapp_email_or_any_app_of_your_choice: StringResource
    get() = export_your_invoices_as_clear_high_quality_images_and_share_them_instantly_via_whatsapp_email_or_any_app_of_your_choice_delegate.value as StringResource

public val Res.string.extra_large: StringResource
    get() = extra_large_delegate.value as StringResource

public val Res.string.extra_lines_at_print_end: StringResource
    get() = extra_lines_at_print_end_delegate.value as StringResource

public val Res.string.failed_to_create_backup: StringResource
    get() = failed_to_create_backup_delegate.value as StringResource

/**
 * Language names are ordinary entries in the same collection. They follow the same cast rule, and
 * adding a language means adding its own property and delegate.
 */
public val Res.string.farsi: StringResource
    get() = farsi_delegate.value as StringResource

public val Res.string.field: StringResource
    get() = field_delegate.value as StringResource

public val Res.string.filipino: StringResource
    get() = filipino_delegate.value as StringResource

public val Res.string.filter_by_category: StringResource
    get() = filter_by_category_delegate.value as StringResource

public val Res.string.filter_by_party: StringResource
    get() = filter_by_party_delegate.value as StringResource

public val Res.string.firm_premium_required: StringResource
    get() = firm_premium_required_delegate.value as StringResource

public val Res.string.footer: StringResource
    get() = footer_delegate.value as StringResource

public val Res.string.for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices: StringResource
    get() = for_eg_you_can_change_the_invoice_header_of_the_transaction_if_you_want_to_print_sale_on_sale_transaction_instead_of_sale_invoices_delegate.value as StringResource

public val Res.string.french: StringResource
    get() = french_delegate.value as StringResource

public val Res.string.frequently_asked_questions_faqs: StringResource
    get() = frequently_asked_questions_faqs_delegate.value as StringResource

public val Res.string.from_account: StringResource
    get() = from_account_delegate.value as StringResource

public val Res.string.from_account_name: StringResource
    get() = from_account_name_delegate.value as StringResource

/**
 * This message covers a rule that the source and destination, whether accounts or godowns, must
 * differ.
 */
public val Res.string.from_and_to_can_not_be_same: StringResource
    get() = from_and_to_can_not_be_same_delegate.value as StringResource

public val Res.string.from_godown: StringResource
    get() = from_godown_delegate.value as StringResource

public val Res.string.full_name: StringResource
    get() = full_name_delegate.value as StringResource

public val Res.string.full_name_can_not_be_empty: StringResource
    get() = full_name_can_not_be_empty_delegate.value as StringResource

public val Res.string.general: StringResource
    get() = general_delegate.value as StringResource

public val Res.string.generate_clean_professional_reports_without_our_app_logo: StringResource
    get() = generate_clean_professional_reports_without_our_app_logo_delegate.value as StringResource

public val Res.string.german: StringResource
    get() = german_delegate.value as StringResource

public val Res.string.get_a_complete_snapshot_of_your_business_health_know_exactly_how_much_you_re_earning_or_losing_in_just_one_click_track_earnings_understand_payment_flow_make_informed_decisions_fast: StringResource
    get() = get_a_complete_snapshot_of_your_business_health_know_exactly_how_much_you_re_earning_or_losing_in_just_one_click_track_earnings_understand_payment_flow_make_informed_decisions_fast_delegate.value as StringResource

public val Res.string.get_premium: StringResource
    get() = get_premium_delegate.value as StringResource

public val Res.string.give_your_invoices_a_professional_look: StringResource
    get() = give_your_invoices_a_professional_look_delegate.value as StringResource

public val Res.string.go_premium_run_your_business_smarter: StringResource
    get() = go_premium_run_your_business_smarter_delegate.value as StringResource

/**
 * Entries stay in alphabetical order by name. New accessors go in sorted position so duplicate
 * names are easy to spot, since two extension properties with the same name on Res.string will not
 * compile.
 */
public val Res.string.godown: StringResource
    get() = godown_delegate.value as StringResource
