package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private val your_business_deserves_premium_power_lazy: Lazy<StringResource> = lazy { StringResource(
  id = "string:your_business_deserves_premium_power", 
  key = "your_business_deserves_premium_power", 
  items = setOf(
    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "af")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr",
                    offset = 120306L,
                    size = 92L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ar")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr",
                    offset = 155434L,
                    size = 100L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "de")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr",
                    offset = 129346L,
                    size = 96L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "es")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr",
                    offset = 126474L,
                    size = 88L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fa")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr",
                    offset = 165726L,
                    size = 136L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fil")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr",
                    offset = 127034L,
                    size = 124L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "fr")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr",
                    offset = 131730L,
                    size = 108L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "hi")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr",
                    offset = 217194L,
                    size = 180L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "id")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr",
                    offset = 119216L,
                    size = 108L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "it")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr",
                    offset = 124386L,
                    size = 104L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pl")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr",
                    offset = 124604L,
                    size = 96L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "pt")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr",
                    offset = 125214L,
                    size = 92L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ru")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr",
                    offset = 182720L,
                    size = 156L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "sv")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr",
                    offset = 121934L,
                    size = 96L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "tr")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr",
                    offset = 122038L,
                    size = 96L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "ur")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr",
                    offset = 169322L,
                    size = 136L,
                ),

    ResourceItem(
                    qualifiers = setOf(LanguageQualifier(language = "uz")),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr",
                    offset = 127605L,
                    size = 88L,
                ),

    ResourceItem(
                    qualifiers = setOf(),
                    path = "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr",
                    offset = 113501L,
                    size = 96L,
                ),

  )
) }

/**
 * Every accessor in this file follows one pattern: the getter reads the value of a private lazy
 * holder, so the StringResource describing the entry is created once, on the first read, and the
 * same object is returned afterwards. Reading an accessor only yields that description; no text is
 * loaded until the resource is resolved for a language. Each accessor is an extension on
 * Res.string, so call sites reach it through Res.string, and any rename has to keep the accessor
 * name, its lazy holder and the key in the lazy holder in step.
 */
public val Res.string.updating_stock_values_and_party_balances: StringResource
  get() = updating_stock_values_and_party_balances_lazy.value

public val Res.string.upgrade_to_premium_to_view_your_complete_expense_breakdown_analyze_your_spending_and_keep_your_finances_under_control_with_clear_easy_to_read_reports: StringResource
  get() = upgrade_to_premium_to_view_your_complete_expense_breakdown_analyze_your_spending_and_keep_your_finances_under_control_with_clear_easy_to_read_reports_lazy.value

public val Res.string.upload_signature: StringResource
  get() = upload_signature_lazy.value

public val Res.string.upload_your_business_logo: StringResource
  get() = upload_your_business_logo_lazy.value

public val Res.string.urdu: StringResource
  get() = urdu_lazy.value

public val Res.string.use_anyway: StringResource
  get() = use_anyway_lazy.value

public val Res.string.use_custom_currency: StringResource
  get() = use_custom_currency_lazy.value

public val Res.string.use_wholesale_price: StringResource
  get() = use_wholesale_price_lazy.value

public val Res.string.use_wholesale_pricing: StringResource
  get() = use_wholesale_pricing_lazy.value

public val Res.string.use_your_own_currency: StringResource
  get() = use_your_own_currency_lazy.value

public val Res.string.uzbek: StringResource
  get() = uzbek_lazy.value

public val Res.string.very_small: StringResource
  get() = very_small_lazy.value

public val Res.string.we_can_t_delete_this_item_as_it_is_being_used_in_a_transaction: StringResource
  get() = we_can_t_delete_this_item_as_it_is_being_used_in_a_transaction_lazy.value

public val Res.string.we_could_not_find_anything_related_to_your_search: StringResource
  get() = we_could_not_find_anything_related_to_your_search_lazy.value

public val Res.string.where_did_cheque_land: StringResource
  get() = where_did_cheque_land_lazy.value

public val Res.string.which_account_withdrawn_from: StringResource
  get() = which_account_withdrawn_from_lazy.value

public val Res.string.wholesale_price: StringResource
  get() = wholesale_price_lazy.value

/**
 * The property name comes from the full default text, so a change to that text that gives it a new
 * name also renames this accessor and breaks every caller that uses the old name.
 */
public val Res.string.with_premium_you_re_not_limited_to_the_default_list_add_your_own_currency_code_or_symbol_and_see_it_applied_to_all_amounts_across_the_app: StringResource
  get() = with_premium_you_re_not_limited_to_the_default_list_add_your_own_currency_code_or_symbol_and_see_it_applied_to_all_amounts_across_the_app_lazy.value

public val Res.string.with_tax: StringResource
  get() = with_tax_lazy.value

/**
 * This is the longest name in the file and is built from the whole sentence; Kotlin accepts
 * identifiers of this length, so it is left as it stands rather than shortened.
 */
public val Res.string.with_this_feature_you_can_change_the_width_of_each_column_in_your_invoice_make_the_item_name_column_wider_if_your_products_have_long_names_shrink_columns_like_qty_or_code_if_they_don_t_need_much_space_this_gives_you_full_control_over_your_invoice_layout_and_ensures_a_neat_professional_look_for_your_customers: StringResource
  get() = with_this_feature_you_can_change_the_width_of_each_column_in_your_invoice_make_the_item_name_column_wider_if_your_products_have_long_names_shrink_columns_like_qty_or_code_if_they_don_t_need_much_space_this_gives_you_full_control_over_your_invoice_layout_and_ensures_a_neat_professional_look_for_your_customers_lazy.value

public val Res.string.withdraw: StringResource
  get() = withdraw_lazy.value

public val Res.string.withdraw_cheque: StringResource
  get() = withdraw_cheque_lazy.value

public val Res.string.withdrawn_from: StringResource
  get() = withdrawn_from_lazy.value

public val Res.string.without_tax: StringResource
  get() = without_tax_lazy.value

public val Res.string.yes: StringResource
  get() = yes_lazy.value

/**
 * The text is close to the one above it but has its own key and its own lazy holder, so the two
 * entries resolve to separate StringResource objects and stay independent.
 */
public val Res.string.you_can_adjust_the_width_of_each_column_in_your_invoice_this_lets_you_resize_columns_to_fit_your_content_better_for_example_make_the_item_name_column_wider_for_long_names_or_reduce_space_where_it_s_not_needed_customize_your_invoice_layout_the_way_you_like_for_a_cleaner_and_more_professional_look: StringResource
  get() = you_can_adjust_the_width_of_each_column_in_your_invoice_this_lets_you_resize_columns_to_fit_your_content_better_for_example_make_the_item_name_column_wider_for_long_names_or_reduce_space_where_it_s_not_needed_customize_your_invoice_layout_the_way_you_like_for_a_cleaner_and_more_professional_look_lazy.value

public val Res.string.you_can_change_the_default_currency_from_the_settings: StringResource
  get() = you_can_change_the_default_currency_from_the_settings_lazy.value

public val Res.string.you_can_enter_gstin_tin_vatin_of_the_party_while_adding_a_party_this_gstin_tin_vatin_will_be_printed_on_invoice: StringResource
  get() = you_can_enter_gstin_tin_vatin_of_the_party_while_adding_a_party_this_gstin_tin_vatin_will_be_printed_on_invoice_lazy.value

public val Res.string.you_can_t_delete_this_category_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again: StringResource
  get() = you_can_t_delete_this_category_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again_lazy.value

public val Res.string.you_can_t_delete_this_expense_item_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again: StringResource
  get() = you_can_t_delete_this_expense_item_yet_as_it_already_has_expenses_please_remove_those_expenses_first_and_then_try_again_lazy.value

/**
 * The name keeps the wording of its default text exactly, grammar included; correcting it here
 * without changing the key changes the accessor name and can break callers.
 */
public val Res.string.you_don_t_have_any_items_which_does_not_belong_to_this_category: StringResource
  get() = you_don_t_have_any_items_which_does_not_belong_to_this_category_lazy.value

public val Res.string.you_have_not_added_any_account_yet: StringResource
  get() = you_have_not_added_any_account_yet_lazy.value

public val Res.string.you_ll_get: StringResource
  get() = you_ll_get_lazy.value

public val Res.string.you_ll_give: StringResource
  get() = you_ll_give_lazy.value

public val Res.string.your_access: StringResource
  get() = your_access_lazy.value

public val Res.string.your_business: StringResource
  get() = your_business_lazy.value
