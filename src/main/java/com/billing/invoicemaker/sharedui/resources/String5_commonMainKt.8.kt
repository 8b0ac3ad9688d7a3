package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.StringResource

// This file holds one section of a larger set of string-resource accessors. It provides extension
// properties on Res.string that return StringResource values, each read from a lazily created
// delegate. The delegates themselves are declared elsewhere in the full set and are only used here.
// Members used here that are declared in other parts:
//   private val due_date_before_dateDelegate: Lazy<StringResource>
//   private val duplicateDelegate: Lazy<StringResource>
//   private val duplicate_expensesDelegate: Lazy<StringResource>
//   private val duplicate_itemsDelegate: Lazy<StringResource>
//   private val duplicate_partiesDelegate: Lazy<StringResource>
//   private val duplicate_transactionDelegate: Lazy<StringResource>
//   private val easily_add_new_party_by_duplicating_existing_party_profilesDelegate: Lazy<StringResource>
//   private val easily_convert_one_transaction_into_another_such_asDelegate: Lazy<StringResource>
//   private val easy_invoicing_professional_resultsDelegate: Lazy<StringResource>
//   private val editDelegate: Lazy<StringResource>
//   private val edit_batchDelegate: Lazy<StringResource>
//   private val edit_cash_entryDelegate: Lazy<StringResource>
//   private val edit_category_nameDelegate: Lazy<StringResource>
//   private val edit_expense_categoryDelegate: Lazy<StringResource>
//   private val edit_expense_itemDelegate: Lazy<StringResource>
//   private val edit_godownDelegate: Lazy<StringResource>
//   private val edit_itemDelegate: Lazy<StringResource>
//   private val edit_partyDelegate: Lazy<StringResource>
//   private val edit_paymentDelegate: Lazy<StringResource>
//   private val edit_payment_accountDelegate: Lazy<StringResource>
//   private val edit_tax_groupDelegate: Lazy<StringResource>
//   private val edit_tax_rateDelegate: Lazy<StringResource>
//   private val edit_transfer_or_adjustDelegate: Lazy<StringResource>
//   private val edit_unitDelegate: Lazy<StringResource>
//   private val emailDelegate: Lazy<StringResource>
//   private val email_addressDelegate: Lazy<StringResource>
//   private val email_idDelegate: Lazy<StringResource>
//   private val enable_you_to_add_extra_charges_like_shipping_packaging_etc_to_your_invoices_you_can_customise_the_names_of_these_additional_charges_as_per_your_requirementsDelegate: Lazy<StringResource>
//   private val enable_you_to_add_shipping_address_for_the_party_there_are_parties_for_which_billing_address_is_different_than_shipping_address_then_it_is_important_to_mention_the_shipping_address_so_that_the_items_are_delivered_at_the_shipping_address_onlyDelegate: Lazy<StringResource>
//   private val enable_you_to_print_shipping_address_of_the_party_on_invoice_billsDelegate: Lazy<StringResource>
//   private val enables_printing_your_signature_in_invoice_bill_authorized_signatory_in_written_by_default_below_your_signature_area_however_you_can_change_the_text_to_whatever_you_want_toDelegate: Lazy<StringResource>
//   private val enables_you_to_print_1_to_9_copies_of_the_billDelegate: Lazy<StringResource>
//   private val enables_you_to_print_a_totals_row_under_the_item_table_summarizing_quantities_amount_discount_and_taxDelegate: Lazy<StringResource>
//   private val enables_you_to_print_amount_in_words_in_either_indian_or_english_number_system_this_setting_makes_it_easier_to_read_the_amount_in_a_format_that_is_comfortable_to_youDelegate: Lazy<StringResource>
//   private val enables_you_to_print_amount_with_grouping_using_comma_as_separator_it_support_two_formats_indian_english_number_system_once_enabled_in_indian_format_amount_will_come_as_2_00_000Delegate: Lazy<StringResource>
//   private val enables_you_to_print_balance_amount_pending_payment_on_invoices_billsDelegate: Lazy<StringResource>
//   private val enables_you_to_print_company_address_on_invoices_billsDelegate: Lazy<StringResource>
//   private val enables_you_to_print_company_logo_on_invoices_billsDelegate: Lazy<StringResource>
//   private val enables_you_to_print_company_name_on_invoices_billsDelegate: Lazy<StringResource>
//   private val enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_youDelegate: Lazy<StringResource>
//   private val enables_you_to_print_received_amount_on_invoices_billsDelegate: Lazy<StringResource>

public val Res.string.due_date_before_date: StringResource get() = due_date_before_dateDelegate.value

/**
 * This getter has no backing field and reads the delegate on every access. The object is created
 * at most once, on the first read, and later reads return that same StringResource, so callers may
 * compare the results by identity. Reading the property before any screen needs it still triggers
 * that first creation.
 */
public val Res.string.duplicate: StringResource get() = duplicateDelegate.value

public val Res.string.duplicate_expenses: StringResource get() = duplicate_expensesDelegate.value

public val Res.string.duplicate_items: StringResource get() = duplicate_itemsDelegate.value

public val Res.string.duplicate_parties: StringResource get() = duplicate_partiesDelegate.value

public val Res.string.duplicate_transaction: StringResource get() = duplicate_transactionDelegate.value

public val Res.string.easily_add_new_party_by_duplicating_existing_party_profiles: StringResource get() = easily_add_new_party_by_duplicating_existing_party_profilesDelegate.value

public val Res.string.easily_convert_one_transaction_into_another_such_as: StringResource get() = easily_convert_one_transaction_into_another_such_asDelegate.value

public val Res.string.easy_invoicing_professional_results: StringResource get() = easy_invoicing_professional_resultsDelegate.value

/**
 * This key and the edit_* keys that follow are separate resources. Sharing the "edit" prefix gives
 * them no common text, so changing one leaves the others untouched.
 */
public val Res.string.edit: StringResource get() = editDelegate.value

public val Res.string.edit_batch: StringResource get() = edit_batchDelegate.value

public val Res.string.edit_cash_entry: StringResource get() = edit_cash_entryDelegate.value

public val Res.string.edit_category_name: StringResource get() = edit_category_nameDelegate.value

public val Res.string.edit_expense_category: StringResource get() = edit_expense_categoryDelegate.value

public val Res.string.edit_expense_item: StringResource get() = edit_expense_itemDelegate.value

public val Res.string.edit_godown: StringResource get() = edit_godownDelegate.value

public val Res.string.edit_item: StringResource get() = edit_itemDelegate.value

public val Res.string.edit_party: StringResource get() = edit_partyDelegate.value

public val Res.string.edit_payment: StringResource get() = edit_paymentDelegate.value

public val Res.string.edit_payment_account: StringResource get() = edit_payment_accountDelegate.value

public val Res.string.edit_tax_group: StringResource get() = edit_tax_groupDelegate.value

public val Res.string.edit_tax_rate: StringResource get() = edit_tax_rateDelegate.value

public val Res.string.edit_transfer_or_adjust: StringResource get() = edit_transfer_or_adjustDelegate.value

public val Res.string.edit_unit: StringResource get() = edit_unitDelegate.value

/**
 * The three email keys are distinct resources even though their names overlap. Callers choose one
 * by name, so merging them would change what each screen shows.
 */
public val Res.string.email: StringResource get() = emailDelegate.value

public val Res.string.email_address: StringResource get() = email_addressDelegate.value

public val Res.string.email_id: StringResource get() = email_idDelegate.value

/**
 * Long identifiers like this one are spelled out in full in both the property and its delegate. A
 * maintainer editing the name must change both in step, including every underscore, because
 * nothing here maps one spelling to the other.
 */
public val Res.string.enable_you_to_add_extra_charges_like_shipping_packaging_etc_to_your_invoices_you_can_customise_the_names_of_these_additional_charges_as_per_your_requirements: StringResource get() = enable_you_to_add_extra_charges_like_shipping_packaging_etc_to_your_invoices_you_can_customise_the_names_of_these_additional_charges_as_per_your_requirementsDelegate.value

public val Res.string.enable_you_to_add_shipping_address_for_the_party_there_are_parties_for_which_billing_address_is_different_than_shipping_address_then_it_is_important_to_mention_the_shipping_address_so_that_the_items_are_delivered_at_the_shipping_address_only: StringResource get() = enable_you_to_add_shipping_address_for_the_party_there_are_parties_for_which_billing_address_is_different_than_shipping_address_then_it_is_important_to_mention_the_shipping_address_so_that_the_items_are_delivered_at_the_shipping_address_onlyDelegate.value

public val Res.string.enable_you_to_print_shipping_address_of_the_party_on_invoice_bills: StringResource get() = enable_you_to_print_shipping_address_of_the_party_on_invoice_billsDelegate.value

public val Res.string.enables_printing_your_signature_in_invoice_bill_authorized_signatory_in_written_by_default_below_your_signature_area_however_you_can_change_the_text_to_whatever_you_want_to: StringResource get() = enables_printing_your_signature_in_invoice_bill_authorized_signatory_in_written_by_default_below_your_signature_area_however_you_can_change_the_text_to_whatever_you_want_toDelegate.value

/**
 * The "1_to_9" in the name does not limit the copy count anywhere in this file. Any range check on
 * copies has to live with the code that reads the value, not with this accessor.
 */
public val Res.string.enables_you_to_print_1_to_9_copies_of_the_bill: StringResource get() = enables_you_to_print_1_to_9_copies_of_the_billDelegate.value

public val Res.string.enables_you_to_print_a_totals_row_under_the_item_table_summarizing_quantities_amount_discount_and_tax: StringResource get() = enables_you_to_print_a_totals_row_under_the_item_table_summarizing_quantities_amount_discount_and_taxDelegate.value

public val Res.string.enables_you_to_print_amount_in_words_in_either_indian_or_english_number_system_this_setting_makes_it_easier_to_read_the_amount_in_a_format_that_is_comfortable_to_you: StringResource get() = enables_you_to_print_amount_in_words_in_either_indian_or_english_number_system_this_setting_makes_it_easier_to_read_the_amount_in_a_format_that_is_comfortable_to_youDelegate.value

/**
 * The digits in this name are part of the identifier only. The text a user sees comes from the
 * StringResource that the delegate returns, so a shorter or different name here would not change
 * what is printed. The name and the delegate must still be renamed together, or the getter will no
 * longer compile.
 */
public val Res.string.enables_you_to_print_amount_with_grouping_using_comma_as_separator_it_support_two_formats_indian_english_number_system_once_enabled_in_indian_format_amount_will_come_as_2_00_000: StringResource get() = enables_you_to_print_amount_with_grouping_using_comma_as_separator_it_support_two_formats_indian_english_number_system_once_enabled_in_indian_format_amount_will_come_as_2_00_000Delegate.value

public val Res.string.enables_you_to_print_balance_amount_pending_payment_on_invoices_bills: StringResource get() = enables_you_to_print_balance_amount_pending_payment_on_invoices_billsDelegate.value

public val Res.string.enables_you_to_print_company_address_on_invoices_bills: StringResource get() = enables_you_to_print_company_address_on_invoices_billsDelegate.value

public val Res.string.enables_you_to_print_company_logo_on_invoices_bills: StringResource get() = enables_you_to_print_company_logo_on_invoices_billsDelegate.value

public val Res.string.enables_you_to_print_company_name_on_invoices_bills: StringResource get() = enables_you_to_print_company_name_on_invoices_billsDelegate.value

public val Res.string.enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_you: StringResource get() = enables_you_to_print_current_balance_of_party_on_invoice_enabling_this_setting_will_help_the_party_know_how_much_is_current_balance_pending_to_be_paid_to_youDelegate.value

public val Res.string.enables_you_to_print_received_amount_on_invoices_bills: StringResource get() = enables_you_to_print_received_amount_on_invoices_billsDelegate.value
