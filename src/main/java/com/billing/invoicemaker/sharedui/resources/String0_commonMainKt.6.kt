@file:OptIn(InternalResourceApi::class)

package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * String accessors for the shared UI resources. Each extension property on Res.string
 * returns a StringResource that is created lazily on first access.
 */
public val Res.string._3_inch_80mm: StringResource by lazy { StringResource("string:_3_inch_80mm", "3_inch_80mm", emptySet()) }

/**
 * The property name keeps a leading underscore because a Kotlin identifier cannot start with a
 * digit. The second argument drops it ("4_inch_100mm"), while the first argument keeps it
 * ("string:_4_inch_100mm"). Keep both spellings exactly as they are if this entry is renamed.
 */
public val Res.string._4_inch_100mm: StringResource by lazy { StringResource("string:_4_inch_100mm", "4_inch_100mm", emptySet()) }

/**
 * Every entry follows the same rule. The first argument is "string:" followed by the property
 * name, and the second is the bare name. A typo in either one points the accessor at a different
 * entry, even though the property still compiles.
 */
public val Res.string.accept: StringResource by lazy { StringResource("string:accept", "accept", emptySet()) }

/**
 * The delegate is `by lazy` with the default mode, which is synchronized. Concurrent first reads
 * therefore still build only one StringResource, and every later read returns that same instance.
 */
public val Res.string.account_details_optional: StringResource by lazy { StringResource("string:account_details_optional", "account_details_optional", emptySet()) }

public val Res.string.account_holder_name: StringResource by lazy { StringResource("string:account_holder_name", "account_holder_name", emptySet()) }

public val Res.string.account_name: StringResource by lazy { StringResource("string:account_name", "account_name", emptySet()) }

/**
 * "can_not" here and "cannot" in account_name_cannot_be_cash are separate keys. Spelling one the
 * other way creates a second entry rather than reusing the first.
 */
public val Res.string.account_name_can_not_be_empty: StringResource by lazy { StringResource("string:account_name_can_not_be_empty", "account_name_can_not_be_empty", emptySet()) }

public val Res.string.account_name_cannot_be_cash: StringResource by lazy { StringResource("string:account_name_cannot_be_cash", "account_name_cannot_be_cash", emptySet()) }

public val Res.string.account_number: StringResource by lazy { StringResource("string:account_number", "account_number", emptySet()) }

public val Res.string.account_number_required_to_print: StringResource by lazy { StringResource("string:account_number_required_to_print", "account_number_required_to_print", emptySet()) }

public val Res.string.add_account: StringResource by lazy { StringResource("string:add_account", "add_account", emptySet()) }

public val Res.string.add_as_existing_stock: StringResource by lazy { StringResource("string:add_as_existing_stock", "add_as_existing_stock", emptySet()) }

public val Res.string.add_business: StringResource by lazy { StringResource("string:add_business", "add_business", emptySet()) }

public val Res.string.add_cash: StringResource by lazy { StringResource("string:add_cash", "add_cash", emptySet()) }

public val Res.string.add_category: StringResource by lazy { StringResource("string:add_category", "add_category", emptySet()) }

public val Res.string.add_existing_serials: StringResource by lazy { StringResource("string:add_existing_serials", "add_existing_serials", emptySet()) }

public val Res.string.add_existing_serials_info: StringResource by lazy { StringResource("string:add_existing_serials_info", "add_existing_serials_info", emptySet()) }

public val Res.string.add_expense_category: StringResource by lazy { StringResource("string:add_expense_category", "add_expense_category", emptySet()) }

public val Res.string.add_expense_item: StringResource by lazy { StringResource("string:add_expense_item", "add_expense_item", emptySet()) }

public val Res.string.add_godown: StringResource by lazy { StringResource("string:add_godown", "add_godown", emptySet()) }

public val Res.string.add_item: StringResource by lazy { StringResource("string:add_item", "add_item", emptySet()) }

public val Res.string.add_item_to_estimate_quotation: StringResource by lazy { StringResource("string:add_item_to_estimate_quotation", "add_item_to_estimate_quotation", emptySet()) }

public val Res.string.add_item_to_purchase_order: StringResource by lazy { StringResource("string:add_item_to_purchase_order", "add_item_to_purchase_order", emptySet()) }

public val Res.string.add_item_to_sale_order: StringResource by lazy { StringResource("string:add_item_to_sale_order", "add_item_to_sale_order", emptySet()) }

public val Res.string.add_items_to_category: StringResource by lazy { StringResource("string:add_items_to_category", "add_items_to_category", emptySet()) }

public val Res.string.add_items_to_purchase: StringResource by lazy { StringResource("string:add_items_to_purchase", "add_items_to_purchase", emptySet()) }

public val Res.string.add_items_to_sale: StringResource by lazy { StringResource("string:add_items_to_sale", "add_items_to_sale", emptySet()) }

/**
 * Only the key is fixed here. Any placeholder for a category name comes from the string's text,
 * not from this accessor, so callers must pass format arguments that match that text.
 */
public val Res.string.add_items_to_with_cate_name: StringResource by lazy { StringResource("string:add_items_to_with_cate_name", "add_items_to_with_cate_name", emptySet()) }

public val Res.string.add_new_item_units: StringResource by lazy { StringResource("string:add_new_item_units", "add_new_item_units", emptySet()) }

public val Res.string.add_new_unit: StringResource by lazy { StringResource("string:add_new_unit", "add_new_unit", emptySet()) }

public val Res.string.add_party: StringResource by lazy { StringResource("string:add_party", "add_party", emptySet()) }

public val Res.string.add_payment: StringResource by lazy { StringResource("string:add_payment", "add_payment", emptySet()) }

public val Res.string.add_payment_account: StringResource by lazy { StringResource("string:add_payment_account", "add_payment_account", emptySet()) }

public val Res.string.add_stock: StringResource by lazy { StringResource("string:add_stock", "add_stock", emptySet()) }

public val Res.string.add_stock_transfer: StringResource by lazy { StringResource("string:add_stock_transfer", "add_stock_transfer", emptySet()) }

public val Res.string.add_tax_group: StringResource by lazy { StringResource("string:add_tax_group", "add_tax_group", emptySet()) }

public val Res.string.add_tax_rate: StringResource by lazy { StringResource("string:add_tax_rate", "add_tax_rate", emptySet()) }

public val Res.string.add_team_member: StringResource by lazy { StringResource("string:add_team_member", "add_team_member", emptySet()) }

/**
 * The key repeats this whole long name in both arguments. Shortening the property alone leaves the
 * arguments pointing at the old entry, so all three must change together.
 */
public val Res.string.add_your_own_item_units_like_box_set_or_service_upgrade_to_premium_to_customize_how_you_label_your_items_on_invoices_go_premium_to_add_your_own_units_like_box_pack_hour_bundle: StringResource by lazy { StringResource("string:add_your_own_item_units_like_box_set_or_service_upgrade_to_premium_to_customize_how_you_label_your_items_on_invoices_go_premium_to_add_your_own_units_like_box_pack_hour_bundle", "add_your_own_item_units_like_box_set_or_service_upgrade_to_premium_to_customize_how_you_label_your_items_on_invoices_go_premium_to_add_your_own_units_like_box_pack_hour_bundle", emptySet()) }

/**
 * The trailing number is part of the key. additional_charge_1, _2 and _3 are three independent
 * entries, not one entry indexed at runtime.
 */
public val Res.string.additional_charge_1: StringResource by lazy { StringResource("string:additional_charge_1", "additional_charge_1", emptySet()) }

public val Res.string.additional_charge_2: StringResource by lazy { StringResource("string:additional_charge_2", "additional_charge_2", emptySet()) }

public val Res.string.additional_charge_3: StringResource by lazy { StringResource("string:additional_charge_3", "additional_charge_3", emptySet()) }

public val Res.string.additional_charges: StringResource by lazy { StringResource("string:additional_charges", "additional_charges", emptySet()) }

public val Res.string.address: StringResource by lazy { StringResource("string:address", "address", emptySet()) }

public val Res.string.addresses: StringResource by lazy { StringResource("string:addresses", "addresses", emptySet()) }

public val Res.string.adjust_balance: StringResource by lazy { StringResource("string:adjust_balance", "adjust_balance", emptySet()) }

public val Res.string.adjust_cash: StringResource by lazy { StringResource("string:adjust_cash", "adjust_cash", emptySet()) }

public val Res.string.adjust_stock: StringResource by lazy { StringResource("string:adjust_stock", "adjust_stock", emptySet()) }

public val Res.string.adjustment: StringResource by lazy { StringResource("string:adjustment", "adjustment", emptySet()) }

public val Res.string.adjustment_date: StringResource by lazy { StringResource("string:adjustment_date", "adjustment_date", emptySet()) }

public val Res.string.adjustment_description: StringResource by lazy { StringResource("string:adjustment_description", "adjustment_description", emptySet()) }

/**
 * advance_amount_can_not_be_greater_than_total_amount and
 * amount_can_not_be_greater_than_total_amount are distinct keys. A screen picks one by name, so
 * merging them means updating every use site.
 */
public val Res.string.advance_amount_can_not_be_greater_than_total_amount: StringResource by lazy { StringResource("string:advance_amount_can_not_be_greater_than_total_amount", "advance_amount_can_not_be_greater_than_total_amount", emptySet()) }

public val Res.string.advance_amt: StringResource by lazy { StringResource("string:advance_amt", "advance_amt", emptySet()) }

/**
 * A language name is looked up through the same mechanism as any other label. Its displayed text
 * therefore depends on the active locale, like every other entry here.
 */
public val Res.string.afrikaans: StringResource by lazy { StringResource("string:afrikaans", "afrikaans", emptySet()) }

public val Res.string.aging_report: StringResource by lazy { StringResource("string:aging_report", "aging_report", emptySet()) }

public val Res.string.aging_report_premium_desc: StringResource by lazy { StringResource("string:aging_report_premium_desc", "aging_report_premium_desc", emptySet()) }

public val Res.string.all: StringResource by lazy { StringResource("string:all", "all", emptySet()) }

public val Res.string.all_categories: StringResource by lazy { StringResource("string:all_categories", "all_categories", emptySet()) }

public val Res.string.all_cheques: StringResource by lazy { StringResource("string:all_cheques", "all_cheques", emptySet()) }

public val Res.string.all_godowns: StringResource by lazy { StringResource("string:all_godowns", "all_godowns", emptySet()) }

public val Res.string.all_parties: StringResource by lazy { StringResource("string:all_parties", "all_parties", emptySet()) }

public val Res.string.all_transactions: StringResource by lazy { StringResource("string:all_transactions", "all_transactions", emptySet()) }

/**
 * The allocation_below_* and allocation_exceeds_* keys come in paid and received pairs. Adding a
 * new case means adding both sides of the pair.
 */
public val Res.string.allocation_below_paid: StringResource by lazy { StringResource("string:allocation_below_paid", "allocation_below_paid", emptySet()) }

public val Res.string.allocation_below_received: StringResource by lazy { StringResource("string:allocation_below_received", "allocation_below_received", emptySet()) }

public val Res.string.allocation_exceeds_paid: StringResource by lazy { StringResource("string:allocation_exceeds_paid", "allocation_exceeds_paid", emptySet()) }

public val Res.string.allocation_exceeds_received: StringResource by lazy { StringResource("string:allocation_exceeds_received", "allocation_exceeds_received", emptySet()) }

public val Res.string.already_converted_cannot_change: StringResource by lazy { StringResource("string:already_converted_cannot_change", "already_converted_cannot_change", emptySet()) }

public val Res.string.amount: StringResource by lazy { StringResource("string:amount", "amount", emptySet()) }

public val Res.string.amount_can_not_be_greater_than_total_amount: StringResource by lazy { StringResource("string:amount_can_not_be_greater_than_total_amount", "amount_can_not_be_greater_than_total_amount", emptySet()) }

public val Res.string.amount_grouping: StringResource by lazy { StringResource("string:amount_grouping", "amount_grouping", emptySet()) }

public val Res.string.amount_in_words: StringResource by lazy { StringResource("string:amount_in_words", "amount_in_words", emptySet()) }

/**
 * Each accessor passes an empty set as its third argument, and this one does the same.
 */
public val Res.string.amount_in_words_feature_description: StringResource by lazy { StringResource("string:amount_in_words_feature_description", "amount_in_words_feature_description", emptySet()) }
