/*
 * Declares shared-UI string resources as extension properties on Res.string. Most getters pass
 * through to package-level values of the same name. The last getter is backed by a StringResource
 * that this file builds lazily. That resource holds one ResourceItem per language, plus one with
 * no qualifier, and each item points at a byte range inside the strings file for its locale.
 * Nothing in the lazy block runs until that property is first read.
 */
package com.billing.invoicemaker.sharedui.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The default lazy mode is synchronized, so the array and StringResource are built once, on the
 * first read of the getter at the bottom, and then shared by every later read. Keeping it private
 * means the Res.string extension is the only way in.
 */
private val no_cash_movement_in_period_lazy: Lazy<StringResource> = lazy {
    // Each entry pairs a language qualifier with a path under composeResources, then an offset and
    // a byte length inside that file. For example, the "af" entry reads 94 bytes starting at 59712
    // in values-af. The last entry has an empty qualifier set and points at the plain values file;
    // Compose resources falls back to it when no listed language matches. The offsets and lengths
    // must match the generated .cvr files, or the wrong bytes are read.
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
    // The first argument is the resource id, which carries the "string:" prefix, and the second is
    // the bare key. The array is spread into a set, so two identical items would collapse into
    // one.
    StringResource("string:no_cash_movement_in_period", "no_cash_movement_in_period", setOf(*items))
}

/**
 * Each pass-through getter reads the package-level property with the same name every time it is
 * accessed and adds no caching of its own.
 */
val Res.string.item_table_setting: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.item_table_setting

val Res.string.item_tax_code: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.item_tax_code

val Res.string.item_type: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.item_type

/**
 * This member_* group works the same way, and so does the rest of the file except the last getter.
 */
val Res.string.member_permissions: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.member_permissions

val Res.string.member_permissions_hint: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.member_permissions_hint

val Res.string.member_premium_required: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.member_premium_required

val Res.string.member_role: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.member_role

/**
 * Only the name changes from one getter to the next, so a typo in the right-hand name silently
 * returns a different string.
 */
val Res.string.net_profit_loss: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.net_profit_loss

val Res.string.net_tax_payable: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.net_tax_payable

val Res.string.new_batch: StringResource
    get() = com.billing.invoicemaker.sharedui.resources.new_batch

/**
 * Reading .value triggers the lazy block above on first access. Later reads return the same
 * StringResource instance.
 */
val Res.string.no_cash_movement_in_period: StringResource
    get() = no_cash_movement_in_period_lazy.value
