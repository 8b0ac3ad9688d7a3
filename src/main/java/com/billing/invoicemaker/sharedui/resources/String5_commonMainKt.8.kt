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

public val Res.string.edit_category_name: StringResource get() = com.billing.invoicemaker.sharedui.resources.edit_category_name

public val Res.string.edit_expense_category: StringResource get() = com.billing.invoicemaker.sharedui.resources.edit_expense_category

public val Res.string.edit_expense_item: StringResource get() = com.billing.invoicemaker.sharedui.resources.edit_expense_item

public val Res.string.edit_godown: StringResource get() = com.billing.invoicemaker.sharedui.resources.edit_godown

public val Res.string.edit_item: StringResource get() = com.billing.invoicemaker.sharedui.resources.edit_item
