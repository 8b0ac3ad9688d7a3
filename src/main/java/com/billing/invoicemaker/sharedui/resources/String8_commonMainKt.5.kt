package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and cached by Kotlin's `lazy`, so the locale table below costs nothing until
 * the string is actually requested; the default `lazy` mode is synchronized, so concurrent first
 * reads still build it once.
 */
private val no_cash_movement_in_period_lazy: Lazy<StringResource> = lazy {
    // One entry per language plus a qualifier-free fallback; each points at a shared per-language
    // `.cvr` file and gives the byte offset and byte length of this string's record inside it, so
    // a lookup reads only that slice rather than the whole file.
    val items = arrayOf(
        ResourceItem(setOf(LanguageQualifier("af")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-af/strings.commonMain.cvr", 59712L,
            94L),
        ResourceItem(setOf(LanguageQualifier("ar")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ar/strings.commonMain.cvr", 77584L,
            114L),
        ResourceItem(setOf(LanguageQualifier("de")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-de/strings.commonMain.cvr", 64232L,
            94L),
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-es/strings.commonMain.cvr", 63056L,
            98L),
        ResourceItem(setOf(LanguageQualifier("fa")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fa/strings.commonMain.cvr", 81932L,
            114L),
        ResourceItem(setOf(LanguageQualifier("fil")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fil/strings.commonMain.cvr", 63136L,
            82L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-fr/strings.commonMain.cvr", 65368L,
            94L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-hi/strings.commonMain.cvr", 107668L,
            158L),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-id/strings.commonMain.cvr", 58906L,
            90L),
        ResourceItem(setOf(LanguageQualifier("it")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-it/strings.commonMain.cvr", 61668L,
            98L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pl/strings.commonMain.cvr", 61642L,
            78L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-pt/strings.commonMain.cvr", 61872L,
            102L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ru/strings.commonMain.cvr", 90146L,
            134L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-sv/strings.commonMain.cvr", 60884L,
            90L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-tr/strings.commonMain.cvr", 60540L,
            74L),
        ResourceItem(setOf(LanguageQualifier("ur")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-ur/strings.commonMain.cvr", 83608L,
            122L),
        ResourceItem(setOf(LanguageQualifier("uz")),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values-uz/strings.commonMain.cvr", 63356L,
            86L),
        ResourceItem(emptySet(),
            "composeResources/com.billing.invoicemaker.sharedui.resources/values/strings.commonMain.cvr", 56220L, 74L)
    )
    // The first argument is the resource id and the second the key; both must match the name in
    // the source strings file, or lookup and tooling will not find the string. Spreading the array
    // into a set means two entries with identical qualifiers, path, offset and length would
    // collapse into one, so each language should appear exactly once.
    StringResource("string:no_cash_movement_in_period", "no_cash_movement_in_period", setOf(*items))
}

/**
 * Each accessor below forwards to a private lazy holder of the same name plus `_lazy`; renaming
 * one side without the other breaks compilation, which keeps the public name and its backing table
 * tied together.
 */
val Res.string.item_name_can_not_be_empty: StringResource
    get() = item_name_can_not_be_empty_lazy.value

/**
 * Both this and the accessor above exist as separate keys, so each resolves to its own record;
 * removing either changes which translation the call sites that use it receive.
 */
val Res.string.item_name_cannot_be_empty: StringResource
    get() = item_name_cannot_be_empty_lazy.value

val Res.string.item_not_identified_please_add_item: StringResource
    get() = item_not_identified_please_add_item_lazy.value

val Res.string.item_related_columns: StringResource
    get() = item_related_columns_lazy.value

val Res.string.item_report: StringResource
    get() = item_report_lazy.value

val Res.string.item_table_customization: StringResource
    get() = item_table_customization_lazy.value

val Res.string.item_table_setting: StringResource
    get() = item_table_setting_lazy.value

val Res.string.item_tax_code: StringResource
    get() = item_tax_code_lazy.value

val Res.string.item_type: StringResource
    get() = item_type_lazy.value

val Res.string.item_wise_discount: StringResource
    get() = item_wise_discount_lazy.value

val Res.string.item_wise_profit_loss: StringResource
    get() = item_wise_profit_loss_lazy.value

val Res.string.item_wise_tax: StringResource
    get() = item_wise_tax_lazy.value

val Res.string.items: StringResource
    get() = items_lazy.value

val Res.string.items_not_in_any_category: StringResource
    get() = items_not_in_any_category_lazy.value

val Res.string.large: StringResource
    get() = large_lazy.value

val Res.string.last_month: StringResource
    get() = last_month_lazy.value

val Res.string.leave_business: StringResource
    get() = leave_business_lazy.value

val Res.string.leave_business_confirm: StringResource
    get() = leave_business_confirm_lazy.value

val Res.string.low_stock_items: StringResource
    get() = low_stock_items_lazy.value

val Res.string.low_stock_report: StringResource
    get() = low_stock_report_lazy.value

val Res.string.low_stock_warning: StringResource
    get() = low_stock_warning_lazy.value

val Res.string.main_godown: StringResource
    get() = main_godown_lazy.value

val Res.string.make_regular_printer_default: StringResource
    get() = make_regular_printer_default_lazy.value

val Res.string.make_thermal_printer_default: StringResource
    get() = make_thermal_printer_default_lazy.value

val Res.string.manage_subscription: StringResource
    get() = manage_subscription_lazy.value

/**
 * The number in the name is only part of the key; the text it resolves to comes from the `.cvr`
 * records, so changing the allowed digit count in code does not update this message.
 */
val Res.string.maximum_4_digits_are_allowed_after_decimal: StringResource
    get() = maximum_4_digits_are_allowed_after_decimal_lazy.value

val Res.string.medium: StringResource
    get() = medium_lazy.value

val Res.string.member_already: StringResource
    get() = member_already_lazy.value

val Res.string.member_always_allowed: StringResource
    get() = member_always_allowed_lazy.value

val Res.string.member_invalid_email: StringResource
    get() = member_invalid_email_lazy.value

val Res.string.member_invite_help: StringResource
    get() = member_invite_help_lazy.value

val Res.string.member_invited: StringResource
    get() = member_invited_lazy.value

val Res.string.member_permissions: StringResource
    get() = member_permissions_lazy.value

val Res.string.member_permissions_hint: StringResource
    get() = member_permissions_hint_lazy.value

val Res.string.member_premium_required: StringResource
    get() = member_premium_required_lazy.value

val Res.string.member_role: StringResource
    get() = member_role_lazy.value

val Res.string.member_role_customised: StringResource
    get() = member_role_customised_lazy.value

val Res.string.member_waiting: StringResource
    get() = member_waiting_lazy.value

val Res.string.member_you: StringResource
    get() = member_you_lazy.value

val Res.string.menu_section_help: StringResource
    get() = menu_section_help_lazy.value

val Res.string.mfg_date: StringResource
    get() = mfg_date_lazy.value

val Res.string.min_stock_level: StringResource
    get() = min_stock_level_lazy.value

val Res.string.min_stock_setting_info: StringResource
    get() = min_stock_setting_info_lazy.value

/**
 * As with the four-digit message, the digit count lives in the name only and has to be kept in
 * step with any validation that shows it.
 */
val Res.string.minimum_0_digits_are_allowed_after_decimal: StringResource
    get() = minimum_0_digits_are_allowed_after_decimal_lazy.value

val Res.string.monthly: StringResource
    get() = monthly_lazy.value

val Res.string.more_options: StringResource
    get() = more_options_lazy.value

val Res.string.mrp: StringResource
    get() = mrp_lazy.value

val Res.string.multi_device_sync: StringResource
    get() = multi_device_sync_lazy.value

val Res.string.my_businesses: StringResource
    get() = my_businesses_lazy.value

val Res.string.name: StringResource
    get() = name_lazy.value

val Res.string.name_can_not_be_empty: StringResource
    get() = name_can_not_be_empty_lazy.value

val Res.string.net_change: StringResource
    get() = net_change_lazy.value

val Res.string.net_loss: StringResource
    get() = net_loss_lazy.value

val Res.string.net_profit: StringResource
    get() = net_profit_lazy.value

val Res.string.net_profit_loss: StringResource
    get() = net_profit_loss_lazy.value

val Res.string.net_tax_payable: StringResource
    get() = net_tax_payable_lazy.value

val Res.string.new_batch: StringResource
    get() = new_batch_lazy.value

val Res.string.no: StringResource
    get() = no_lazy.value

val Res.string.no_account_exists_with_name: StringResource
    get() = no_account_exists_with_name_lazy.value

val Res.string.no_all_cheques: StringResource
    get() = no_all_cheques_lazy.value

val Res.string.no_batch: StringResource
    get() = no_batch_lazy.value

val Res.string.no_batches_found: StringResource
    get() = no_batches_found_lazy.value

/**
 * Reading `.value` runs the initializer on first access and returns the same cached
 * `StringResource` on every later access, so callers may compare these by identity within one
 * process.
 */
val Res.string.no_cash_movement_in_period: StringResource
    get() = no_cash_movement_in_period_lazy.value
