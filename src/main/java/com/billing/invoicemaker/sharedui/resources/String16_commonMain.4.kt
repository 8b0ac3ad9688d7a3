/*
 * Builds Compose Multiplatform string resources for the shared UI module. One private lazy value
 * records where the translations of a single string are stored. A set of extension properties on
 * Res.string expose other strings by forwarding to package-level values of the same name. A
 * StringResource holds an id, a key and a set of ResourceItem entries. Each entry pairs language
 * qualifiers with a path, a byte offset and a byte size inside a compiled per-locale strings file.
 * When a string is looked up, the resources library picks the entry whose qualifiers match the
 * current environment and reads that slice of the file.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy block runs once, on first access, and the same StringResource is returned after that,
 * so the item set is only built if something reads it. The id is the key with "string:" in front.
 * There are eighteen items: seventeen languages, plus one with an empty qualifier set that the
 * library uses when no language matches. Offset and size mark a byte range in that item's own
 * file. For example, the default entry reads 96 bytes starting at 113501 and stops just before
 * 113597. Offsets are counted within each file, so values from different locales cannot be
 * compared.
 */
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
 * The getter runs on every access and returns the package-level value, with no caching of its own.
 * The full package path makes the name refer to that value rather than to this extension property
 * of the same name.
 */
public val Res.string.updating_stock_values_and_party_balances: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.updating_stock_values_and_party_balances

/**
 * This forwards in the same way. Callers write Res.string with this long name and get whatever
 * StringResource the package-level value of the same name holds; the text shown depends only on
 * that value's items.
 */
public val Res.string.upgrade_to_premium_to_view_your_complete_expense_breakdown_analyze_your_spending_and_keep_your_finances_under_control_with_clear_easy_to_read_reports: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.upgrade_to_premium_to_view_your_complete_expense_breakdown_analyze_your_spending_and_keep_your_finances_under_control_with_clear_easy_to_read_reports

/**
 * Like the others, this property keeps no state of its own, so any change to the target value
 * appears here on the next read.
 */
public val Res.string.upload_signature: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.upload_signature

/**
 * This is the last forwarder in the file. New strings follow the same pattern: a Res.string
 * extension whose getter names the package-level value by its full path.
 */
public val Res.string.upload_your_business_logo: StringResource
  get() = com.billing.invoicemaker.sharedui.resources.upload_your_business_logo
