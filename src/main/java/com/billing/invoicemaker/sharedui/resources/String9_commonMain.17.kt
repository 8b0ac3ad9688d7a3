package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built lazily so the resource descriptor and its item set are only created on the first read of
 * Res.string.percentage, and then reused on later reads, since Kotlin's lazy caches the first
 * result.
 */
private val percentage_delegate: Lazy<StringResource> = lazy {
    // The id "string:percentage" and the key "percentage" must match the entry name in the strings
    // files. The numbers in each item are a byte offset and a length into that language's .cvr
    // file, so they go stale if the file is regenerated without regenerating this table too.
    StringResource(
  id = "string:percentage", 
  key = "percentage",
  items = setOf(
    ResourceItem(
setOf(LanguageQualifier("af")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
66091, 34),
    ResourceItem(
setOf(LanguageQualifier("ar")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
85847, 54),
    ResourceItem(
setOf(LanguageQualifier("de")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
70907, 34),
    ResourceItem(
setOf(LanguageQualifier("es")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
69807, 34),
    ResourceItem(
setOf(LanguageQualifier("fa")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
90739, 30),
    ResourceItem(
setOf(LanguageQualifier("fil")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
69843, 30),
    ResourceItem(
setOf(LanguageQualifier("fr")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
72291, 34),
    ResourceItem(
setOf(LanguageQualifier("hi")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
119251, 46),
    ResourceItem(
setOf(LanguageQualifier("id")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
65373, 34),
    ResourceItem(
setOf(LanguageQualifier("it")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
68335, 34),
    ResourceItem(
setOf(LanguageQualifier("pl")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
68397, 30),
    ResourceItem(
setOf(LanguageQualifier("pt")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
68631, 34),
    ResourceItem(
setOf(LanguageQualifier("ru")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
99981, 38),
    ResourceItem(
setOf(LanguageQualifier("sv")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
67267, 30),
    ResourceItem(
setOf(LanguageQualifier("tr")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
66935, 26),
    ResourceItem(
setOf(LanguageQualifier("ur")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
92651, 30),
    ResourceItem(
setOf(LanguageQualifier("uz")),
"composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
69927, 26),
    ResourceItem(
setOf(),
"composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
62167, 34),
    )
)
}
/**
 * Each accessor below reads a delegate declared outside this listing. Reading the property forces
 * that delegate's lazy initializer on first access only.
 */
val Res.string.no_cheques_yet: StringResource
    get() = no_cheques_yet_delegate.value

val Res.string.no_closed_cheques: StringResource
    get() = no_closed_cheques_delegate.value

val Res.string.no_currency_found_with_name_or_symbol_contains: StringResource
    get() = no_currency_found_with_name_or_symbol_contains_delegate.value

val Res.string.no_data_exists: StringResource
    get() = no_data_exists_delegate.value

val Res.string.no_data_found: StringResource
    get() = no_data_found_delegate.value

val Res.string.no_internet_connection_available: StringResource
    get() = no_internet_connection_available_delegate.value

val Res.string.no_movement_in_this_account_yet: StringResource
    get() = no_movement_in_this_account_yet_delegate.value

val Res.string.no_of_items: StringResource
    get() = no_of_items_delegate.value

val Res.string.no_of_trans: StringResource
    get() = no_of_trans_delegate.value

val Res.string.no_open_cheques: StringResource
    get() = no_open_cheques_delegate.value

val Res.string.no_permission: StringResource
    get() = no_permission_delegate.value

val Res.string.no_serial_found: StringResource
    get() = no_serial_found_delegate.value

val Res.string.no_serials_in_stock: StringResource
    get() = no_serials_in_stock_delegate.value

val Res.string.no_shared_businesses: StringResource
    get() = no_shared_businesses_delegate.value

val Res.string.no_stock_history_found: StringResource
    get() = no_stock_history_found_delegate.value

val Res.string.no_tax: StringResource
    get() = no_tax_delegate.value

val Res.string.note_optional: StringResource
    get() = note_optional_delegate.value

val Res.string.number_format: StringResource
    get() = number_format_delegate.value

val Res.string.number_of_copies: StringResource
    get() = number_of_copies_delegate.value

val Res.string.offline_cloud_sync_banner: StringResource
    get() = offline_cloud_sync_banner_delegate.value

val Res.string.ok: StringResource
    get() = ok_delegate.value

val Res.string.one_shop_multiple_devices_keep_everything_in_sync_automatically: StringResource
    get() = one_shop_multiple_devices_keep_everything_in_sync_automatically_delegate.value

val Res.string.open: StringResource
    get() = open_delegate.value

val Res.string.open_business_restart: StringResource
    get() = open_business_restart_delegate.value

val Res.string.open_cheques: StringResource
    get() = open_cheques_delegate.value

val Res.string.open_cloud_business_turns_on_sync: StringResource
    get() = open_cloud_business_turns_on_sync_delegate.value

val Res.string.open_now: StringResource
    get() = open_now_delegate.value

val Res.string.open_shared_turns_on_sync: StringResource
    get() = open_shared_turns_on_sync_delegate.value

val Res.string.opening: StringResource
    get() = opening_delegate.value

val Res.string.opening_balance: StringResource
    get() = opening_balance_delegate.value

val Res.string.opening_balance_can_not_be_zero: StringResource
    get() = opening_balance_can_not_be_zero_delegate.value

val Res.string.opening_balance_hint_for_account: StringResource
    get() = opening_balance_hint_for_account_delegate.value

val Res.string.order_no: StringResource
    get() = order_no_delegate.value

val Res.string.order_no_can_not_be_zero: StringResource
    get() = order_no_can_not_be_zero_delegate.value

val Res.string.order_number_already_exist: StringResource
    get() = order_number_already_exist_delegate.value

val Res.string.overdue: StringResource
    get() = overdue_delegate.value

val Res.string.overdue_parties: StringResource
    get() = overdue_parties_delegate.value

val Res.string.overdue_receivables: StringResource
    get() = overdue_receivables_delegate.value

val Res.string.owned_by: StringResource
    get() = owned_by_delegate.value

val Res.string.paid: StringResource
    get() = paid_delegate.value

val Res.string.paid_amount: StringResource
    get() = paid_amount_delegate.value

val Res.string.paid_amount_can_not_be_empty_or_zero: StringResource
    get() = paid_amount_can_not_be_empty_or_zero_delegate.value

val Res.string.parties: StringResource
    get() = parties_delegate.value

/**
 * The trailing underscore in party_ is part of the resource key, so it is distinct from any key
 * without it, and its delegate name carries the underscore as well (party__delegate).
 */
val Res.string.party_: StringResource
    get() = party__delegate.value

val Res.string.party_details: StringResource
    get() = party_details_delegate.value

val Res.string.party_name: StringResource
    get() = party_name_delegate.value

val Res.string.party_name_can_not_be_empty: StringResource
    get() = party_name_can_not_be_empty_delegate.value

val Res.string.party_s_phone_no: StringResource
    get() = party_s_phone_no_delegate.value

val Res.string.party_shipping_address: StringResource
    get() = party_shipping_address_delegate.value

val Res.string.party_statement: StringResource
    get() = party_statement_delegate.value

val Res.string.party_wise_profit_loss: StringResource
    get() = party_wise_profit_loss_delegate.value

val Res.string.payable: StringResource
    get() = payable_delegate.value

val Res.string.payable_aging: StringResource
    get() = payable_aging_delegate.value

/**
 * paymentInWithRefNo and paymentOutWithRefNo keep the camel case of their resource keys. Renaming
 * them here without renaming the key in the strings files would break the lookup.
 */
val Res.string.paymentInWithRefNo: StringResource
    get() = paymentInWithRefNo_delegate.value

val Res.string.paymentOutWithRefNo: StringResource
    get() = paymentOutWithRefNo_delegate.value

val Res.string.payment_account: StringResource
    get() = payment_account_delegate.value

val Res.string.payment_accounts: StringResource
    get() = payment_accounts_delegate.value

val Res.string.payment_breakdown: StringResource
    get() = payment_breakdown_delegate.value

val Res.string.payment_exceeds_remaining: StringResource
    get() = payment_exceeds_remaining_delegate.value

val Res.string.payment_history: StringResource
    get() = payment_history_delegate.value

val Res.string.payment_in: StringResource
    get() = payment_in_delegate.value

val Res.string.payment_method: StringResource
    get() = payment_method_delegate.value

val Res.string.payment_method_account: StringResource
    get() = payment_method_account_delegate.value

val Res.string.payment_out: StringResource
    get() = payment_out_delegate.value

val Res.string.payment_terms_days: StringResource
    get() = payment_terms_days_delegate.value

val Res.string.pdf_text_size: StringResource
    get() = pdf_text_size_delegate.value

/**
 * This getter returns the same StringResource instance on every call, because the percentage
 * delegate above caches its value after the first read. The items set has one entry per language
 * qualifier plus an entry with an empty qualifier set, which points at the default values folder
 * and is used when no listed language matches.
 */
val Res.string.percentage: StringResource
    get() = percentage_delegate.value
