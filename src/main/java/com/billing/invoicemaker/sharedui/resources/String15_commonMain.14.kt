package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read only: the lazy block runs once, and every later read of the title accessor
 * returns that same StringResource instead of rebuilding the locale list.
 */
private val `update_required_title$delegate`: Lazy<StringResource> = lazy {
  // The first argument is the resource id in "string:<key>" form and the second is the bare key;
  // the two must name the same string, or lookups keyed by id and by name will disagree.
  StringResource("string:update_required_title", "update_required_title", setOf(
    ResourceItem(setOf(LanguageQualifier("af")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
        113068, 53),
    ResourceItem(setOf(LanguageQualifier("ar")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
        146800, 65),
    ResourceItem(setOf(LanguageQualifier("de")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
        121420, 57),
    ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
        119120, 61),
    ResourceItem(setOf(LanguageQualifier("fa")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
        155672, 81),
    ResourceItem(setOf(LanguageQualifier("fil")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
        119300, 57),
    ResourceItem(setOf(LanguageQualifier("fr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
        123836, 57),
    ResourceItem(setOf(LanguageQualifier("hi")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
        203788, 85),
    ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
        111674, 57),
    ResourceItem(setOf(LanguageQualifier("it")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
        116912, 61),
    ResourceItem(setOf(LanguageQualifier("pl")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
        117042, 57),
    ResourceItem(setOf(LanguageQualifier("pt")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
        117652, 65),
    ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
        171778, 81),
    ResourceItem(setOf(LanguageQualifier("sv")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
        114572, 53),
    ResourceItem(setOf(LanguageQualifier("tr")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
        114620, 57),
    ResourceItem(setOf(LanguageQualifier("ur")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
        158972, 65),
    ResourceItem(setOf(LanguageQualifier("uz")),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
        119784, 61),
    ResourceItem(emptySet(),
        "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 106544,
        49),
  ))
}

/**
 * Each accessor below reads a `$delegate` Lazy by the same key name, so renaming an accessor
 * without its delegate, or the reverse, fails to compile rather than pointing at another string.
 */
public val Res.string.this_year: StringResource
  get() = `this_year$delegate`.value

public val Res.string.time: StringResource
  get() = `time$delegate`.value

public val Res.string.time_on_transaction: StringResource
  get() = `time_on_transaction$delegate`.value

public val Res.string.tin: StringResource
  get() = `tin$delegate`.value

public val Res.string.tin_number: StringResource
  get() = `tin_number$delegate`.value

public val Res.string.to: StringResource
  get() = `to$delegate`.value

public val Res.string.to_account: StringResource
  get() = `to_account$delegate`.value

public val Res.string.to_account_name: StringResource
  get() = `to_account_name$delegate`.value

public val Res.string.to_godown: StringResource
  get() = `to_godown$delegate`.value

public val Res.string.to_pay: StringResource
  get() = `to_pay$delegate`.value

public val Res.string.to_receive: StringResource
  get() = `to_receive$delegate`.value

public val Res.string.today: StringResource
  get() = `today$delegate`.value

public val Res.string.total: StringResource
  get() = `total$delegate`.value

public val Res.string.total_amount: StringResource
  get() = `total_amount$delegate`.value

/**
 * The key spells out its own text, so if the message wording changes, the key is best renamed
 * along with the accessor and its delegate to keep them matching.
 */
public val Res.string.total_amount_can_not_be_empty_or_zero: StringResource
  get() = `total_amount_can_not_be_empty_or_zero$delegate`.value

public val Res.string.total_expense: StringResource
  get() = `total_expense$delegate`.value

public val Res.string.total_purchase: StringResource
  get() = `total_purchase$delegate`.value

public val Res.string.total_rate: StringResource
  get() = `total_rate$delegate`.value

public val Res.string.total_sale: StringResource
  get() = `total_sale$delegate`.value

public val Res.string.total_with_colon: StringResource
  get() = `total_with_colon$delegate`.value

public val Res.string.totals: StringResource
  get() = `totals$delegate`.value

public val Res.string.totals_discount: StringResource
  get() = `totals_discount$delegate`.value

public val Res.string.totals_items: StringResource
  get() = `totals_items$delegate`.value

public val Res.string.totals_taxes: StringResource
  get() = `totals_taxes$delegate`.value

public val Res.string.track_and_use_wholesale_prices_for_your_items: StringResource
  get() = `track_and_use_wholesale_prices_for_your_items$delegate`.value

public val Res.string.track_batch_and_expiry: StringResource
  get() = `track_batch_and_expiry$delegate`.value

public val Res.string.track_batch_and_expiry_hint: StringResource
  get() = `track_batch_and_expiry_hint$delegate`.value

public val Res.string.track_serial: StringResource
  get() = `track_serial$delegate`.value

public val Res.string.track_serial_info: StringResource
  get() = `track_serial_info$delegate`.value

/**
 * Long keys like this one mirror the full sentence. The accessor name and the delegate name must
 * stay identical character for character, because the getter refers to the delegate by that exact
 * name.
 */
public val Res.string.track_the_profitability_of_every_product_you_sell_discover_your_best_selling_most_profitable_items_stop_wasting_money_on_low_margin_products: StringResource
  get() = `track_the_profitability_of_every_product_you_sell_discover_your_best_selling_most_profitable_items_stop_wasting_money_on_low_margin_products$delegate`.value

public val Res.string.transaction: StringResource
  get() = `transaction$delegate`.value

public val Res.string.transaction_theme: StringResource
  get() = `transaction_theme$delegate`.value

public val Res.string.transaction_type: StringResource
  get() = `transaction_type$delegate`.value

public val Res.string.transaction_wise_discount: StringResource
  get() = `transaction_wise_discount$delegate`.value

public val Res.string.transaction_wise_tax: StringResource
  get() = `transaction_wise_tax$delegate`.value

public val Res.string.transactions_added_with_the_party_will_appear_here: StringResource
  get() = `transactions_added_with_the_party_will_appear_here$delegate`.value

public val Res.string.transactions_not_found: StringResource
  get() = `transactions_not_found$delegate`.value

public val Res.string.transfer: StringResource
  get() = `transfer$delegate`.value

public val Res.string.transfer_does_not_affect_profit_note: StringResource
  get() = `transfer_does_not_affect_profit_note$delegate`.value

public val Res.string.transfer_money: StringResource
  get() = `transfer_money$delegate`.value

public val Res.string.transfer_needs_one_account: StringResource
  get() = `transfer_needs_one_account$delegate`.value

public val Res.string.transfer_no_lines: StringResource
  get() = `transfer_no_lines$delegate`.value

public val Res.string.transfer_or_adjust: StringResource
  get() = `transfer_or_adjust$delegate`.value

public val Res.string.transfer_qty_invalid: StringResource
  get() = `transfer_qty_invalid$delegate`.value

public val Res.string.transfer_same_godown: StringResource
  get() = `transfer_same_godown$delegate`.value

public val Res.string.transfer_serial_not_there: StringResource
  get() = `transfer_serial_not_there$delegate`.value

public val Res.string.transfer_shortage: StringResource
  get() = `transfer_shortage$delegate`.value

public val Res.string.transportation_details: StringResource
  get() = `transportation_details$delegate`.value

/**
 * The key is used as spelled here; correcting its spelling means renaming the accessor, the
 * delegate and every caller together.
 */
public val Res.string.turkian: StringResource
  get() = `turkian$delegate`.value

public val Res.string.type_business_name: StringResource
  get() = `type_business_name$delegate`.value

public val Res.string.type_or_scan_serial: StringResource
  get() = `type_or_scan_serial$delegate`.value

public val Res.string.unable_to_delete: StringResource
  get() = `unable_to_delete$delegate`.value

public val Res.string.unable_to_print_please_try_again: StringResource
  get() = `unable_to_print_please_try_again$delegate`.value

public val Res.string.unit: StringResource
  get() = `unit$delegate`.value

public val Res.string.unit_price: StringResource
  get() = `unit_price$delegate`.value

public val Res.string.unit_with_this_full_name_already_exist: StringResource
  get() = `unit_with_this_full_name_already_exist$delegate`.value

public val Res.string.unit_with_this_short_name_already_exist: StringResource
  get() = `unit_with_this_short_name_already_exist$delegate`.value

public val Res.string.units: StringResource
  get() = `units$delegate`.value

public val Res.string.unknown_account: StringResource
  get() = `unknown_account$delegate`.value

public val Res.string.unlock_expenses_report: StringResource
  get() = `unlock_expenses_report$delegate`.value

public val Res.string.unlock_premium_invoice_templates: StringResource
  get() = `unlock_premium_invoice_templates$delegate`.value
